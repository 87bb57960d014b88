/*
 * Holds the single code attribute of the PackagingClosureKeyType XML type, which JAXB fills
 * through the field rather than the setter.
 */
package be.elririx.sam.ref.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackagingClosureKeyType")
public class PackagingClosureKeyType {

    /**
     * Required in the mapping; null passes through the setter.
     */
    @XmlAttribute(name = "code", required = true)
    protected String code;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
