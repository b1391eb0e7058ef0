/*
 * Factory with one create method for each concrete model type of this package, plus access to the
 * package description.
 */
package hrc.richConnectors;

import hrc.richConnectors.impl.RichConnectorsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface RichConnectorsFactory extends EFactory {
	/**
	 * Shared factory, obtained once from RichConnectorsFactoryImpl.init() when this interface is
	 * first initialized.
	 */
	RichConnectorsFactory eINSTANCE = RichConnectorsFactoryImpl.init();

	EDTransition createEDTransition();

	EDInteractionPoint createEDInteractionPoint();

	EDLinkEnd createEDLinkEnd();

	EDPinEnd createEDPinEnd();

	EDPin createEDPin();

	SimpleSynchronizableEnd createSimpleSynchronizableEnd();

	HierarchicalSynchronizableEnd createHierarchicalSynchronizableEnd();

	RichConnector createRichConnector();

	ExportLocation createExportLocation();

	InteractionSpecification createInteractionSpecification();

	RichConnectorsPackage getRichConnectorsPackage();

} //RichConnectorsFactory
