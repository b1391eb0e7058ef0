package hrc.kernel;

/**
 * @model
 */
public interface ServiceLinkEnd extends LinkEnd, ServiceReference {
}
