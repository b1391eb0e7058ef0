/*
 * Literal specification whose value is a boxed Boolean.
 */
package hrc.kernel;

public interface BooleanLiteral extends LiteralSpecification
{
	Boolean getValue();
	void setValue(Boolean newValue);

}
