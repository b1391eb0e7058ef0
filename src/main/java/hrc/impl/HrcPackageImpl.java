/*
 * Builds the hrc metamodel at run time by loading a serialized Ecore file from the classpath
 * instead of building classifiers in code. init creates or reuses the package and resolves the
 * kernel, rich connectors and priorities packages. It then loads this package, fixes the instance
 * classes of all four, freezes this one and registers it under its namespace URI. The data type
 * getters read classifiers by position from the registered package, so they depend on init having
 * finished and on the classifier order in hrc.ecore. Flags keep init, loadPackage and
 * fixPackageContents from repeating their work.
 */
package hrc.impl;

import hrc.HrcFactory;
import hrc.HrcPackage;
import hrc.kernel.KernelPackage;
import hrc.kernel.impl.KernelPackageImpl;
import hrc.priorities.PrioritiesPackage;
import hrc.priorities.impl.PrioritiesPackageImpl;
import hrc.richConnectors.RichConnectorsPackage;
import hrc.richConnectors.impl.RichConnectorsPackageImpl;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

public class HrcPackageImpl extends EPackageImpl implements HrcPackage
{

	/**
	 * getClass().getResource resolves this name relative to the class's own package, so hrc.ecore
	 * must sit in the hrc/impl folder of the classpath.
	 */
	protected String packageFilename = "hrc.ecore";

	/**
	 * Caches filled on first call by the matching getters.
	 */
	private EDataType stringEDataType = null;
	private EDataType booleanEDataType = null;
	private EDataType integerEDataType = null;
	private EDataType realEDataType = null;

	/**
	 * Private, so instances come only through init, which passes the namespace URI and the factory
	 * singleton to the base class.
	 */
	private HrcPackageImpl()
    {
        super(eNS_URI, HrcFactory.eINSTANCE);
    }

	/**
	 * Set before the dependent packages are touched, so a nested call to init during that step
	 * returns the registry entry instead of building a second package.
	 */
	private static boolean isInited = false;

	public static HrcPackage init()
    {
        if (isInited) return (HrcPackage)EPackage.Registry.INSTANCE.getEPackage(HrcPackage.eNS_URI);

        // Reuses an HrcPackageImpl already registered under the URI; anything else in the registry
        // is ignored and a new instance is made.
        HrcPackageImpl theHrcPackage = (HrcPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof HrcPackageImpl? EPackage.Registry.INSTANCE.get(eNS_URI) : new HrcPackageImpl());
        isInited = true;

    	// When the registry holds no Impl for a dependency, its interface's eINSTANCE is used; the
    	// cast assumes that value is the Impl class.
    	KernelPackageImpl theKernelPackage = (KernelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI) instanceof KernelPackageImpl? EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI) : KernelPackage.eINSTANCE);
    	RichConnectorsPackageImpl theRichConnectorsPackage = (RichConnectorsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RichConnectorsPackage.eNS_URI) instanceof RichConnectorsPackageImpl? EPackage.Registry.INSTANCE.getEPackage(RichConnectorsPackage.eNS_URI) : RichConnectorsPackage.eINSTANCE);
    	PrioritiesPackageImpl thePrioritiesPackage = (PrioritiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PrioritiesPackage.eNS_URI) instanceof PrioritiesPackageImpl? EPackage.Registry.INSTANCE.getEPackage(PrioritiesPackage.eNS_URI) : PrioritiesPackage.eINSTANCE);

        // Loading must come first, because fixing walks classifiers that exist only after the
        // serialized package has been copied in.
        theHrcPackage.loadPackage();
        theHrcPackage.fixPackageContents();
        theKernelPackage.fixPackageContents();
        theRichConnectorsPackage.fixPackageContents();
        thePrioritiesPackage.fixPackageContents();

        // Freezing comes after all fixing, so every change to this package must happen before this
        // point.
        theHrcPackage.freeze();

        // Registration replaces whatever was stored under the URI, so later lookups get this fully
        // loaded and frozen package.
        EPackage.Registry.INSTANCE.put(HrcPackage.eNS_URI, theHrcPackage);
        return theHrcPackage;
    }

	public EDataType getString()
    {
        if (stringEDataType == null)
        {
            // Reads from the registry rather than from this object, so it needs init to have
            // finished; index 0 ties this getter to the classifier order in hrc.ecore, and
            // reordering the file breaks all four getters.
            stringEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(HrcPackage.eNS_URI).getEClassifiers().get(0);
        }
        return stringEDataType;
    }

	public EDataType getBoolean()
    {
        if (booleanEDataType == null)
        {
            booleanEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(HrcPackage.eNS_URI).getEClassifiers().get(1);
        }
        return booleanEDataType;
    }

	public EDataType getInteger()
    {
        if (integerEDataType == null)
        {
            integerEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(HrcPackage.eNS_URI).getEClassifiers().get(2);
        }
        return integerEDataType;
    }

	public EDataType getReal()
    {
        if (realEDataType == null)
        {
            realEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(HrcPackage.eNS_URI).getEClassifiers().get(3);
        }
        return realEDataType;
    }

	public HrcFactory getHrcFactory()
    {
        return (HrcFactory)getEFactoryInstance();
    }

	private boolean isLoaded = false;

	/**
	 * The flag is set before loading, so a load that throws is not retried on a later call.
	 */
	public void loadPackage()
    {
        if (isLoaded) return;
        isLoaded = true;

        URL url = getClass().getResource(packageFilename);
        if (url == null)
        {
            throw new RuntimeException("Missing serialized package: " + packageFilename);
        }
        URI uri = URI.createURI(url.toString());
        Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
        try
        {
            // No load options are passed; an IOException is rethrown unchecked as a
            // WrappedException.
            resource.load(null);
        }
        catch (IOException exception)
        {
            throw new WrappedException(exception);
        }

        // Copies the first root object of the file into this package, assuming it is an EPackage,
        // then places this package in a resource under its namespace URI.
        initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
        createResource(eNS_URI);
    }

	private boolean isFixed = false;

	public void fixPackageContents()
    {
        if (isFixed) return;
        // As with loading, the flag is set first, so a failure while fixing is not retried.
        isFixed = true;
        fixEClassifiers();
    }

	/**
	 * Only classifiers with no instance class name get one: a classifier named X becomes hrc.X and
	 * is marked as a generated class.
	 */
	protected void fixInstanceClass(EClassifier eClassifier)
    {
        if (eClassifier.getInstanceClassName() == null)
        {
            eClassifier.setInstanceClassName("hrc." + eClassifier.getName());
            setGeneratedClassName(eClassifier);
        }
    }

}
