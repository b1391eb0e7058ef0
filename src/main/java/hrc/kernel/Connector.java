/*
 * Fixed interconnection subtype declaring no members of its own.
 */
package hrc.kernel;

public interface Connector extends FixedInterconnection
{

}
