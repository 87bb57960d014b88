/*
 * Builds each add, change and remove submission of the actual medicine package and sends it
 * through Xml.roundTrip. Each case checks chosen text fragments in the written XML and the root
 * namespace, then checks values read back, often on the second of two list items, so that both
 * count and order are proven to survive. The component, ampp and dmpp helpers fill the key fields
 * shared by many request types and return the same object, so a key can be built inline. NS is
 * only a prefix: each case appends its own sub-namespace, and FROM is the shared date written as a
 * bare calendar date.
 */
package be.elririx.sam.amp.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import be.elririx.sam.Xml;
import be.elririx.sam.common.view.AddActionType;
import be.elririx.sam.common.view.ChangeActionType;
import be.elririx.sam.common.view.ChangeNoChangeActionType;
import be.elririx.sam.common.view.DeliveryEnvironmentType;
import be.elririx.sam.common.view.DmppCodeTypeType;
import be.elririx.sam.common.view.RemoveActionType;
import be.elririx.sam.common.view.TextType;
import be.elririx.sam.common.view.VmpComponentKeyType;
import be.elririx.sam.common.view.VmpKeyType;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.junit.jupiter.api.Test;

/** J2 to J8: the submissions of be.elririx.sam.amp.view, written and read back. */
class ActualMedicineSubmissionTest {

    /**
     * NS ends with a colon because callers append a suffix; for example, "product:famhp" gives
     * urn:be:fgov:ehealth:samws:v2:actual:product:famhp as the expected root namespace.
     */
    private static final String NS = "urn:be:fgov:ehealth:samws:v2:actual:";
    /**
     * FROM is at midnight, so the written attribute is from="2024-05-01" and reading gives back
     * the same LocalDate.
     */
    private static final DateTime FROM = new DateTime(2024, 5, 1, 0, 0);

    private final ObjectFactory factory = new ObjectFactory();

    /** Writes the element, checks its name and the given texts, and reads it back. */
    private <T> T roundTrip(JAXBElement<T> element, String namespace, String... texts) throws Exception {
        return Xml.roundTrip(ObjectFactory.class, element, NS + namespace, texts);
    }

    /**
     * The type parameter lets any component-key subtype pass through and come back as its own
     * type, so callers can keep using its setters. The cast to short would wrap values above
     * 32767; the tests pass only 1 and 2.
     */
    private <T extends AmpComponentKeyType> T component(T component, int sequenceNr) {
        component.setSequenceNr((short) sequenceNr);
        return component;
    }

    /**
     * Returns the same instance typed as its subtype, so, for example, a drug-status type gets its
     * ctiExtended set inline.
     */
    private <T extends AmppKeyType> T ampp(T ampp, String ctiExtended) {
        ampp.setCtiExtended(ctiExtended);
        return ampp;
    }

    /**
     * Code type and delivery environment are always CNK and P, which is why the price tests look
     * for codeType="CNK" and deliveryEnvironment="P".
     */
    private <T extends DmppKeyType> T dmpp(T dmpp, String code) {
        dmpp.setCode(code);
        dmpp.setCodeType(DmppCodeTypeType.CNK);
        dmpp.setDeliveryEnvironment(DeliveryEnvironmentType.P);
        return dmpp;
    }

    @Test
    void drugProductFamhp() throws Exception {
        AddAmpFamhpType amp = factory.createAddAmpFamhpType();
        amp.setCode("SAM000001-00");
        amp.setAction(AddActionType.ADD);
        amp.setFrom(FROM);
        // Two components with sequence numbers 1 and 2 let the test look for sequenceNr="2" in the
        // XML and read it back at index 1.
        amp.getAmpComponent().add(component(factory.createAddAmpComponentFamhpType(), 1));
        amp.getAmpComponent().add(component(factory.createAddAmpComponentFamhpType(), 2));
        AddAmppFamhpType ampp = ampp(factory.createAddAmppFamhpType(), "000001-01");
        ampp.setAction(AddActionType.ADD);
        ampp.setFrom(FROM);
        amp.getAmpp().add(ampp);
        // The second package carries only its ctiExtended, with no action or from, and the strict
        // reader still reads it back.
        amp.getAmpp().add(ampp(factory.createAddAmppFamhpType(), "000001-02"));
        AddDrugProductRequestType add = factory.createAddDrugProductRequestType();
        add.setAmp(amp);
        // The action comes from the enum constant ADD, and the from fragment proves the FROM
        // midnight was written as a date only.
        AddAmpFamhpType addRead = roundTrip(factory.createAddDrugProductRequest(add), "product:famhp",
                "code=\"SAM000001-00\"", "action=\"ADD\"", "from=\"2024-05-01\"", "sequenceNr=\"2\"",
                "ctiExtended=\"000001-02\"").getAmp();
        assertEquals("SAM000001-00", addRead.getCode());
        assertEquals(2, addRead.getAmpComponent().get(1).getSequenceNr());
        assertEquals("000001-01", addRead.getAmpp().get(0).getCtiExtended());
        // The first package's own from survives in the list, not only the top-level one.
        assertEquals(new LocalDate(2024, 5, 1), addRead.getAmpp().get(0).getFrom().toLocalDate());

        ChangeAmpFamhpType change = factory.createChangeAmpFamhpType();
        change.setCode("SAM000001-00");
        // The parent is marked NO_CHANGE while its first component carries CHANGE, so both action
        // enums are exercised in one request.
        change.setAction(ChangeNoChangeActionType.NO_CHANGE);
        ChangeAmpComponentFamhpType changed = component(factory.createChangeAmpComponentFamhpType(), 1);
        changed.setAction(ChangeActionType.CHANGE);
        changed.setFrom(FROM);
        change.getAmpComponent().add(changed);
        // The second component has no action or from; only the list size is checked for it.
        change.getAmpComponent().add(component(factory.createChangeAmpComponentFamhpType(), 2));
        ChangeDrugProductRequestType changeRequest = factory.createChangeDrugProductRequestType();
        changeRequest.setAmp(change);
        ChangeAmpFamhpType changeRead = roundTrip(factory.createChangeDrugProductRequest(changeRequest),
                "product:famhp", "action=\"NO_CHANGE\"").getAmp();
        assertEquals(ChangeActionType.CHANGE, changeRead.getAmpComponent().get(0).getAction());
        assertEquals(2, changeRead.getAmpComponent().size());

        // Removal needs only code, action and from on the product.
        RemoveAmpType remove = factory.createRemoveAmpType();
        remove.setCode("SAM000001-00");
        remove.setAction(RemoveActionType.REMOVE);
        remove.setFrom(FROM);
        RemoveDrugProductRequestType removeRequest = factory.createRemoveDrugProductRequestType();
        removeRequest.setAmp(remove);
        RemoveAmpType removeRead = roundTrip(factory.createRemoveDrugProductRequest(removeRequest),
                "product:famhp", "action=\"REMOVE\"").getAmp();
        assertEquals(RemoveActionType.REMOVE, removeRead.getAction());
    }

    @Test
    void drugProductBcpiAndActualToVirtualLink() throws Exception {
        AddAmpBcpiType amp = factory.createAddAmpBcpiType();
        amp.setCode("SAM000002-00");
        amp.setAction(AddActionType.ADD);
        amp.setFrom(FROM);
        amp.getAmpComponent().add(component(factory.createAddAmpComponentBcpiType(), 1));
        amp.getAmpComponent().add(component(factory.createAddAmpComponentBcpiType(), 2));
        AddDrugProductBcpiRequestType add = factory.createAddDrugProductBcpiRequestType();
        add.setAmp(amp);
        // The BCPI variant goes under the product:bcpi namespace; only the component count is
        // checked after reading.
        assertEquals(2, roundTrip(factory.createAddDrugProductBcpiRequest(add), "product:bcpi",
                "code=\"SAM000002-00\"", "sequenceNr=\"2\"").getAmp().getAmpComponent().size());

        ChangeAmpBcpiType change = factory.createChangeAmpBcpiType();
        change.setCode("SAM000002-00");
        change.setAction(ChangeNoChangeActionType.CHANGE);
        change.getAmpComponent().add(component(factory.createChangeAmpComponentBcpiType(), 1));
        change.getAmpComponent().add(component(factory.createChangeAmpComponentBcpiType(), 2));
        ChangeDrugProductBcpiRequestType changeRequest = factory.createChangeDrugProductBcpiRequestType();
        changeRequest.setAmp(change);
        assertEquals(2, roundTrip(factory.createChangeDrugProductBcpiRequest(changeRequest), "product:bcpi",
                "action=\"CHANGE\"").getAmp().getAmpComponent().get(1).getSequenceNr());

        // The same RemoveAmpType is used here as in the FAMHP case, with no action or from; the
        // namespace comes from the request element, not from this type.
        RemoveAmpType remove = factory.createRemoveAmpType();
        remove.setCode("SAM000002-00");
        RemoveDrugProductBcpiRequestType removeRequest = factory.createRemoveDrugProductBcpiRequestType();
        removeRequest.setAmp(remove);
        assertEquals("SAM000002-00", roundTrip(factory.createRemoveDrugProductBcpiRequest(removeRequest),
                "product:bcpi").getAmp().getCode());

        AmpLinkToVirtualType link = factory.createAmpLinkToVirtualType();
        link.setCode("SAM000002-00");
        VmpKeyType vmp = new VmpKeyType();
        vmp.setCode(4711);
        link.setVmp(vmp);
        // Components 1 and 2 are linked to VMP components 101 and 102, so the second one carries
        // code 102 in the XML and at index 1.
        for (int i = 1; i <= 2; i++) {
            AmpComponentLinkToVirtualType linked = component(factory.createAmpComponentLinkToVirtualType(), i);
            VmpComponentKeyType vmpComponent = new VmpComponentKeyType();
            vmpComponent.setCode(100 + i);
            linked.setVmpComponent(vmpComponent);
            link.getAmpComponent().add(linked);
        }
        SetActualToVirtualLinkRequestType set = factory.createSetActualToVirtualLinkRequestType();
        set.setAmp(link);
        // Both the VMP key and the component keys are written as code attributes; code="4711"
        // matches the VMP and code="102" matches the second component.
        AmpLinkToVirtualType linkRead = roundTrip(factory.createSetActualToVirtualLinkRequest(set), "product:bcpi",
                "code=\"4711\"", "code=\"102\"").getAmp();
        assertEquals(4711, linkRead.getVmp().getCode());
        assertEquals(102, linkRead.getAmpComponent().get(1).getVmpComponent().getCode());

        UnsetActualToVirtualLinkRequestType unset = factory.createUnsetActualToVirtualLinkRequestType();
        // Unlinking takes only a plain product key; no components are sent.
        unset.setAmp(new AmpKeyType());
        unset.getAmp().setCode("SAM000002-00");
        assertEquals("SAM000002-00", roundTrip(factory.createUnsetActualToVirtualLinkRequest(unset),
                "product:bcpi").getAmp().getCode());
    }

    @Test
    void drugPackageFamhp() throws Exception {
        AddAmppFamhpToExistingAmpType amp = factory.createAddAmppFamhpToExistingAmpType();
        amp.setCode("SAM000003-00");
        AddAmppFamhpType added = ampp(factory.createAddAmppFamhpType(), "000003-01");
        added.setAuthorisationNr("BE654321");
        added.setOrphan(false);
        added.getAtcCode().add("N02BE01");
        added.getAtcCode().add("N02BE51");
        // For i = 1 and 2, each component gets pack specification "blister i" and one equivalent
        // whose content is 10 × i, so the second component holds 20, which is checked after
        // reading.
        for (int i = 1; i <= 2; i++) {
            AddAmppComponentType component = factory.createAddAmppComponentType();
            component.setSequenceNr((short) i);
            component.setPackSpecification("blister " + i);
            AddAmppComponentEquivalentType equivalent = factory.createAddAmppComponentEquivalentType();
            equivalent.setSequenceNr((short) 1);
            equivalent.setContent(new be.elririx.sam.common.view.QuantityType());
            equivalent.getContent().setValue(new BigDecimal(10 * i));
            component.getAmppComponentEquivalent().add(equivalent);
            added.getAmppComponent().add(component);
        }
        // The supply problem's from is checked after reading, so a date nested three levels down
        // also survives as a calendar date.
        added.setSupplyProblem(factory.createAddSupplyProblemType());
        added.getSupplyProblem().setFrom(FROM);
        AddDerogationImportType derogation = factory.createAddDerogationImportType();
        derogation.setNote(new TextType());
        derogation.getNote().setValue("Imported from NL");
        added.getDerogationImport().add(derogation);
        amp.getAmpp().add(added);
        amp.getAmpp().add(ampp(factory.createAddAmppFamhpType(), "000003-02"));
        AddDrugPackageFamhpRequestType add = factory.createAddDrugPackageFamhpRequestType();
        add.setAmp(amp);
        AddAmppFamhpToExistingAmpType addRead = roundTrip(factory.createAddDrugPackageFamhpRequest(add),
                "package:famhp", "ctiExtended=\"000003-01\"", "BE654321", "N02BE51", "Imported from NL").getAmp();
        AddAmppFamhpType addedRead = addRead.getAmpp().get(0);
        assertEquals("BE654321", addedRead.getAuthorisationNr());
        assertEquals(false, addedRead.isOrphan());
        // Comparing to a List proves that repeated ATC codes keep their order.
        assertEquals(List.of("N02BE01", "N02BE51"), addedRead.getAtcCode());
        assertEquals("blister 2", addedRead.getAmppComponent().get(1).getPackSpecification());
        // BigDecimal.equals also compares scale, so the content must come back as 20 with scale 0,
        // just as new BigDecimal(20) was written.
        assertEquals(new BigDecimal(20),
                addedRead.getAmppComponent().get(1).getAmppComponentEquivalent().get(0).getContent().getValue());
        assertEquals(new LocalDate(2024, 5, 1), addedRead.getSupplyProblem().getFrom().toLocalDate());
        assertEquals("Imported from NL", addedRead.getDerogationImport().get(0).getNote().getValue());
        // The second package, with only its key set, still reads back after the fully filled first
        // one.
        assertEquals("000003-02", addRead.getAmpp().get(1).getCtiExtended());

        // Changing a package sends one package directly, not a list, and its ATC codes are
        // replaced as a whole list of two.
        ChangeAmppFamhpType change = ampp(factory.createChangeAmppFamhpType(), "000003-01");
        change.setAction(ChangeNoChangeActionType.CHANGE);
        change.setAuthorisationNr("BE123456");
        change.getAtcCode().add("N02BE01");
        change.getAtcCode().add("N02BE51");
        ChangeDrugPackageFamhpRequestType changeRequest = factory.createChangeDrugPackageFamhpRequestType();
        changeRequest.setAmpp(change);
        ChangeAmppFamhpType changeRead = roundTrip(factory.createChangeDrugPackageFamhpRequest(changeRequest),
                "package:famhp", "BE123456", "N02BE51").getAmpp();
        assertEquals("BE123456", changeRead.getAuthorisationNr());
        assertEquals(2, changeRead.getAtcCode().size());

        RemoveDrugPackageFamhpRequestType remove = factory.createRemoveDrugPackageFamhpRequestType();
        remove.setAmpp(ampp(factory.createRemoveAmppType(), "000003-02"));
        assertEquals("000003-02", roundTrip(factory.createRemoveDrugPackageFamhpRequest(remove), "package:famhp")
                .getAmpp().getCtiExtended());
    }

    @Test
    void drugPackageNihdiAndNihdiBis() throws Exception {
        // The NIHDI requests hold a list of packages rather than one, so each case sends two and
        // checks count or the second item.
        AddDrugPackageNihdiRequestType add = factory.createAddDrugPackageNihdiRequestType();
        add.getAmpp().add(ampp(factory.createAddAmppNihdiType(), "000004-01"));
        add.getAmpp().add(ampp(factory.createAddAmppNihdiType(), "000004-02"));
        assertEquals(2, roundTrip(factory.createAddDrugPackageNihdiRequest(add), "package:nihdi",
                "ctiExtended=\"000004-02\"").getAmpp().size());
        ChangeDrugPackageNihdiRequestType change = factory.createChangeDrugPackageNihdiRequestType();
        change.getAmpp().add(ampp(factory.createChangeAmppNihdiType(), "000004-01"));
        change.getAmpp().add(ampp(factory.createChangeAmppNihdiType(), "000004-02"));
        assertEquals("000004-02", roundTrip(factory.createChangeDrugPackageNihdiRequest(change), "package:nihdi")
                .getAmpp().get(1).getCtiExtended());
        RemoveDrugPackageNihdiRequestType remove = factory.createRemoveDrugPackageNihdiRequestType();
        remove.getAmpp().add(ampp(factory.createRemoveAmppType(), "000004-01"));
        remove.getAmpp().add(ampp(factory.createRemoveAmppType(), "000004-02"));
        assertEquals(2, roundTrip(factory.createRemoveDrugPackageNihdiRequest(remove), "package:nihdi")
                .getAmpp().size());

        // The "bis" variant adds a defined daily dose to each package; both packages get 2.5.
        AddDrugPackageNihdiBisRequestType addBis = factory.createAddDrugPackageNihdiBisRequestType();
        for (String cti : new String[] {"000005-01", "000005-02"}) {
            AddAmppNihdiBisType bis = ampp(factory.createAddAmppNihdiBisType(), cti);
            bis.setDefinedDailyDose(new be.elririx.sam.common.view.QuantityType());
            bis.getDefinedDailyDose().setValue(new BigDecimal("2.5"));
            addBis.getAmpp().add(bis);
        }
        // The fragment "2.5</" proves the dose is element text written as 2.5, not 2.50 or an
        // attribute.
        AddDrugPackageNihdiBisRequestType addBisRead = roundTrip(
                factory.createAddDrugPackageNihdiBisRequest(addBis), "package:nihdi", "2.5</");
        // The string constructor gives scale 1, which must match the scale read back for equals to
        // hold.
        assertEquals(new BigDecimal("2.5"), addBisRead.getAmpp().get(1).getDefinedDailyDose().getValue());
        ChangeDrugPackageNihdiBisRequestType changeBis = factory.createChangeDrugPackageNihdiBisRequestType();
        changeBis.getAmpp().add(ampp(factory.createChangeAmppNihdiBisType(), "000005-01"));
        changeBis.getAmpp().add(ampp(factory.createChangeAmppNihdiBisType(), "000005-02"));
        assertEquals(2, roundTrip(factory.createChangeDrugPackageNihdiBisRequest(changeBis), "package:nihdi")
                .getAmpp().size());
        RemoveDrugPackageNihdiBisRequestType removeBis = factory.createRemoveDrugPackageNihdiBisRequestType();
        removeBis.getAmpp().add(ampp(factory.createRemoveAmppType(), "000005-01"));
        removeBis.getAmpp().add(ampp(factory.createRemoveAmppType(), "000005-02"));
        assertEquals("000005-02", roundTrip(factory.createRemoveDrugPackageNihdiBisRequest(removeBis),
                "package:nihdi").getAmpp().get(1).getCtiExtended());
    }

    @Test
    void drugPackageBcpi() throws Exception {
        // BCPI package requests carry a single package, set directly.
        AddDrugPackageBcpiRequestType add = factory.createAddDrugPackageBcpiRequestType();
        add.setAmpp(ampp(factory.createAddAmppBcpiType(), "000006-01"));
        assertEquals("000006-01", roundTrip(factory.createAddDrugPackageBcpiRequest(add), "package:bcpi",
                "ctiExtended=\"000006-01\"").getAmpp().getCtiExtended());
        ChangeDrugPackageBcpiRequestType change = factory.createChangeDrugPackageBcpiRequestType();
        change.setAmpp(ampp(factory.createChangeAmppBcpiType(), "000006-01"));
        change.getAmpp().setAction(ChangeActionType.CHANGE);
        assertEquals(ChangeActionType.CHANGE, roundTrip(factory.createChangeDrugPackageBcpiRequest(change),
                "package:bcpi").getAmpp().getAction());
        RemoveDrugPackageBcpiRequestType remove = factory.createRemoveDrugPackageBcpiRequestType();
        remove.setAmpp(ampp(factory.createRemoveAmppType(), "000006-01"));
        assertEquals("000006-01", roundTrip(factory.createRemoveDrugPackageBcpiRequest(remove), "package:bcpi")
                .getAmpp().getCtiExtended());
    }

    @Test
    void drugStatus() throws Exception {
        // The drug-status type is keyed like a package, which is why the ampp helper can set its
        // ctiExtended.
        AddDrugStatusType status = ampp(factory.createAddDrugStatusType(), "000007-01");
        AddCommercializationType commercialization = factory.createAddCommercializationType();
        commercialization.setAction(AddActionType.ADD);
        commercialization.setFrom(FROM);
        status.setCommercialization(commercialization);
        // Derogations 1 and 2 carry the notes "Note 1" and "Note 2", so the second one is found by
        // both its sequence number and its note.
        for (int i = 1; i <= 2; i++) {
            AddDerogationImportType derogation = factory.createAddDerogationImportType();
            derogation.setSequenceNr((short) i);
            derogation.setNote(new TextType());
            derogation.getNote().setValue("Note " + i);
            status.getDerogationImport().add(derogation);
        }
        AddDrugStatusRequestType add = factory.createAddDrugStatusRequestType();
        add.setAmpp(status);
        AddDrugStatusType addRead = roundTrip(factory.createAddDrugStatusRequest(add), "status",
                "ctiExtended=\"000007-01\"", "from=\"2024-05-01\"", "Note 2").getAmpp();
        assertEquals(2, addRead.getDerogationImport().get(1).getSequenceNr());
        assertEquals("Note 2", addRead.getDerogationImport().get(1).getNote().getValue());
        assertEquals(new LocalDate(2024, 5, 1), addRead.getCommercialization().getFrom().toLocalDate());

        // The change carries only a supply problem with action CHANGE, which is the one value
        // checked after reading.
        ChangeDrugStatusType changeStatus = ampp(factory.createChangeDrugStatusType(), "000007-01");
        ChangeSupplyProblemType supplyProblem = factory.createChangeSupplyProblemType();
        supplyProblem.setAction(ChangeActionType.CHANGE);
        changeStatus.setSupplyProblem(supplyProblem);
        ChangeDrugStatusRequestType change = factory.createChangeDrugStatusRequestType();
        change.setAmpp(changeStatus);
        assertEquals(ChangeActionType.CHANGE, roundTrip(factory.createChangeDrugStatusRequest(change), "status")
                .getAmpp().getSupplyProblem().getAction());

        // Each derogation to remove is named by its sequence number with action REMOVE; only the
        // count of two is checked.
        RemoveDrugStatusType removeStatus = ampp(factory.createRemoveDrugStatusType(), "000007-01");
        for (int i = 1; i <= 2; i++) {
            RemoveDerogationImportType derogation = factory.createRemoveDerogationImportType();
            derogation.setSequenceNr((short) i);
            derogation.setAction(RemoveActionType.REMOVE);
            removeStatus.getDerogationImport().add(derogation);
        }
        RemoveDrugStatusRequestType remove = factory.createRemoveDrugStatusRequestType();
        remove.setAmpp(removeStatus);
        assertEquals(2, roundTrip(factory.createRemoveDrugStatusRequest(remove), "status")
                .getAmpp().getDerogationImport().size());
    }

    @Test
    void dmppNihdiAndReimbursementStatus() throws Exception {
        AddDmppNihdiRequestType add = factory.createAddDmppNihdiRequestType();
        // The first price entry carries only its key fields; the second is fully filled and is the
        // one checked.
        add.getDmpp().add(dmpp(factory.createAddDmppNihdiType(), "1234567"));
        AddDmppNihdiType added = dmpp(factory.createAddDmppNihdiType(), "7654321");
        // Price 9.87 has scale 2, so equality after reading needs the same two decimals, which the
        // fragment "9.87" also checks.
        added.setPrice(new BigDecimal("9.87"));
        added.setCheap(true);
        added.setCheapest(false);
        added.setReimbursable(true);
        added.setCtiExtended("000008-01");
        add.getDmpp().add(added);
        AddDmppNihdiRequestType addRead = roundTrip(factory.createAddDmppNihdiRequest(add), "priceinfo",
                "code=\"7654321\"", "codeType=\"CNK\"", "deliveryEnvironment=\"P\"", "9.87");
        AddDmppNihdiType addedRead = addRead.getDmpp().get(1);
        assertEquals(DmppCodeTypeType.CNK, addedRead.getCodeType());
        assertEquals(new BigDecimal("9.87"), addedRead.getPrice());
        assertTrue(addedRead.isCheap());
        // Cheapest was set to false explicitly, and this shows it reads back as false.
        assertEquals(false, addedRead.isCheapest());
        assertTrue(addedRead.isReimbursable());
        assertEquals("000008-01", addedRead.getCtiExtended());

        ChangeDmppNihdiRequestType change = factory.createChangeDmppNihdiRequestType();
        // Both price entries get price 12.34; the check reads the second, code 7654321.
        for (String code : new String[] {"1234567", "7654321"}) {
            ChangeDmppNihdiType changed = dmpp(factory.createChangeDmppNihdiType(), code);
            changed.setPrice(new BigDecimal("12.34"));
            changed.setReimbursable(true);
            change.getDmpp().add(changed);
        }
        ChangeDmppNihdiType changeRead = roundTrip(factory.createChangeDmppNihdiRequest(change), "priceinfo",
                "12.34").getDmpp().get(1);
        assertEquals(new BigDecimal("12.34"), changeRead.getPrice());
        assertTrue(changeRead.isReimbursable());

        RemoveDmppNihdiRequestType remove = factory.createRemoveDmppNihdiRequestType();
        remove.getDmpp().add(dmpp(factory.createRemoveDmppType(), "1234567"));
        remove.getDmpp().add(dmpp(factory.createRemoveDmppType(), "7654321"));
        // Removing price entries needs only the key triple from the dmpp helper.
        assertEquals("7654321", roundTrip(factory.createRemoveDmppNihdiRequest(remove), "priceinfo")
                .getDmpp().get(1).getCode());

        // Each entry gets reimbursable true and the FROM date; the from fragment confirms the
        // date-only form inside a list entry.
        UpdateDmppReimbursementStatusRequestType update = factory.createUpdateDmppReimbursementStatusRequestType();
        for (String code : new String[] {"1234567", "7654321"}) {
            UpdateDmppReimbursementStatusType status = dmpp(factory.createUpdateDmppReimbursementStatusType(), code);
            status.setReimbursable(true);
            status.setFrom(FROM);
            update.getDmpp().add(status);
        }
        UpdateDmppReimbursementStatusType updateRead = roundTrip(
                factory.createUpdateDmppReimbursementStatusRequest(update), "priceinfo", "from=\"2024-05-01\"")
                .getDmpp().get(1);
        assertTrue(updateRead.isReimbursable());
        assertEquals("7654321", updateRead.getCode());
    }

}
