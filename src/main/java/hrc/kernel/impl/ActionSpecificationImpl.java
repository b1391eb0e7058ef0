/*
 * Abstract EMF implementation of ActionSpecification that adds no features to
 * TextuallyRepresentedElementImpl and only reports its own metaclass.
 */
package hrc.kernel.impl;

import hrc.kernel.ActionSpecification;
import hrc.kernel.KernelPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class ActionSpecificationImpl extends TextuallyRepresentedElementImpl implements ActionSpecification {
    protected ActionSpecificationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getActionSpecification();
    }

} //ActionSpecificationImpl
