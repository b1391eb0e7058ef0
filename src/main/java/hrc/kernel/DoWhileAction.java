package hrc.kernel;

/**
 * 
 * @model
 */
public interface DoWhileAction extends LoopAction {
}
