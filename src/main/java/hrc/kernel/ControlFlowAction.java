package hrc.kernel;

/**
 * 
 * @model abstract="true"
 */
public interface ControlFlowAction extends ActionSpecification {

}
