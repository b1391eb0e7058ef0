package hrc.kernel;

/**
 * 
 * @model
 */
public interface FlowEnd extends InterconnectionEnd, FlowReference {

}
