/*
 * A literal specification carrying a single string value.
 */
package hrc.kernel;

/**
 * @model
 */
public interface StringLiteral extends LiteralSpecification {

	/**
	 * @model
	 */
	String getValue();

	void setValue(String value);
}
