/*
 * Keys a VTM by a required int code attribute, read and written through field access. An absent
 * attribute leaves the primitive at its default of 0.
 */
package be.elririx.sam.vmp.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VtmKeyType")
public class VtmKeyType {

    @XmlAttribute(name = "code", required = true)
    protected int code;

    public int getCode() {
        return code;
    }

    public void setCode(int value) {
        this.code = value;
    }

}
