/*
 * Concrete interaction point that adds no state of its own; it inherits its behaviour from
 * InteractionPointImpl and overrides only eStaticClass, to report ED_INTERACTION_POINT.
 */
package hrc.richConnectors.impl;

import hrc.kernel.impl.InteractionPointImpl;
import hrc.richConnectors.EDInteractionPoint;
import hrc.richConnectors.RichConnectorsPackage;

import org.eclipse.emf.ecore.EClass;

public class EDInteractionPointImpl extends InteractionPointImpl implements EDInteractionPoint {
    protected EDInteractionPointImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RichConnectorsPackage.Literals.ED_INTERACTION_POINT;
    }

} //EDInteractionPointImpl
