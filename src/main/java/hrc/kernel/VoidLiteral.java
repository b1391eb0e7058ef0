package hrc.kernel;

/**
 * @model
 */
public interface VoidLiteral extends LiteralSpecification {
}
