package be.elririx.sam.reimbursements.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReimbursementContextType")
public class ReimbursementContextType extends ReimbursementContextKeyType {

}
