/*
 * Action grouping an ordered list of nested actions and their declared variables, with a Boolean
 * atomicity flag.
 */
package hrc.kernel;

import org.eclipse.emf.common.util.EList;

public interface CompositeAction extends ActionSpecification
{
	EList<ActionSpecification> getContent();
	EList<Variable> getDeclaredVariable();
	Boolean getIsAtomic();
	void setIsAtomic(Boolean newIsAtomic);

}
