/*
 * Concrete pin that inherits all its state and behaviour from PinImpl and only reports ED_PIN as
 * its static class.
 */
package hrc.richConnectors.impl;

import hrc.kernel.impl.PinImpl;
import hrc.richConnectors.EDPin;
import hrc.richConnectors.RichConnectorsPackage;

import org.eclipse.emf.ecore.EClass;

public class EDPinImpl extends PinImpl implements EDPin {
    protected EDPinImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RichConnectorsPackage.Literals.ED_PIN;
    }

} //EDPinImpl
