package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.ref.view.PackagingMaterialKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PackagingMaterialType
 * <p>
 * <p>
 * Java class for PackagingMaterialType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackagingMaterialType", propOrder = { "name" })
public class PackagingMaterialType extends PackagingMaterialKeyType {

    // Required by the schema, yet it may hold null. It is written after the inherited
    // PackagingMaterialKeyType content.
    @XmlElement(name = "Name", required = true)
    protected ConsultTextType name;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link ConsultTextType }
     * 
     */
    public ConsultTextType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link ConsultTextType }
     * 
     */
    public void setName(ConsultTextType value) {
        this.name = value;
    }

}
