package hrc.kernel;

/**
 *
 * @model
 */
public interface EnablingFlow extends Flow {
}
