package hrc.kernel;

/**
 * 
 * @model abstract="true" eAllSuperTypes="NamedElement"
 */
public interface NavigableFeature extends NamedElement {

}
