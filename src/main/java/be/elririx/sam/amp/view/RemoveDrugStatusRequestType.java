/*
 * JAXB mapping of an XML type in the status namespace with one Ampp child, a RemoveDrugStatusType
 * that extends AmppKeyType and lists the status entries to remove; get and set act directly on the
 * field.
 */
package be.elririx.sam.amp.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveDrugStatusRequestType", namespace = "urn:be:fgov:ehealth:samws:v2:actual:status", propOrder = {
	"ampp"
})
public class RemoveDrugStatusRequestType {

    @XmlElement(name = "Ampp", required = true)
    protected RemoveDrugStatusType ampp;

    public RemoveDrugStatusType getAmpp() {
        return ampp;
    }

    public void setAmpp(RemoveDrugStatusType value) {
        this.ampp = value;
    }

}
