/*
 * Jump action declaring no members, distinguished from other jumps by its type alone.
 */
package hrc.kernel;

public interface Break extends JumpAction
{

}
