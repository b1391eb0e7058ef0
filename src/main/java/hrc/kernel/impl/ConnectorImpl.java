/*
 * Connector model class that adds no state of its own: all features come from
 * FixedInterconnectionImpl, and it only reports its own EClass for reflection.
 */
package hrc.kernel.impl;

import hrc.kernel.Connector;
import hrc.kernel.KernelPackage;

import org.eclipse.emf.ecore.EClass;

public class ConnectorImpl extends FixedInterconnectionImpl implements Connector {
    protected ConnectorImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KernelPackage.eINSTANCE.getConnector();
    }

} //ConnectorImpl
