/*
 * Holds the virtual medicine part of an export as four lists, written in the order Vmp, VmpGroup,
 * CommentedClassification, Vtm. Each list is created by its getter on first use and filled by
 * callers through the returned reference. A list that is never fetched stays null and contributes
 * no elements.
 */
package be.elririx.sam.export.view;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportVirtualMedicinesType", propOrder = {
    "vmp",
    "vmpGroup",
    "commentedClassification",
    "vtm"
})
public class ExportVirtualMedicinesType {

    @XmlElement(name = "Vmp")
    protected List<VmpFullDataType> vmp;
    @XmlElement(name = "VmpGroup")
    protected List<VmpGroupFullDataType> vmpGroup;
    @XmlElement(name = "CommentedClassification")
    protected List<CommentedClassificationFullDataType> commentedClassification;
    @XmlElement(name = "Vtm")
    protected List<VtmFullDataType> vtm;

    // Lazily creates and returns the live list of Vmp entries; the other three getters here follow
    // the same pattern.
    public List<VmpFullDataType> getVmp() {
        if (vmp == null) {
            vmp = new ArrayList<VmpFullDataType>();
        }
        return this.vmp;
    }

    public List<VmpGroupFullDataType> getVmpGroup() {
        if (vmpGroup == null) {
            vmpGroup = new ArrayList<VmpGroupFullDataType>();
        }
        return this.vmpGroup;
    }

    // Entries are full classification records, each carrying its own list of Data entries.
    public List<CommentedClassificationFullDataType> getCommentedClassification() {
        if (commentedClassification == null) {
            commentedClassification = new ArrayList<CommentedClassificationFullDataType>();
        }
        return this.commentedClassification;
    }

    public List<VtmFullDataType> getVtm() {
        if (vtm == null) {
            vtm = new ArrayList<VtmFullDataType>();
        }
        return this.vtm;
    }

}
