package hrc.kernel;

/**
 * @model
 */
public interface WhileDoAction extends LoopAction {
}
