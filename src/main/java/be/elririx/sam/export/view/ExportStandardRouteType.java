/*
 * Maps ExportStandardRouteType as an unchanged StandardRouteKeyType, adding no fields beyond the
 * inherited key content.
 */
package be.elririx.sam.export.view;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportStandardRouteType")
public class ExportStandardRouteType extends StandardRouteKeyType {

}
