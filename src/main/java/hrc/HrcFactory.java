/*
 * Declares the hrc model factory, reached through one shared static instance.
 */
package hrc;

import hrc.impl.HrcFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface HrcFactory extends EFactory
{
    HrcFactory eINSTANCE = HrcFactoryImpl.init();
    HrcPackage getHrcPackage();

}
