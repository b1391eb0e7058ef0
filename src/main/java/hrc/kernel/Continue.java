package hrc.kernel;

/**
 * 
 * @model
 */
public interface Continue extends JumpAction {
}
