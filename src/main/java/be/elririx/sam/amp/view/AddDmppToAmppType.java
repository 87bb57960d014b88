package be.elririx.sam.amp.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddDmppToAmppType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AddDmppToAmppType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:elririx:sam:amp:view}AddDmppType">
 *       &lt;attribute name="ctiExtended" use="required" type="{urn:be:elririx:sam:common:view}Cti_Extended" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDmppToAmppType")
public class AddDmppToAmppType
        extends AddDmppType
{

    /**
     * Only ctiExtended is added here; action, from and to come from AddDmppType. It is required by
     * the schema, but a null is omitted when marshalling.
     */
    @XmlAttribute(name = "ctiExtended", required = true)
    protected String ctiExtended;

    /**
     * Gets the value of the ctiExtended property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCtiExtended() {
        return ctiExtended;
    }

    /**
     * Sets the value of the ctiExtended property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCtiExtended(String value) {
        this.ctiExtended = value;
    }

}
