/*
 * Wraps a decimal that JAXB writes as the element's text content, not as an attribute or child
 * element.
 */
package be.elririx.sam.amp.view;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackAmountType")
public class PackAmountType {

    @XmlValue
    protected BigDecimal value;

    public BigDecimal getValue() {
        return value;
    }

    /**
     * Accepts null and does no rounding.
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
