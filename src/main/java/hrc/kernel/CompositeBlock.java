/*
 * Block that combines operand block occurrences under a BlockCompositionOperator and holds a list
 * of links between them.
 */
package hrc.kernel;

import org.eclipse.emf.common.util.EList;

public interface CompositeBlock extends HRCBlock
{
	BlockCompositionOperator getOperator();
	void setOperator(BlockCompositionOperator newOperator);

	EList<Link> getLink();
	EList<BlockOccurrence> getOperand();
}
