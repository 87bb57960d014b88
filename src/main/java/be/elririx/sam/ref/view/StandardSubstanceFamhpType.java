/*
 * Data holder bound to XML by JAXB. It extends the FAMHP standard-substance key, which carries the
 * standard and code attributes, with optional Name, Definition and URL elements and a list of
 * substance keys. Field access lets JAXB read and write the fields directly, and child elements
 * come out in the propOrder sequence.
 */
package be.elririx.sam.ref.view;

import be.elririx.sam.common.view.Text255Type;
import be.elririx.sam.common.view.TextType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardSubstanceFamhpType", propOrder = {
    "name",
    "definition",
    "url",
    "substance"
})
public class StandardSubstanceFamhpType
    extends StandardSubstanceKeyFamhpType
{

    @XmlElement(name = "Name")
    protected Text255Type name;
    @XmlElement(name = "Definition")
    protected TextType definition;
    @XmlElement(name = "URL")
    protected String url;
    // There is no setter, so callers add entries through the live list returned by getSubstance.
    @XmlElement(name = "Substance", required = true)
    protected List<SubstanceKeyType> substance;

    public Text255Type getName() {
        return name;
    }

    public void setName(Text255Type value) {
        this.name = value;
    }

    public TextType getDefinition() {
        return definition;
    }

    public void setDefinition(TextType value) {
        this.definition = value;
    }

    public String getURL() {
        return url;
    }

    public void setURL(String value) {
        this.url = value;
    }

    public List<SubstanceKeyType> getSubstance() {
        // The list is created lazily so the getter never returns null; an empty list marshals as
        // no Substance elements.
        if (substance == null) {
            substance = new ArrayList<SubstanceKeyType>();
        }
        return this.substance;
    }

}
