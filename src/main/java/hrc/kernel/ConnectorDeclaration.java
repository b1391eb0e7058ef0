/*
 * Interconnection action that introduces a connector through a single symbol reference.
 */
package hrc.kernel;

public interface ConnectorDeclaration extends InterconnectionAction
{
	ConnectorSymbol getSymbol();
	void setSymbol(ConnectorSymbol newSymbol);

}
