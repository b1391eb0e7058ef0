/*
 * Checks text conversion: the data types of `HrcFactory` must parse and print their values, and
 * the enum literals of the kernel and rich-connector packages must round-trip. Unknown enum text
 * must be refused.
 */
package hrc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import hrc.kernel.KernelPackage;
import hrc.richConnectors.RichConnectorsPackage;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.junit.Test;

public class TextValuesTest {

	@Test
	public void dataTypesRoundTripThroughText() {
		EFactory factory = HrcFactory.eINSTANCE;
		assertEquals("pump", factory.createFromString(HrcPackage.Literals.STRING, "pump"));
		assertEquals(Boolean.TRUE, factory.createFromString(HrcPackage.Literals.BOOLEAN, "true"));
		assertEquals(Integer.valueOf(-7), factory.createFromString(HrcPackage.Literals.INTEGER, "-7"));
		assertEquals(Double.valueOf(2.5), factory.createFromString(HrcPackage.Literals.REAL, "2.5"));
		// Autoboxing makes these values String, Boolean, Integer and Double. The data type is
		// found by exact instance-class equality, so a type declared with a primitive class such
		// as `int` would not match. The cast expects every `HrcPackage` classifier to be a data
		// type.
		for (Object value : new Object[] { "pump", Boolean.FALSE, 42, 0.25 }) {
			EDataType type = HrcPackage.eINSTANCE.getEClassifiers().stream().map(c -> (EDataType) c)
					.filter(c -> c.getInstanceClass() == value.getClass()).findFirst().get();
			assertEquals(value, factory.createFromString(type, factory.convertToString(type, value)));
		}
	}

	@Test
	public void everyEnumLiteralRoundTripsAndAnUnknownOneIsRefused() {
		int checked = 0;
		for (EPackage p : new EPackage[] { KernelPackage.eINSTANCE, RichConnectorsPackage.eINSTANCE }) {
			for (EClassifier c : p.getEClassifiers()) {
				if (!(c instanceof EEnum))
					continue;
				EEnum type = (EEnum) c;
				EFactory factory = p.getEFactoryInstance();
				for (EEnumLiteral literal : type.getELiterals()) {
					// Parses each literal's text and prints it back, expecting the enum's own
					// instance and the same text.
					Object value = factory.createFromString(type, literal.getLiteral());
					assertEquals(literal.getInstance(), value);
					assertEquals(literal.getLiteral(), factory.convertToString(type, value));
					checked++;
				}
				// Text matching no literal must raise `IllegalArgumentException`.
				try {
					factory.createFromString(type, "unknown");
					fail(type.getName());
				} catch (IllegalArgumentException expected) {
				}
			}
		}
		// Counts the literals checked across both packages.
		assertEquals(41, checked);
	}
}
