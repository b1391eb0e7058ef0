package hrc.kernel;

/**
 * @model
 */
public interface ServiceBinding extends FixedInterconnection {
}
