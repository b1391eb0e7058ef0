/*
 * Action type that adds no members beyond its textually represented parent.
 */
package hrc.kernel;

public interface ActionSpecification extends TextuallyRepresentedElement
{

}
