package hrc.kernel;

/**
 * 
 * @model
 */
public interface PortEnd extends InterconnectionEnd, PortReference {
	
}
