package be.elririx.sam.amp.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddAmpComponentBcpiType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AddAmpComponentBcpiType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:elririx:sam:amp:view}AmpComponentBcpi_Type">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddAmpComponentBcpiType")
public class AddAmpComponentBcpiType
        extends AmpComponentBcpiType
{

}
