package be.belrarex.ehealth.samws.v2.consultation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FindReferencesRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindReferencesRequestType", propOrder = {
    "referenceEntity"
})
public class FindReferencesRequestType {

    // Required element, written as an xsd:string value. This class does not reject null, so set a
    // value before marshalling.
    @XmlElement(name = "ReferenceEntity", required = true)
    @XmlSchemaType(name = "string")
    protected ReferenceEntityType referenceEntity;

    /**
     * Ruft den Wert der referenceEntity-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceEntityType }
     *     
     */
    public ReferenceEntityType getReferenceEntity() {
        // Null until a value is set or unmarshalled.
        return referenceEntity;
    }

    /**
     * Legt den Wert der referenceEntity-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceEntityType }
     *     
     */
    public void setReferenceEntity(ReferenceEntityType value) {
        this.referenceEntity = value;
    }

}
