/*
 * Pairs a commented classification key, inherited from CommentedClassificationKeyType, with a list
 * of data entries written as repeated Data elements.
 */
package be.elririx.sam.export.view;

import be.elririx.sam.vmp.view.CommentedClassificationKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentedClassificationFullDataType", propOrder = {
    "data"
})
public class CommentedClassificationFullDataType extends CommentedClassificationKeyType {

    @XmlElement(name = "Data")
    protected List<CommentedClassificationDataType> data;

    // Returns the live list and creates it on the first call; there is no setter, so callers add
    // entries to the returned list directly.
    public List<CommentedClassificationDataType> getData() {
        if (data == null) {
            data = new ArrayList<CommentedClassificationDataType>();
        }
        return this.data;
    }

}
