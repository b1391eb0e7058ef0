/*
 * Binds the dimension element to its KernelPackage class; all other behavior is inherited from
 * ReusableElementImpl.
 */
package hrc.kernel.impl;

import hrc.kernel.Dimension;
import hrc.kernel.KernelPackage;

import org.eclipse.emf.ecore.EClass;

public class DimensionImpl extends ReusableElementImpl implements Dimension {
    protected DimensionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getDimension();
    }

} //DimensionImpl
