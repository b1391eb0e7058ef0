/*
 * Abstract action specification that adds no features of its own; it only reports its
 * kernel-package metaclass, so reflective access resolves to the right type.
 */
package hrc.kernel.impl;

import hrc.kernel.InterconnectionAction;
import hrc.kernel.KernelPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class InterconnectionActionImpl extends ActionSpecificationImpl implements InterconnectionAction {
    protected InterconnectionActionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getInterconnectionAction();
    }

} //InterconnectionActionImpl
