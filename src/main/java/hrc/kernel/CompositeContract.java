/*
 * Contract formed by applying a ContractCompositionOperator to a list of operand contracts, which
 * may themselves be composite.
 */
package hrc.kernel;

import org.eclipse.emf.common.util.EList;

public interface CompositeContract extends Contract
{
	ContractCompositionOperator getOperator();
	void setOperator(ContractCompositionOperator newOperator);

	EList<Contract> getOperand();
}
