/*
 * Describes the kernel metamodel to the Eclipse Modeling Framework as one EPackage interface:
 * naming constants, a singleton instance, integer IDs and typed metaobject getters. Each class
 * gets a classifier ID, and each of its structural features gets a feature ID counted within that
 * class. Inherited features reuse the supertype's ID, and new ones continue from the supertype's
 * _FEATURE_COUNT, so adding a feature to a base class shifts every ID derived from it. Getters
 * return EClass, EAttribute, EReference and EEnum metaobjects, and getKernelFactory returns the
 * typed factory. Reading eINSTANCE runs KernelPackageImpl.init() once during interface
 * initialization; the int and String constants are compile-time constants, so using them does not.
 */
package hrc.kernel;

import hrc.kernel.impl.KernelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface KernelPackage extends EPackage
{
	/**
	 * As compile-time String constants, eNAME and the two namespace values below are copied into
	 * calling code by javac. Reading them therefore neither initializes the interface nor calls
	 * KernelPackageImpl.init(), and a change here reaches only callers that are recompiled.
	 */
	public final static String eNAME = "kernel";

	/**
	 * EMF finds a package by its namespace URI, both in the package registry and in serialized
	 * resources. Models saved under one value of this string are looked up by that value, so keep
	 * it stable unless existing files are migrated.
	 */
	public final static String eNS_URI = "http://www.speeds.eu.com/2007/hrc/kernel";

	/**
	 * EMF's XML serialization uses this prefix for the package's namespace declaration. It only
	 * labels elements in the output; the URI above is what identifies the package.
	 */
	public final static String eNS_PREFIX = "hrcK";

	/**
	 * Unlike the constants around it, eINSTANCE is not a compile-time constant. The first read of
	 * it triggers initialization of the interface and the single call to KernelPackageImpl.init(),
	 * and the result is then held in this static final field, so every later read returns the same
	 * object. Code that needs metaobjects such as getPort() must go through this instance.
	 */
	public final static KernelPackage	eINSTANCE	= KernelPackageImpl.init();

	/**
	 * Classifier ID 0, with feature IDs 0, 1 and 2 for name, comment and qualifiedName. Many named
	 * classes below keep these three at the same positions, which is why their own features start
	 * at 3.
	 */
	public static final int				NAMED_ELEMENT												= 0;
	public static final int				NAMED_ELEMENT__NAME											= 0;
	public static final int				NAMED_ELEMENT__COMMENT										= 1;
	public static final int				NAMED_ELEMENT__QUALIFIED_NAME								= 2;
	/**
	 * The feature count doubles as the first free ID for a class that extends NamedElement:
	 * DECLARATION_ZONE__DECLARED is 3 + 0 = 3. Adding a feature here would raise the count to 4
	 * and move every ID computed from it, while IDs written as literals elsewhere would stay where
	 * they are.
	 */
	public static final int				NAMED_ELEMENT_FEATURE_COUNT									= 3;

	/**
	 * DeclarationZone keeps the three inherited IDs and adds four references: declared 3,
	 * subPackage 4, logicalDeclared 5 and logicalSubPackage 6. Its count is 3 + 4 = 7, the base
	 * for PACKAGE and SYSTEM.
	 */
	public static final int				DECLARATION_ZONE											= 1;
	/**
	 * Inherited IDs are written as aliases of the supertype's constants rather than as literals,
	 * so DECLARATION_ZONE__NAME equals NAMED_ELEMENT__NAME (0) even if the base numbering is
	 * changed.
	 */
	public static final int				DECLARATION_ZONE__NAME										= NAMED_ELEMENT__NAME;
	public static final int				DECLARATION_ZONE__COMMENT									= NAMED_ELEMENT__COMMENT;
	public static final int				DECLARATION_ZONE__QUALIFIED_NAME							= NAMED_ELEMENT__QUALIFIED_NAME;
	public static final int				DECLARATION_ZONE__DECLARED									= NAMED_ELEMENT_FEATURE_COUNT + 0;
	public static final int				DECLARATION_ZONE__SUB_PACKAGE								= NAMED_ELEMENT_FEATURE_COUNT + 1;
	public static final int				DECLARATION_ZONE__LOGICAL_DECLARED							= NAMED_ELEMENT_FEATURE_COUNT + 2;
	public static final int				DECLARATION_ZONE__LOGICAL_SUB_PACKAGE						= NAMED_ELEMENT_FEATURE_COUNT + 3;
	public static final int				DECLARATION_ZONE_FEATURE_COUNT								= NAMED_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * Package inherits all seven DeclarationZone IDs unchanged and adds owner as 7 + 0 = 7, giving
	 * a count of 8.
	 */
	public static final int				PACKAGE														= 2;
	public static final int				PACKAGE__NAME												= DECLARATION_ZONE__NAME;
	public static final int				PACKAGE__COMMENT											= DECLARATION_ZONE__COMMENT;
	public static final int				PACKAGE__QUALIFIED_NAME										= DECLARATION_ZONE__QUALIFIED_NAME;
	public static final int				PACKAGE__DECLARED											= DECLARATION_ZONE__DECLARED;
	public static final int				PACKAGE__SUB_PACKAGE										= DECLARATION_ZONE__SUB_PACKAGE;
	public static final int				PACKAGE__LOGICAL_DECLARED									= DECLARATION_ZONE__LOGICAL_DECLARED;
	public static final int				PACKAGE__LOGICAL_SUB_PACKAGE								= DECLARATION_ZONE__LOGICAL_SUB_PACKAGE;
	public static final int				PACKAGE__OWNER												= DECLARATION_ZONE_FEATURE_COUNT + 0;
	public static final int				PACKAGE_FEATURE_COUNT										= DECLARATION_ZONE_FEATURE_COUNT + 1;

	/**
	 * System has the same layout as PACKAGE, so SYSTEM__ROOT and PACKAGE__OWNER are both 7. A
	 * feature ID names a feature only together with its class, so code that dispatches on these
	 * ints must know the class first.
	 */
	public static final int				SYSTEM														= 3;
	public static final int				SYSTEM__NAME												= DECLARATION_ZONE__NAME;
	public static final int				SYSTEM__COMMENT												= DECLARATION_ZONE__COMMENT;
	public static final int				SYSTEM__QUALIFIED_NAME										= DECLARATION_ZONE__QUALIFIED_NAME;
	public static final int				SYSTEM__DECLARED											= DECLARATION_ZONE__DECLARED;
	public static final int				SYSTEM__SUB_PACKAGE											= DECLARATION_ZONE__SUB_PACKAGE;
	public static final int				SYSTEM__LOGICAL_DECLARED									= DECLARATION_ZONE__LOGICAL_DECLARED;
	public static final int				SYSTEM__LOGICAL_SUB_PACKAGE									= DECLARATION_ZONE__LOGICAL_SUB_PACKAGE;
	public static final int				SYSTEM__ROOT												= DECLARATION_ZONE_FEATURE_COUNT + 0;
	public static final int				SYSTEM_FEATURE_COUNT										= DECLARATION_ZONE_FEATURE_COUNT + 1;

	/**
	 * ReusableElement adds a single reference, declarationZone, at 3, for a count of 4; UNIT,
	 * DIMENSION and FUNCTION continue from that count.
	 */
	public static final int				REUSABLE_ELEMENT											= 4;
	public static final int				REUSABLE_ELEMENT__NAME										= NAMED_ELEMENT__NAME;
	public static final int				REUSABLE_ELEMENT__COMMENT									= NAMED_ELEMENT__COMMENT;
	public static final int				REUSABLE_ELEMENT__QUALIFIED_NAME							= NAMED_ELEMENT__QUALIFIED_NAME;
	public static final int				REUSABLE_ELEMENT__DECLARATION_ZONE							= NAMED_ELEMENT_FEATURE_COUNT + 0;
	public static final int				REUSABLE_ELEMENT_FEATURE_COUNT								= NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * TemplatableElement is numbered from 0 on its own: parameter 0, parameterSubstitution 1 and
	 * template 2. Classes that combine it with NamedElement (RICH_COMPONENT, PORT_SPECIFICATION,
	 * HRC_BLOCK) list these three first and shift the named features up by its count of 3.
	 */
	public static final int				TEMPLATABLE_ELEMENT											= 5;
	public static final int				TEMPLATABLE_ELEMENT__PARAMETER								= 0;
	public static final int				TEMPLATABLE_ELEMENT__PARAMETER_SUBSTITUTION					= 1;
	public static final int				TEMPLATABLE_ELEMENT__TEMPLATE								= 2;
	public static final int				TEMPLATABLE_ELEMENT_FEATURE_COUNT							= 3;

	/**
	 * Classifier IDs are values and do not follow declaration order: NavigableFeature is declared
	 * here with ID 87, which falls between the expression IDs 86 and 88. It adds no features, so
	 * its count is 3 + 0 = 3.
	 */
	public static final int				NAVIGABLE_FEATURE											= 87;
	public static final int				NAVIGABLE_FEATURE__NAME										= NAMED_ELEMENT__NAME;
	public static final int				NAVIGABLE_FEATURE__COMMENT									= NAMED_ELEMENT__COMMENT;
	public static final int				NAVIGABLE_FEATURE__QUALIFIED_NAME							= NAMED_ELEMENT__QUALIFIED_NAME;
	public static final int				NAVIGABLE_FEATURE_FEATURE_COUNT								= NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * Parameter adds seven references after the named features, numbered 3 to 9: function 3,
	 * initializer 4, type 5, template 6, interconnection 7, service 8 and servicePin 9. Its count
	 * is 3 + 7 = 10.
	 */
	public static final int				PARAMETER													= 6;
	public static final int				PARAMETER__NAME												= NAMED_ELEMENT__NAME;
	public static final int				PARAMETER__COMMENT											= NAMED_ELEMENT__COMMENT;
	public static final int				PARAMETER__QUALIFIED_NAME									= NAMED_ELEMENT__QUALIFIED_NAME;
	public static final int				PARAMETER__FUNCTION											= NAMED_ELEMENT_FEATURE_COUNT + 0;
	public static final int				PARAMETER__INITIALIZER										= NAMED_ELEMENT_FEATURE_COUNT + 1;
	public static final int				PARAMETER__TYPE												= NAMED_ELEMENT_FEATURE_COUNT + 2;
	public static final int				PARAMETER__TEMPLATE											= NAMED_ELEMENT_FEATURE_COUNT + 3;
	public static final int				PARAMETER__INTERCONNECTION									= NAMED_ELEMENT_FEATURE_COUNT + 4;
	public static final int				PARAMETER__SERVICE											= NAMED_ELEMENT_FEATURE_COUNT + 5;
	public static final int				PARAMETER__SERVICE_PIN										= NAMED_ELEMENT_FEATURE_COUNT + 6;
	public static final int				PARAMETER_FEATURE_COUNT										= NAMED_ELEMENT_FEATURE_COUNT + 7;

	/**
	 * ParameterSubstitution has no numbered supertype, so its four references are the literals 0
	 * to 3 and its count is 4.
	 */
	public static final int				PARAMETER_SUBSTITUTION										= 7;
	public static final int				PARAMETER_SUBSTITUTION__FORMAL								= 0;
	public static final int				PARAMETER_SUBSTITUTION__REALIZATION							= 1;
	public static final int				PARAMETER_SUBSTITUTION__ACTUAL								= 2;
	public static final int				PARAMETER_SUBSTITUTION__ELABORATED_INTERCONNECTION			= 3;
	public static final int				PARAMETER_SUBSTITUTION_FEATURE_COUNT						= 4;

	// Begin system
	public static final int				MULTIPLICITY_ELEMENT										= 8;
	/**
	 * MultiplicityElement, classifier 8 and the first of the system group, has one reference,
	 * size, at 0. PORT places it before its named features, which shifts them up by 1.
	 */
	public static final int				MULTIPLICITY_ELEMENT__SIZE									= 0;
	public static final int				MULTIPLICITY_ELEMENT_FEATURE_COUNT							= 1;

	/**
	 * InterconnectionEnd has one reference, fixedInterconnection, at 0. FLOW_END, SERVICE_END and
	 * PORT_END start their own numbering from its count of 1.
	 */
	public static final int				INTERCONNECTION_END											= 9;
	public static final int				INTERCONNECTION_END__FIXED_INTERCONNECTION					= 0;
	public static final int				INTERCONNECTION_END_FEATURE_COUNT							= 1;

	/**
	 * Interconnection adds component at 3 (count 4). FIXED_INTERCONNECTION and CONNECTOR then each
	 * add end at 4 + 0 = 4, for a count of 5.
	 */
	public static final int				INTERCONNECTION												= 10;
	public static final int				INTERCONNECTION__NAME										= NAMED_ELEMENT__NAME;
	public static final int				INTERCONNECTION__COMMENT									= NAMED_ELEMENT__COMMENT;
	public static final int				INTERCONNECTION__QUALIFIED_NAME								= NAMED_ELEMENT__QUALIFIED_NAME;
	public static final int				INTERCONNECTION__COMPONENT									= NAMED_ELEMENT_FEATURE_COUNT + 0;
	public static final int				INTERCONNECTION_FEATURE_COUNT								= NAMED_ELEMENT_FEATURE_COUNT + 1;

	public static final int				FIXED_INTERCONNECTION										= 11;
	public static final int				FIXED_INTERCONNECTION__NAME									= INTERCONNECTION__NAME;
	public static final int				FIXED_INTERCONNECTION__COMMENT								= INTERCONNECTION__COMMENT;
	public static final int				FIXED_INTERCONNECTION__QUALIFIED_NAME						= INTERCONNECTION__QUALIFIED_NAME;
	public static final int				FIXED_INTERCONNECTION__COMPONENT							= INTERCONNECTION__COMPONENT;
	/**
	 * Because end is computed from INTERCONNECTION_FEATURE_COUNT, adding a feature to
	 * Interconnection moves FIXED_INTERCONNECTION__END and CONNECTOR__END together.
	 */
	public static final int				FIXED_INTERCONNECTION__END									= INTERCONNECTION_FEATURE_COUNT + 0;
	public static final int				FIXED_INTERCONNECTION_FEATURE_COUNT							= INTERCONNECTION_FEATURE_COUNT + 1;

	/**
	 * RichComponent combines both bases. Template features take 0 to 2, then name sits at 3 + 0 =
	 * 3, comment at 4 and qualifiedName at 5, then declarationZone at 3 + 3 + 0 = 6, which is
	 * ReusableElement's shape shifted by 3. Its own references run from contract 7 to priorityRule
	 * 3 + 3 + 11 = 17, so the count is 18.
	 */
	public static final int				RICH_COMPONENT												= 12;
	public static final int				RICH_COMPONENT__PARAMETER									= TEMPLATABLE_ELEMENT__PARAMETER;
	public static final int				RICH_COMPONENT__PARAMETER_SUBSTITUTION						= TEMPLATABLE_ELEMENT__PARAMETER_SUBSTITUTION;
	public static final int				RICH_COMPONENT__TEMPLATE									= TEMPLATABLE_ELEMENT__TEMPLATE;
	/**
	 * RICH_COMPONENT__NAME is 3 while NAMED_ELEMENT__NAME is 0, so the same name feature has
	 * different IDs in the two classes. Converting between them requires the class, not just the
	 * int.
	 */
	public static final int				RICH_COMPONENT__NAME										= TEMPLATABLE_ELEMENT_FEATURE_COUNT + NAMED_ELEMENT__NAME;
	public static final int				RICH_COMPONENT__COMMENT										= TEMPLATABLE_ELEMENT_FEATURE_COUNT + NAMED_ELEMENT__COMMENT;
	public static final int				RICH_COMPONENT__QUALIFIED_NAME								= TEMPLATABLE_ELEMENT_FEATURE_COUNT + NAMED_ELEMENT__QUALIFIED_NAME;
	public static final int				RICH_COMPONENT__DECLARATION_ZONE							= TEMPLATABLE_ELEMENT_FEATURE_COUNT + NAMED_ELEMENT_FEATURE_COUNT + 0;
	public static final int				RICH_COMPONENT__CONTRACT									= TEMPLATABLE_ELEMENT_FEATURE_COUNT + NAMED_ELEMENT_FEATURE_COUNT + 1;
	public static final int				RICH_COMPONENT__INITIALIZER									= TEMPLATABLE_ELEMENT_FEATURE_COUNT + NAMED_ELEMENT_FEATURE_COUNT + 2;
	public static final int				RICH_COMPONENT__PORT										= TEMPLATABLE_ELEMENT_FEATURE_COUNT + NAMED_ELEMENT_FEATURE_COUNT + 3;
	public static final int				RICH_COMPONENT__ATTRIBUTE									= TEMPLATABLE_ELEMENT_FEATURE_COUNT + NAMED_ELEMENT_FEATURE_COUNT + 4;
	public static final int				RICH_COMPONENT__PART										= TEMPLATABLE_ELEMENT_FEATURE_COUNT + NAMED_ELEMENT_FEATURE_COUNT + 5;
	public static final int				RICH_COMPONENT__BEHAVIOR									= TEMPLATABLE_ELEMENT_FEATURE_COUNT + NAMED_ELEMENT_FEATURE_COUNT + 6;
	public static final int				RICH_COMPONENT__LINK										= TEMPLATABLE_ELEMENT_FEATURE_COUNT + NAMED_ELEMENT_FEATURE_COUNT + 7;
	public static final int				RICH_COMPONENT__SERVICE_IMPLEMENTATION						= TEMPLATABLE_ELEMENT_FEATURE_COUNT + NAMED_ELEMENT_FEATURE_COUNT + 8;
	public static final int				RICH_COMPONENT__VIEWPOINT									= TEMPLATABLE_ELEMENT_FEATURE_COUNT + NAMED_ELEMENT_FEATURE_COUNT + 9;
	public static final int				RICH_COMPONENT__INTERCONNECTION								= TEMPLATABLE_ELEMENT_FEATURE_COUNT + NAMED_ELEMENT_FEATURE_COUNT + 10;
	public static final int				RICH_COMPONENT__PRIORITY_RULE								= TEMPLATABLE_ELEMENT_FEATURE_COUNT + NAMED_ELEMENT_FEATURE_COUNT + 11;
	public static final int				RICH_COMPONENT_FEATURE_COUNT								= TEMPLATABLE_ELEMENT_FEATURE_COUNT + NAMED_ELEMENT_FEATURE_COUNT + 12;

	/**
	 * RichComponentProperty is numbered with literals that follow the PORT-style layout: size 0,
	 * name 1, comment 2, qualifiedName 3, component 4 and type 5, for a count of 6. Since these
	 * values are not derived from the base counts, they do not move if MultiplicityElement or
	 * NamedElement gains features.
	 */
	public static final int				RICH_COMPONENT_PROPERTY										= 13;
	public static final int				RICH_COMPONENT_PROPERTY__SIZE								= 0;
	public static final int				RICH_COMPONENT_PROPERTY__NAME								= 1;
	public static final int				RICH_COMPONENT_PROPERTY__COMMENT							= 2;
	public static final int				RICH_COMPONENT_PROPERTY__QUALIFIED_NAME						= 3;
	public static final int				RICH_COMPONENT_PROPERTY__COMPONENT							= 4;
	public static final int				RICH_COMPONENT_PROPERTY__TYPE								= 5;
	public static final int				RICH_COMPONENT_PROPERTY_FEATURE_COUNT						= 6;

	/**
	 * FlowReference uses literals: port 0, part 1, partIndex 2, portIndex 3 and flow 4, for a
	 * count of 5. PORT_REFERENCE below reuses the first four, so flow is the only ID at or past
	 * PORT_REFERENCE_FEATURE_COUNT (4).
	 */
	public static final int				FLOW_REFERENCE												= 14;
	public static final int				FLOW_REFERENCE__PORT										= 0;
	public static final int				FLOW_REFERENCE__PART										= 1;
	public static final int				FLOW_REFERENCE__PART_INDEX									= 2;
	public static final int				FLOW_REFERENCE__PORT_INDEX									= 3;
	public static final int				FLOW_REFERENCE__FLOW										= 4;
	public static final int				FLOW_REFERENCE_FEATURE_COUNT								= 5;

	/**
	 * ServiceBinding adds component 3 and end 4 after the named features, for a count of 5;
	 * FLOW_BINDING has the same layout.
	 */
	public static final int				SERVICE_BINDING												= 15;
	public static final int				SERVICE_BINDING__NAME										= NAMED_ELEMENT__NAME;
	public static final int				SERVICE_BINDING__COMMENT									= NAMED_ELEMENT__COMMENT;
	public static final int				SERVICE_BINDING__QUALIFIED_NAME								= NAMED_ELEMENT__QUALIFIED_NAME;
	public static final int				SERVICE_BINDING__COMPONENT									= NAMED_ELEMENT_FEATURE_COUNT + 0;
	public static final int				SERVICE_BINDING__END										= NAMED_ELEMENT_FEATURE_COUNT + 1;
	public static final int				SERVICE_BINDING_FEATURE_COUNT								= NAMED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * Port lists its multiplicity feature first: size 0, then name 1 + 0 = 1, comment 2 and
	 * qualifiedName 3. Its own features follow at 1 + 3 + n: isConjugated 4, component 5 and type
	 * 6, for a count of 7.
	 */
	public static final int				PORT														= 16;
	public static final int				PORT__SIZE													= MULTIPLICITY_ELEMENT__SIZE;
	public static final int				PORT__NAME													= MULTIPLICITY_ELEMENT_FEATURE_COUNT + NAMED_ELEMENT__NAME;
	public static final int				PORT__COMMENT												= MULTIPLICITY_ELEMENT_FEATURE_COUNT + NAMED_ELEMENT__COMMENT;
	public static final int				PORT__QUALIFIED_NAME										= MULTIPLICITY_ELEMENT_FEATURE_COUNT + NAMED_ELEMENT__QUALIFIED_NAME;
	public static final int				PORT__IS_CONJUGATED											= MULTIPLICITY_ELEMENT_FEATURE_COUNT + NAMED_ELEMENT_FEATURE_COUNT + 0;
	public static final int				PORT__COMPONENT												= MULTIPLICITY_ELEMENT_FEATURE_COUNT + NAMED_ELEMENT_FEATURE_COUNT + 1;
	public static final int				PORT__TYPE													= MULTIPLICITY_ELEMENT_FEATURE_COUNT + NAMED_ELEMENT_FEATURE_COUNT + 2;
	public static final int				PORT_FEATURE_COUNT											= MULTIPLICITY_ELEMENT_FEATURE_COUNT + NAMED_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * Connector is numbered exactly like FIXED_INTERCONNECTION, with end at 4 and a count of 5,
	 * though the two classes have different classifier IDs (17 and 11).
	 */
	public static final int				CONNECTOR													= 17;
	public static final int				CONNECTOR__NAME												= INTERCONNECTION__NAME;
	public static final int				CONNECTOR__COMMENT											= INTERCONNECTION__COMMENT;
	public static final int				CONNECTOR__QUALIFIED_NAME									= INTERCONNECTION__QUALIFIED_NAME;
	public static final int				CONNECTOR__COMPONENT										= INTERCONNECTION__COMPONENT;
	public static final int				CONNECTOR__END												= INTERCONNECTION_FEATURE_COUNT + 0;
	public static final int				CONNECTOR_FEATURE_COUNT										= INTERCONNECTION_FEATURE_COUNT + 1;

	/**
	 * PortReference aliases FlowReference's first four IDs but states its count as the literal 4,
	 * which SERVICE_REFERENCE then extends.
	 */
	public static final int				PORT_REFERENCE												= 18;
	public static final int				PORT_REFERENCE__PORT										= FLOW_REFERENCE__PORT;
	public static final int				PORT_REFERENCE__PART										= FLOW_REFERENCE__PART;
	public static final int				PORT_REFERENCE__PART_INDEX									= FLOW_REFERENCE__PART_INDEX;
	public static final int				PORT_REFERENCE__PORT_INDEX									= FLOW_REFERENCE__PORT_INDEX;
	public static final int				PORT_REFERENCE_FEATURE_COUNT								= 4;

	/**
	 * Variable adds compositeAction 3, component 4, type 5 and block 6, for a count of 7.
	 */
	public static final int				VARIABLE													= 19;
	public static final int				VARIABLE__NAME												= NAMED_ELEMENT__NAME;
	public static final int				VARIABLE__COMMENT											= NAMED_ELEMENT__COMMENT;
	public static final int				VARIABLE__QUALIFIED_NAME									= NAMED_ELEMENT__QUALIFIED_NAME;
	public static final int				VARIABLE__COMPOSITE_ACTION									= NAMED_ELEMENT_FEATURE_COUNT + 0;
	public static final int				VARIABLE__COMPONENT											= NAMED_ELEMENT_FEATURE_COUNT + 1;
	public static final int				VARIABLE__TYPE												= NAMED_ELEMENT_FEATURE_COUNT + 2;
	public static final int				VARIABLE__BLOCK												= NAMED_ELEMENT_FEATURE_COUNT + 3;
	public static final int				VARIABLE_FEATURE_COUNT										= NAMED_ELEMENT_FEATURE_COUNT + 4;

	public static final int				FLOW_BINDING												= 20;
	public static final int				FLOW_BINDING__NAME											= NAMED_ELEMENT__NAME;
	public static final int				FLOW_BINDING__COMMENT										= NAMED_ELEMENT__COMMENT;
	public static final int				FLOW_BINDING__QUALIFIED_NAME								= NAMED_ELEMENT__QUALIFIED_NAME;
	public static final int				FLOW_BINDING__COMPONENT										= NAMED_ELEMENT_FEATURE_COUNT + 0;
	public static final int				FLOW_BINDING__END											= NAMED_ELEMENT_FEATURE_COUNT + 1;
	public static final int				FLOW_BINDING_FEATURE_COUNT									= NAMED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * FlowEnd places fixedInterconnection at 0, so its port, part and index group sits one higher
	 * than in FLOW_REFERENCE: port 1, part 2, partIndex 3, portIndex 4 and flow 1 + 4 = 5, for a
	 * count of 6.
	 */
	public static final int				FLOW_END													= 21;
	public static final int				FLOW_END__FIXED_INTERCONNECTION								= INTERCONNECTION_END__FIXED_INTERCONNECTION;
	public static final int				FLOW_END__PORT												= INTERCONNECTION_END_FEATURE_COUNT + 0;
	public static final int				FLOW_END__PART												= INTERCONNECTION_END_FEATURE_COUNT + 1;
	public static final int				FLOW_END__PART_INDEX										= INTERCONNECTION_END_FEATURE_COUNT + 2;
	public static final int				FLOW_END__PORT_INDEX										= INTERCONNECTION_END_FEATURE_COUNT + 3;
	public static final int				FLOW_END__FLOW												= INTERCONNECTION_END_FEATURE_COUNT + 4;
	public static final int				FLOW_END_FEATURE_COUNT										= INTERCONNECTION_END_FEATURE_COUNT + 5;

	/**
	 * ServiceEnd mirrors FLOW_END, with service at 5 in place of flow and a count of 6.
	 */
	public static final int				SERVICE_END													= 22;
	public static final int				SERVICE_END__FIXED_INTERCONNECTION							= INTERCONNECTION_END__FIXED_INTERCONNECTION;
	public static final int				SERVICE_END__PORT											= INTERCONNECTION_END_FEATURE_COUNT + 0;
	public static final int				SERVICE_END__PART											= INTERCONNECTION_END_FEATURE_COUNT + 1;
	public static final int				SERVICE_END__PART_INDEX										= INTERCONNECTION_END_FEATURE_COUNT + 2;
	public static final int				SERVICE_END__PORT_INDEX										= INTERCONNECTION_END_FEATURE_COUNT + 3;
	public static final int				SERVICE_END__SERVICE										= INTERCONNECTION_END_FEATURE_COUNT + 4;
	public static final int				SERVICE_END_FEATURE_COUNT									= INTERCONNECTION_END_FEATURE_COUNT + 5;

	/**
	 * PortEnd has the group without a flow or service, so its count is 1 + 4 = 5.
	 */
	public static final int				PORT_END													= 23;
	public static final int				PORT_END__FIXED_INTERCONNECTION								= INTERCONNECTION_END__FIXED_INTERCONNECTION;
	public static final int				PORT_END__PORT												= INTERCONNECTION_END_FEATURE_COUNT + 0;
	public static final int				PORT_END__PART												= INTERCONNECTION_END_FEATURE_COUNT + 1;
	public static final int				PORT_END__PART_INDEX										= INTERCONNECTION_END_FEATURE_COUNT + 2;
	public static final int				PORT_END__PORT_INDEX										= INTERCONNECTION_END_FEATURE_COUNT + 3;
	public static final int				PORT_END_FEATURE_COUNT										= INTERCONNECTION_END_FEATURE_COUNT + 4;

	/**
	 * ServiceReference extends the PortReference numbering with service at 4 + 0 = 4, for a count
	 * of 5.
	 */
	public static final int				SERVICE_REFERENCE											= 24;
	public static final int				SERVICE_REFERENCE__PORT										= PORT_REFERENCE__PORT;
	public static final int				SERVICE_REFERENCE__PART										= PORT_REFERENCE__PART;
	public static final int				SERVICE_REFERENCE__PART_INDEX								= PORT_REFERENCE__PART_INDEX;
	public static final int				SERVICE_REFERENCE__PORT_INDEX								= PORT_REFERENCE__PORT_INDEX;
	public static final int				SERVICE_REFERENCE__SERVICE									= PORT_REFERENCE_FEATURE_COUNT + 0;
	public static final int				SERVICE_REFERENCE_FEATURE_COUNT								= PORT_REFERENCE_FEATURE_COUNT + 1;

	/**
	 * InteractionPoint adds portSpecification at 3, for a count of 4, the base for FLOW and
	 * SERVICE.
	 */
	public static final int				INTERACTION_POINT											= 25;
	public static final int				INTERACTION_POINT__NAME										= NAMED_ELEMENT__NAME;
	public static final int				INTERACTION_POINT__COMMENT									= NAMED_ELEMENT__COMMENT;
	public static final int				INTERACTION_POINT__QUALIFIED_NAME							= NAMED_ELEMENT__QUALIFIED_NAME;
	public static final int				INTERACTION_POINT__PORT_SPECIFICATION						= NAMED_ELEMENT_FEATURE_COUNT + 0;
	public static final int				INTERACTION_POINT_FEATURE_COUNT								= NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * Flow keeps the four inherited IDs and adds type 4, direction 5 and kind 6, for a count of 7.
	 * Per the getters below, type is a reference, while direction and kind are attributes.
	 */
	public static final int				FLOW														= 26;
	public static final int				FLOW__NAME													= INTERACTION_POINT__NAME;
	public static final int				FLOW__COMMENT												= INTERACTION_POINT__COMMENT;
	public static final int				FLOW__QUALIFIED_NAME										= INTERACTION_POINT__QUALIFIED_NAME;
	public static final int				FLOW__PORT_SPECIFICATION									= INTERACTION_POINT__PORT_SPECIFICATION;
	public static final int				FLOW__TYPE													= INTERACTION_POINT_FEATURE_COUNT + 0;
	public static final int				FLOW__DIRECTION												= INTERACTION_POINT_FEATURE_COUNT + 1;
	public static final int				FLOW__KIND													= INTERACTION_POINT_FEATURE_COUNT + 2;
	public static final int				FLOW_FEATURE_COUNT											= INTERACTION_POINT_FEATURE_COUNT + 3;

	/**
	 * ActivationFlow and EnablingFlow add no features: every ID aliases FLOW's, and each count is
	 * 7 + 0 = 7.
	 */
	public static final int				ACTIVATION_FLOW												= 27;
	public static final int				ACTIVATION_FLOW__NAME										= FLOW__NAME;
	public static final int				ACTIVATION_FLOW__COMMENT									= FLOW__COMMENT;
	public static final int				ACTIVATION_FLOW__QUALIFIED_NAME								= FLOW__QUALIFIED_NAME;
	public static final int				ACTIVATION_FLOW__PORT_SPECIFICATION							= FLOW__PORT_SPECIFICATION;
	public static final int				ACTIVATION_FLOW__TYPE										= FLOW__TYPE;
	public static final int				ACTIVATION_FLOW__DIRECTION									= FLOW__DIRECTION;
	public static final int				ACTIVATION_FLOW__KIND										= FLOW__KIND;
	public static final int				ACTIVATION_FLOW_FEATURE_COUNT								= FLOW_FEATURE_COUNT + 0;

	public static final int				ENABLING_FLOW												= 28;
	public static final int				ENABLING_FLOW__NAME											= FLOW__NAME;
	public static final int				ENABLING_FLOW__COMMENT										= FLOW__COMMENT;
	public static final int				ENABLING_FLOW__QUALIFIED_NAME								= FLOW__QUALIFIED_NAME;
	public static final int				ENABLING_FLOW__PORT_SPECIFICATION							= FLOW__PORT_SPECIFICATION;
	public static final int				ENABLING_FLOW__TYPE											= FLOW__TYPE;
	public static final int				ENABLING_FLOW__DIRECTION									= FLOW__DIRECTION;
	public static final int				ENABLING_FLOW__KIND											= FLOW__KIND;
	public static final int				ENABLING_FLOW_FEATURE_COUNT									= FLOW_FEATURE_COUNT + 0;

	/**
	 * PortSpecification uses the RICH_COMPONENT layout: template features 0 to 2, named features 3
	 * to 5, declarationZone 6 and interactionPoint 7, for a count of 8.
	 */
	public static final int				PORT_SPECIFICATION											= 29;
	public static final int				PORT_SPECIFICATION__PARAMETER								= TEMPLATABLE_ELEMENT__PARAMETER;
	public static final int				PORT_SPECIFICATION__PARAMETER_SUBSTITUTION					= TEMPLATABLE_ELEMENT__PARAMETER_SUBSTITUTION;
	public static final int				PORT_SPECIFICATION__TEMPLATE								= TEMPLATABLE_ELEMENT__TEMPLATE;
	public static final int				PORT_SPECIFICATION__NAME									= TEMPLATABLE_ELEMENT_FEATURE_COUNT + NAMED_ELEMENT__NAME;
	public static final int				PORT_SPECIFICATION__COMMENT									= TEMPLATABLE_ELEMENT_FEATURE_COUNT + NAMED_ELEMENT__COMMENT;
	public static final int				PORT_SPECIFICATION__QUALIFIED_NAME							= TEMPLATABLE_ELEMENT_FEATURE_COUNT + NAMED_ELEMENT__QUALIFIED_NAME;
	public static final int				PORT_SPECIFICATION__DECLARATION_ZONE						= TEMPLATABLE_ELEMENT_FEATURE_COUNT + NAMED_ELEMENT_FEATURE_COUNT + 0;
	public static final int				PORT_SPECIFICATION__INTERACTION_POINT						= TEMPLATABLE_ELEMENT_FEATURE_COUNT + NAMED_ELEMENT_FEATURE_COUNT + 1;
	public static final int				PORT_SPECIFICATION_FEATURE_COUNT							= TEMPLATABLE_ELEMENT_FEATURE_COUNT + NAMED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * Service adds formalParameter 4, returnType 5 and direction 6 after InteractionPoint's four
	 * features, for a count of 7. Direction is an attribute, and the other two are references.
	 */
	public static final int				SERVICE														= 30;
	public static final int				SERVICE__NAME												= INTERACTION_POINT__NAME;
	public static final int				SERVICE__COMMENT											= INTERACTION_POINT__COMMENT;
	public static final int				SERVICE__QUALIFIED_NAME										= INTERACTION_POINT__QUALIFIED_NAME;
	public static final int				SERVICE__PORT_SPECIFICATION									= INTERACTION_POINT__PORT_SPECIFICATION;
	public static final int				SERVICE__FORMAL_PARAMETER									= INTERACTION_POINT_FEATURE_COUNT + 0;
	public static final int				SERVICE__RETURN_TYPE										= INTERACTION_POINT_FEATURE_COUNT + 1;
	public static final int				SERVICE__DIRECTION											= INTERACTION_POINT_FEATURE_COUNT + 2;
	public static final int				SERVICE_FEATURE_COUNT										= INTERACTION_POINT_FEATURE_COUNT + 3;

	/**
	 * ElaboratedInterconnection adds component 3, endSubstitution 4, parameterSubstitution 5 and
	 * specification 6, for a count of 7.
	 */
	public static final int				ELABORATED_INTERCONNECTION									= 31;
	public static final int				ELABORATED_INTERCONNECTION__NAME							= NAMED_ELEMENT__NAME;
	public static final int				ELABORATED_INTERCONNECTION__COMMENT							= NAMED_ELEMENT__COMMENT;
	public static final int				ELABORATED_INTERCONNECTION__QUALIFIED_NAME					= NAMED_ELEMENT__QUALIFIED_NAME;
	public static final int				ELABORATED_INTERCONNECTION__COMPONENT						= NAMED_ELEMENT_FEATURE_COUNT + 0;
	public static final int				ELABORATED_INTERCONNECTION__END_SUBSTITUTION				= NAMED_ELEMENT_FEATURE_COUNT + 1;
	public static final int				ELABORATED_INTERCONNECTION__PARAMETER_SUBSTITUTION			= NAMED_ELEMENT_FEATURE_COUNT + 2;
	public static final int				ELABORATED_INTERCONNECTION__SPECIFICATION					= NAMED_ELEMENT_FEATURE_COUNT + 3;
	public static final int				ELABORATED_INTERCONNECTION_FEATURE_COUNT					= NAMED_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * InterconnectionSpecification adds declarationZone 3, endParameter 4, parameter 5 and body 6,
	 * for a count of 7.
	 */
	public static final int				INTERCONNECTION_SPECIFICATION								= 32;
	public static final int				INTERCONNECTION_SPECIFICATION__NAME							= NAMED_ELEMENT__NAME;
	public static final int				INTERCONNECTION_SPECIFICATION__COMMENT						= NAMED_ELEMENT__COMMENT;
	public static final int				INTERCONNECTION_SPECIFICATION__QUALIFIED_NAME				= NAMED_ELEMENT__QUALIFIED_NAME;
	public static final int				INTERCONNECTION_SPECIFICATION__DECLARATION_ZONE				= NAMED_ELEMENT_FEATURE_COUNT + 0;
	public static final int				INTERCONNECTION_SPECIFICATION__END_PARAMETER				= NAMED_ELEMENT_FEATURE_COUNT + 1;
	public static final int				INTERCONNECTION_SPECIFICATION__PARAMETER					= NAMED_ELEMENT_FEATURE_COUNT + 2;
	public static final int				INTERCONNECTION_SPECIFICATION__BODY							= NAMED_ELEMENT_FEATURE_COUNT + 3;
	public static final int				INTERCONNECTION_SPECIFICATION_FEATURE_COUNT					= NAMED_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * EndParameter adds one reference, interconnectionSpecification, at 3, for a count of 4.
	 */
	public static final int				END_PARAMETER												= 33;
	public static final int				END_PARAMETER__NAME											= NAMED_ELEMENT__NAME;
	public static final int				END_PARAMETER__COMMENT										= NAMED_ELEMENT__COMMENT;
	public static final int				END_PARAMETER__QUALIFIED_NAME								= NAMED_ELEMENT__QUALIFIED_NAME;
	public static final int				END_PARAMETER__INTERCONNECTION_SPECIFICATION				= NAMED_ELEMENT_FEATURE_COUNT + 0;
	public static final int				END_PARAMETER_FEATURE_COUNT									= NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * EndSubstitution, INITIALIZER and SERVICE_IMPLEMENTATION each number three references from 0
	 * with literals and have a count of 3.
	 */
	public static final int				END_SUBSTITUTION											= 34;
	public static final int				END_SUBSTITUTION__FORMAL									= 0;
	public static final int				END_SUBSTITUTION__ELABORATED_IINTERCONNECTION				= 1;
	public static final int				END_SUBSTITUTION__ACTUAL									= 2;
	public static final int				END_SUBSTITUTION_FEATURE_COUNT								= 3;

	public static final int				INITIALIZER													= 35;
	public static final int				INITIALIZER__COMPONENT										= 0;
	public static final int				INITIALIZER__PARAMETER										= 1;
	public static final int				INITIALIZER__BODY											= 2;
	public static final int				INITIALIZER_FEATURE_COUNT									= 3;

	public static final int				SERVICE_IMPLEMENTATION										= 36;
	public static final int				SERVICE_IMPLEMENTATION__COMPONENT							= 0;
	public static final int				SERVICE_IMPLEMENTATION__SPECIFICATION						= 1;
	public static final int				SERVICE_IMPLEMENTATION__BODY								= 2;
	public static final int				SERVICE_IMPLEMENTATION_FEATURE_COUNT						= 3;

	/**
	 * AtomicContract and COMPOSITE_CONTRACT start with component 3, compositeContract 4 and
	 * viewpoint 5, the same IDs CONTRACT gives those features, then add two of their own at 6 and
	 * 7, for a count of 8. These are computed from NAMED_ELEMENT_FEATURE_COUNT, not
	 * CONTRACT_FEATURE_COUNT (6), so a feature added to CONTRACT would not shift them.
	 */
	public static final int				ATOMIC_CONTRACT												= 37;
	public static final int				ATOMIC_CONTRACT__NAME										= NAMED_ELEMENT__NAME;
	public static final int				ATOMIC_CONTRACT__COMMENT									= NAMED_ELEMENT__COMMENT;
	public static final int				ATOMIC_CONTRACT__QUALIFIED_NAME								= NAMED_ELEMENT__QUALIFIED_NAME;
	public static final int				ATOMIC_CONTRACT__COMPONENT									= NAMED_ELEMENT_FEATURE_COUNT + 0;
	public static final int				ATOMIC_CONTRACT__COMPOSITE_CONTRACT							= NAMED_ELEMENT_FEATURE_COUNT + 1;
	public static final int				ATOMIC_CONTRACT__VIEWPOINT									= NAMED_ELEMENT_FEATURE_COUNT + 2;
	public static final int				ATOMIC_CONTRACT__ASSUMPTION									= NAMED_ELEMENT_FEATURE_COUNT + 3;
	public static final int				ATOMIC_CONTRACT__PROMISE									= NAMED_ELEMENT_FEATURE_COUNT + 4;
	public static final int				ATOMIC_CONTRACT_FEATURE_COUNT								= NAMED_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * In CompositeContract, operator at 6 is an attribute and operand at 7 is a reference, per
	 * getCompositeContract_Operator and getCompositeContract_Operand.
	 */
	public static final int				COMPOSITE_CONTRACT											= 38;
	public static final int				COMPOSITE_CONTRACT__NAME									= NAMED_ELEMENT__NAME;
	public static final int				COMPOSITE_CONTRACT__COMMENT									= NAMED_ELEMENT__COMMENT;
	public static final int				COMPOSITE_CONTRACT__QUALIFIED_NAME							= NAMED_ELEMENT__QUALIFIED_NAME;
	public static final int				COMPOSITE_CONTRACT__COMPONENT								= NAMED_ELEMENT_FEATURE_COUNT + 0;
	public static final int				COMPOSITE_CONTRACT__COMPOSITE_CONTRACT						= NAMED_ELEMENT_FEATURE_COUNT + 1;
	public static final int				COMPOSITE_CONTRACT__VIEWPOINT								= NAMED_ELEMENT_FEATURE_COUNT + 2;
	public static final int				COMPOSITE_CONTRACT__OPERATOR								= NAMED_ELEMENT_FEATURE_COUNT + 3;
	public static final int				COMPOSITE_CONTRACT__OPERAND									= NAMED_ELEMENT_FEATURE_COUNT + 4;
	public static final int				COMPOSITE_CONTRACT_FEATURE_COUNT							= NAMED_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * Contract adds component 3, compositeContract 4 and viewpoint 5, for a count of 6. Its
	 * getters below are the only getters for those three contract features.
	 */
	public static final int				CONTRACT													= 39;
	public static final int				CONTRACT__NAME												= NAMED_ELEMENT__NAME;
	public static final int				CONTRACT__COMMENT											= NAMED_ELEMENT__COMMENT;
	public static final int				CONTRACT__QUALIFIED_NAME									= NAMED_ELEMENT__QUALIFIED_NAME;
	public static final int				CONTRACT__COMPONENT											= NAMED_ELEMENT_FEATURE_COUNT + 0;
	public static final int				CONTRACT__COMPOSITE_CONTRACT								= NAMED_ELEMENT_FEATURE_COUNT + 1;
	public static final int				CONTRACT__VIEWPOINT											= NAMED_ELEMENT_FEATURE_COUNT + 2;
	public static final int				CONTRACT_FEATURE_COUNT										= NAMED_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * Viewpoint adds component 3 and contract 4, for a count of 5.
	 */
	public static final int				VIEWPOINT													= 40;
	public static final int				VIEWPOINT__NAME												= NAMED_ELEMENT__NAME;
	public static final int				VIEWPOINT__COMMENT											= NAMED_ELEMENT__COMMENT;
	public static final int				VIEWPOINT__QUALIFIED_NAME									= NAMED_ELEMENT__QUALIFIED_NAME;
	public static final int				VIEWPOINT__COMPONENT										= NAMED_ELEMENT_FEATURE_COUNT + 0;
	public static final int				VIEWPOINT__CONTRACT											= NAMED_ELEMENT_FEATURE_COUNT + 1;
	public static final int				VIEWPOINT_FEATURE_COUNT										= NAMED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * Assertion has textualRepresentation at 0, the same position as in
	 * TEXTUALLY_REPRESENTED_ELEMENT, followed by assumingContract 1, promisingContract 2 and
	 * formal 3, for a count of 4. Unlike the action classes, it writes these IDs as literals.
	 */
	public static final int				ASSERTION													= 41;
	public static final int				ASSERTION__TEXTUAL_REPRESENTATION							= 0;
	public static final int				ASSERTION__ASSUMING_CONTRACT								= 1;
	public static final int				ASSERTION__PROMISING_CONTRACT								= 2;
	public static final int				ASSERTION__FORMAL											= 3;
	public static final int				ASSERTION_FEATURE_COUNT										= 4;

	/**
	 * TextuallyRepresentedElement has one attribute, textualRepresentation, at 0, and a count of 1
	 * that ACTION_SPECIFICATION and INTERCONNECTION_ACTION extend.
	 */
	public static final int				TEXTUALLY_REPRESENTED_ELEMENT								= 42;
	public static final int				TEXTUALLY_REPRESENTED_ELEMENT__TEXTUAL_REPRESENTATION		= 0;
	public static final int				TEXTUALLY_REPRESENTED_ELEMENT_FEATURE_COUNT					= 1;

	/**
	 * HRCBlock repeats the RICH_COMPONENT layout up to declarationZone 6, then adds pin at 7, for
	 * a count of 8, the base for the three block kinds that follow.
	 */
	public static final int				HRC_BLOCK													= 43;
	public static final int				HRC_BLOCK__PARAMETER										= TEMPLATABLE_ELEMENT__PARAMETER;
	public static final int				HRC_BLOCK__PARAMETER_SUBSTITUTION							= TEMPLATABLE_ELEMENT__PARAMETER_SUBSTITUTION;
	public static final int				HRC_BLOCK__TEMPLATE											= TEMPLATABLE_ELEMENT__TEMPLATE;
	public static final int				HRC_BLOCK__NAME												= TEMPLATABLE_ELEMENT_FEATURE_COUNT + NAMED_ELEMENT__NAME;
	public static final int				HRC_BLOCK__COMMENT											= TEMPLATABLE_ELEMENT_FEATURE_COUNT + NAMED_ELEMENT__COMMENT;
	public static final int				HRC_BLOCK__QUALIFIED_NAME									= TEMPLATABLE_ELEMENT_FEATURE_COUNT + NAMED_ELEMENT__QUALIFIED_NAME;
	public static final int				HRC_BLOCK__DECLARATION_ZONE									= TEMPLATABLE_ELEMENT_FEATURE_COUNT + NAMED_ELEMENT_FEATURE_COUNT + 0;
	public static final int				HRC_BLOCK__PIN												= TEMPLATABLE_ELEMENT_FEATURE_COUNT + NAMED_ELEMENT_FEATURE_COUNT + 1;
	public static final int				HRC_BLOCK_FEATURE_COUNT										= TEMPLATABLE_ELEMENT_FEATURE_COUNT + NAMED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * CompositeBlock adds operator 8, link 9 and operand 10 after HRCBlock's eight features, for a
	 * count of 11; operator is an attribute.
	 */
	public static final int				COMPOSITE_BLOCK												= 44;
	public static final int				COMPOSITE_BLOCK__PARAMETER									= HRC_BLOCK__PARAMETER;
	public static final int				COMPOSITE_BLOCK__PARAMETER_SUBSTITUTION						= HRC_BLOCK__PARAMETER_SUBSTITUTION;
	public static final int				COMPOSITE_BLOCK__TEMPLATE									= HRC_BLOCK__TEMPLATE;
	public static final int				COMPOSITE_BLOCK__NAME										= HRC_BLOCK__NAME;
	public static final int				COMPOSITE_BLOCK__COMMENT									= HRC_BLOCK__COMMENT;
	public static final int				COMPOSITE_BLOCK__QUALIFIED_NAME								= HRC_BLOCK__QUALIFIED_NAME;
	public static final int				COMPOSITE_BLOCK__DECLARATION_ZONE							= HRC_BLOCK__DECLARATION_ZONE;
	public static final int				COMPOSITE_BLOCK__PIN										= HRC_BLOCK__PIN;
	public static final int				COMPOSITE_BLOCK__OPERATOR									= HRC_BLOCK_FEATURE_COUNT + 0;
	public static final int				COMPOSITE_BLOCK__LINK										= HRC_BLOCK_FEATURE_COUNT + 1;
	public static final int				COMPOSITE_BLOCK__OPERAND									= HRC_BLOCK_FEATURE_COUNT + 2;
	public static final int				COMPOSITE_BLOCK_FEATURE_COUNT								= HRC_BLOCK_FEATURE_COUNT + 3;

	/**
	 * ProbabilisticBlock adds probability at 8 (count 9), and MACHINE_BLOCK adds behavior 8 and
	 * variable 9 (count 10). The same ID 8 therefore means a different feature in each block kind.
	 */
	public static final int				PROBABILISTIC_BLOCK											= 45;
	public static final int				PROBABILISTIC_BLOCK__PARAMETER								= HRC_BLOCK__PARAMETER;
	public static final int				PROBABILISTIC_BLOCK__PARAMETER_SUBSTITUTION					= HRC_BLOCK__PARAMETER_SUBSTITUTION;
	public static final int				PROBABILISTIC_BLOCK__TEMPLATE								= HRC_BLOCK__TEMPLATE;
	public static final int				PROBABILISTIC_BLOCK__NAME									= HRC_BLOCK__NAME;
	public static final int				PROBABILISTIC_BLOCK__COMMENT								= HRC_BLOCK__COMMENT;
	public static final int				PROBABILISTIC_BLOCK__QUALIFIED_NAME							= HRC_BLOCK__QUALIFIED_NAME;
	public static final int				PROBABILISTIC_BLOCK__DECLARATION_ZONE						= HRC_BLOCK__DECLARATION_ZONE;
	public static final int				PROBABILISTIC_BLOCK__PIN									= HRC_BLOCK__PIN;
	public static final int				PROBABILISTIC_BLOCK__PROBABILITY							= HRC_BLOCK_FEATURE_COUNT + 0;
	public static final int				PROBABILISTIC_BLOCK_FEATURE_COUNT							= HRC_BLOCK_FEATURE_COUNT + 1;

	public static final int				MACHINE_BLOCK												= 46;
	public static final int				MACHINE_BLOCK__PARAMETER									= HRC_BLOCK__PARAMETER;
	public static final int				MACHINE_BLOCK__PARAMETER_SUBSTITUTION						= HRC_BLOCK__PARAMETER_SUBSTITUTION;
	public static final int				MACHINE_BLOCK__TEMPLATE										= HRC_BLOCK__TEMPLATE;
	public static final int				MACHINE_BLOCK__NAME											= HRC_BLOCK__NAME;
	public static final int				MACHINE_BLOCK__COMMENT										= HRC_BLOCK__COMMENT;
	public static final int				MACHINE_BLOCK__QUALIFIED_NAME								= HRC_BLOCK__QUALIFIED_NAME;
	public static final int				MACHINE_BLOCK__DECLARATION_ZONE								= HRC_BLOCK__DECLARATION_ZONE;
	public static final int				MACHINE_BLOCK__PIN											= HRC_BLOCK__PIN;
	public static final int				MACHINE_BLOCK__BEHAVIOR										= HRC_BLOCK_FEATURE_COUNT + 0;
	public static final int				MACHINE_BLOCK__VARIABLE										= HRC_BLOCK_FEATURE_COUNT + 1;
	public static final int				MACHINE_BLOCK_FEATURE_COUNT									= HRC_BLOCK_FEATURE_COUNT + 2;

	/**
	 * BlockOccurrence numbers component 0, compositeBlock 1, type 2 and assertion 3 as literals,
	 * for a count of 4.
	 */
	public static final int				BLOCK_OCCURRENCE											= 47;
	public static final int				BLOCK_OCCURRENCE__COMPONENT									= 0;
	public static final int				BLOCK_OCCURRENCE__COMPOSITE_BLOCK							= 1;
	public static final int				BLOCK_OCCURRENCE__TYPE										= 2;
	public static final int				BLOCK_OCCURRENCE__ASSERTION									= 3;
	public static final int				BLOCK_OCCURRENCE_FEATURE_COUNT								= 4;

	/**
	 * LinkEnd is declared before ATTRIBUTE_END even though its classifier ID, 49, is the higher
	 * one. Its one reference, link, sits at 0, and the attribute, pin, link-end and pin-end
	 * classes below keep it there and continue from its count of 1.
	 */
	public final static int				LINK_END													= 49;
	public static final int				LINK_END__LINK												= 0;
	public static final int				LINK_END_FEATURE_COUNT										= 1;

	/**
	 * AttributeEnd adds attribute at 1 + 0 = 1, for a count of 2.
	 */
	public final static int				ATTRIBUTE_END												= 48;
	public static final int				ATTRIBUTE_END__LINK											= LINK_END__LINK;
	public static final int				ATTRIBUTE_END__ATTRIBUTE									= LINK_END_FEATURE_COUNT + 0;
	public static final int				ATTRIBUTE_END_FEATURE_COUNT									= LINK_END_FEATURE_COUNT + 1;

	/**
	 * Link numbers block 0, end 1 and component 2 as literals, for a count of 3.
	 */
	public final static int				LINK														= 50;
	public static final int				LINK__BLOCK													= 0;
	public static final int				LINK__END													= 1;
	public static final int				LINK__COMPONENT												= 2;
	public static final int				LINK_FEATURE_COUNT											= 3;

	/**
	 * Pin adds block at 3 (count 4). FLOW_PIN continues with type 4, direction 5 and kind 6 (count
	 * 7), and SERVICE_PIN with returnType 4 and parameter 5 (count 6).
	 */
	public final static int				PIN															= 51;
	public static final int				PIN__NAME													= NAMED_ELEMENT__NAME;
	public static final int				PIN__COMMENT												= NAMED_ELEMENT__COMMENT;
	public static final int				PIN__QUALIFIED_NAME											= NAMED_ELEMENT__QUALIFIED_NAME;
	public static final int				PIN__BLOCK													= NAMED_ELEMENT_FEATURE_COUNT + 0;
	public static final int				PIN_FEATURE_COUNT											= NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * PinEnd adds blockOccurrence at 1, for a count of 2.
	 */
	public final static int				PIN_END														= 52;
	public static final int				PIN_END__LINK												= LINK_END__LINK;
	public static final int				PIN_END__BLOCK_OCCURRENCE									= LINK_END_FEATURE_COUNT + 0;
	public static final int				PIN_END_FEATURE_COUNT										= LINK_END_FEATURE_COUNT + 1;

	public final static int				FLOW_PIN													= 53;
	public static final int				FLOW_PIN__NAME												= PIN__NAME;
	public static final int				FLOW_PIN__COMMENT											= PIN__COMMENT;
	public static final int				FLOW_PIN__QUALIFIED_NAME									= PIN__QUALIFIED_NAME;
	public static final int				FLOW_PIN__BLOCK												= PIN__BLOCK;
	public static final int				FLOW_PIN__TYPE												= PIN_FEATURE_COUNT + 0;
	public static final int				FLOW_PIN__DIRECTION											= PIN_FEATURE_COUNT + 1;
	public static final int				FLOW_PIN__KIND												= PIN_FEATURE_COUNT + 2;
	public static final int				FLOW_PIN_FEATURE_COUNT										= PIN_FEATURE_COUNT + 3;

	public final static int				SERVICE_PIN													= 54;
	public static final int				SERVICE_PIN__NAME											= PIN__NAME;
	public static final int				SERVICE_PIN__COMMENT										= PIN__COMMENT;
	public static final int				SERVICE_PIN__QUALIFIED_NAME									= PIN__QUALIFIED_NAME;
	public static final int				SERVICE_PIN__BLOCK											= PIN__BLOCK;
	public static final int				SERVICE_PIN__RETURN_TYPE									= PIN_FEATURE_COUNT + 0;
	public static final int				SERVICE_PIN__PARAMETER										= PIN_FEATURE_COUNT + 1;
	public static final int				SERVICE_PIN_FEATURE_COUNT									= PIN_FEATURE_COUNT + 2;

	/**
	 * FlowLinkEnd puts port 1, part 2, partIndex 3, portIndex 4 and flow 5 after link, for a count
	 * of 6. Since LINK_END_FEATURE_COUNT and INTERCONNECTION_END_FEATURE_COUNT are both 1, these
	 * values equal FLOW_END's.
	 */
	public final static int				FLOW_LINK_END												= 55;
	public static final int				FLOW_LINK_END__LINK											= LINK_END__LINK;
	public static final int				FLOW_LINK_END__PORT											= LINK_END_FEATURE_COUNT + 0;
	public static final int				FLOW_LINK_END__PART											= LINK_END_FEATURE_COUNT + 1;
	public static final int				FLOW_LINK_END__PART_INDEX									= LINK_END_FEATURE_COUNT + 2;
	public static final int				FLOW_LINK_END__PORT_INDEX									= LINK_END_FEATURE_COUNT + 3;
	public static final int				FLOW_LINK_END__FLOW											= LINK_END_FEATURE_COUNT + 4;
	public static final int				FLOW_LINK_END_FEATURE_COUNT									= LINK_END_FEATURE_COUNT + 5;

	/**
	 * ServiceLinkEnd mirrors FLOW_LINK_END, with service at 5 and a count of 6.
	 */
	public final static int				SERVICE_LINK_END											= 56;
	public static final int				SERVICE_LINK_END__LINK										= LINK_END__LINK;
	public static final int				SERVICE_LINK_END__PORT										= LINK_END_FEATURE_COUNT + 0;
	public static final int				SERVICE_LINK_END__PART										= LINK_END_FEATURE_COUNT + 1;
	public static final int				SERVICE_LINK_END__PART_INDEX								= LINK_END_FEATURE_COUNT + 2;
	public static final int				SERVICE_LINK_END__PORT_INDEX								= LINK_END_FEATURE_COUNT + 3;
	public static final int				SERVICE_LINK_END__SERVICE									= LINK_END_FEATURE_COUNT + 4;
	public static final int				SERVICE_LINK_END_FEATURE_COUNT								= LINK_END_FEATURE_COUNT + 5;

	/**
	 * ServicePinEnd adds blockOccurrence 1 and servicePin 2 after link, for a count of 3;
	 * FLOW_PIN_END has the same shape, with flowPin at 2.
	 */
	public final static int				SERVICE_PIN_END												= 57;
	public static final int				SERVICE_PIN_END__LINK										= LINK_END__LINK;
	public static final int				SERVICE_PIN_END__BLOCK_OCCURRENCE							= LINK_END_FEATURE_COUNT + 0;
	public static final int				SERVICE_PIN_END__SERVICE_PIN								= LINK_END_FEATURE_COUNT + 1;
	public static final int				SERVICE_PIN_END_FEATURE_COUNT								= LINK_END_FEATURE_COUNT + 2;

	public final static int				FLOW_PIN_END												= 58;
	public static final int				FLOW_PIN_END__LINK											= LINK_END__LINK;
	public static final int				FLOW_PIN_END__BLOCK_OCCURRENCE								= LINK_END_FEATURE_COUNT + 0;
	public static final int				FLOW_PIN_END__FLOW_PIN										= LINK_END_FEATURE_COUNT + 1;
	public static final int				FLOW_PIN_END_FEATURE_COUNT									= LINK_END_FEATURE_COUNT + 2;

	// End

	// Begin Behavior
	public static final int				STATE_MACHINE												= 59;
	/**
	 * StateMachine, classifier 59, starts the behavior group. It adds state 3, transition 4,
	 * initialState 5, block 6, owningState 7 and idlingSet 8, for a count of 9.
	 */
	public static final int				STATE_MACHINE__NAME											= NAMED_ELEMENT__NAME;
	public static final int				STATE_MACHINE__COMMENT										= NAMED_ELEMENT__COMMENT;
	public static final int				STATE_MACHINE__QUALIFIED_NAME								= NAMED_ELEMENT__QUALIFIED_NAME;
	public static final int				STATE_MACHINE__STATE										= NAMED_ELEMENT_FEATURE_COUNT + 0;
	public static final int				STATE_MACHINE__TRANSITION									= NAMED_ELEMENT_FEATURE_COUNT + 1;
	public static final int				STATE_MACHINE__INITIAL_STATE								= NAMED_ELEMENT_FEATURE_COUNT + 2;
	public static final int				STATE_MACHINE__BLOCK										= NAMED_ELEMENT_FEATURE_COUNT + 3;
	public static final int				STATE_MACHINE__OWNING_STATE									= NAMED_ELEMENT_FEATURE_COUNT + 4;
	public static final int				STATE_MACHINE__IDLING_SET									= NAMED_ELEMENT_FEATURE_COUNT + 5;
	public static final int				STATE_MACHINE_FEATURE_COUNT									= NAMED_ELEMENT_FEATURE_COUNT + 6;

	public static final int				STATE														= 60;
	/**
	 * State adds stateMachine 3, incoming 4, outgoing 5, stateInvariant 6, submachine 7,
	 * acceptSpecification 8 and idlingSet 9, for a count of 10.
	 */
	public static final int				STATE__NAME													= NAMED_ELEMENT__NAME;
	public static final int				STATE__COMMENT												= NAMED_ELEMENT__COMMENT;
	public static final int				STATE__QUALIFIED_NAME										= NAMED_ELEMENT__QUALIFIED_NAME;
	public static final int				STATE__STATE_MACHINE										= NAMED_ELEMENT_FEATURE_COUNT + 0;
	public static final int				STATE__INCOMING												= NAMED_ELEMENT_FEATURE_COUNT + 1;
	public static final int				STATE__OUTGOING												= NAMED_ELEMENT_FEATURE_COUNT + 2;
	public static final int				STATE__STATE_INVARIANT										= NAMED_ELEMENT_FEATURE_COUNT + 3;
	public static final int				STATE__SUBMACHINE											= NAMED_ELEMENT_FEATURE_COUNT + 4;
	public static final int				STATE__ACCEPT_SPECIFICATION									= NAMED_ELEMENT_FEATURE_COUNT + 5;
	public static final int				STATE__IDLING_SET											= NAMED_ELEMENT_FEATURE_COUNT + 6;
	public static final int				STATE_FEATURE_COUNT											= NAMED_ELEMENT_FEATURE_COUNT + 7;

	public static final int				TRANSITION													= 61;
	/**
	 * Transition numbers its six references from 0 as literals, stateMachine 0 through
	 * quantification 5, for a count of 6.
	 */
	public static final int				TRANSITION__STATE_MACHINE									= 0;
	public static final int				TRANSITION__TARGET											= 1;
	public static final int				TRANSITION__SOURCE											= 2;
	public static final int				TRANSITION__ACTION											= 3;
	public static final int				TRANSITION__GUARD											= 4;
	public static final int				TRANSITION__QUANTIFICATION									= 5;
	public static final int				TRANSITION_FEATURE_COUNT									= 6;

	public static final int				IDLING_SET													= 62;
	/**
	 * IdlingSet numbers stateMachine 0, idlingCondition 1 and idlingState 2, for a count of 3.
	 */
	public static final int				IDLING_SET__STATE_MACHINE									= 0;
	public static final int				IDLING_SET__IDLING_CONDITION								= 1;
	public static final int				IDLING_SET__IDLING_STATE									= 2;
	public static final int				IDLING_SET_FEATURE_COUNT									= 3;

	public static final int				QUANTIFICATION												= 63;
	/**
	 * Quantification has variable 0 and transition 1 (count 2). INTENSION adds minimum 2 and
	 * maximum 3 (count 4), and EXTENSION adds value 2 (count 3), so ID 2 means different features
	 * in the two subclasses.
	 */
	public static final int				QUANTIFICATION__VARIABLE									= 0;
	public static final int				QUANTIFICATION__TRANSITION									= 1;
	public static final int				QUANTIFICATION_FEATURE_COUNT								= 2;

	public static final int				INTENSION													= 64;
	public static final int				INTENSION__VARIABLE											= QUANTIFICATION__VARIABLE;
	public static final int				INTENSION__TRANSITION										= QUANTIFICATION__TRANSITION;
	public static final int				INTENSION__MINIMUM											= QUANTIFICATION_FEATURE_COUNT + 0;
	public static final int				INTENSION__MAXIMUM											= QUANTIFICATION_FEATURE_COUNT + 1;
	public static final int				INTENSION_FEATURE_COUNT										= QUANTIFICATION_FEATURE_COUNT + 2;

	public static final int				EXTENSION													= 65;
	public static final int				EXTENSION__VARIABLE											= QUANTIFICATION__VARIABLE;
	public static final int				EXTENSION__TRANSITION										= QUANTIFICATION__TRANSITION;
	public static final int				EXTENSION__VALUE											= QUANTIFICATION_FEATURE_COUNT + 0;
	public static final int				EXTENSION_FEATURE_COUNT										= QUANTIFICATION_FEATURE_COUNT + 1;

	public static final int				ACCEPT_SPECIFICATION										= 66;
	/**
	 * AcceptSpecification numbers state 0, acceptCondition 1 and terminateStateMachine 2, for a
	 * count of 3. The last is an attribute, per getAcceptSpecification_TerminateStateMachine.
	 */
	public static final int				ACCEPT_SPECIFICATION__STATE									= 0;
	public static final int				ACCEPT_SPECIFICATION__ACCEPT_CONDITION						= 1;
	public static final int				ACCEPT_SPECIFICATION__TERMINATE_STATE_MACHINE				= 2;
	public static final int				ACCEPT_SPECIFICATION_FEATURE_COUNT							= 3;

	// End

	// Begin Types

	public static final int				DATA_TYPE													= 67;
	/**
	 * DataType adds declarationZone at 3, for a count of 4. These are the same values as
	 * REUSABLE_ELEMENT's but derived from NAMED_ELEMENT_FEATURE_COUNT, and the type classes below
	 * continue from DATA_TYPE_FEATURE_COUNT.
	 */
	public static final int				DATA_TYPE__NAME												= NAMED_ELEMENT__NAME;
	public static final int				DATA_TYPE__COMMENT											= NAMED_ELEMENT__COMMENT;
	public static final int				DATA_TYPE__QUALIFIED_NAME									= NAMED_ELEMENT__QUALIFIED_NAME;
	public static final int				DATA_TYPE__DECLARATION_ZONE									= NAMED_ELEMENT_FEATURE_COUNT + 0;
	public static final int				DATA_TYPE_FEATURE_COUNT										= NAMED_ELEMENT_FEATURE_COUNT + 1;

	public static final int				PRIMITIVE_TYPE												= 68;
	public static final int				PRIMITIVE_TYPE__NAME										= DATA_TYPE__NAME;
	public static final int				PRIMITIVE_TYPE__COMMENT										= DATA_TYPE__COMMENT;
	public static final int				PRIMITIVE_TYPE__QUALIFIED_NAME								= DATA_TYPE__QUALIFIED_NAME;
	public static final int				PRIMITIVE_TYPE__DECLARATION_ZONE							= DATA_TYPE__DECLARATION_ZONE;
	/**
	 * PrimitiveType adds kind 4, nbBits 5, unit 6, precision 7, upperBound 8 and lowerBound 9, for
	 * a count of 4 + 6 = 10. Per the getters, kind is an attribute and the other five are
	 * references.
	 */
	public static final int				PRIMITIVE_TYPE__KIND										= DATA_TYPE_FEATURE_COUNT + 0;
	public static final int				PRIMITIVE_TYPE__NB_BITS										= DATA_TYPE_FEATURE_COUNT + 1;
	public static final int				PRIMITIVE_TYPE__UNIT										= DATA_TYPE_FEATURE_COUNT + 2;
	public static final int				PRIMITIVE_TYPE__PRECISION									= DATA_TYPE_FEATURE_COUNT + 3;
	public static final int				PRIMITIVE_TYPE__UPPER_BOUND									= DATA_TYPE_FEATURE_COUNT + 4;
	public static final int				PRIMITIVE_TYPE__LOWER_BOUND									= DATA_TYPE_FEATURE_COUNT + 5;
	public static final int				PRIMITIVE_TYPE_FEATURE_COUNT								= DATA_TYPE_FEATURE_COUNT + 6;

	public static final int				ENUMERATION													= 69;
	/**
	 * Enumeration adds element at 4, for a count of 5. ENUMERATION_ELEMENT is numbered from
	 * NamedElement instead, with enumeration at 3 and a count of 4.
	 */
	public static final int				ENUMERATION__NAME											= DATA_TYPE__NAME;
	public static final int				ENUMERATION__COMMENT										= DATA_TYPE__COMMENT;
	public static final int				ENUMERATION__QUALIFIED_NAME									= DATA_TYPE__QUALIFIED_NAME;
	public static final int				ENUMERATION__DECLARATION_ZONE								= DATA_TYPE__DECLARATION_ZONE;
	public static final int				ENUMERATION__ELEMENT										= DATA_TYPE_FEATURE_COUNT + 0;
	public static final int				ENUMERATION_FEATURE_COUNT									= DATA_TYPE_FEATURE_COUNT + 1;

	public static final int				ENUMERATION_ELEMENT											= 70;
	public static final int				ENUMERATION_ELEMENT__NAME									= NAMED_ELEMENT__NAME;
	public static final int				ENUMERATION_ELEMENT__COMMENT								= NAMED_ELEMENT__COMMENT;
	public static final int				ENUMERATION_ELEMENT__QUALIFIED_NAME							= NAMED_ELEMENT__QUALIFIED_NAME;
	public static final int				ENUMERATION_ELEMENT__ENUMERATION							= NAMED_ELEMENT_FEATURE_COUNT + 0;
	public static final int				ENUMERATION_ELEMENT_FEATURE_COUNT							= NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * Array adds elementType 4 and size 5, for a count of 6. getArray_Size returns an EReference,
	 * so size is held as a referenced object rather than an int attribute.
	 */
	public static final int				ARRAY														= 71;
	public static final int				ARRAY__NAME													= DATA_TYPE__NAME;
	public static final int				ARRAY__COMMENT												= DATA_TYPE__COMMENT;
	public static final int				ARRAY__QUALIFIED_NAME										= DATA_TYPE__QUALIFIED_NAME;
	public static final int				ARRAY__DECLARATION_ZONE										= DATA_TYPE__DECLARATION_ZONE;
	public static final int				ARRAY__ELEMENT_TYPE											= DATA_TYPE_FEATURE_COUNT + 0;
	public static final int				ARRAY__SIZE													= DATA_TYPE_FEATURE_COUNT + 1;
	public static final int				ARRAY_FEATURE_COUNT											= DATA_TYPE_FEATURE_COUNT + 2;

	/**
	 * Record adds field at 4 (count 5), and FIELD adds type 3 and record 4 after the named
	 * features (count 5).
	 */
	public static final int				RECORD														= 72;
	public static final int				RECORD__NAME												= DATA_TYPE__NAME;
	public static final int				RECORD__COMMENT												= DATA_TYPE__COMMENT;
	public static final int				RECORD__QUALIFIED_NAME										= DATA_TYPE__QUALIFIED_NAME;
	public static final int				RECORD__DECLARATION_ZONE									= DATA_TYPE__DECLARATION_ZONE;
	public static final int				RECORD__FIELD												= DATA_TYPE_FEATURE_COUNT + 0;
	public static final int				RECORD_FEATURE_COUNT										= DATA_TYPE_FEATURE_COUNT + 1;

	public static final int				FIELD														= 73;
	public static final int				FIELD__NAME													= NAMED_ELEMENT__NAME;
	public static final int				FIELD__COMMENT												= NAMED_ELEMENT__COMMENT;
	public static final int				FIELD__QUALIFIED_NAME										= NAMED_ELEMENT__QUALIFIED_NAME;
	public static final int				FIELD__TYPE													= NAMED_ELEMENT_FEATURE_COUNT + 0;
	public static final int				FIELD__RECORD												= NAMED_ELEMENT_FEATURE_COUNT + 1;
	public static final int				FIELD_FEATURE_COUNT											= NAMED_ELEMENT_FEATURE_COUNT + 2;

	public static final int				UNIT														= 74;
	/**
	 * Unit adds dimension at 4 + 0 = 4, for a count of 5; DIMENSION adds nothing, so its count is
	 * 4.
	 */
	public static final int				UNIT__NAME													= REUSABLE_ELEMENT__NAME;
	public static final int				UNIT__COMMENT												= REUSABLE_ELEMENT__COMMENT;
	public static final int				UNIT__QUALIFIED_NAME										= REUSABLE_ELEMENT__QUALIFIED_NAME;
	public static final int				UNIT__DECLARATION_ZONE										= REUSABLE_ELEMENT__DECLARATION_ZONE;
	public static final int				UNIT__DIMENSION												= REUSABLE_ELEMENT_FEATURE_COUNT + 0;
	public static final int				UNIT_FEATURE_COUNT											= REUSABLE_ELEMENT_FEATURE_COUNT + 1;

	public static final int				DIMENSION													= 75;
	public static final int				DIMENSION__NAME												= REUSABLE_ELEMENT__NAME;
	public static final int				DIMENSION__COMMENT											= REUSABLE_ELEMENT__COMMENT;
	public static final int				DIMENSION__QUALIFIED_NAME									= REUSABLE_ELEMENT__QUALIFIED_NAME;
	public static final int				DIMENSION__DECLARATION_ZONE									= REUSABLE_ELEMENT__DECLARATION_ZONE;
	public static final int				DIMENSION_FEATURE_COUNT										= REUSABLE_ELEMENT_FEATURE_COUNT + 0;

	// End

	// Begin Expressions

	public static final int				EXPRESSION													= 76;
	/**
	 * Expression, classifier 76, begins the expression group with textualRepresentation at 0 and a
	 * count of 1. Every class in this group that lists that feature keeps it at 0.
	 */
	public static final int				EXPRESSION__TEXTUAL_REPRESENTATION							= 0;
	public static final int				EXPRESSION_FEATURE_COUNT									= 1;

	public static final int				OPAQUE_EXPRESSION											= 77;
	/**
	 * OpaqueExpression and LITERAL_SPECIFICATION add nothing, so each count is 1 + 0 = 1.
	 */
	public static final int				OPAQUE_EXPRESSION__TEXTUAL_REPRESENTATION					= EXPRESSION__TEXTUAL_REPRESENTATION;
	public static final int				OPAQUE_EXPRESSION_FEATURE_COUNT								= EXPRESSION_FEATURE_COUNT + 0;

	public static final int				LITERAL_SPECIFICATION										= 78;
	public static final int				LITERAL_SPECIFICATION__TEXTUAL_REPRESENTATION				= EXPRESSION__TEXTUAL_REPRESENTATION;
	public static final int				LITERAL_SPECIFICATION_FEATURE_COUNT							= EXPRESSION_FEATURE_COUNT + 0;

	public static final int				INTEGER_LITERAL												= 79;
	/**
	 * IntegerLiteral adds value at 1, for a count of 2. BOOLEAN_LITERAL, STRING_LITERAL and
	 * REAL_LITERAL repeat the shape, each value being an attribute, while VOID_LITERAL adds
	 * nothing (count 1).
	 */
	public static final int				INTEGER_LITERAL__TEXTUAL_REPRESENTATION						= LITERAL_SPECIFICATION__TEXTUAL_REPRESENTATION;
	public static final int				INTEGER_LITERAL__VALUE										= LITERAL_SPECIFICATION_FEATURE_COUNT + 0;
	public static final int				INTEGER_LITERAL_FEATURE_COUNT								= LITERAL_SPECIFICATION_FEATURE_COUNT + 1;

	public static final int				BOOLEAN_LITERAL												= 80;
	public static final int				BOOLEAN_LITERAL__TEXTUAL_REPRESENTATION						= LITERAL_SPECIFICATION__TEXTUAL_REPRESENTATION;
	public static final int				BOOLEAN_LITERAL__VALUE										= LITERAL_SPECIFICATION_FEATURE_COUNT + 0;
	public static final int				BOOLEAN_LITERAL_FEATURE_COUNT								= LITERAL_SPECIFICATION_FEATURE_COUNT + 1;

	public static final int				STRING_LITERAL												= 81;
	public static final int				STRING_LITERAL__TEXTUAL_REPRESENTATION						= LITERAL_SPECIFICATION__TEXTUAL_REPRESENTATION;
	public static final int				STRING_LITERAL__VALUE										= LITERAL_SPECIFICATION_FEATURE_COUNT + 0;
	public static final int				STRING_LITERAL_FEATURE_COUNT								= LITERAL_SPECIFICATION_FEATURE_COUNT + 1;

	public static final int				REAL_LITERAL												= 82;
	public static final int				REAL_LITERAL__TEXTUAL_REPRESENTATION						= LITERAL_SPECIFICATION__TEXTUAL_REPRESENTATION;
	public static final int				REAL_LITERAL__VALUE											= LITERAL_SPECIFICATION_FEATURE_COUNT + 0;
	public static final int				REAL_LITERAL_FEATURE_COUNT									= LITERAL_SPECIFICATION_FEATURE_COUNT + 1;

	public static final int				VOID_LITERAL												= 83;
	public static final int				VOID_LITERAL__TEXTUAL_REPRESENTATION						= LITERAL_SPECIFICATION__TEXTUAL_REPRESENTATION;
	public static final int				VOID_LITERAL_FEATURE_COUNT									= LITERAL_SPECIFICATION_FEATURE_COUNT + 0;

	public static final int				ENUMERATION_LITERAL											= 84;
	/**
	 * EnumerationLiteral adds enumerationElement, a reference, at 1, for a count of 2.
	 */
	public static final int				ENUMERATION_LITERAL__TEXTUAL_REPRESENTATION					= LITERAL_SPECIFICATION__TEXTUAL_REPRESENTATION;
	public static final int				ENUMERATION_LITERAL__ENUMERATION_ELEMENT					= LITERAL_SPECIFICATION_FEATURE_COUNT						+ 0;
	public static final int				ENUMERATION_LITERAL_FEATURE_COUNT							= LITERAL_SPECIFICATION_FEATURE_COUNT						+ 1;

	public static final int				NAVIGATION_EXPRESSION										= 85;
	/**
	 * NavigationExpression adds context at 1 (count 2). FEATURE_NAVIGATION, RECORD_NAVIGATION and
	 * ARRAY_NAVIGATION each add one reference at 2 (feature, field and index), for a count of 3.
	 */
	public static final int				NAVIGATION_EXPRESSION__TEXTUAL_REPRESENTATION				= EXPRESSION__TEXTUAL_REPRESENTATION;
	public static final int				NAVIGATION_EXPRESSION__CONTEXT								= EXPRESSION_FEATURE_COUNT + 0;
	public static final int				NAVIGATION_EXPRESSION_FEATURE_COUNT							= EXPRESSION_FEATURE_COUNT + 1;

	public static final int				FEATURE_NAVIGATION											= 86;
	/**
	 * Some inherited aliases point at EXPRESSION's constant and others at NAVIGATION_EXPRESSION's.
	 * Both resolve to 0, so the choice does not change the value.
	 */
	public static final int				FEATURE_NAVIGATION__TEXTUAL_REPRESENTATION					= EXPRESSION__TEXTUAL_REPRESENTATION;
	public static final int				FEATURE_NAVIGATION__CONTEXT									= NAVIGATION_EXPRESSION__CONTEXT;
	public static final int				FEATURE_NAVIGATION__FEATURE									= NAVIGATION_EXPRESSION_FEATURE_COUNT + 0;
	public static final int				FEATURE_NAVIGATION_FEATURE_COUNT							= NAVIGATION_EXPRESSION_FEATURE_COUNT + 1;

	public static final int				RECORD_NAVIGATION											= 88;
	public static final int				RECORD_NAVIGATION__TEXTUAL_REPRESENTATION					= NAVIGATION_EXPRESSION__TEXTUAL_REPRESENTATION;
	public static final int				RECORD_NAVIGATION__CONTEXT									= NAVIGATION_EXPRESSION__CONTEXT;
	public static final int				RECORD_NAVIGATION__FIELD									= NAVIGATION_EXPRESSION_FEATURE_COUNT + 0;
	public static final int				RECORD_NAVIGATION_FEATURE_COUNT								= NAVIGATION_EXPRESSION_FEATURE_COUNT + 1;

	public static final int				ARRAY_NAVIGATION											= 89;
	public static final int				ARRAY_NAVIGATION__TEXTUAL_REPRESENTATION					= EXPRESSION__TEXTUAL_REPRESENTATION;
	public static final int				ARRAY_NAVIGATION__CONTEXT									= NAVIGATION_EXPRESSION__CONTEXT;
	public static final int				ARRAY_NAVIGATION__INDEX										= NAVIGATION_EXPRESSION_FEATURE_COUNT + 0;
	public static final int				ARRAY_NAVIGATION_FEATURE_COUNT								= NAVIGATION_EXPRESSION_FEATURE_COUNT + 1;

	public static final int				INSTANCE_SPECIFICATION										= 90;
	/**
	 * InstanceSpecification adds nothing (count 1); RECORD_INSTANCE adds slot at 1, for a count of
	 * 2.
	 */
	public static final int				INSTANCE_SPECIFICATION__TEXTUAL_REPRESENTATION				= EXPRESSION__TEXTUAL_REPRESENTATION;
	public static final int				INSTANCE_SPECIFICATION_FEATURE_COUNT						= EXPRESSION_FEATURE_COUNT									+ 0;

	public static final int				RECORD_INSTANCE												= 91;
	public static final int				RECORD_INSTANCE__TEXTUAL_REPRESENTATION						= INSTANCE_SPECIFICATION__TEXTUAL_REPRESENTATION;
	public static final int				RECORD_INSTANCE__SLOT										= INSTANCE_SPECIFICATION_FEATURE_COUNT						+ 0;
	public static final int				RECORD_INSTANCE_FEATURE_COUNT								= INSTANCE_SPECIFICATION_FEATURE_COUNT						+ 1;

	public static final int				RECORD_SLOT													= 92;
	/**
	 * RecordSlot numbers field 0, recordInstance 1 and value 2 as literals, for a count of 3.
	 */
	public static final int				RECORD_SLOT__FIELD											= 0;
	public static final int				RECORD_SLOT__RECORD_INSTANCE								= 1;
	public static final int				RECORD_SLOT__VALUE											= 2;
	public static final int				RECORD_SLOT_FEATURE_COUNT									= 3;

	public static final int				ARRAY_INSTANCE												= 93;
	/**
	 * ArrayInstance adds value 1 and type 2, for a count of 3.
	 */
	public static final int				ARRAY_INSTANCE__TEXTUAL_REPRESENTATION						= INSTANCE_SPECIFICATION__TEXTUAL_REPRESENTATION;
	public static final int				ARRAY_INSTANCE__VALUE										= INSTANCE_SPECIFICATION_FEATURE_COUNT						+ 0;
	public static final int				ARRAY_INSTANCE__TYPE										= INSTANCE_SPECIFICATION_FEATURE_COUNT						+ 1;
	public static final int				ARRAY_INSTANCE_FEATURE_COUNT								= INSTANCE_SPECIFICATION_FEATURE_COUNT						+ 2;

	public static final int				BUILTIN_EXPRESSION											= 94;
	/**
	 * BuiltinExpression adds nothing (count 1). UNARY_EXPRESSION adds operator 1 and operand 2
	 * (count 3), and BINARY_EXPRESSION adds operator 1, left 2 and right 3 (count 4); in both,
	 * operator is an attribute.
	 */
	public static final int				BUILTIN_EXPRESSION__TEXTUAL_REPRESENTATION					= EXPRESSION__TEXTUAL_REPRESENTATION;
	public static final int				BUILTIN_EXPRESSION_FEATURE_COUNT							= EXPRESSION_FEATURE_COUNT + 0;

	public static final int				UNARY_EXPRESSION											= 95;
	public static final int				UNARY_EXPRESSION__TEXTUAL_REPRESENTATION					= BUILTIN_EXPRESSION__TEXTUAL_REPRESENTATION;
	public static final int				UNARY_EXPRESSION__OPERATOR									= BUILTIN_EXPRESSION_FEATURE_COUNT							+ 0;
	public static final int				UNARY_EXPRESSION__OPERAND									= BUILTIN_EXPRESSION_FEATURE_COUNT							+ 1;
	public static final int				UNARY_EXPRESSION_FEATURE_COUNT								= BUILTIN_EXPRESSION_FEATURE_COUNT							+ 2;

	public static final int				BINARY_EXPRESSION											= 96;
	public static final int				BINARY_EXPRESSION__TEXTUAL_REPRESENTATION					= BUILTIN_EXPRESSION__TEXTUAL_REPRESENTATION;
	public static final int				BINARY_EXPRESSION__OPERATOR									= BUILTIN_EXPRESSION_FEATURE_COUNT							+ 0;
	public static final int				BINARY_EXPRESSION__LEFT										= BUILTIN_EXPRESSION_FEATURE_COUNT							+ 1;
	public static final int				BINARY_EXPRESSION__RIGHT									= BUILTIN_EXPRESSION_FEATURE_COUNT							+ 2;
	public static final int				BINARY_EXPRESSION_FEATURE_COUNT								= BUILTIN_EXPRESSION_FEATURE_COUNT							+ 3;

	// End
	// Begin Actions
	public static final int				CALL														= 99;
	/**
	 * Call, classifier 99, is declared ahead of FUNCTION_CALL (97) and FUNCTION (98). It has
	 * actualParameter at 0 and a count of 1, and FUNCTION_CALL and INITIALIZATION_CALL put that
	 * feature first.
	 */
	public static final int				CALL__ACTUAL_PARAMETER										= 0;
	public static final int				CALL_FEATURE_COUNT											= 1;

	public static final int				FUNCTION_CALL												= 97;
	public static final int				FUNCTION_CALL__ACTUAL_PARAMETER								= CALL__ACTUAL_PARAMETER;
	/**
	 * In FunctionCall, textualRepresentation lands at 1 + 0 = 1 because the call feature comes
	 * first, whereas in EXPRESSION it is 0. Block follows at 2 and function at 3, for a count of
	 * 4.
	 */
	public static final int				FUNCTION_CALL__TEXTUAL_REPRESENTATION						= CALL_FEATURE_COUNT + 0;
	public static final int				FUNCTION_CALL__BLOCK										= CALL_FEATURE_COUNT + 1;
	public static final int				FUNCTION_CALL__FUNCTION										= CALL_FEATURE_COUNT + 2;
	public static final int				FUNCTION_CALL_FEATURE_COUNT									= CALL_FEATURE_COUNT + 3;

	public static final int				FUNCTION													= 98;
	public static final int				FUNCTION__NAME												= REUSABLE_ELEMENT__NAME;
	public static final int				FUNCTION__COMMENT											= REUSABLE_ELEMENT__COMMENT;
	public static final int				FUNCTION__QUALIFIED_NAME									= REUSABLE_ELEMENT__QUALIFIED_NAME;
	public static final int				FUNCTION__DECLARATION_ZONE									= REUSABLE_ELEMENT__DECLARATION_ZONE;
	/**
	 * Function's own references are written as NAMED_ELEMENT_FEATURE_COUNT + 1 to + 3, giving
	 * parameter 4, returnType 5 and definition 6. Since 4 is also REUSABLE_ELEMENT_FEATURE_COUNT,
	 * they sit directly after declarationZone (3), and the count is 3 + 4 = 7.
	 */
	public static final int				FUNCTION__PARAMETER											= NAMED_ELEMENT_FEATURE_COUNT + 1;
	public static final int				FUNCTION__RETURN_TYPE										= NAMED_ELEMENT_FEATURE_COUNT + 2;
	public static final int				FUNCTION__DEFINITION										= NAMED_ELEMENT_FEATURE_COUNT + 3;
	public static final int				FUNCTION_FEATURE_COUNT										= NAMED_ELEMENT_FEATURE_COUNT + 4;

	public static final int				ACTION_SPECIFICATION										= 100;
	/**
	 * ActionSpecification keeps textualRepresentation at 0 and adds nothing (count 1); the action
	 * classes below continue from it.
	 */
	public static final int				ACTION_SPECIFICATION__TEXTUAL_REPRESENTATION				= TEXTUALLY_REPRESENTED_ELEMENT__TEXTUAL_REPRESENTATION;
	public static final int				ACTION_SPECIFICATION_FEATURE_COUNT							= TEXTUALLY_REPRESENTED_ELEMENT_FEATURE_COUNT + 0;

	public static final int				ASSIGNMENT													= 101;
	/**
	 * Assignment adds value 1 and target 2, for a count of 3.
	 */
	public static final int				ASSIGNMENT__TEXTUAL_REPRESENTATION							= ACTION_SPECIFICATION__TEXTUAL_REPRESENTATION;
	public static final int				ASSIGNMENT__VALUE											= ACTION_SPECIFICATION_FEATURE_COUNT						+ 0;
	public static final int				ASSIGNMENT__TARGET											= ACTION_SPECIFICATION_FEATURE_COUNT						+ 1;
	public static final int				ASSIGNMENT_FEATURE_COUNT									= ACTION_SPECIFICATION_FEATURE_COUNT						+ 2;

	public static final int				COMPOSITE_ACTION											= 102;
	public static final int				COMPOSITE_ACTION__TEXTUAL_REPRESENTATION					= ACTION_SPECIFICATION__TEXTUAL_REPRESENTATION;
	/**
	 * CompositeAction adds content 1, declaredVariable 2 and isAtomic 3, for a count of 4;
	 * isAtomic is an attribute.
	 */
	public static final int				COMPOSITE_ACTION__CONTENT									= ACTION_SPECIFICATION_FEATURE_COUNT						+ 0;
	public static final int				COMPOSITE_ACTION__DECLARED_VARIABLE							= ACTION_SPECIFICATION_FEATURE_COUNT						+ 1;
	public static final int				COMPOSITE_ACTION__IS_ATOMIC									= ACTION_SPECIFICATION_FEATURE_COUNT						+ 2;
	public static final int				COMPOSITE_ACTION_FEATURE_COUNT								= ACTION_SPECIFICATION_FEATURE_COUNT						+ 3;

	public static final int				INITIALIZATION_CALL											= 103;
	public static final int				INITIALIZATION_CALL__ACTUAL_PARAMETER						= CALL__ACTUAL_PARAMETER;
	/**
	 * InitializationCall follows FUNCTION_CALL's pattern: actualParameter 0, textualRepresentation
	 * 1 and target 2, for a count of 3.
	 */
	public static final int				INITIALIZATION_CALL__TEXTUAL_REPRESENTATION					= CALL_FEATURE_COUNT + 0;
	public static final int				INITIALIZATION_CALL__TARGET									= CALL_FEATURE_COUNT + 1;
	public static final int				INITIALIZATION_CALL_FEATURE_COUNT							= CALL_FEATURE_COUNT + 2;

	public static final int				INTERCONNECTION_ACTION										= 104;
	/**
	 * InterconnectionAction is numbered from TEXTUALLY_REPRESENTED_ELEMENT directly, not from
	 * ACTION_SPECIFICATION; both bases have a count of 1, so its count is 1. CONNECTOR_DECLARATION
	 * (symbol 1, count 2) and CONNECT_ACTION (end 1, connector 2, count 3) extend it.
	 */
	public static final int				INTERCONNECTION_ACTION__TEXTUAL_REPRESENTATION				= TEXTUALLY_REPRESENTED_ELEMENT__TEXTUAL_REPRESENTATION;
	public static final int				INTERCONNECTION_ACTION_FEATURE_COUNT						= TEXTUALLY_REPRESENTED_ELEMENT_FEATURE_COUNT + 0;

	public final static int				CONNECTOR_DECLARATION										= 105;
	public static final int				CONNECTOR_DECLARATION__TEXTUAL_REPRESENTATION				= INTERCONNECTION_ACTION__TEXTUAL_REPRESENTATION;
	public static final int				CONNECTOR_DECLARATION__SYMBOL								= INTERCONNECTION_ACTION_FEATURE_COUNT						+ 0;
	public static final int				CONNECTOR_DECLARATION_FEATURE_COUNT							= INTERCONNECTION_ACTION_FEATURE_COUNT						+ 1;

	public final static int				CONNECT_ACTION												= 106;
	public static final int				CONNECT_ACTION__TEXTUAL_REPRESENTATION						= INTERCONNECTION_ACTION__TEXTUAL_REPRESENTATION;
	public static final int				CONNECT_ACTION__END											= INTERCONNECTION_ACTION_FEATURE_COUNT						+ 0;
	public static final int				CONNECT_ACTION__CONNECTOR									= INTERCONNECTION_ACTION_FEATURE_COUNT						+ 1;
	public static final int				CONNECT_ACTION_FEATURE_COUNT								= INTERCONNECTION_ACTION_FEATURE_COUNT						+ 2;

	public final static int				CONNECTOR_SYMBOL											= 107;
	/**
	 * ConnectorSymbol has only the three named features, so its count is 3 + 0 = 3.
	 */
	public static final int				CONNECTOR_SYMBOL__NAME										= NAMED_ELEMENT__NAME;
	public static final int				CONNECTOR_SYMBOL__COMMENT									= NAMED_ELEMENT__COMMENT;
	public static final int				CONNECTOR_SYMBOL__QUALIFIED_NAME							= NAMED_ELEMENT__QUALIFIED_NAME;
	public static final int				CONNECTOR_SYMBOL_FEATURE_COUNT								= NAMED_ELEMENT_FEATURE_COUNT + 0;

	public static final int				OPAQUE_ACTION												= 108;
	/**
	 * OpaqueAction adds nothing (count 1); RETURN_ACTION adds returnedExpression at 1, for a count
	 * of 2.
	 */
	public static final int				OPAQUE_ACTION__TEXTUAL_REPRESENTATION						= ACTION_SPECIFICATION__TEXTUAL_REPRESENTATION;
	public static final int				OPAQUE_ACTION_FEATURE_COUNT									= ACTION_SPECIFICATION_FEATURE_COUNT						+ 0;

	public static final int				RETURN_ACTION												= 109;
	public static final int				RETURN_ACTION__TEXTUAL_REPRESENTATION						= ACTION_SPECIFICATION__TEXTUAL_REPRESENTATION;
	public static final int				RETURN_ACTION__RETURNED_EXPRESSION							= ACTION_SPECIFICATION_FEATURE_COUNT						+ 0;
	public static final int				RETURN_ACTION_FEATURE_COUNT									= ACTION_SPECIFICATION_FEATURE_COUNT						+ 1;

	public static final int				CONTROL_FLOW_ACTION											= 110;
	/**
	 * ControlFlowAction and JUMP_ACTION add nothing, each with a count of 1.
	 */
	public static final int				CONTROL_FLOW_ACTION__TEXTUAL_REPRESENTATION					= ACTION_SPECIFICATION__TEXTUAL_REPRESENTATION;
	public static final int				CONTROL_FLOW_ACTION_FEATURE_COUNT							= ACTION_SPECIFICATION_FEATURE_COUNT						+ 0;

	public static final int				JUMP_ACTION													= 111;
	public static final int				JUMP_ACTION__TEXTUAL_REPRESENTATION							= ACTION_SPECIFICATION__TEXTUAL_REPRESENTATION;
	public static final int				JUMP_ACTION_FEATURE_COUNT									= ACTION_SPECIFICATION_FEATURE_COUNT						+ 0;

	public static final int				LOOP_ACTION													= 112;
	/**
	 * LoopAction adds condition 1 and content 2 (count 3). WHILE_DO_ACTION and DO_WHILE_ACTION add
	 * nothing (count 3), and FOR_ACTION adds iteration 3 and initialization 4 (count 5).
	 */
	public static final int				LOOP_ACTION__TEXTUAL_REPRESENTATION							= ACTION_SPECIFICATION__TEXTUAL_REPRESENTATION;
	public static final int				LOOP_ACTION__CONDITION										= ACTION_SPECIFICATION_FEATURE_COUNT						+ 0;
	public static final int				LOOP_ACTION__CONTENT										= ACTION_SPECIFICATION_FEATURE_COUNT						+ 1;
	public static final int				LOOP_ACTION_FEATURE_COUNT									= ACTION_SPECIFICATION_FEATURE_COUNT						+ 2;

	public static final int				BREAK														= 113;
	public static final int				BREAK__TEXTUAL_REPRESENTATION								= ACTION_SPECIFICATION__TEXTUAL_REPRESENTATION;
	/**
	 * Break and CONTINUE take their count from JUMP_ACTION_FEATURE_COUNT but their
	 * textualRepresentation alias from ACTION_SPECIFICATION. Both paths give a count of 1 and an
	 * ID of 0.
	 */
	public static final int				BREAK_FEATURE_COUNT											= JUMP_ACTION_FEATURE_COUNT						+ 0;

	public static final int				CONTINUE													= 114;
	public static final int				CONTINUE__TEXTUAL_REPRESENTATION							= ACTION_SPECIFICATION__TEXTUAL_REPRESENTATION;
	public static final int				CONTINUE_FEATURE_COUNT										= JUMP_ACTION_FEATURE_COUNT						+ 0;

	public static final int				WHILE_DO_ACTION												= 115;
	public static final int				WHILE_DO_ACTION__TEXTUAL_REPRESENTATION						= LOOP_ACTION__TEXTUAL_REPRESENTATION;
	public static final int				WHILE_DO_ACTION__CONDITION									= LOOP_ACTION__CONDITION;
	public static final int				WHILE_DO_ACTION__CONTENT									= LOOP_ACTION__CONTENT;
	public static final int				WHILE_DO_ACTION_FEATURE_COUNT								= LOOP_ACTION_FEATURE_COUNT + 0;

	public static final int				DO_WHILE_ACTION												= 116;
	public static final int				DO_WHILE_ACTION__TEXTUAL_REPRESENTATION						= LOOP_ACTION__TEXTUAL_REPRESENTATION;
	public static final int				DO_WHILE_ACTION__CONDITION									= LOOP_ACTION__CONDITION;
	public static final int				DO_WHILE_ACTION__CONTENT									= LOOP_ACTION__CONTENT;
	public static final int				DO_WHILE_ACTION_FEATURE_COUNT								= LOOP_ACTION_FEATURE_COUNT + 0;

	public static final int				FOR_ACTION													= 117;
	public static final int				FOR_ACTION__TEXTUAL_REPRESENTATION							= LOOP_ACTION__TEXTUAL_REPRESENTATION;
	public static final int				FOR_ACTION__CONDITION										= LOOP_ACTION__CONDITION;
	public static final int				FOR_ACTION__CONTENT											= LOOP_ACTION__CONTENT;
	public static final int				FOR_ACTION__ITERATION										= LOOP_ACTION_FEATURE_COUNT									+ 0;
	public static final int				FOR_ACTION__INITIALIZATION									= LOOP_ACTION_FEATURE_COUNT									+ 1;
	public static final int				FOR_ACTION_FEATURE_COUNT									= LOOP_ACTION_FEATURE_COUNT									+ 2;

	public static final int				IF_ACTION													= 118;
	/**
	 * IfAction adds condition 1, ifCase 2 and elseCase 3, for a count of 4.
	 */
	public static final int				IF_ACTION__TEXTUAL_REPRESENTATION							= ACTION_SPECIFICATION__TEXTUAL_REPRESENTATION;
	public static final int				IF_ACTION__CONDITION										= ACTION_SPECIFICATION_FEATURE_COUNT						+ 0;
	public static final int				IF_ACTION__IF_CASE											= ACTION_SPECIFICATION_FEATURE_COUNT						+ 1;
	public static final int				IF_ACTION__ELSE_CASE										= ACTION_SPECIFICATION_FEATURE_COUNT						+ 2;
	public static final int				IF_ACTION_FEATURE_COUNT										= ACTION_SPECIFICATION_FEATURE_COUNT						+ 3;

	public static final int				SWITCH_ACTION												= 119;
	/**
	 * SwitchAction adds defaultAction 1, switchExpression 2 and case 3 (count 4). SWITCH_CASE
	 * numbers value 0 and caseAction 1 as literals (count 2).
	 */
	public static final int				SWITCH_ACTION__TEXTUAL_REPRESENTATION						= ACTION_SPECIFICATION__TEXTUAL_REPRESENTATION;
	public static final int				SWITCH_ACTION__DEFAULT_ACTION								= ACTION_SPECIFICATION_FEATURE_COUNT						+ 0;
	public static final int				SWITCH_ACTION__SWITCH_EXPRESSION							= ACTION_SPECIFICATION_FEATURE_COUNT						+ 1;
	public static final int				SWITCH_ACTION__CASE											= ACTION_SPECIFICATION_FEATURE_COUNT						+ 2;
	public static final int				SWITCH_ACTION_FEATURE_COUNT									= ACTION_SPECIFICATION_FEATURE_COUNT						+ 3;

	public static final int				SWITCH_CASE													= 120;
	public static final int				SWITCH_CASE__VALUE											= 0;
	public static final int				SWITCH_CASE__CASE_ACTION									= 1;
	public static final int				SWITCH_CASE_FEATURE_COUNT									= 2;

	public static final int				CONSTANT													= 121;
	/**
	 * Constant adds declarationZone 3, type 4 and value 5, for a count of 6.
	 */
	public static final int				CONSTANT__NAME												= NAMED_ELEMENT__NAME;
	public static final int				CONSTANT__COMMENT											= NAMED_ELEMENT__COMMENT;
	public static final int				CONSTANT__QUALIFIED_NAME									= NAMED_ELEMENT__QUALIFIED_NAME;
	public static final int				CONSTANT__DECLARATION_ZONE									= NAMED_ELEMENT_FEATURE_COUNT + 0;
	public static final int				CONSTANT__TYPE												= NAMED_ELEMENT_FEATURE_COUNT + 1;
	public static final int				CONSTANT__VALUE												= NAMED_ELEMENT_FEATURE_COUNT + 2;
	public static final int				CONSTANT_FEATURE_COUNT										= NAMED_ELEMENT_FEATURE_COUNT + 3;

	// End

																									// Begin
																									// enums
	public static final int				FLOW_DIRECTION												= 122;
	/**
	 * Classifier IDs 122 to 129 belong to the EEnum types returned by getFlowDirection() through
	 * getBinaryOperator(). Enums have literals rather than structural features, so no feature IDs
	 * or counts are declared for them.
	 */
	public static final int				FLOW_KIND													= 123;
	public static final int				SERVICE_DIRECTION											= 124;
	public static final int				CONTRACT_COMPOSITION_OPERATOR								= 125;
	public static final int				BLOCK_COMPOSITION_OPERATOR									= 126;
	public static final int				PRIMITIVE_TYPE_KIND											= 127;
	public static final int				UNARY_OPERATOR												= 128;
	public static final int				BINARY_OPERATOR												= 129;

	// End

	EClass getNamedElement();

	/**
	 * Getters come in two forms: getX() returns the EClass metaobject for a class, and getX_Y()
	 * returns the metaobject for one of its features. Feature getters are typed EAttribute for
	 * data values and EReference for links to other model objects. They describe the model's
	 * structure and hold no instance data.
	 */
	EAttribute getNamedElement_Name();

	EAttribute getNamedElement_Comment();

	EAttribute getNamedElement_QualifiedName();

	EClass getDeclarationZone();

	/**
	 * DeclarationZone's four features are all EReference metaobjects, matching IDs 3 to 6 above.
	 */
	EReference getDeclarationZone_Declared();

	EReference getDeclarationZone_SubPackage();

	EReference getDeclarationZone_LogicalDeclared();

	EReference getDeclarationZone_LogicalSubPackage();

	EClass getPackage();

	/**
	 * Feature getters are listed under the class whose section introduces the feature. Package's
	 * inherited name or declared features are therefore reached through getNamedElement_Name() or
	 * getDeclarationZone_Declared().
	 */
	EReference getPackage_Owner();

	EClass getSystem();

	EReference getSystem_Root();

	EClass getReusableElement();

	EReference getReusableElement_DeclarationZone();

	EClass getTemplatableElement();

	EReference getTemplatableElement_Parameter();

	EReference getTemplatableElement_ParameterSubstitution();

	EReference getTemplatableElement_Template();

	EClass getParameter();

	EReference getParameter_Function();

	EReference getParameter_Initializer();

	EReference getParameter_Type();

	EReference getParameter_Template();

	EReference getParameter_Interconnection();

	EReference getParameter_Service();

	EReference getParameter_ServicePin();

	EClass getParameterSubstitution();

	EReference getParameterSubstitution_Formal();

	EReference getParameterSubstitution_Realization();

	EReference getParameterSubstitution_Actual();

	EReference getParameterSubstitution_ElaboratedInterconnection();

	EClass getMultiplicityElement();

	/**
	 * Size comes back as an EReference, so a multiplicity is an object in the model, not a plain
	 * number.
	 */
	EReference getMultiplicityElement_Size();

	EClass getInterconnectionEnd();

	EReference getInterconnectionEnd_FixedInterconnection();

	EClass getInterconnection();

	EReference getInterconnection_Component();

	EClass getFixedInterconnection();

	EReference getFixedInterconnection_End();

	EClass getRichComponent();

	EReference getRichComponent_Contract();

	EReference getRichComponent_Initializer();

	EReference getRichComponent_Port();

	EReference getRichComponent_Attribute();

	EReference getRichComponent_Part();

	EReference getRichComponent_Behavior();

	EReference getRichComponent_Link();

	EReference getRichComponent_ServiceImplementation();

	EReference getRichComponent_Viewpoint();

	EReference getRichComponent_Interconnection();

	EReference getRichComponent_PriorityRule();

	EClass getRichComponentProperty();

	EReference getRichComponentProperty_Component();

	EReference getRichComponentProperty_Type();

	EClass getFlowReference();

	/**
	 * FLOW_REFERENCE numbers five features, but only flow has a getter under FlowReference; port,
	 * part and the two indexes have getters under PortReference.
	 */
	EReference getFlowReference_Flow();

	EClass getServiceBinding();

	EClass getPort();

	/**
	 * isConjugated is an EAttribute, while the port's component and type are references.
	 */
	EAttribute getPort_IsConjugated();

	EReference getPort_Component();

	EReference getPort_Type();

	EClass getConnector();

	EClass getPortReference();

	EReference getPortReference_Port();

	EReference getPortReference_Part();

	/**
	 * PartIndex and PortIndex are references, so an index is itself a model object rather than an
	 * int.
	 */
	EReference getPortReference_PartIndex();

	EReference getPortReference_PortIndex();

	EClass getVariable();

	EReference getVariable_CompositeAction();

	EReference getVariable_Component();

	EReference getVariable_Type();

	EReference getVariable_Block();

	EClass getFlowBinding();

	EClass getFlowEnd();

	EClass getServiceEnd();

	EClass getPortEnd();

	EClass getServiceReference();

	EReference getServiceReference_Service();

	EClass getInteractionPoint();

	EReference getInteractionPoint_PortSpecification();

	EClass getFlow();

	EReference getFlow_Type();

	/**
	 * Direction and kind are Flow's two attributes; FlowPin below has the same pair, also as
	 * attributes.
	 */
	EAttribute getFlow_Direction();

	EAttribute getFlow_Kind();

	EClass getActivationFlow();

	EClass getEnablingFlow();

	EClass getPortSpecification();

	EReference getPortSpecification_InteractionPoint();

	EClass getService();

	EReference getService_FormalParameter();

	EReference getService_ReturnType();

	EAttribute getService_Direction();

	EClass getElaboratedInterconnection();

	EReference getElaboratedInterconnection_EndSubstitution();

	EReference getElaboratedInterconnection_ParameterSubstitution();

	EReference getElaboratedInterconnection_Specification();

	EClass getInterconnectionSpecification();

	EReference getInterconnectionSpecification_EndParameter();

	EReference getInterconnectionSpecification_Parameter();

	EReference getInterconnectionSpecification_Body();

	EClass getEndParameter();

	EReference getEndParameter_InterconnectionSpecification();

	EClass getEndSubstitution();

	EReference getEndSubstitution_Formal();

	EReference getEndSubstitution_ElaboratedIinterconnection();

	EReference getEndSubstitution_Actual();

	EClass getInitializer();

	EReference getInitializer_Component();

	EReference getInitializer_Parameter();

	EReference getInitializer_Body();

	EClass getServiceImplementation();

	EReference getServiceImplementation_Component();

	EReference getServiceImplementation_Specification();

	EReference getServiceImplementation_Body();

	EClass getAtomicContract();

	EReference getAtomicContract_Assumption();

	EReference getAtomicContract_Promise();

	EClass getCompositeContract();

	EAttribute getCompositeContract_Operator();

	EReference getCompositeContract_Operand();

	EClass getContract();

	EReference getContract_Component();

	EReference getContract_CompositeContract();

	EReference getContract_Viewpoint();

	EClass getViewpoint();

	EReference getViewpoint_Component();

	EReference getViewpoint_Contract();

	EClass getAssertion();

	EReference getAssertion_AssumingContract();

	EReference getAssertion_PromisingContract();

	EReference getAssertion_Formal();

	EClass getTextuallyRepresentedElement();

	EAttribute getTextuallyRepresentedElement_TextualRepresentation();

	/**
	 * HRCBlock's only own feature getter is for pin; the block kinds add getters for operator,
	 * link, operand, probability, behavior and variable.
	 */
	EClass getHRCBlock();

	EReference getHRCBlock_Pin();

	EClass getCompositeBlock();

	EAttribute getCompositeBlock_Operator();

	EReference getCompositeBlock_Link();

	EReference getCompositeBlock_Operand();

	EClass getProbabilisticBlock();

	EReference getProbabilisticBlock_Probability();

	EClass getMachineBlock();

	EReference getMachineBlock_Behavior();

	EReference getMachineBlock_Variable();

	EClass getBlockOccurrence();

	EReference getBlockOccurrence_Component();

	EReference getBlockOccurrence_CompositeBlock();

	EReference getBlockOccurrence_Type();

	EReference getBlockOccurrence_Assertion();

	/**
	 * The getters list AttributeEnd before LinkEnd, following their classifier IDs 48 and 49,
	 * while the ID constants above declare LINK_END first.
	 */
	EClass getAttributeEnd();

	EReference getAttributeEnd_Attribute();

	EClass getLinkEnd();

	EReference getLinkEnd_Link();

	EClass getLink();

	EReference getLink_Block();

	EReference getLink_End();

	EReference getLink_Component();

	EClass getPin();

	EReference getPin_Block();

	EClass getPinEnd();

	EReference getPinEnd_BlockOccurrence();

	EClass getFlowPin();

	EReference getFlowPin_Type();

	EAttribute getFlowPin_Direction();

	EAttribute getFlowPin_Kind();

	EClass getServicePin();

	EReference getServicePin_ReturnType();

	EReference getServicePin_Parameter();

	/**
	 * FlowLinkEnd and ServiceLinkEnd have no feature getters of their own here, though
	 * FLOW_LINK_END and SERVICE_LINK_END number port, part, index and flow or service features.
	 */
	EClass getFlowLinkEnd();

	EClass getServiceLinkEnd();

	EClass getServicePinEnd();

	EReference getServicePinEnd_ServicePin();

	EClass getFlowPinEnd();

	EReference getFlowPinEnd_FlowPin();

	EClass getStateMachine();

	EReference getStateMachine_State();

	EReference getStateMachine_Transition();

	EReference getStateMachine_InitialState();

	EReference getStateMachine_Block();

	EReference getStateMachine_OwningState();

	EReference getStateMachine_IdlingSet();

	EClass getState();

	EReference getState_StateMachine();

	EReference getState_Incoming();

	EReference getState_Outgoing();

	EReference getState_StateInvariant();

	EReference getState_Submachine();

	EReference getState_AcceptSpecification();

	EReference getState_IdlingSet();

	EClass getTransition();

	EReference getTransition_StateMachine();

	EReference getTransition_Target();

	EReference getTransition_Source();

	EReference getTransition_Action();

	EReference getTransition_Guard();

	EReference getTransition_Quantification();

	EClass getIdlingSet();

	EReference getIdlingSet_StateMachine();

	EReference getIdlingSet_IdlingCondition();

	EReference getIdlingSet_IdlingState();

	EClass getQuantification();

	EReference getQuantification_Variable();

	EReference getQuantification_Transition();

	EClass getIntension();

	EReference getIntension_Minimum();

	EReference getIntension_Maximum();

	EClass getExtension();

	EReference getExtension_Value();

	EClass getAcceptSpecification();

	EReference getAcceptSpecification_State();

	EReference getAcceptSpecification_AcceptCondition();

	/**
	 * TerminateStateMachine is an attribute, unlike the other two AcceptSpecification features.
	 */
	EAttribute getAcceptSpecification_TerminateStateMachine();

	EClass getDataType();

	EClass getPrimitiveType();

	EAttribute getPrimitiveType_Kind();

	/**
	 * PrimitiveType's numeric properties, from nbBits to lowerBound, are EReferences, so each is a
	 * model object; kind alone is an attribute.
	 */
	EReference getPrimitiveType_NbBits();

	EReference getPrimitiveType_Unit();

	EReference getPrimitiveType_Precision();

	EReference getPrimitiveType_UpperBound();

	EReference getPrimitiveType_LowerBound();

	EClass getEnumeration();

	EReference getEnumeration_Element();

	EClass getEnumerationElement();

	EReference getEnumerationElement_Enumeration();

	EClass getArray();

	EReference getArray_ElementType();

	EReference getArray_Size();

	EClass getRecord();

	EReference getRecord_Field();

	EClass getField();

	EReference getField_Type();

	EReference getField_Record();

	EClass getUnit();

	EReference getUnit_Dimension();

	EClass getDimension();

	EClass getExpression();

	EClass getOpaqueExpression();

	EClass getLiteralSpecification();

	EClass getIntegerLiteral();

	/**
	 * Each literal value getter returns an EAttribute, so the literal holds its value as data,
	 * while EnumerationLiteral refers to its element through an EReference.
	 */
	EAttribute getIntegerLiteral_Value();

	EClass getBooleanLiteral();

	EAttribute getBooleanLiteral_Value();

	EClass getStringLiteral();

	EAttribute getStringLiteral_Value();

	EClass getRealLiteral();

	EAttribute getRealLiteral_Value();

	EClass getVoidLiteral();

	EClass getEnumerationLiteral();

	EReference getEnumerationLiteral_EnumerationElement();

	EClass getNavigationExpression();

	EReference getNavigationExpression_Context();

	EClass getFeatureNavigation();

	EReference getFeatureNavigation_Feature();

	/**
	 * NavigableFeature's getter sits with the navigation getters next to FeatureNavigation,
	 * matching its ID 87 between 86 and 88. It has no feature getters.
	 */
	EClass getNavigableFeature();

	EClass getRecordNavigation();

	EReference getRecordNavigation_Field();

	EClass getArrayNavigation();

	EReference getArrayNavigation_Index();

	EClass getInstanceSpecification();

	EClass getRecordInstance();

	EReference getRecordInstance_Slot();

	EClass getRecordSlot();

	EReference getRecordSlot_Field();

	EReference getRecordSlot_RecordInstance();

	EReference getRecordSlot_Value();

	EClass getArrayInstance();

	EReference getArrayInstance_Value();

	EReference getArrayInstance_Type();

	EClass getBuiltinExpression();

	EClass getUnaryExpression();

	EAttribute getUnaryExpression_Operator();

	EReference getUnaryExpression_Operand();

	EClass getBinaryExpression();

	EAttribute getBinaryExpression_Operator();

	EReference getBinaryExpression_Left();

	EReference getBinaryExpression_Right();

	EClass getFunctionCall();

	EReference getFunctionCall_Block();

	EReference getFunctionCall_Function();

	EClass getFunction();

	EReference getFunction_Parameter();

	EReference getFunction_ReturnType();

	EReference getFunction_Definition();

	/**
	 * getCall_ActualParameter is the only getter for that feature; FUNCTION_CALL and
	 * INITIALIZATION_CALL alias its ID 0.
	 */
	EClass getCall();

	EReference getCall_ActualParameter();

	EClass getActionSpecification();

	EClass getAssignment();

	EReference getAssignment_Value();

	EReference getAssignment_Target();

	EClass getCompositeAction();

	EReference getCompositeAction_Content();

	EReference getCompositeAction_DeclaredVariable();

	/**
	 * IsAtomic is an EAttribute; content and declaredVariable are references.
	 */
	EAttribute getCompositeAction_IsAtomic();

	EClass getInitializationCall();

	EReference getInitializationCall_Target();

	EClass getInterconnectionAction();

	EClass getConnectorDeclaration();

	EReference getConnectorDeclaration_Symbol();

	EClass getConnectAction();

	EReference getConnectAction_End();

	EReference getConnectAction_Connector();

	EClass getConnectorSymbol();

	EClass getOpaqueAction();

	EClass getReturnAction();

	EReference getReturnAction_ReturnedExpression();

	EClass getControlFlowAction();

	/**
	 * JumpAction, Break and Continue have EClass getters but no feature getters, in line with
	 * feature counts of 1 that carry only textualRepresentation.
	 */
	EClass getJumpAction();

	EClass getLoopAction();

	EReference getLoopAction_Condition();

	EReference getLoopAction_Content();

	EClass getBreak();

	EClass getContinue();

	EClass getWhileDoAction();

	EClass getDoWhileAction();

	EClass getForAction();

	EReference getForAction_Iteration();

	EReference getForAction_Initialization();

	EClass getIfAction();

	EReference getIfAction_Condition();

	EReference getIfAction_IfCase();

	EReference getIfAction_ElseCase();

	EClass getSwitchAction();

	EReference getSwitchAction_DefaultAction();

	EReference getSwitchAction_SwitchExpression();

	EReference getSwitchAction_Case();

	EClass getSwitchCase();

	EReference getSwitchCase_Value();

	EReference getSwitchCase_CaseAction();

	EClass getConstant();

	EReference getConstant_Type();

	EReference getConstant_Value();

	/**
	 * The enum getters return EEnum metaobjects for classifier IDs 122 to 129, in the same order
	 * as those IDs.
	 */
	EEnum getFlowDirection();

	EEnum getFlowKind();

	EEnum getServiceDirection();

	EEnum getContractCompositionOperator();

	EEnum getBlockCompositionOperator();

	EEnum getPrimitiveTypeKind();

	EEnum getUnaryOperator();

	EEnum getBinaryOperator();

	/**
	 * Gives typed access to the package's KernelFactory, so callers can create kernel objects
	 * without casting a generic EFactory.
	 */
	KernelFactory getKernelFactory();

}
