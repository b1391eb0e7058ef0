/*
 * Interconnection action that attaches a navigated end to the connector named by a symbol.
 */
package hrc.kernel;

public interface ConnectAction extends InterconnectionAction
{
	NavigationExpression getEnd();
	void setEnd(NavigationExpression newEnd);

	ConnectorSymbol getConnector();
	void setConnector(ConnectorSymbol newConnector);

}
