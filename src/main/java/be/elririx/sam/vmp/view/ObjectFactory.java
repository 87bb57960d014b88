/*
 * Registers the XML bindings for the virtual-medicine package with JAXB and hands out new binding
 * objects. Its no-argument create methods each build an empty instance of one data or request
 * class. The methods that take a value wrap a request or response object in a JAXBElement under a
 * fixed element name, so it can be marshalled as a top-level document or recognised when
 * unmarshalled. Each wrapper pairs an @XmlElementDecl annotation with a QName constant that must
 * name the same namespace and local name. The class holds no mutable state, so one instance can be
 * shared or created per use.
 */
package be.elririx.sam.vmp.view;

import be.elririx.sam.common.view.StandardResponseType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the be.elririx.sam.vmp.view package.
 * 
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _AddVirtualDefinitionResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:virtual:virtualdefinition", "AddVirtualDefinitionResponse");
	private final static QName _AddVirtualDefinitionRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:virtual:virtualdefinition", "AddVirtualDefinitionRequest");
	private final static QName _ChangeVirtualDefinitionResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:virtual:virtualdefinition", "ChangeVirtualDefinitionResponse");
	private final static QName _ChangeVirtualDefinitionRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:virtual:virtualdefinition", "ChangeVirtualDefinitionRequest");
	private final static QName _RemoveVirtualDefinitionResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:virtual:virtualdefinition", "RemoveVirtualDefinitionResponse");
	private final static QName _RemoveVirtualDefinitionRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:virtual:virtualdefinition", "RemoveVirtualDefinitionRequest");
	
	/**
	 * Request and response element names for VMP groups, all in the vmpgroup namespace; they
	 * follow the same add, change and remove pattern as the virtual definition names above.
	 */
	private final static QName _AddVmpGroupResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:virtual:vmpgroup", "AddVmpGroupResponse");
	private final static QName _AddVmpGroupRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:virtual:vmpgroup", "AddVmpGroupRequest");
	private final static QName _ChangeVmpGroupResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:virtual:vmpgroup", "ChangeVmpGroupResponse");
	private final static QName _ChangeVmpGroupRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:virtual:vmpgroup", "ChangeVmpGroupRequest");
	private final static QName _RemoveVmpGroupResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:virtual:vmpgroup", "RemoveVmpGroupResponse");
	private final static QName _RemoveVmpGroupRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:virtual:vmpgroup", "RemoveVmpGroupRequest");
	
	/**
	 * Element names for commented classifications, kept in their own namespace and again paired
	 * one-to-one with the create methods that use them.
	 */
	private final static QName _AddCommentedClassificationResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:virtual:commentedclassification", "AddCommentedClassificationResponse");
	private final static QName _AddCommentedClassificationRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:virtual:commentedclassification", "AddCommentedClassificationRequest");
	private final static QName _ChangeCommentedClassificationResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:virtual:commentedclassification", "ChangeCommentedClassificationResponse");
	private final static QName _ChangeCommentedClassificationRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:virtual:commentedclassification", "ChangeCommentedClassificationRequest");
	private final static QName _RemoveCommentedClassificationResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:virtual:commentedclassification", "RemoveCommentedClassificationResponse");
	private final static QName _RemoveCommentedClassificationRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:virtual:commentedclassification", "RemoveCommentedClassificationRequest");
	
	/**
	 * The Vtm namespace is spelled with a capital V, unlike the others. Namespace URIs compare
	 * case-sensitively, so this exact spelling is what marshalled output carries and what incoming
	 * documents must use for their elements to resolve to these declarations.
	 */
	private final static QName _AddVtmResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:virtual:Vtm", "AddVtmResponse");
	private final static QName _AddVtmRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:virtual:Vtm", "AddVtmRequest");
	private final static QName _ChangeVtmResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:virtual:Vtm", "ChangeVtmResponse");
	private final static QName _ChangeVtmRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:virtual:Vtm", "ChangeVtmRequest");
	private final static QName _RemoveVtmResponse_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:virtual:Vtm", "RemoveVtmResponse");
	private final static QName _RemoveVtmRequest_QNAME = new QName("urn:be:fgov:ehealth:samws:v2:virtual:Vtm", "RemoveVtmRequest");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: be.elririx.sam.vmp.view
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Each plain factory method returns whatever the type's no-argument constructor builds.
	 * Nothing is cached, so every call yields a distinct object that the caller owns and fills in
	 * with setters before marshalling.
	 */
	public AddVirtualDefinitionRequestType createAddVirtualDefinitionRequestType() {
		return new AddVirtualDefinitionRequestType();
	}

	public ChangeVirtualDefinitionRequestType createChangeVirtualDefinitionRequestType() {
		return new ChangeVirtualDefinitionRequestType();
	}

	public RemoveVirtualDefinitionRequestType createRemoveVirtualDefinitionRequestType() {
		return new RemoveVirtualDefinitionRequestType();
	} 

	public CommentedClassificationType createCommentedClassificationType() {
		return new CommentedClassificationType();
	}

	public CommentedClassificationKeyType createCommentedClassificationKeyType() {
		return new CommentedClassificationKeyType();
	}

	public AddCommentedClassificationType createAddCommentedClassificationType() {
		return new AddCommentedClassificationType();
	}

	public ChangeCommentedClassificationType createChangeCommentedClassificationType() {
		return new ChangeCommentedClassificationType();
	}

	public RemoveCommentedClassificationType createRemoveCommentedClassificationType() {
		return new RemoveCommentedClassificationType();
	}

	/**
	 * Ingredient creators come in groups: a key type, a full type, and add and change variants.
	 * Remove variants are created only for the other groups, such as classifications, VMPs, VMP
	 * groups and VTMs.
	 */
	public VirtualIngredientType createVirtualIngredientType() {
		return new VirtualIngredientType();
	}

	public VirtualIngredientKeyType createVirtualIngredientKeyType() {
		return new VirtualIngredientKeyType();
	}

	public AddVirtualIngredientType createAddVirtualIngredientType() {
		return new AddVirtualIngredientType();
	}

	public ChangeVirtualIngredientType createChangeVirtualIngredientType() {
		return new ChangeVirtualIngredientType();
	}

	public RealVirtualIngredientType createRealVirtualIngredientType() {
		return new RealVirtualIngredientType();
	}

	/**
	 * RealVirtualIngredientKeyType holds only the required sequenceNr attribute as a short, so its
	 * values range from -32768 to 32767. RealVirtualIngredientType extends it and adds Type,
	 * Strength and SubstanceCode, so an object from createRealVirtualIngredientType also carries a
	 * sequenceNr. That field stays 0 until setSequenceNr is called, and because it is a primitive
	 * it is always written out.
	 */
	public RealVirtualIngredientKeyType createRealVirtualIngredientKeyType() {
		return new RealVirtualIngredientKeyType();
	}

	public AddRealVirtualIngredientType createAddRealVirtualIngredientType() {
		return new AddRealVirtualIngredientType();
	}

	public ChangeRealVirtualIngredientType createChangeRealVirtualIngredientType() {
		return new ChangeRealVirtualIngredientType();
	}

	/**
	 * VMP creators cover the product itself and its components. These types have no element
	 * wrapper method in this class, so they are meant to be nested inside request objects rather
	 * than marshalled on their own.
	 */
	public VmpType createVmpType() {
		return new VmpType();
	}

	public AddVmpType createAddVmpType() {
		return new AddVmpType();
	}

	public ChangeVmpType createChangeVmpType() {
		return new ChangeVmpType();
	}

	public RemoveVmpType createRemoveVmpType() {
		return new RemoveVmpType();
	}

	public VmpComponentType createVmpComponentType() {
		return new VmpComponentType();
	}

	public AddVmpComponentType createAddVmpComponentType() {
		return new AddVmpComponentType();
	}

	public ChangeVmpComponentType createChangeVmpComponentType() {
		return new ChangeVmpComponentType();
	}

	public VmpGroupType createVmpGroupType() {
		return new VmpGroupType();
	}

	public VmpGroupKeyType createVmpGroupKeyType() {
		return new VmpGroupKeyType();
	}

	public AddVmpGroupType createAddVmpGroupType() {
		return new AddVmpGroupType();
	}

	public ChangeVmpGroupType createChangeVmpGroupType() {
		return new ChangeVmpGroupType();
	}

	public RemoveVmpGroupType createRemoveVmpGroupType() {
		return new RemoveVmpGroupType();
	}

	public VtmType createVtmType() {
		return new VtmType();
	}

	public VtmKeyType createVtmKeyType() {
		return new VtmKeyType();
	}

	public AddVtmType createAddVtmType() {
		return new AddVtmType();
	}

	public ChangeVtmType createChangeVtmType() {
		return new ChangeVtmType();
	}

	public RemoveVtmType createRemoveVtmType() {
		return new RemoveVtmType();
	}
	
	/**
	 * Request wrapper types for VMP groups, classifications and VTMs. Each one is the value that
	 * the matching element method below wraps, for example AddVmpGroupRequestType for
	 * createAddVmpGroupRequest.
	 */
	public AddVmpGroupRequestType createAddVmpGroupRequestType() {
		return new AddVmpGroupRequestType();
	}
	
	public ChangeVmpGroupRequestType createChangeVmpGroupRequestType() {
		return new ChangeVmpGroupRequestType();
	}
	
	public RemoveVmpGroupRequestType createRemoveVmpGroupRequestType() {
		return new RemoveVmpGroupRequestType();
	}
	
	public AddCommentedClassificationRequestType createAddCommentedClassificationRequestType() {
		return new AddCommentedClassificationRequestType();
	}
	
	public ChangeCommentedClassificationRequestType createChangeCommentedClassificationRequestType() {
		return new ChangeCommentedClassificationRequestType();
	}
	
	/**
	 * RemoveCommentedClassificationRequestType holds a single required CommentedClassification
	 * element of RemoveCommentedClassificationType. A caller therefore usually pairs this call
	 * with createRemoveCommentedClassificationType and sets the result in before wrapping it with
	 * createRemoveCommentedClassificationRequest.
	 */
	public RemoveCommentedClassificationRequestType createRemoveCommentedClassificationRequestType() {
		return new RemoveCommentedClassificationRequestType();
	}
	
	public AddVtmRequestType createAddVtmRequestType() {
		return new AddVtmRequestType();
	}
	
	public ChangeVtmRequestType createChangeVtmRequestType() {
		return new ChangeVtmRequestType();
	}
	
	public RemoveVtmRequestType createRemoveVtmRequestType() {
		return new RemoveVtmRequestType();
	}
	
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:virtual:virtualdefinition", name = "AddVirtualDefinitionRequest")
	public JAXBElement<AddVirtualDefinitionRequestType> createAddVirtualDefinitionRequest(AddVirtualDefinitionRequestType value) {
		// The third constructor argument is the declaration scope. Passing null makes JAXBElement
		// treat the element as global, which matches the default scope of the @XmlElementDecl
		// above it. The value is stored as given, with no copy and no check.
		return new JAXBElement<>(_AddVirtualDefinitionRequest_QNAME, AddVirtualDefinitionRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:virtual:virtualdefinition", name = "AddVirtualDefinitionResponse")
	public JAXBElement<StandardResponseType> createAddVirtualDefinitionResponse(StandardResponseType value) {
		// Every response method in this class wraps the same StandardResponseType, so the value's
		// class cannot tell which operation a response answers. Only the element QName carries
		// that. When unmarshalling, code should branch on JAXBElement.getName(); for example an
		// AddVirtualDefinitionResponse and a RemoveVirtualDefinitionResponse yield values of
		// identical type.
		return new JAXBElement<>(_AddVirtualDefinitionResponse_QNAME, StandardResponseType.class, null, value);
	}

	/**
	 * The change request uses the same namespace as the add request. Only the local name differs,
	 * so a document's root element alone decides which of the two request types the Unmarshaller
	 * builds.
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:virtual:virtualdefinition", name = "ChangeVirtualDefinitionRequest")
	public JAXBElement<ChangeVirtualDefinitionRequestType> createChangeVirtualDefinitionRequest(ChangeVirtualDefinitionRequestType value) {
		return new JAXBElement<>(_ChangeVirtualDefinitionRequest_QNAME, ChangeVirtualDefinitionRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:virtual:virtualdefinition", name = "ChangeVirtualDefinitionResponse")
	public JAXBElement<StandardResponseType> createChangeVirtualDefinitionResponse(StandardResponseType value) {
		return new JAXBElement<>(_ChangeVirtualDefinitionResponse_QNAME, StandardResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:virtual:virtualdefinition", name = "RemoveVirtualDefinitionRequest")
	public JAXBElement<RemoveVirtualDefinitionRequestType> createRemoveVirtualDefinitionRequest(RemoveVirtualDefinitionRequestType value) {
		return new JAXBElement<>(_RemoveVirtualDefinitionRequest_QNAME, RemoveVirtualDefinitionRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:virtual:virtualdefinition", name = "RemoveVirtualDefinitionResponse")
	public JAXBElement<StandardResponseType> createRemoveVirtualDefinitionResponse(StandardResponseType value) {
		return new JAXBElement<>(_RemoveVirtualDefinitionResponse_QNAME, StandardResponseType.class, null, value);
	}
	
	/**
	 * For example, createAddVmpGroupRequest(request) marshals as an AddVmpGroupRequest element in
	 * the vmpgroup namespace, whose content is laid out by AddVmpGroupRequestType.
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:virtual:vmpgroup", name = "AddVmpGroupRequest")
    public JAXBElement<AddVmpGroupRequestType> createAddVmpGroupRequest(AddVmpGroupRequestType value) {
        return new JAXBElement<>(_AddVmpGroupRequest_QNAME, AddVmpGroupRequestType.class, null, value);
    }
	
	/**
	 * As with the virtual definition responses, the three VMP group responses share
	 * StandardResponseType and differ only in the QName passed here.
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:virtual:vmpgroup", name = "AddVmpGroupResponse")
	public JAXBElement<StandardResponseType> createAddVmpGroupResponse(StandardResponseType value) {
		return new JAXBElement<>(_AddVmpGroupResponse_QNAME, StandardResponseType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:virtual:vmpgroup", name = "ChangeVmpGroupRequest")
    public JAXBElement<ChangeVmpGroupRequestType> createChangeVmpGroupRequest(ChangeVmpGroupRequestType value) {
        return new JAXBElement<>(_ChangeVmpGroupRequest_QNAME, ChangeVmpGroupRequestType.class, null, value);
    }
	
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:virtual:vmpgroup", name = "ChangeVmpGroupResponse")
	public JAXBElement<StandardResponseType> createChangeVmpGroupResponse(StandardResponseType value) {
		return new JAXBElement<>(_ChangeVmpGroupResponse_QNAME, StandardResponseType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:virtual:vmpgroup", name = "RemoveVmpGroupRequest")
    public JAXBElement<RemoveVmpGroupRequestType> createRemoveVmpGroupRequest(RemoveVmpGroupRequestType value) {
        return new JAXBElement<>(_RemoveVmpGroupRequest_QNAME, RemoveVmpGroupRequestType.class, null, value);
    }
	
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:virtual:vmpgroup", name = "RemoveVmpGroupResponse")
	public JAXBElement<StandardResponseType> createRemoveVmpGroupResponse(StandardResponseType value) {
		return new JAXBElement<>(_RemoveVmpGroupResponse_QNAME, StandardResponseType.class, null, value);
	}
	
	/**
	 * The commented classification request elements follow the add, change and remove pattern. The
	 * remove variant's value holds a RemoveCommentedClassificationType under the required
	 * CommentedClassification element.
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:virtual:commentedclassification", name = "AddCommentedClassificationRequest")
    public JAXBElement<AddCommentedClassificationRequestType> createAddCommentedClassificationRequest(AddCommentedClassificationRequestType value) {
        return new JAXBElement<>(_AddCommentedClassificationRequest_QNAME, AddCommentedClassificationRequestType.class, null, value);
    }
	
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:virtual:commentedclassification", name = "AddCommentedClassificationResponse")
	public JAXBElement<StandardResponseType> createAddCommentedClassificationResponse(StandardResponseType value) {
		return new JAXBElement<>(_AddCommentedClassificationResponse_QNAME, StandardResponseType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:virtual:commentedclassification", name = "ChangeCommentedClassificationRequest")
    public JAXBElement<ChangeCommentedClassificationRequestType> createChangeCommentedClassificationRequest(ChangeCommentedClassificationRequestType value) {
        return new JAXBElement<>(_ChangeCommentedClassificationRequest_QNAME, ChangeCommentedClassificationRequestType.class, null, value);
    }
	
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:virtual:commentedclassification", name = "ChangeCommentedClassificationResponse")
	public JAXBElement<StandardResponseType> createChangeCommentedClassificationResponse(StandardResponseType value) {
		return new JAXBElement<>(_ChangeCommentedClassificationResponse_QNAME, StandardResponseType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:virtual:commentedclassification", name = "RemoveCommentedClassificationRequest")
    public JAXBElement<RemoveCommentedClassificationRequestType> createRemoveCommentedClassificationRequest(RemoveCommentedClassificationRequestType value) {
        return new JAXBElement<>(_RemoveCommentedClassificationRequest_QNAME, RemoveCommentedClassificationRequestType.class, null, value);
    }
	
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:virtual:commentedclassification", name = "RemoveCommentedClassificationResponse")
	public JAXBElement<StandardResponseType> createRemoveCommentedClassificationResponse(StandardResponseType value) {
		return new JAXBElement<>(_RemoveCommentedClassificationResponse_QNAME, StandardResponseType.class, null, value);
	}
		
	/**
	 * The Vtm element declarations use the capitalised namespace from the constants above, and the
	 * annotation repeats it exactly so that marshalling and unmarshalling agree.
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:virtual:Vtm", name = "AddVtmRequest")
	public JAXBElement<AddVtmRequestType> createAddVtmRequest(AddVtmRequestType value) {
		return new JAXBElement<>(_AddVtmRequest_QNAME, AddVtmRequestType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:virtual:Vtm", name = "AddVtmResponse")
	public JAXBElement<StandardResponseType> createAddVtmResponse(StandardResponseType value) {
		return new JAXBElement<>(_AddVtmResponse_QNAME, StandardResponseType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:virtual:Vtm", name = "ChangeVtmRequest")
    public JAXBElement<ChangeVtmRequestType> createChangeVtmRequest(ChangeVtmRequestType value) {
        return new JAXBElement<>(_ChangeVtmRequest_QNAME, ChangeVtmRequestType.class, null, value);
    }
	
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:virtual:Vtm", name = "ChangeVtmResponse")
	public JAXBElement<StandardResponseType> createChangeVtmResponse(StandardResponseType value) {
		return new JAXBElement<>(_ChangeVtmResponse_QNAME, StandardResponseType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:virtual:Vtm", name = "RemoveVtmRequest")
    public JAXBElement<RemoveVtmRequestType> createRemoveVtmRequest(RemoveVtmRequestType value) {
        return new JAXBElement<>(_RemoveVtmRequest_QNAME, RemoveVtmRequestType.class, null, value);
    }
	
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:samws:v2:virtual:Vtm", name = "RemoveVtmResponse")
	public JAXBElement<StandardResponseType> createRemoveVtmResponse(StandardResponseType value) {
		return new JAXBElement<>(_RemoveVtmResponse_QNAME, StandardResponseType.class, null, value);
	}

}
