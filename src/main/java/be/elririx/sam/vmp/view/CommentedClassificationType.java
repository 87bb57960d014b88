package be.elririx.sam.vmp.view;

import be.elririx.sam.common.view.Text255Type;
import be.elririx.sam.common.view.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements follow propOrder, after those of CommentedClassificationKeyType. All four are optional,
 * and null ones are left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentedClassificationType", propOrder = {
    "title",
    "content",
    "posologyNote",
    "url"
})
@XmlSeeAlso({
    // Listing the subclasses lets a context built from this class alone also know them. An element
    // carrying a subclass xsi:type then unmarshals as that subclass.
    AddCommentedClassificationType.class,
    ChangeCommentedClassificationType.class
})
public class CommentedClassificationType
    extends CommentedClassificationKeyType
{

    @XmlElement(name = "Title")
    protected Text255Type title;
    // Content and PosologyNote use TextType, while Title uses the length-limited Text255Type.
    @XmlElement(name = "Content")
    protected TextType content;
    @XmlElement(name = "PosologyNote")
    protected TextType posologyNote;
    // Url is a plain String with no length-limited type. Nothing here checks its form.
    @XmlElement(name = "Url")
    protected String url;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link Text255Type }
     *     
     */
    public Text255Type getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text255Type }
     *     
     */
    public void setTitle(Text255Type value) {
        this.title = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setContent(TextType value) {
        this.content = value;
    }

    /**
     * Gets the value of the posologyNote property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPosologyNote() {
        return posologyNote;
    }

    /**
     * Sets the value of the posologyNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPosologyNote(TextType value) {
        this.posologyNote = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

}
