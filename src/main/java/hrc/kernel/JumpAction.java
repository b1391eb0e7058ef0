package hrc.kernel;

/**
 * 
 * @model abstract="true"
 */
public interface JumpAction extends ControlFlowAction {

}
