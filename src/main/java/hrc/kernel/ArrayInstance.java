/*
 * Instance specification holding a list of value expressions, typed by an Array.
 */
package hrc.kernel;

import org.eclipse.emf.common.util.EList;

public interface ArrayInstance extends InstanceSpecification
{
	EList<Expression> getValue();
	Array getType();
	void setType(Array newType);

}
