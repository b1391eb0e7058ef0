package hrc.kernel;

/**
 * 
 * @model eAllSuperTypes="FixedInterconnection"
 */
public interface FlowBinding extends FixedInterconnection {

}
