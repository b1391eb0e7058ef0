package hrc.kernel;

/**
 * 
 * @model abstract="true"
 */
public interface InstanceSpecification extends Expression {
	
}
