/*
 * Response body with an optional CommentedClassification element followed by a repeatable Anomaly
 * list. This follows the same result-plus-anomalies layout as the other response types in this
 * package.
 */
package be.belrarex.ehealth.samws.v2.consultation.provider;

import be.elririx.sam.common.view.AnomalyType;
import be.elririx.sam.export.view.CommentedClassificationFullDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCommentedClassificationResponseType", propOrder = {
    "commentedClassification",
    "anomaly"
})
public class GetCommentedClassificationResponseType {

    // Left null when the reply holds no classification. Check for null before reading it.
    @XmlElement(name = "CommentedClassification")
    protected CommentedClassificationFullDataType commentedClassification;
    @XmlElement(name = "Anomaly")
    protected List<AnomalyType> anomaly;

    public CommentedClassificationFullDataType getCommentedClassification() {
        return commentedClassification;
    }

    public void setCommentedClassification(CommentedClassificationFullDataType value) {
        this.commentedClassification = value;
    }

    // Creates the list on first access, so callers never get null and can test isEmpty to see
    // whether any anomalies came back. Additions go straight into this object's list.
    public List<AnomalyType> getAnomaly() {
        if (anomaly == null) {
            anomaly = new ArrayList<AnomalyType>();
        }
        return this.anomaly;
    }

}
