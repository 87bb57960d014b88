package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.ref.view.AppendixKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AppendixType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppendixType", propOrder = {
    "description"
})
public class AppendixType
    extends AppendixKeyType
{

    // Description is the only element declared here. Elements inherited from AppendixKeyType are
    // written before it. JAXB does not enforce required = true unless a schema is set for
    // validation.
    @XmlElement(name = "Description", required = true)
    protected ConsultTextType description;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link ConsultTextType }
     *     
     */
    public ConsultTextType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultTextType }
     *     
     */
    public void setDescription(ConsultTextType value) {
        this.description = value;
    }

}
