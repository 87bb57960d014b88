package be.belrarex.ehealth.samws.v2.consultation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * HasWadaClassificationType
 * <p>
 * <p>
 * Java class for HasWadaClassificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HasWadaClassificationType", propOrder = { "wadaCode", "wadaName" })
public class HasWadaClassificationType {

    // Code and name are optional and independent, so either may be present without the other. They
    // are written as WadaCode, then WadaName.
    @XmlElement(name = "WadaCode")
    protected String wadaCode;
    @XmlElement(name = "WadaName")
    protected String wadaName;

    /**
     * Gets the value of the wadaCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWadaCode() {
        return wadaCode;
    }

    /**
     * Sets the value of the wadaCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWadaCode(String value) {
        // Null omits the element, while an empty string still writes an empty WadaCode element.
        this.wadaCode = value;
    }

    /**
     * Gets the value of the wadaName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWadaName() {
        return wadaName;
    }

    /**
     * Sets the value of the wadaName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWadaName(String value) {
        // Same rule as the code: null drops WadaName, and an empty string keeps an empty element.
        this.wadaName = value;
    }

}
