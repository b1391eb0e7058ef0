/*
 * EMF navigation expression that navigates to one required navigable feature.
 */
package hrc.kernel;

/**
 * 
 * @model
 */
public interface FeatureNavigation extends NavigationExpression {

	/**
	 * 
	 * @model ordered="false" required="true"
	 */
	NavigableFeature getFeature();

	void setFeature(NavigableFeature value);
}
