/*
 * Wraps a string that is written as the element's text content.
 */
package be.elririx.sam.common.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Text255Type")
public class Text255Type {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    /**
     * Stored as given, with no trimming or validation.
     */
    public void setValue(String value) {
        this.value = value;
    }

}
