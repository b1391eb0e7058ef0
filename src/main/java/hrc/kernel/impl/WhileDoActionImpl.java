package hrc.kernel.impl;

import hrc.kernel.KernelPackage;
import hrc.kernel.WhileDoAction;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>While Do Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class WhileDoActionImpl extends LoopActionImpl implements WhileDoAction {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WhileDoActionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return KernelPackage.eINSTANCE.getWhileDoAction();
	}

} //WhileDoActionImpl
