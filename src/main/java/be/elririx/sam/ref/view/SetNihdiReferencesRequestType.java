package be.elririx.sam.ref.view;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetNihdiReferencesRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetNihdiReferencesRequestType", propOrder = {
        "appendix",
        "formCategory",
        "parameter",
        "reimbursementCriterion"
})
public class SetNihdiReferencesRequestType {

    // All four lists are optional. In the XML all Appendix elements come first, then FormCategory,
    // Parameter and ReimbursementCriterion, as fixed by propOrder rather than by insertion order.
    @XmlElement(name = "Appendix")
    protected List<AppendixType> appendix;
    @XmlElement(name = "FormCategory")
    protected List<FormCategoryType> formCategory;
    @XmlElement(name = "Parameter")
    protected List<ParameterType> parameter;
    @XmlElement(name = "ReimbursementCriterion")
    protected List<ReimbursementCriterionType> reimbursementCriterion;

    /**
     * Gets the value of the appendix property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appendix property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppendix().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AppendixType }
     */
    public List<AppendixType> getAppendix() {
        // This never returns null, because the first call stores an empty list in the field. An
        // empty list still writes no Appendix elements.
        if (appendix == null) {
            appendix = new ArrayList<>();
        }
        return this.appendix;
    }

    /**
     * Gets the value of the formCategory property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formCategory property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormCategory().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FormCategoryType }
     */
    public List<FormCategoryType> getFormCategory() {
        // There is no setter, so to replace the contents, clear this list and add the items. The
        // same list object stays in the field.
        if (formCategory == null) {
            formCategory = new ArrayList<>();
        }
        return this.formCategory;
    }

    /**
     * Gets the value of the parameter property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterType }
     */
    public List<ParameterType> getParameter() {
        // Use isEmpty on the result to test for content, because a null check on it never
        // succeeds.
        if (parameter == null) {
            parameter = new ArrayList<>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the reimbursementCriterion property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reimbursementCriterion property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReimbursementCriterion().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ReimbursementCriterionType }
     */
    public List<ReimbursementCriterionType> getReimbursementCriterion() {
        // Items carry the required category and code attributes and an optional Description
        // element.
        if (reimbursementCriterion == null) {
            reimbursementCriterion = new ArrayList<>();
        }
        return this.reimbursementCriterion;
    }

}
