/*
 * Flow subtype declaring no members, set apart only by its type.
 */
package hrc.kernel;

public interface ActivationFlow extends Flow
{

}
