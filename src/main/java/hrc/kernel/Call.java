/*
 * Object owning an ordered list of actual parameter expressions for a call.
 */
package hrc.kernel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Call extends EObject
{
	EList<Expression> getActualParameter();
}
