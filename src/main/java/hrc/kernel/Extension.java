package hrc.kernel;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * @model
 */
public interface Extension extends Quantification {

	/**
	 * 
	 * @model containment="true" ordered="false" required="true" lower="2"
	 */
	EList<Expression> getValue();
}
