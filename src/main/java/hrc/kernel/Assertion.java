/*
 * Textually represented assertion that refers to an assuming contract, a promising contract and a
 * formal block occurrence, each read and replaced through a getter and setter pair.
 */
package hrc.kernel;

public interface Assertion extends TextuallyRepresentedElement
{
	AtomicContract getAssumingContract();
	void setAssumingContract(AtomicContract newAssumingContract);

	AtomicContract getPromisingContract();
	void setPromisingContract(AtomicContract newPromisingContract);

	BlockOccurrence getFormal();
	void setFormal(BlockOccurrence newFormal);

}
