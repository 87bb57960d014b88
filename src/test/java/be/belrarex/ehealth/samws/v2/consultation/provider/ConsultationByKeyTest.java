/*
 * Checks that each by-key request of the provider consultation service keeps its key through a
 * JAXB write and read, and that hand-written answer documents read into typed responses. Requests
 * go through roundTrip, which asserts that one text fragment appears in the written XML and that
 * the root is in the provider namespace. Answers go through read, which parses a literal string
 * with the strict reader and unwraps the JAXBElement. Each Get* case sets one key field, checks it
 * in the XML, and compares the value read back.
 */
package be.belrarex.ehealth.samws.v2.consultation.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import be.belrarex.ehealth.samws.v2.compounding.common.CompoundingIngredientKeyType;
import be.elririx.sam.Xml;
import be.elririx.sam.amp.view.AmpKeyType;
import be.elririx.sam.common.view.VmpKeyType;
import be.elririx.sam.company.view.CompanyKeyType;
import be.elririx.sam.reimbursements.view.ReimbursementContextKeyType;
import be.elririx.sam.vmp.view.VtmKeyType;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

/** J22: the Get* requests of the provider service, by key, and the reading of their answers. */
class ConsultationByKeyTest {

    /**
     * Every request root must come back in this namespace, since roundTrip passes it on for the
     * root-name check.
     */
    private static final String NS = "urn:be:fgov:ehealth:samws:v2:consultation:provider";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Each request case gives one fragment to look for in the written XML, such as code="SAM1";
     * the value read back is unwrapped from its JAXBElement.
     */
    private <T> T roundTrip(JAXBElement<T> element, String text) throws Exception {
        return Xml.roundTrip(ObjectFactory.class, element, NS, text);
    }

    /**
     * The generic cast is unchecked, so T is whatever the caller assigns; if the document holds
     * another type, the ClassCastException surfaces at that assignment.
     */
    private static <T> T read(String xml) throws Exception {
        return Xml.<T>read(ObjectFactory.class, xml).getValue();
    }

    @Test
    void getRequestsCarryTheirKey() throws Exception {
        GetAmpRequestType amp = factory.createGetAmpRequestType();
        amp.setAmpKey(new AmpKeyType());
        amp.getAmpKey().setCode("SAM1");
        assertEquals("SAM1", roundTrip(factory.createGetAmpRequest(amp), "code=\"SAM1\"").getAmpKey().getCode());

        GetVmpRequestType vmp = factory.createGetVmpRequestType();
        vmp.setVmpKey(new VmpKeyType());
        // The VMP key code is numeric, so it is written as the attribute code="4711" and compared
        // as an int after reading.
        vmp.getVmpKey().setCode(4711);
        assertEquals(4711, roundTrip(factory.createGetVmpRequest(vmp), "code=\"4711\"").getVmpKey().getCode());

        GetCompanyRequestType company = factory.createGetCompanyRequestType();
        company.setCompanyKey(new CompanyKeyType());
        company.getCompanyKey().setActorNr("01995");
        assertEquals("01995", roundTrip(factory.createGetCompanyRequest(company), "actorNr=\"01995\"")
                .getCompanyKey().getActorNr());

        GetVtmRequestType vtm = factory.createGetVtmRequestType();
        vtm.setVtmKey(new VtmKeyType());
        vtm.getVtmKey().setCode(99);
        assertEquals(99, roundTrip(factory.createGetVtmRequest(vtm), "code=\"99\"").getVtmKey().getCode());

        GetReimbursementRequestType reimbursement = factory.createGetReimbursementRequestType();
        reimbursement.setReimbursementContextKey(new ReimbursementContextKeyType());
        reimbursement.getReimbursementContextKey().setCode("RC-1");
        assertEquals("RC-1", roundTrip(factory.createGetReimbursementRequest(reimbursement), "code=\"RC-1\"")
                .getReimbursementContextKey().getCode());

        GetReimbursementLawRequestType law = factory.createGetReimbursementLawRequestType();
        // The legal reference path is element text rather than an attribute, so the fragment
        // searched for is >RD-1-CH-IV<, bounded by the tags.
        law.setLegalReferencePath("RD-1-CH-IV");
        assertEquals("RD-1-CH-IV", roundTrip(factory.createGetReimbursementLawRequest(law), ">RD-1-CH-IV<")
                .getLegalReferencePath());

        GetCompoundingIngredientRequestType ingredient = factory.createGetCompoundingIngredientRequestType();
        ingredient.setCompoundingIngredientKey(new CompoundingIngredientKeyType());
        ingredient.getCompoundingIngredientKey().setCode("I1");
        assertEquals("I1", roundTrip(factory.createGetCompoundingIngredientRequest(ingredient), "code=\"I1\"")
                .getCompoundingIngredientKey().getCode());
    }

    @Test
    void answersReadTheirObjectAndAnomalies() throws Exception {
        // The Amp element is in the provider namespace, but its Data and Ampp children use the
        // export namespace; under the strict reader, a wrong prefix on any child would abort the
        // read.
        GetAmpResponseType amp = read("<p:GetAmpResponse xmlns:p=\"" + NS + "\""
                + " xmlns:e=\"urn:be:fgov:ehealth:samws:v2:export\"><p:Amp code=\"SAM1\">"
                + "<e:Data from=\"2020-01-01\"/><e:Ampp ctiExtended=\"1-01\"/><e:Ampp ctiExtended=\"1-02\"/>"
                + "</p:Amp></p:GetAmpResponse>");
        assertEquals("SAM1", amp.getAmp().getCode());
        // Index 1 is the second Ampp in the document, so this proves that repeated children keep
        // document order.
        assertEquals("1-02", amp.getAmp().getAmpp().get(1).getCtiExtended());
        // A response with no Anomaly element gives an empty list, not null.
        assertTrue(amp.getAnomaly().isEmpty());

        // This answer carries only an anomaly, so the Vtm field stays null and the anomaly text
        // comes from the element content.
        GetVtmResponseType vtm = read("<p:GetVtmResponse xmlns:p=\"" + NS + "\""
                + "><p:Anomaly>unknown VTM</p:Anomaly>"
                + "</p:GetVtmResponse>");
        assertNull(vtm.getVtm());
        assertEquals("unknown VTM", vtm.getAnomaly().get(0).getValue());
    }

}
