/*
 * Describes the hrc metamodel package by its name, namespace URI and prefix, and exposes a shared
 * instance, a factory getter and four data types whose integer ids run from 0 to 3.
 */
package hrc;

import hrc.impl.HrcPackageImpl;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

public interface HrcPackage extends EPackage
{
	String eNAME = "hrc";
	String eNS_URI = "http://www.speeds.eu.com/2007/hrc";
	String eNS_PREFIX = "hrc";
	HrcPackage eINSTANCE = HrcPackageImpl.init();
	int STRING = 0;
	int BOOLEAN = 1;
	int INTEGER = 2;
	int REAL = 3;

	EDataType getString();
	EDataType getBoolean();
	EDataType getInteger();
	EDataType getReal();
	HrcFactory getHrcFactory();

	/**
	 * Each constant here is fetched from the shared package instance when this nested interface is
	 * first loaded.
	 */
	interface Literals
	{
		EDataType STRING = HrcPackage.eINSTANCE.getString();
		EDataType BOOLEAN = HrcPackage.eINSTANCE.getBoolean();
		EDataType INTEGER = HrcPackage.eINSTANCE.getInteger();
		EDataType REAL = HrcPackage.eINSTANCE.getReal();
	}

}
