package hrc.kernel.impl;

import hrc.kernel.DataType;
import hrc.kernel.KernelPackage;
import hrc.kernel.PrimitiveTypeKind;
import hrc.kernel.VoidLiteral;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Void Literal</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class VoidLiteralImpl extends LiteralSpecificationImpl implements
		VoidLiteral {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VoidLiteralImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return KernelPackage.eINSTANCE.getVoidLiteral();
	}

	@Override
	public DataType type() {
		return primitive(PrimitiveTypeKind.VOID);
	}

} //VoidLiteralImpl
