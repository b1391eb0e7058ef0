/*
 * Converts values of the four hrc data types (string, boolean, integer, real) between text and
 * Java objects, and supplies the factory for the hrc namespace. init prefers a factory already
 * registered under HrcPackage.eNS_URI and otherwise builds a new one. createFromString and
 * convertToString choose a typed helper by the data type's classifier ID, and each helper hands
 * the work to the EFactoryImpl base conversion and casts the result. No model objects can be made:
 * create rejects every EClass.
 */
package hrc.impl;

import hrc.HrcFactory;
import hrc.HrcPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class HrcFactoryImpl extends EFactoryImpl implements HrcFactory
{
    /**
     * A lookup that throws is logged rather than rethrown, and a lookup that finds nothing also
     * ends in a new instance; that instance is returned without being registered.
     */
    public static HrcFactory init()
    {
        try
        {
            HrcFactory theHrcFactory = (HrcFactory)EPackage.Registry.INSTANCE.getEFactory(HrcPackage.eNS_URI); 
            if (theHrcFactory != null)
            {
                return theHrcFactory;
            }
        }
        catch (Exception exception)
        {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new HrcFactoryImpl();
    }

	public HrcFactoryImpl()
    {
        super();
    }

	public EObject create(EClass eClass)
    {
        // The switch has only a default branch, so every EClass passed in ends in an
        // IllegalArgumentException.
        switch (eClass.getClassifierID())
        {
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
    {
        // The IDs are HrcPackage constants; a data type whose ID matches none of the four, such as
        // one from another package, throws rather than returning null.
        switch (eDataType.getClassifierID())
        {
            case HrcPackage.STRING:
                return createStringFromString(eDataType, initialValue);
            case HrcPackage.BOOLEAN:
                return createBooleanFromString(eDataType, initialValue);
            case HrcPackage.INTEGER:
                return createIntegerFromString(eDataType, initialValue);
            case HrcPackage.REAL:
                return createRealFromString(eDataType, initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
    {
        switch (eDataType.getClassifierID())
        {
            case HrcPackage.STRING:
                return convertStringToString(eDataType, instanceValue);
            case HrcPackage.BOOLEAN:
                return convertBooleanToString(eDataType, instanceValue);
            case HrcPackage.INTEGER:
                return convertIntegerToString(eDataType, instanceValue);
            case HrcPackage.REAL:
                return convertRealToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

	public String createStringFromString(EDataType eDataType, String initialValue)
    {
        // The base class does the parsing from the data type's instance class; the cast holds only
        // while that instance class is String.
        return (String)super.createFromString(eDataType, initialValue);
    }

	public String convertStringToString(EDataType eDataType, Object instanceValue)
    {
        return super.convertToString(eDataType, instanceValue);
    }

	public Boolean createBooleanFromString(EDataType eDataType, String initialValue)
    {
        // If the BOOLEAN data type were mapped to a class other than Boolean, this cast would
        // throw ClassCastException.
        return (Boolean)super.createFromString(eDataType, initialValue);
    }

	public String convertBooleanToString(EDataType eDataType, Object instanceValue)
    {
        return super.convertToString(eDataType, instanceValue);
    }

	public Integer createIntegerFromString(EDataType eDataType, String initialValue)
    {
        return (Integer)super.createFromString(eDataType, initialValue);
    }

	public String convertIntegerToString(EDataType eDataType, Object instanceValue)
    {
        return super.convertToString(eDataType, instanceValue);
    }

	public Double createRealFromString(EDataType eDataType, String initialValue)
    {
        // Real values are carried as Java Double, so text is parsed with double precision.
        return (Double)super.createFromString(eDataType, initialValue);
    }

	public String convertRealToString(EDataType eDataType, Object instanceValue)
    {
        return super.convertToString(eDataType, instanceValue);
    }

	/**
	 * The cast assumes the package this factory is attached to is an HrcPackage.
	 */
	public HrcPackage getHrcPackage()
    {
        return (HrcPackage)getEPackage();
    }

	/**
	 * Reads the package singleton directly and does not use the package this factory instance is
	 * attached to.
	 */
	@Deprecated
	public static HrcPackage getPackage()
    {
        return HrcPackage.eINSTANCE;
    }

}
