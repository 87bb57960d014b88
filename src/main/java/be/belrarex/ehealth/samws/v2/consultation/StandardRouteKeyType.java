/*
 * Keys one entry by a standard attribute of type StdRteAllStandardsType and a code attribute. The
 * element carries no text or children.
 */
package be.belrarex.ehealth.samws.v2.consultation;

import be.elririx.sam.ref.view.StdRteAllStandardsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardRouteKeyType")
public class StandardRouteKeyType {

    /**
     * Both attributes are flagged required only in the schema; a null field is silently omitted on
     * marshal. Callers must set both.
     */
    @XmlAttribute(name = "standard", required = true)
    protected StdRteAllStandardsType standard;
    @XmlAttribute(name = "code", required = true)
    protected String code;

    public StdRteAllStandardsType getStandard() {
        return standard;
    }

    public void setStandard(StdRteAllStandardsType value) {
        this.standard = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
