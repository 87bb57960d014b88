/*
 * Models a change to an AMP in the FAMHP view: the AmpKeyType key, a list of component changes,
 * and action, from and to attributes. The AMP action may mark a change or no change, while each
 * component entry carries its own ChangeActionType and required from date. Fields are bound
 * directly, and the accessors only read or write them.
 */
package be.elririx.sam.amp.view;

import be.elririx.sam.common.view.ChangeNoChangeActionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;
import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeAmpFamhpType", propOrder = {
    "ampComponent"
})
public class ChangeAmpFamhpType extends AmpKeyType {

    @XmlElement(name = "AmpComponent")
    protected List<ChangeAmpComponentFamhpType> ampComponent;
    // Typed ChangeNoChangeActionType, while each ChangeAmpComponentFamhpType entry uses
    // ChangeActionType.
    @XmlAttribute(name = "action", required = true)
    protected ChangeNoChangeActionType action;
    // Optional here, whereas each component entry requires its own from; null leaves the attribute
    // out.
    @XmlAttribute(name = "from")
    @XmlJavaTypeAdapter(Adapter1.class)
    protected DateTime from;
    @XmlAttribute(name = "to")
    @XmlJavaTypeAdapter(Adapter1.class)
    protected DateTime to;

    // Created on first call so it is never null; an empty list writes no AmpComponent element, and
    // entries are written in list order.
    public List<ChangeAmpComponentFamhpType> getAmpComponent() {
        if (ampComponent == null) {
            ampComponent = new ArrayList<ChangeAmpComponentFamhpType>();
        }
        return this.ampComponent;
    }

    public ChangeNoChangeActionType getAction() {
        return action;
    }

    public void setAction(ChangeNoChangeActionType value) {
        this.action = value;
    }

    public DateTime getFrom() {
        return from;
    }

    public void setFrom(DateTime value) {
        this.from = value;
    }

    public DateTime getTo() {
        return to;
    }

    public void setTo(DateTime value) {
        this.to = value;
    }

}
