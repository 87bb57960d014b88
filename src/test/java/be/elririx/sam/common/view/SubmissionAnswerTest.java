/*
 * Checks how submission answers are read into StandardResponseType and how the action enums map to
 * and from their XML literals. Every read goes through Xml.read, which takes the ObjectFactory
 * class of the package that declares the root element and returns a JAXBElement whose value the
 * test inspects. The action tests cover both strict parsing through fromValue and lenient binding,
 * where an unknown action attribute is read as null and a null field is left out when writing.
 */
package be.elririx.sam.common.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import be.elririx.sam.Xml;

import org.junit.jupiter.api.Test;

/** J19: the service's answer to a submission, and the action enums that the submissions carry. */
class SubmissionAnswerTest {

    /**
     * Namespace of the Anomaly elements; the responses bind their own root in another namespace
     * but take the anomalies from this one.
     */
    private static final String CORE = "urn:be:fgov:ehealth:samws:v2:core";

    @Test
    void answerWithAnomaliesReadsThemInOrder() throws Exception {
        String xml = "<r:AddDrugProductResponse xmlns:r=\"urn:be:fgov:ehealth:samws:v2:actual:product:famhp\""
                + " xmlns:c=\"" + CORE + "\"><c:Anomaly>Unknown AMP code</c:Anomaly>"
                + "<c:Anomaly>from lies after to</c:Anomaly></r:AddDrugProductResponse>";
        // The AddDrugProductResponse root is bound through the amp package's factory, yet its
        // value is a StandardResponseType, so any response of that shape can be read through the
        // common type.
        StandardResponseType answer = Xml.<StandardResponseType>read(be.elririx.sam.amp.view.ObjectFactory.class, xml)
                .getValue();
        // Two Anomaly elements give a list of two, kept in document order, so get(0) is the first
        // in the text.
        assertEquals(2, answer.getAnomaly().size());
        assertEquals("Unknown AMP code", answer.getAnomaly().get(0).getValue());
        assertEquals("from lies after to", answer.getAnomaly().get(1).getValue());
    }

    @Test
    void answerWithoutAnomaliesReadsAnEmptyList() throws Exception {
        String xml = "<r:AddCompanyResponse xmlns:r=\"urn:be:fgov:ehealth:samws:v2:company:submit\"/>";
        // A response with no Anomaly children reads as an empty list rather than null, so callers
        // can iterate without a null check.
        StandardResponseType answer = Xml.<StandardResponseType>read(be.elririx.sam.company.view.ObjectFactory.class,
                xml).getValue();
        assertTrue(answer.getAnomaly().isEmpty());
        // The core StandardResponseType element itself is bound by the common package's own
        // ObjectFactory, not only by the service packages.
        String core = "<c:StandardResponseType xmlns:c=\"" + CORE + "\"><c:Anomaly>late</c:Anomaly>"
                + "</c:StandardResponseType>";
        assertEquals("late", Xml.<StandardResponseType>read(ObjectFactory.class, core).getValue().getAnomaly().get(0)
                .getValue());
    }

    @Test
    void actionLiteralsAreTheConstantNames() {
        // The XML literal is the constant's name, so fromValue("NO_CHANGE") and value() round-trip
        // with no translation.
        assertEquals(AllActionsType.NO_CHANGE, AllActionsType.fromValue("NO_CHANGE"));
        assertEquals("REMOVE", AllActionsType.REMOVE.value());
        // Matching is case-sensitive: "add" is refused even though ADD exists.
        assertThrows(IllegalArgumentException.class, () -> AddActionType.fromValue("add"));
        assertThrows(IllegalArgumentException.class, () -> AllActionsType.fromValue("DELETE"));
    }

    @Test
    void anUnknownActionReadsAsNullAndAnUnsetOneIsLeftOut() throws Exception {
        // DELETE is not an action literal, and the element sets no to attribute.
        String xml = "<r:RemoveCompanyRequest xmlns:r=\"urn:be:fgov:ehealth:samws:v2:company:submit\">"
                + "<r:Company actorNr=\"01995\" action=\"DELETE\" from=\"2024-01-01\"/></r:RemoveCompanyRequest>";
        be.elririx.sam.company.view.RemoveCompanyRequestType read = Xml.<be.elririx.sam.company.view
                .RemoveCompanyRequestType>read(be.elririx.sam.company.view.ObjectFactory.class, xml).getValue();
        assertEquals("01995", read.getCompany().getActorNr());
        // During binding the unknown literal DELETE is read as null rather than failing the whole
        // read, unlike the direct fromValue call above.
        assertNull(read.getCompany().getAction());
        assertNull(read.getCompany().getTo());
        // Writing the object back shows that null fields produce no attributes, so the unknown
        // action is dropped, not echoed back.
        String written = Xml.write(be.elririx.sam.company.view.ObjectFactory.class,
                new be.elririx.sam.company.view.ObjectFactory().createRemoveCompanyRequest(read));
        assertTrue(!written.contains("action=") && !written.contains("to="), written);
    }

}
