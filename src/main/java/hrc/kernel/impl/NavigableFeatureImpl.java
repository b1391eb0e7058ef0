/*
 * Abstract named element typed by the NavigableFeature metaclass; it adds no state and inherits
 * name, comment and qualified-name handling.
 */
package hrc.kernel.impl;

import hrc.kernel.KernelPackage;
import hrc.kernel.NavigableFeature;

import org.eclipse.emf.ecore.EClass;

public abstract class NavigableFeatureImpl extends NamedElementImpl implements NavigableFeature {
    protected NavigableFeatureImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getNavigableFeature();
    }

} //NavigableFeatureImpl
