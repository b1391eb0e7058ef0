/*
 * Named element serving as the symbol by which connectors are declared and then referenced.
 */
package hrc.kernel;

public interface ConnectorSymbol extends NamedElement
{

}
