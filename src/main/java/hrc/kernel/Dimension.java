package hrc.kernel;

/**
 * 
 * @model
 */
public interface Dimension extends ReusableElement {

}
