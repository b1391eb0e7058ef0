/*
 * Contract holding a single assumption assertion and a single promise assertion.
 */
package hrc.kernel;

public interface AtomicContract extends Contract
{
	Assertion getAssumption();
	void setAssumption(Assertion newAssumption);

	Assertion getPromise();
	void setPromise(Assertion newPromise);

}
