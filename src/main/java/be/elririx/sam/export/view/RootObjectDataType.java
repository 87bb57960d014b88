package be.elririx.sam.export.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RootObjectDataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RootObjectDataType", propOrder = { "dataField" })
public class RootObjectDataType extends DataPeriodType {

    // required=true is only schema metadata here. setDataField accepts null, and a null value
    // produces no DataField element.
    @XmlElement(name = "DataField", required = true)
    protected String dataField;

    /**
     * Gets the value of the dataField property.
     *
     * @return possible object is {@link String }
     */
    public String getDataField() {
        return dataField;
    }

    /**
     * Sets the value of the dataField property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDataField(final String value) {
        dataField = value;
    }

}
