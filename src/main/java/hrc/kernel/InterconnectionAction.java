package hrc.kernel;

/**
 * 
 * @model
 */
public interface InterconnectionAction extends ActionSpecification {

}
