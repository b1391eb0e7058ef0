/*
 * Connector symbol model class with no features beyond those of NamedElementImpl; its only
 * override returns the ConnectorSymbol EClass so reflective calls see the right type.
 */
package hrc.kernel.impl;

import hrc.kernel.ConnectorSymbol;
import hrc.kernel.KernelPackage;

import org.eclipse.emf.ecore.EClass;

public class ConnectorSymbolImpl extends NamedElementImpl implements ConnectorSymbol {
    protected ConnectorSymbolImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getConnectorSymbol();
    }

} //ConnectorSymbolImpl
