package hrc.kernel;

/**
 * 
 * @model
 */
public interface FlowLinkEnd extends LinkEnd, FlowReference {

}
