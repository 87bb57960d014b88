package be.elririx.sam.company.view;

import be.belrarex.ehealth.samws.v2.consultation.ConsultCompanyType;
import be.elririx.sam.export.view.CompanyFullDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CompanyKeyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CompanyKeyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="actorNr" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyKeyType")
@XmlSeeAlso({ CompanyType.class, RemoveCompanyType.class, CompanyFullDataType.class, ConsultCompanyType.class })
public class CompanyKeyType {

    // actorNr is the only key attribute, inherited by the company types named in XmlSeeAlso above.
    // That annotation brings those subclasses into any JAXB context built from this class.
    // Required by the schema but not checked: null is written without the attribute.
    @XmlAttribute(name = "actorNr", required = true)
    protected String actorNr;

    /**
     * Gets the value of the actorNr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActorNr() {
        return actorNr;
    }

    /**
     * Sets the value of the actorNr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActorNr(String value) {
        actorNr = value;
    }
}
