package hrc.kernel;

/**
 * 
 * @model
 */
public interface OpaqueExpression extends Expression {

}
