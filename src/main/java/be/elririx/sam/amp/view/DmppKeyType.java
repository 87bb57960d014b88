/*
 * Carries the three attributes that together identify a Dmpp: deliveryEnvironment, code and
 * codeType. DmppType, ChangeDmppType and RemoveDmppType extend it, so these attributes appear on
 * each of them.
 */
package be.elririx.sam.amp.view;

import be.elririx.sam.common.view.DeliveryEnvironmentType;
import be.elririx.sam.common.view.DmppCodeTypeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DmppKeyType")
public class DmppKeyType {

    @XmlAttribute(name = "deliveryEnvironment", required = true)
    protected DeliveryEnvironmentType deliveryEnvironment;
    @XmlAttribute(name = "code", required = true)
    protected String code;
    /**
     * Enum attribute. All three attributes are required in the schema only, so any left null are
     * simply omitted when marshalling.
     */
    @XmlAttribute(name = "codeType", required = true)
    protected DmppCodeTypeType codeType;

    public DeliveryEnvironmentType getDeliveryEnvironment() {
        return deliveryEnvironment;
    }

    public void setDeliveryEnvironment(DeliveryEnvironmentType value) {
        this.deliveryEnvironment = value;
    }

    public String getCode() {
        return code;
    }

    /**
     * Stored as given, with no trimming or format check.
     */
    public void setCode(String value) {
        this.code = value;
    }

    public DmppCodeTypeType getCodeType() {
        return codeType;
    }

    public void setCodeType(DmppCodeTypeType value) {
        this.codeType = value;
    }

}
