package hrc.kernel;

/**
 * 
 * @model abstract="true"
 */
public interface LiteralSpecification extends Expression {

}
