/*
 * Builds the model top-down with the kernel factory: a System containing one package, into which
 * the declare helper files each reusable element in a fixed order, with ports, parts, a connector
 * and a contract attached to components. The command-line argument names the XMI file that is
 * written and then reread through a second resource set, and the loaded copy is inspected by list
 * position. Expressions are assembled from the number and times helpers, so every size or value is
 * a small tree of literals.
 */
import hrc.kernel.AtomicContract;
import hrc.kernel.BinaryExpression;
import hrc.kernel.BinaryOperator;
import hrc.kernel.Connector;
import hrc.kernel.Constant;
import hrc.kernel.Expression;
import hrc.kernel.Flow;
import hrc.kernel.FlowDirection;
import hrc.kernel.FlowKind;
import hrc.kernel.IntegerLiteral;
import hrc.kernel.KernelFactory;
import hrc.kernel.Port;
import hrc.kernel.PortEnd;
import hrc.kernel.PortSpecification;
import hrc.kernel.PrimitiveType;
import hrc.kernel.PrimitiveTypeKind;
import hrc.kernel.ReusableElement;
import hrc.kernel.RichComponent;
import hrc.kernel.RichComponentProperty;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/** Builds a small HRC model, saves it as XMI, loads it back and prints what the library computes from it. */
public class Example {
	/**
	 * Shared factory singleton; every model object here is created through it.
	 */
	static final KernelFactory K = KernelFactory.eINSTANCE;

	/**
	 * Wraps an int in a new integer literal expression, e.g. number(3) gives the literal used as
	 * the pumps part's size.
	 */
	static Expression number(int value) {
		IntegerLiteral literal = K.createIntegerLiteral();
		literal.setValue(value);
		return literal;
	}

	/**
	 * Returns a new multiplication node over the two operands; times(number(2), number(7)) is the
	 * tree stored as the constant's value.
	 */
	static Expression times(Expression left, Expression right) {
		BinaryExpression product = K.createBinaryExpression();
		product.setOperator(BinaryOperator.MULTIPLICATION);
		product.setLeft(left);
		product.setRight(right);
		return product;
	}

	/**
	 * Names the element, appends it to the package's declared list and hands it back with its own
	 * type so the caller can keep configuring it; the call order fixes each element's index in
	 * that list.
	 */
	static <T extends ReusableElement> T declare(hrc.kernel.Package pkg, T element, String name) {
		element.setName(name);
		pkg.getDeclared().add(element);
		return element;
	}

	static ResourceSet resourceSet() {
		ResourceSet set = new ResourceSetImpl();
		// The wildcard key maps any file extension to the XMI factory, so args[0] may end in
		// anything.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return set;
	}

	public static void main(String[] args) throws Exception {
		hrc.kernel.System plant = K.createSystem();
		plant.setName("Plant");
		hrc.kernel.Package hydraulics = K.createPackage();
		hydraulics.setName("Hydraulics");
		plant.getSubPackage().add(hydraulics);

		PrimitiveType integer = declare(hydraulics, K.createPrimitiveType(), "Int");
		integer.setKind(PrimitiveTypeKind.INTEGER);
		PortSpecification fluid = declare(hydraulics, K.createPortSpecification(), "Fluid");
		Flow pressure = K.createFlow();
		pressure.setName("pressure");
		pressure.setType(integer);
		pressure.setDirection(FlowDirection.OUT);
		pressure.setKind(FlowKind.CONTINUOUS);
		fluid.getInteractionPoint().add(pressure);

		RichComponent pump = declare(hydraulics, K.createRichComponent(), "Pump");
		Port outlet = K.createPort();
		outlet.setName("outlet");
		outlet.setType(fluid);
		outlet.setSize(times(number(2), number(2)));
		pump.getPort().add(outlet);

		RichComponent station = declare(hydraulics, K.createRichComponent(), "Station");
		RichComponentProperty pumps = K.createRichComponentProperty();
		pumps.setName("pumps");
		pumps.setType(pump);
		pumps.setSize(number(3));
		station.getPart().add(pumps);
		Connector feed = K.createConnector();
		feed.setName("feed");
		PortEnd end = K.createPortEnd();
		end.setPart(pumps);
		end.setPort(outlet);
		feed.getEnd().add(end);
		station.getInterconnection().add(feed);
		AtomicContract delivery = K.createAtomicContract();
		delivery.setName("delivery");
		delivery.setPromise(K.createAssertion());
		delivery.getPromise().setTextualRepresentation("pressure > 0");
		station.getContract().add(delivery);

		Constant maxPressure = declare(hydraulics, K.createConstant(), "MaxPressure");
		maxPressure.setType(integer);
		maxPressure.setValue(times(number(2), number(7)));

		Resource saved = resourceSet().createResource(URI.createFileURI(args[0]));
		saved.getContents().add(plant);
		saved.save(null);

		// A fresh resource set holds no resources yet, so the file is parsed again instead of the
		// in-memory resource being returned.
		hrc.kernel.System loaded = (hrc.kernel.System) resourceSet().getResource(URI.createFileURI(args[0]), true).getContents().get(0);
		hrc.kernel.Package pkg = loaded.getSubPackage().get(0);
		// Indices follow the declare order: Int 0, Fluid 1, Pump 2, Station 3, MaxPressure 4;
		// reordering those calls breaks these casts.
		RichComponent loadedStation = (RichComponent) pkg.getDeclared().get(3);
		Constant loadedConstant = (Constant) pkg.getDeclared().get(4);
		java.lang.System.out.println("component:  " + loadedStation.getQualifiedName());
		java.lang.System.out.println("gray box:   " + loadedStation.isGrayBox());
		java.lang.System.out.println("end size:   " + ((PortEnd) ((Connector) loadedStation.getInterconnection().get(0)).getEnd().get(0)).size());
		java.lang.System.out.println("constant:   " + loadedConstant.getName() + " = " + loadedConstant.getValue().intValue() + " : "
				+ ((PrimitiveType) loadedConstant.getValue().type()).getKind());
	}
}
