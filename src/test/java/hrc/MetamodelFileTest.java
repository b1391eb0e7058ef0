/*
 * Loads the serialized metamodel resource impl/hrc.ecore from beside the test class and validates
 * its root package with EMF's Diagnostician. It then checks the namespace URI and the names and
 * order of the three subpackages.
 */
package hrc;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.junit.Test;

public class MetamodelFileTest {

	@Test
	public void serializedMetamodelIsAValidEcoreModelWithThreeSubpackages() throws Exception {
		// getResource resolves the path relative to the hrc package, so the file must be on the
		// classpath at hrc/impl/hrc.ecore; a null result throws NullPointerException here.
		URI uri = URI.createURI(getClass().getResource("impl/hrc.ecore").toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		resource.load(null);
		EPackage root = (EPackage) resource.getContents().get(0);

		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(root);
		// The diagnostic text is the assertion message, so validation problems are shown on
		// failure.
		assertEquals(diagnostic.toString(), Diagnostic.OK, diagnostic.getSeverity());
		assertEquals("http://www.speeds.eu.com/2007/hrc", root.getNsURI());
		List<String> subpackages = new ArrayList<String>();
		for (EPackage sub : root.getESubpackages())
			subpackages.add(sub.getName());
		assertEquals(List.of("kernel", "richConnectors", "priorities"), subpackages);
	}
}
