/*
 * Identifies one entry purely by two attributes, standard and code. It has no child elements or
 * text, so the type needs no propOrder.
 */
package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.ref.view.StdFrmAllStandardsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardFormKeyType")
public class StandardFormKeyType {

    /**
     * Both attributes are marked required in the schema, but JAXB leaves a null field out when
     * marshalling. Set both before the object is sent.
     */
    @XmlAttribute(name = "standard", required = true)
    protected StdFrmAllStandardsType standard;
    @XmlAttribute(name = "code", required = true)
    protected String code;

    public StdFrmAllStandardsType getStandard() {
        return standard;
    }

    public void setStandard(StdFrmAllStandardsType value) {
        this.standard = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
