package hrc.kernel;

/**
 * @model
 */
public interface ServiceEnd extends InterconnectionEnd, ServiceReference {
}
