/*
 * Checks the start-up and constants of the four generated EPackage interfaces. One test loads each
 * package first in a fresh class loader and checks that touching it initializes and registers all
 * four. Another checks that each no-argument getter returning a named Ecore element returns the
 * classifier or feature its name encodes. The third compares every static int constant of
 * KernelPackage and PrioritiesPackage with IDs and counts computed from the loaded metamodel.
 */
package hrc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import hrc.kernel.KernelPackage;
import hrc.priorities.PrioritiesPackage;
import hrc.richConnectors.RichConnectorsPackage;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

public class PackageStartTest {

	static final String[] PACKAGES = { "hrc.HrcPackage", "hrc.kernel.KernelPackage", "hrc.richConnectors.RichConnectorsPackage",
			"hrc.priorities.PrioritiesPackage" };

	@Test
	public void eachPackageStartsTheWholeMetamodelWhenTouchedFirst() throws Exception {
		// The classpath is rebuilt as URLs so the new loader loads its own copies of the classes.
		// Because the parent is the platform loader, no hrc or EMF class is shared with the test's
		// loader.
		String[] path = java.lang.System.getProperty("java.class.path").split(File.pathSeparator);
		URL[] urls = new URL[path.length];
		for (int i = 0; i < path.length; i++)
			urls[i] = new File(path[i]).toURI().toURL();
		for (String first : PACKAGES) {
			// A fresh loader for each starting package makes static initialization begin from
			// scratch; try-with-resources closes it.
			try (URLClassLoader loader = new URLClassLoader(urls, ClassLoader.getPlatformClassLoader())) {
				loader.loadClass(first).getField("eINSTANCE").get(null);
				// The registry is reached reflectively because it is a separate class copy inside
				// that loader. Each package instance must be the object registered under its
				// eNS_URI and must have classifiers.
				Object registry = loader.loadClass("org.eclipse.emf.ecore.EPackage$Registry").getField("INSTANCE").get(null);
				Method lookup = registry.getClass().getMethod("getEPackage", String.class);
				for (String name : PACKAGES) {
					Class<?> type = loader.loadClass(name);
					Object p = type.getField("eINSTANCE").get(null);
					assertTrue(first + " first, then " + name, type.isInstance(p));
					assertSame(p, lookup.invoke(registry, type.getField("eNS_URI").get(null)));
					assertFalse(((List<?>) type.getMethod("getEClassifiers").invoke(p)).isEmpty());
				}
			}
		}
	}

	@Test
	public void everyGetterOfThePackagesReturnsTheMetaobjectOfItsName() throws Exception {
		for (EPackage p : new EPackage[] { HrcPackage.eINSTANCE, KernelPackage.eINSTANCE, RichConnectorsPackage.eINSTANCE,
				PrioritiesPackage.eINSTANCE }) {
			// Takes the first interface of the implementation class as the package interface whose
			// declared getters are checked.
			for (Method m : p.getClass().getInterfaces()[0].getDeclaredMethods()) {
				if (m.getParameterCount() != 0 || !ENamedElement.class.isAssignableFrom(m.getReturnType()))
					continue;
				// Strips "get" and splits on underscore: the first part names a classifier, and
				// the second, with its first letter lowercased, names a feature. For example,
				// getServiceLinkEnd_Port gives classifier ServiceLinkEnd and feature port.
				String[] names = m.getName().substring(3).split("_");
				EClassifier classifier = p.getEClassifier(names[0]);
				Object expected = names.length == 1 ? classifier
						: ((EClass) classifier).getEStructuralFeature(Character.toLowerCase(names[1].charAt(0)) + names[1].substring(1));
				assertNotNull(m.getName(), expected);
				assertSame(m.getName(), expected, m.invoke(p));
			}
		}
	}

	@Test
	public void everyConstantOfTheKernelPackageMatchesTheLoadedMetamodel() throws Exception {
		for (EPackage p : new EPackage[] { KernelPackage.eINSTANCE, PrioritiesPackage.eINSTANCE }) {
			Map<String, Integer> actual = new HashMap<String, Integer>();
			for (EClassifier c : p.getEClassifiers()) {
				// Expected constants are the uppercased class name for its classifier ID,
				// NAME_FEATURE_COUNT for its feature count, and NAME__FEATURE for each feature ID,
				// including inherited features.
				actual.put(upper(c.getName()), c.getClassifierID());
				if (c instanceof EClass) {
					EClass e = (EClass) c;
					actual.put(upper(c.getName()) + "_FEATURE_COUNT", e.getFeatureCount());
					for (EStructuralFeature f : e.getEAllStructuralFeatures())
						actual.put(upper(c.getName()) + "__" + upper(f.getName()), e.getFeatureID(f));
				}
			}
			int checked = 0;
			for (Field f : p.getClass().getInterfaces()[0].getFields()) {
				if (f.getType() != int.class || !Modifier.isStatic(f.getModifiers()))
					continue;
				assertEquals(f.getName(), actual.get(f.getName()), f.get(null));
				checked++;
			}
			// Matching counts mean every expected constant exists, not just that each existing
			// constant agrees.
			assertEquals(actual.size(), checked);
		}
	}

	static String upper(String name) {
		// Inserts an underscore after a lowercase letter or digit that precedes a capital, and
		// before the last capital of a run that is followed by a lowercase letter. ServiceLinkEnd
		// becomes SERVICE_LINK_END, and EDPin becomes ED_PIN.
		return name.replaceAll("(?<=[a-z0-9])(?=[A-Z])|(?<=[A-Z])(?=[A-Z][a-z])", "_").toUpperCase();
	}
}
