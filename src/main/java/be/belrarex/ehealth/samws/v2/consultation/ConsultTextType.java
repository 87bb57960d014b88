/*
 * Holds multilingual text as a list of Text entries, each pairing an element's text content with
 * its xml:lang attribute. Nothing here stops two entries from sharing a language or requires any
 * particular language to be present.
 */
package be.belrarex.ehealth.samws.v2.consultation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A text given in one or more languages, one Text element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultTextType", propOrder = {
    "text"
})
public class ConsultTextType {

    @XmlElement(name = "Text")
    protected List<ConsultTextType.Text> text;

    // Returns the live list, created on the first call. A ConsultTextType holding the pairs (fr,
    // a) and (nl, b) marshals as two Text elements in list order.
    public List<ConsultTextType.Text> getText() {
        if (text == null) {
            text = new ArrayList<ConsultTextType.Text>();
        }
        return this.text;
    }

    /**
     * One text and the xml:lang of its language.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Text {

        @XmlValue
        protected String value;
        // The namespace makes this the standard xml:lang attribute rather than a plain lang
        // attribute. The attribute is declared required, but the setter accepts null.
        @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace", required = true)
        protected String lang;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getLang() {
            return lang;
        }

        public void setLang(String value) {
            this.lang = value;
        }

    }

}
