/*
 * Reads each kind of export document (actual medicines, companies, references, reimbursement laws,
 * reimbursements, virtual medicines, compounding and the generic export) into objects of the
 * export package. Each document goes through a read, write and read cycle, so every assertion
 * covers both directions of the binding. Most entity levels carry the same two Data periods, a
 * closed one and an open-ended one, and a shared helper checks those periods at every depth.
 * Repeated sibling elements become lists in document order, and child elements from other
 * namespaces are bound through the prefixes declared on each root.
 */
package be.elririx.sam.export.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import be.elririx.sam.Xml;
import be.elririx.sam.common.view.DmppCodeTypeType;
import be.elririx.sam.ref.view.StdFrmAllStandardsType;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.joda.time.LocalDate;
import org.junit.jupiter.api.Test;

/** J20: the service's export documents read into objects with a JAXBContext of the export package. */
class ExportReadingTest {

    /**
     * Puts the root in the default export namespace, so unprefixed child elements such as Amp and
     * Data bind to export types.
     */
    private static final String OPEN = " xmlns=\"urn:be:fgov:ehealth:samws:v2:export\"";
    /**
     * A closed period for 2020 followed by an open period starting 2021; the second one has no to
     * attribute, so assertPeriods expects a null getTo().
     */
    private static final String TWO_PERIODS = "<Data from=\"2020-01-01\" to=\"2020-12-31\"/><Data from=\"2021-01-01\"/>";

    /** Reads the export, writes it again and returns what that reads back into. */
    @SuppressWarnings("unchecked")
    private static <T> T read(String xml) throws Exception {
        // The first read is written back and read again, so a field the writer drops fails the
        // assertions even if the first read got it.
        String again = Xml.write(ObjectFactory.class, Xml.read(ObjectFactory.class, xml));
        // T is inferred from the variable being assigned; if the root does not match that type,
        // the cast fails with ClassCastException at the caller's assignment.
        return (T) Xml.read(ObjectFactory.class, again).getValue();
    }

    /**
     * Accepts any DataPeriodType subtype, so the same check fits the Data lists of amps,
     * components, ingredients, companies, legal texts and groups.
     */
    private static void assertPeriods(java.util.List<? extends DataPeriodType> data) {
        assertEquals(2, data.size());
        assertEquals(new LocalDate(2020, 1, 1), data.get(0).getFrom().toLocalDate());
        assertEquals(new LocalDate(2020, 12, 31), data.get(0).getTo().toLocalDate());
        assertEquals(new LocalDate(2021, 1, 1), data.get(1).getFrom().toLocalDate());
        assertNull(data.get(1).getTo());
    }

    @Test
    void everyExportReads() throws Exception {
        // Nests periods at amp, component, ingredient, ampp and dmpp levels, with the
        // amppComponent data declared in the actual:common namespace under the a prefix.
        ExportActualMedicinesType actual = read("<ExportActualMedicines" + OPEN
                + " xmlns:a=\"urn:be:fgov:ehealth:samws:v2:actual:common\">"
                + "<Amp code=\"SAM1\" vmpCode=\"4711\">" + TWO_PERIODS
                + "<AmpComponent sequenceNr=\"1\">" + TWO_PERIODS + "<RealActualIngredient sequenceNr=\"1\">"
                + TWO_PERIODS + "</RealActualIngredient></AmpComponent><AmpComponent sequenceNr=\"2\"/>"
                + "<Ampp ctiExtended=\"1-01\">" + TWO_PERIODS + "<AmppComponent sequenceNr=\"1\">"
                + "<Data from=\"2020-01-01\"><a:ContentMultiplier>2</a:ContentMultiplier>"
                + "<a:PackSpecification>blister</a:PackSpecification>"
                + "<a:PackagingClosureCode>C1</a:PackagingClosureCode>"
                + "<a:PackagingClosureCode>C2</a:PackagingClosureCode></Data>"
                + "<Data from=\"2021-01-01\"><a:PackagingTypeCode>BOX</a:PackagingTypeCode></Data></AmppComponent>"
                + "<Dmpp code=\"1234567\" codeType=\"CNK\" deliveryEnvironment=\"P\">" + TWO_PERIODS + "</Dmpp>"
                + "<Dmpp code=\"7654321\" codeType=\"CNK\" deliveryEnvironment=\"H\"/></Ampp></Amp>"
                + "<Amp code=\"SAM2\"/></ExportActualMedicines>");
        AmpFullDataType amp = actual.getAmp().get(0);
        assertEquals(2, actual.getAmp().size());
        assertEquals("SAM1", amp.getCode());
        // vmpCode is a BigInteger, so it is compared with BigInteger.valueOf rather than an int.
        assertEquals(BigInteger.valueOf(4711), amp.getVmpCode());
        assertPeriods(amp.getData());
        assertPeriods(amp.getAmpComponent().get(0).getData());
        assertPeriods(amp.getAmpComponent().get(0).getRealActualIngredient().get(0).getData());
        // The second component has no children, yet its sequenceNr attribute is still read as the
        // int 2.
        assertEquals(2, amp.getAmpComponent().get(1).getSequenceNr());
        assertPeriods(amp.getAmpp().get(0).getDmpp().get(0).getData());
        java.util.List<AmppComponentDataType> component = amp.getAmpp().get(0).getAmppComponent().get(0).getData();
        assertEquals(2, component.get(0).getContentMultiplier());
        assertEquals("blister", component.get(0).getPackSpecification());
        // Two PackagingClosureCode elements in one Data become a two-item list, in document order.
        assertEquals(java.util.List.of("C1", "C2"), component.get(0).getPackagingClosureCode());
        // The second Data of the amppComponent holds only a packaging type code, so each period
        // keeps its own fields.
        assertEquals("BOX", component.get(1).getPackagingTypeCode());
        assertEquals(DmppCodeTypeType.CNK, amp.getAmpp().get(0).getDmpp().get(1).getCodeType());
        // SAM2 has no vmpCode attribute, so the BigInteger stays null rather than zero.
        assertNull(actual.getAmp().get(1).getVmpCode());

        ExportCompaniesType companies = read("<ExportCompanies" + OPEN + "><Company actorNr=\"01995\">"
                + TWO_PERIODS + "</Company><Company actorNr=\"02001\"/></ExportCompanies>");
        assertEquals("02001", companies.getCompany().get(1).getActorNr());
        assertPeriods(companies.getCompany().get(0).getData());

        // Name comes from the refdata namespace (prefix r), while StandardForm and the nested
        // PharmaceuticalForm stay in the export namespace.
        ExportReferencesType references = read("<ExportReferences" + OPEN
                + " xmlns:r=\"urn:be:fgov:ehealth:samws:v2:refdata\"><PharmaceuticalForm code=\"TAB\">"
                + "<r:Name>Tablet</r:Name><StandardForm standard=\"EDQM\" code=\"10219000\"/>"
                + "<StandardForm standard=\"DM+D\" code=\"385055001\"/></PharmaceuticalForm>"
                + "<PharmaceuticalForm code=\"CAP\"/><Substance code=\"S1\"/><Substance code=\"S2\"/>"
                + "<StandardForm standard=\"SNOMED_CT\" code=\"421026006\"><PharmaceuticalForm code=\"TAB\"/>"
                + "</StandardForm></ExportReferences>");
        PharmaceuticalFormWithStandardsType form = references.getPharmaceuticalForm().get(0);
        assertEquals("TAB", form.getCode());
        assertEquals("Tablet", form.getName().getValue());
        // The XML literal DM+D binds to the constant DM_D, since + cannot appear in a Java name.
        assertEquals(StdFrmAllStandardsType.DM_D, form.getStandardForm().get(1).getStandard());
        assertEquals("S2", references.getSubstance().get(1).getCode());
        // A top-level StandardForm also lists the pharmaceutical forms that belong to it, so the
        // link between the two can be read from either side.
        assertEquals("TAB", references.getStandardForm().get(0).getPharmaceuticalForm().get(0).getCode());

        // Goes four levels deep, from legal basis through legal reference and formal
        // interpretation to reimbursement term; the Rule elements sit in the
        // reimbursementlaw:submit namespace.
        ExportReimbursementLawsType laws = read("<ExportReimbursementLaws" + OPEN
                + " xmlns:l=\"urn:be:fgov:ehealth:samws:v2:reimbursementlaw:submit\"><LegalBasis code=\"RD-1\">"
                + TWO_PERIODS + "<LegalReference code=\"CH-IV\">" + TWO_PERIODS
                + "<FormalInterpretation code=\"FI-1\"><Data from=\"2020-01-01\"><l:Rule>rule 1</l:Rule></Data>"
                + "<Data from=\"2021-01-01\"><l:Rule>rule 2</l:Rule></Data>"
                + "<ReimbursementTerm code=\"T1\">" + TWO_PERIODS
                + "</ReimbursementTerm></FormalInterpretation><LegalText code=\"LT-1\"/><LegalText code=\"LT-2\"/>"
                + "</LegalReference></LegalBasis><LegalBasis code=\"RD-2\"/></ExportReimbursementLaws>");
        RecursiveLegalReferenceFullDataType chapter = laws.getLegalBasis().get(0).getLegalReference().get(0);
        assertEquals("RD-2", laws.getLegalBasis().get(1).getCode());
        assertPeriods(laws.getLegalBasis().get(0).getData());
        assertPeriods(chapter.getData());
        assertPeriods(chapter.getFormalInterpretation().get(0).getReimbursementTerm().get(0).getData());
        assertEquals("LT-2", chapter.getLegalText().get(1).getCode());
        // Each Data of the formal interpretation carries its own rule, so rule 1 and rule 2 are
        // kept apart by their period.
        assertEquals("rule 1", chapter.getFormalInterpretation().get(0).getData().get(0).getRule());
        assertEquals("rule 2", chapter.getFormalInterpretation().get(0).getData().get(1).getRule());

        // Temporary, ReimbursementBasePrice and FeeAmount come from the reimbursement:submit
        // namespace; the second copayment and second context are empty.
        ExportReimbursementsType reimbursements = read("<ExportReimbursements" + OPEN
                + " xmlns:s=\"urn:be:fgov:ehealth:samws:v2:reimbursement:submit\"><ReimbursementContext code=\"RC-1\">"
                + "<Data from=\"2020-01-01\"><s:Temporary>true</s:Temporary>"
                + "<s:ReimbursementBasePrice>10.50</s:ReimbursementBasePrice></Data>"
                + "<Copayment regimeType=\"1\"><Data from=\"2020-01-01\"><s:FeeAmount>3.00</s:FeeAmount></Data>"
                + "<Data from=\"2021-01-01\"><s:FeeAmount>4.50</s:FeeAmount></Data></Copayment><Copayment regimeType=\"2\"/>"
                + "</ReimbursementContext><ReimbursementContext code=\"RC-2\"/></ExportReimbursements>");
        ReimbursementContextFullDataType context = reimbursements.getReimbursementContext().get(0);
        // BigDecimal.equals also compares scale, so this passes only if the written form keeps the
        // two decimals of 10.50.
        assertEquals(new BigDecimal("10.50"), context.getData().get(0).getReimbursementBasePrice());
        assertTrue(context.getData().get(0).isTemporary());
        // regimeType is bound as an int, so attribute "2" compares equal to 2.
        assertEquals(2, context.getCopayment().get(1).getRegimeType());
        assertEquals(new BigDecimal("4.50"), context.getCopayment().get(0).getData().get(1).getFeeAmount());

        // Covers vmp, vmp group, commented classification and vtm lists, with periods nested down
        // to the real virtual ingredient.
        ExportVirtualMedicinesType virtual = read("<ExportVirtualMedicines" + OPEN + "><Vmp code=\"4711\">"
                + TWO_PERIODS + "<VmpComponent code=\"1\"><VirtualIngredient sequenceNr=\"1\">" + TWO_PERIODS
                + "<RealVirtualIngredient sequenceNr=\"1\">" + TWO_PERIODS + "</RealVirtualIngredient>"
                + "</VirtualIngredient></VmpComponent></Vmp><Vmp code=\"4712\"/><VmpGroup code=\"12\">"
                + TWO_PERIODS + "</VmpGroup><VmpGroup code=\"13\"/><CommentedClassification code=\"CC-1\"/>"
                + "<CommentedClassification code=\"CC-2\">" + TWO_PERIODS + "</CommentedClassification>"
                + "<Vtm code=\"99\">" + TWO_PERIODS + "</Vtm><Vtm code=\"100\"/></ExportVirtualMedicines>");
        assertPeriods(virtual.getVmp().get(0).getData());
        assertPeriods(virtual.getVmp().get(0).getVmpComponent().get(0).getVirtualIngredient().get(0)
                .getRealVirtualIngredient().get(0).getData());
        // Vmp and Vtm codes are numeric here, so "4712" and "100" read as ints rather than
        // strings.
        assertEquals(4712, virtual.getVmp().get(1).getCode());
        assertPeriods(virtual.getVmpGroup().get(0).getData());
        assertPeriods(virtual.getCommentedClassification().get(1).getData());
        assertEquals(100, virtual.getVtm().get(1).getCode());
        assertPeriods(virtual.getVtm().get(0).getData());

        // OfficialName and Synonym come from the compounding:common namespace; Synonym repeats
        // inside one Data.
        ExportCompoundingType compounding = read("<ExportCompounding" + OPEN
                + " xmlns:c=\"urn:be:fgov:ehealth:samws:v2:compounding:common\"><CompoundingIngredient code=\"I1\">"
                + "<Data from=\"2020-01-01\"><c:OfficialName>Aqua</c:OfficialName><c:Synonym>Water</c:Synonym>"
                + "<c:Synonym>Eau</c:Synonym></Data></CompoundingIngredient><CompoundingIngredient code=\"I2\"/>"
                + "<CompoundingFormula code=\"F1\"/><CompoundingFormula code=\"F2\"/></ExportCompounding>");
        CompoundingIngredientDataType ingredient = compounding.getCompoundingIngredient().get(0).getData().get(0);
        assertEquals("Aqua", ingredient.getOfficialName());
        // Synonym values are read through getValue(), while OfficialName is a plain String.
        assertEquals("Eau", ingredient.getSynonym().get(1).getValue());
        assertEquals("F2", compounding.getCompoundingFormula().get(1).getCode());

        // The generic export has a single child object with its own Data, unlike the lists found
        // elsewhere, and an empty second root object.
        GenericExportType generic = read("<GenericExport" + OPEN + "><RootObject>" + TWO_PERIODS
                + "<SomeChildObject><Data from=\"2022-02-02\"><DataField>x</DataField></Data></SomeChildObject>"
                + "</RootObject><RootObject/></GenericExport>");
        assertEquals(2, generic.getRootObject().size());
        assertPeriods(generic.getRootObject().get(0).getData());
        assertEquals("x", generic.getRootObject().get(0).getSomeChildObject().getData().get(0).getDataField());
    }

    @Test
    void absentElementsReadAsEmptyOrNull() throws Exception {
        // A root with no children gives an empty Amp list, not null, even after the write and read
        // cycle.
        ExportActualMedicinesType empty = read("<ExportActualMedicines" + OPEN + "/>");
        assertTrue(empty.getAmp().isEmpty());
        ExportActualMedicinesType bare = read("<ExportActualMedicines" + OPEN + "><Amp code=\"SAM3\">"
                + "<Data from=\"2020-01-01\"/></Amp></ExportActualMedicines>");
        AmpFullDataType amp = bare.getAmp().get(0);
        assertTrue(amp.getAmpp().isEmpty());
        // A Data with only a from date keeps a null to, so the period stays open-ended.
        assertNull(amp.getData().get(0).getTo());
    }

}
