package hrc.kernel;

/**
 * 
 * @model eAllSuperTypes="ActionSpecification"
 */
public interface OpaqueAction extends ActionSpecification {

}
