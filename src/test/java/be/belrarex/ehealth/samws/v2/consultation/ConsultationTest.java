/*
 * Exercises the consultation service bindings in both directions. Request objects for each Find*
 * query are built through the ObjectFactory and passed through Xml.roundTrip. Response XML written
 * inline is parsed with Xml.read and then inspected. The roundTrip helper appends the xml:lang
 * text to every call, and every request sent through it sets lang to fr. The remaining tests pin
 * the XML spelling of ReferenceEntityType and show that criteria left unset are not written.
 */
package be.belrarex.ehealth.samws.v2.consultation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import be.elririx.sam.Xml;
import be.elririx.sam.amp.view.DmppKeyType;
import be.elririx.sam.common.view.DeliveryEnvironmentType;
import be.elririx.sam.common.view.DmppCodeTypeType;
import be.elririx.sam.ref.view.StdSbstAllStandardsType;

import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.bind.JAXBElement;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.junit.jupiter.api.Test;

/** J21: the Find* requests of the consultation service and the reading of their answers. */
class ConsultationTest {

    /**
     * Namespace of every consultation element. The inline response documents bind it to the c
     * prefix.
     */
    private static final String NS = "urn:be:fgov:ehealth:samws:v2:consultation";
    /**
     * Set at midnight, because the round trip keeps only the date part and the check compares
     * toLocalDate.
     */
    private static final DateTime SEARCH = new DateTime(2024, 10, 15, 0, 0);

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Copies texts into an array one slot longer and puts the xml:lang text last, so callers list
     * only what their own request adds. With no texts, the array holds just that one entry.
     */
    private <T> T roundTrip(JAXBElement<T> element, String... texts) throws Exception {
        String[] all = Arrays.copyOf(texts, texts.length + 1);
        all[texts.length] = "xml:lang=\"fr\"";
        return Xml.roundTrip(ObjectFactory.class, element, NS, all);
    }

    /**
     * Parses a literal document and unwraps its JAXBElement. The caller chooses T, so a wrong type
     * shows up as a ClassCastException at the assignment.
     */
    private static <T> T read(String xml) throws Exception {
        return Xml.<T>read(ObjectFactory.class, xml).getValue();
    }

    @Test
    void findRequestsCarryTheirCriteria() throws Exception {
        // Search by ingredient: a substance name tagged with the SNOMED_CT standard, plus a search
        // date.
        FindAmpRequestType amp = factory.createFindAmpRequestType();
        amp.setLang("fr");
        amp.setSearchDate(SEARCH);
        FindByIngredientType ingredient = factory.createFindByIngredientType();
        StandardSubstanceNameCriterionType substance = factory.createStandardSubstanceNameCriterionType();
        substance.setValue("paracetamol");
        substance.setStandard(StdSbstAllStandardsType.SNOMED_CT);
        ingredient.setSubstanceName(substance);
        amp.setFindByIngredient(ingredient);
        // The texts list the date-only searchDate attribute, the substance name and the SNOMED_CT
        // standard attribute.
        FindAmpRequestType ampRead = roundTrip(factory.createFindAmpRequest(amp), "searchDate=\"2024-10-15\"",
                "paracetamol", "standard=\"SNOMED_CT\"");
        assertEquals("paracetamol", ampRead.getFindByIngredient().getSubstanceName().getValue());
        assertEquals(new LocalDate(2024, 10, 15), ampRead.getSearchDate().toLocalDate());
        // No product criterion was set, so none is read back.
        assertNull(ampRead.getFindByProduct());

        FindCompanyRequestType company = factory.createFindCompanyRequestType();
        company.setLang("fr");
        FindByCompanyType byCompany = factory.createFindByCompanyType();
        // Kept as a string, so the leading zero of 01995 survives the round trip.
        byCompany.setCompanyActorNr("01995");
        company.setFindByCompany(byCompany);
        assertEquals("01995", roundTrip(factory.createFindCompanyRequest(company), "01995").getFindByCompany()
                .getCompanyActorNr());

        FindVmpRequestType vmp = factory.createFindVmpRequestType();
        vmp.setLang("fr");
        // The VMP code is a BigInteger. The same product criterion object is reused for the VMP
        // group request further down.
        FindByVirtualProductType product = factory.createFindByVirtualProductType();
        product.setVmpCode(BigInteger.valueOf(4711));
        vmp.setFindByProduct(product);
        // A second criterion on the virtual component, a standard route code, is set next to the
        // product criterion on the same request.
        HasVirtualComponentWithType component = factory.createHasVirtualComponentWithType();
        StandardRouteCodeCriterionType route = factory.createStandardRouteCodeCriterionType();
        route.setValue("20053000");
        component.setRouteCode(route);
        vmp.setHasVirtualComponentWith(component);
        FindVmpRequestType vmpRead = roundTrip(factory.createFindVmpRequest(vmp), "4711", "20053000");
        assertEquals("20053000", vmpRead.getHasVirtualComponentWith().getRouteCode().getValue());

        FindReimbursementRequestType reimbursement = factory.createFindReimbursementRequestType();
        reimbursement.setLang("fr");
        // The common DmppKeyType is used directly as the reimbursement search key, with the CNK
        // code type and the P delivery environment.
        DmppKeyType dmpp = new DmppKeyType();
        dmpp.setCode("1234567");
        dmpp.setCodeType(DmppCodeTypeType.CNK);
        dmpp.setDeliveryEnvironment(DeliveryEnvironmentType.P);
        reimbursement.setFindByDmpp(dmpp);
        assertEquals("1234567", roundTrip(factory.createFindReimbursementRequest(reimbursement), "code=\"1234567\"")
                .getFindByDmpp().getCode());

        FindLegislationTextRequestType legislation = factory.createFindLegislationTextRequestType();
        legislation.setLang("fr");
        legislation.setFindByLegalReferencePath("RD-1-CH-IV");
        assertEquals("RD-1-CH-IV", roundTrip(factory.createFindLegislationTextRequest(legislation), "RD-1-CH-IV")
                .getFindByLegalReferencePath());

        // The references request sets no lang, so it uses Xml.write and Xml.read directly instead
        // of the roundTrip helper, which would add the xml:lang text.
        FindReferencesRequestType references = factory.createFindReferencesRequestType();
        references.setReferenceEntity(ReferenceEntityType.NO_SWITCH_REASON);
        String xml = Xml.write(ObjectFactory.class, factory.createFindReferencesRequest(references));
        // The enum constant NO_SWITCH_REASON is written as the element text NoSwitchReason.
        // Passing xml as the message shows the whole document on failure.
        assertTrue(xml.contains(">NoSwitchReason<"), xml);
        // Reading the same string back must map NoSwitchReason to the constant again.
        assertEquals(ReferenceEntityType.NO_SWITCH_REASON, Xml.<FindReferencesRequestType>read(ObjectFactory.class,
                xml).getValue().getReferenceEntity());

        FindVtmRequestType vtm = factory.createFindVtmRequestType();
        vtm.setLang("fr");
        FindByTherapeuticMoietyType moiety = factory.createFindByTherapeuticMoietyType();
        moiety.setTherapeuticMoietyName("paracetamol");
        vtm.setFindByTherapeuticMoiety(moiety);
        assertEquals("paracetamol", roundTrip(factory.createFindVtmRequest(vtm), "paracetamol")
                .getFindByTherapeuticMoiety().getTherapeuticMoietyName());

        FindVmpGroupRequestType group = factory.createFindVmpGroupRequestType();
        group.setLang("fr");
        // Reuses product from the VMP search, so the group request carries VMP code 4711.
        group.setFindByProduct(product);
        assertEquals(BigInteger.valueOf(4711), roundTrip(factory.createFindVmpGroupRequest(group))
                .getFindByProduct().getVmpCode());

        FindCommentedClassificationRequestType classification = factory.createFindCommentedClassificationRequestType();
        classification.setLang("fr");
        FindByCommentedClassificationType byClassification = factory.createFindByCommentedClassificationType();
        byClassification.setCommentedClassificationCode("CC-1");
        classification.setFindByCommentedClassification(byClassification);
        assertEquals("CC-1", roundTrip(factory.createFindCommentedClassificationRequest(classification), "CC-1")
                .getFindByCommentedClassification().getCommentedClassificationCode());

        FindCompoundingIngredientRequestType compoundingIngredient =
                factory.createFindCompoundingIngredientRequestType();
        compoundingIngredient.setLang("fr");
        // The CNK is kept as a string, so its leading zero stays.
        compoundingIngredient.setFindByCNK("0123456");
        assertEquals("0123456", roundTrip(factory.createFindCompoundingIngredientRequest(compoundingIngredient),
                "0123456").getFindByCNK());
        FindCompoundingFormulaRequestType compoundingFormula = factory.createFindCompoundingFormulaRequestType();
        compoundingFormula.setLang("fr");
        compoundingFormula.setFindByOfficialName("Cold cream");
        assertEquals("Cold cream", roundTrip(factory.createFindCompoundingFormulaRequest(compoundingFormula),
                "Cold cream").getFindByOfficialName());
    }

    @Test
    void answersReadWithTheirResultsAndAnomalies() throws Exception {
        // Two AMPs followed by one anomaly. The first AMP has a name in two languages, a black
        // triangle flag, a component and two AMPPs. The second has an end date and one AMPP.
        FindAmpResponseType amps = read("<c:FindAmpResponse xmlns:c=\"" + NS + "\""
                + " searchDate=\"2024-10-15\">"
                + "<c:Amp code=\"SAM1\" vmpCode=\"4711\" StartDate=\"2020-01-01\"><c:Name>"
                + "<c:Text xml:lang=\"fr\">Paracétamol</c:Text><c:Text xml:lang=\"nl\">Paracetamol</c:Text></c:Name>"
                + "<c:BlackTriangle>true</c:BlackTriangle><c:CompanyActorNr>01995</c:CompanyActorNr>"
                + "<c:AmpComponent sequenceNr=\"1\"/><c:Ampp ctiExtended=\"1-01\"/><c:Ampp ctiExtended=\"1-02\"/>"
                + "</c:Amp><c:Amp code=\"SAM2\" StartDate=\"2021-01-01\" EndDate=\"2022-01-01\">"
                + "<c:Ampp ctiExtended=\"2-01\"/></c:Amp><c:Anomaly>partial result</c:Anomaly>"
                + "</c:FindAmpResponse>");
        ConsultAmpType first = amps.getAmp().get(0);
        assertEquals(2, amps.getAmp().size());
        // Text entries keep document order: index 0 is the fr text and index 1 the nl one.
        assertEquals("nl", first.getName().getText().get(1).getLang());
        // The accented character must be kept exactly through parsing.
        assertEquals("Paracétamol", first.getName().getText().get(0).getValue());
        assertTrue(first.isBlackTriangle());
        assertEquals("1-02", first.getAmpp().get(1).getCtiExtended());
        // Only the second AMP has an EndDate. Its DateTime is compared by date alone.
        assertEquals(new LocalDate(2022, 1, 1), amps.getAmp().get(1).getEndDate().toLocalDate());
        assertEquals("2-01", amps.getAmp().get(1).getAmpp().get(0).getCtiExtended());
        assertEquals("partial result", amps.getAnomaly().get(0).getValue());

        FindCompanyResponseType companies = read("<c:FindCompanyResponse xmlns:c=\"" + NS + "\""
                + " searchDate=\"2024-10-15\"><c:Company actorNr=\"01995\"/><c:Company actorNr=\"02001\"/>"
                + "</c:FindCompanyResponse>");
        assertEquals("02001", companies.getCompany().get(1).getActorNr());
        // With no Anomaly elements, the getter returns an empty list rather than null.
        assertTrue(companies.getAnomaly().isEmpty());

        // A references answer can carry several entity lists at once. Here there are two ATC
        // classifications with plain descriptions, one no-switch reason with a language-tagged
        // description and one standard substance.
        FindReferencesResponseType references = read("<c:FindReferencesResponse xmlns:c=\"" + NS + "\">"
                + "<c:AtcClassification code=\"N02BE01\"><c:Description>Paracetamol</c:Description>"
                + "</c:AtcClassification><c:AtcClassification code=\"N02BE51\"><c:Description>combinations"
                + "</c:Description></c:AtcClassification><c:NoSwitchReason code=\"NS1\"><c:Description>"
                + "<c:Text xml:lang=\"fr\">Épilepsie</c:Text></c:Description></c:NoSwitchReason>"
                + "<c:StandardSubstance standard=\"DM+D\" code=\"387517004\"/></c:FindReferencesResponse>");
        // An ATC description is read as a plain string, while a no-switch reason description holds
        // text entries.
        assertEquals("combinations", references.getAtcClassification().get(1).getDescription());
        assertEquals("Épilepsie", references.getNoSwitchReason().get(0).getDescription().getText().get(0)
                .getValue());
        // The attribute text DM+D maps to the constant DM_D, so the enum's XML spelling differs
        // from its Java name.
        assertEquals(StdSbstAllStandardsType.DM_D, references.getStandardSubstance().get(0).getStandard());

        // An answer with anomalies and no results reads as an empty VMP list, not null.
        FindVmpResponseType onlyAnomalies = read("<c:FindVmpResponse xmlns:c=\"" + NS + "\""
                + " searchDate=\"2024-10-15\">"
                + "<c:Anomaly>no VMP</c:Anomaly><c:Anomaly>bad date</c:Anomaly></c:FindVmpResponse>");
        assertTrue(onlyAnomalies.getVmp().isEmpty());
        assertEquals("bad date", onlyAnomalies.getAnomaly().get(1).getValue());
    }

    @Test
    void referenceEntitiesMatchTheirXmlSpelling() {
        // fromValue takes the XML spelling and value returns it, so together they map constants to
        // and from their camel-case element names.
        assertEquals(ReferenceEntityType.NO_GENERIC_PRESCRIPTION_REASON,
                ReferenceEntityType.fromValue("NoGenericPrescriptionReason"));
        assertEquals("StandardUnit", ReferenceEntityType.STANDARD_UNIT.value());
        // Values outside the enum are refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> ReferenceEntityType.fromValue("wada"));
        // The Java constant name is refused too; only the XML spelling is accepted.
        assertThrows(IllegalArgumentException.class, () -> ReferenceEntityType.fromValue("NO_SWITCH_REASON"));
    }

    @Test
    void anUnsetCriterionIsLeftOut() throws Exception {
        // Only lang is set, so the VTM request has neither a criterion nor a search date.
        FindVtmRequestType vtm = factory.createFindVtmRequestType();
        vtm.setLang("nl");
        String xml = Xml.write(ObjectFactory.class, factory.createFindVtmRequest(vtm));
        // Neither a FindBy element nor a searchDate attribute may appear in the written text.
        assertFalse(xml.contains("FindBy") || xml.contains("searchDate"), xml);
        FindVtmRequestType read = Xml.<FindVtmRequestType>read(ObjectFactory.class, xml).getValue();
        // Reading back leaves the criterion null while lang survives.
        assertNull(read.getFindByTherapeuticMoiety());
        assertEquals("nl", read.getLang());
    }

}
