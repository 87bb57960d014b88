/*
 * Writes an AliveCheckRequest and reads it back to check its qualified name and its value. It then
 * reads two hand-written AliveCheckResponse documents, one holding an anomaly in the core
 * namespace and one with no children, and checks their anomaly lists.
 */
package be.belrarex.ehealth.samws.v2.monitoring;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import be.elririx.sam.Xml;
import be.elririx.sam.common.view.StandardResponseType;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

/** J23: AliveCheckRequest written, AliveCheckResponse read. */
class MonitoringTest {

    private static final String NS = "urn:be:fgov:ehealth:samws:v2:monitoring";

    @Test
    void aliveCheck() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        String xml = Xml.write(ObjectFactory.class, factory.createAliveCheckRequest(""));
        assertTrue(xml.contains("AliveCheckRequest"), xml);
        JAXBElement<Object> read = Xml.read(ObjectFactory.class, xml);
        // The root name is compared as a full QName, so the monitoring namespace must match as
        // well as the local name.
        assertEquals(new QName(NS, "AliveCheckRequest"), read.getName());
        assertEquals("", read.getValue());

        // The anomaly is in the core namespace, not the monitoring one; the strict reader accepts
        // it only under that namespace.
        StandardResponseType answer = Xml.<StandardResponseType>read(ObjectFactory.class, "<m:AliveCheckResponse"
                + " xmlns:m=\"" + NS + "\" xmlns:c=\"urn:be:fgov:ehealth:samws:v2:core\">"
                + "<c:Anomaly>database down</c:Anomaly></m:AliveCheckResponse>").getValue();
        assertEquals("database down", answer.getAnomaly().get(0).getValue());
        // A self-closing response with no anomaly children still reads, and its anomaly list is
        // empty rather than null.
        assertTrue(Xml.<StandardResponseType>read(ObjectFactory.class, "<m:AliveCheckResponse xmlns:m=\"" + NS
                + "\"/>").getValue().getAnomaly().isEmpty());
    }

}
