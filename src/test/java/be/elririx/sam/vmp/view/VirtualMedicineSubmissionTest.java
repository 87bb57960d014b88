/*
 * Builds add, change and remove submissions for virtual medicines, VMP groups, VTMs and commented
 * classifications with the package's ObjectFactory, sends each through Xml.roundTrip and checks
 * the values that come back. Each test fills a type, wraps it in its request type, and hands the
 * JAXBElement from the factory's matching create method to roundTrip, along with a namespace
 * suffix and some texts. The shared factory and FROM fields are only ever read, so the tests don't
 * depend on the order they run in. Two checks go beyond round trips: one expects reading a request
 * under a lower-case vtm namespace to fail, and the other writes a request whose Vtm was never
 * set.
 */
package be.elririx.sam.vmp.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import be.elririx.sam.Xml;
import be.elririx.sam.common.view.AddActionType;
import be.elririx.sam.common.view.ChangeActionType;
import be.elririx.sam.common.view.ChangeNoChangeActionType;
import be.elririx.sam.common.view.IngredientTypeType;
import be.elririx.sam.common.view.RemoveActionType;
import be.elririx.sam.common.view.Text255Type;
import be.elririx.sam.common.view.TextType;

import javax.xml.bind.JAXBElement;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.junit.jupiter.api.Test;

/** J13 to J16: the submissions of be.elririx.sam.vmp.view, written and read back. */
class VirtualMedicineSubmissionTest {

    /**
     * Every namespace here is this prefix plus a suffix; each test names only the suffix, which
     * roundTrip appends.
     */
    private static final String NS = "urn:be:fgov:ehealth:samws:v2:virtual:";
    /**
     * Shared validity start for every add and some change submissions; the vmpGroup test compares
     * it back as a LocalDate.
     */
    private static final DateTime FROM = new DateTime(2024, 9, 1, 0, 0);

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Joins NS and namespace, so "virtualdefinition" becomes
     * urn:be:fgov:ehealth:samws:v2:virtual:virtualdefinition, and passes the texts on to
     * Xml.roundTrip unchanged; the result is the value read back, typed by the element given.
     */
    private <T> T roundTrip(JAXBElement<T> element, String namespace, String... texts) throws Exception {
        return Xml.roundTrip(ObjectFactory.class, element, NS + namespace, texts);
    }

    /**
     * Names and titles are Text255Type objects filled through a setter, so each test value needs
     * this wrapper rather than a bare String.
     */
    private static Text255Type text255(String value) {
        Text255Type text = new Text255Type();
        text.setValue(value);
        return text;
    }

    @Test
    void virtualDefinition() throws Exception {
        AddVmpType vmp = factory.createAddVmpType();
        vmp.setCode(4711);
        vmp.setAction(AddActionType.ADD);
        vmp.setFrom(FROM);
        vmp.setName(text255("Paracetamol 500 mg"));
        vmp.getCommentedClassificationCode().add("CC-1");
        vmp.getCommentedClassificationCode().add("CC-2");
        vmp.setVmpGroupCode(815);
        vmp.setVtmCode(42);
        // Builds two components, codes 101 and 102, each with two virtual ingredients of sequence
        // numbers 1 and 2, each holding one real ingredient; its substance code joins both
        // counters, so component 2, ingredient 2 gets SUB-22.
        for (int c = 1; c <= 2; c++) {
            AddVmpComponentType component = factory.createAddVmpComponentType();
            component.setCode(100 + c);
            for (int i = 1; i <= 2; i++) {
                AddVirtualIngredientType ingredient = factory.createAddVirtualIngredientType();
                // The real ingredient repeats the sequence number of the virtual ingredient that
                // holds it.
                ingredient.setSequenceNr((short) i);
                AddRealVirtualIngredientType real = factory.createAddRealVirtualIngredientType();
                real.setSequenceNr((short) i);
                real.setType(IngredientTypeType.ACTIVE_SUBSTANCE);
                real.setSubstanceCode("SUB-" + c + i);
                ingredient.getRealVirtualIngredient().add(real);
                component.getVirtualIngredient().add(ingredient);
            }
            vmp.getVmpComponent().add(component);
        }
        AddVirtualDefinitionRequestType add = factory.createAddVirtualDefinitionRequestType();
        add.setVmp(vmp);
        AddVmpType addRead = roundTrip(factory.createAddVirtualDefinitionRequest(add), "virtualdefinition",
                "code=\"4711\"", "code=\"102\"", "SUB-22", "ACTIVE_SUBSTANCE", "from=\"2024-09-01\"",
                "Paracetamol 500 mg", "CC-2").getVmp();
        assertEquals(4711, addRead.getCode());
        assertEquals("Paracetamol 500 mg", addRead.getName().getValue());
        // List order must survive the round trip: index 1 is the second code added, CC-2.
        assertEquals("CC-2", addRead.getCommentedClassificationCode().get(1));
        assertEquals(815, addRead.getVmpGroupCode());
        assertEquals(42, addRead.getVtmCode());
        assertEquals(102, addRead.getVmpComponent().get(1).getCode());
        // Index 1 twice: the second component, code 102, then its second virtual ingredient, whose
        // only real ingredient sits at index 0 and was built with SUB-22.
        AddRealVirtualIngredientType real = addRead.getVmpComponent().get(1).getVirtualIngredient().get(1)
                .getRealVirtualIngredient().get(0);
        assertEquals("SUB-22", real.getSubstanceCode());
        assertEquals(IngredientTypeType.ACTIVE_SUBSTANCE, real.getType());

        // The change sets no from date; each component is marked NO_CHANGE while the ingredient
        // and real ingredient beneath it carry CHANGE, and the assertion below reads the deepest
        // action back.
        ChangeVmpType change = factory.createChangeVmpType();
        change.setCode(4711);
        change.setAction(ChangeNoChangeActionType.CHANGE);
        change.setName(text255("Paracetamol 500 mg"));
        change.getWadaCode().add("S0");
        change.getWadaCode().add("S9");
        for (int c = 1; c <= 2; c++) {
            ChangeVmpComponentType component = factory.createChangeVmpComponentType();
            component.setCode(100 + c);
            component.setAction(ChangeNoChangeActionType.NO_CHANGE);
            ChangeVirtualIngredientType ingredient = factory.createChangeVirtualIngredientType();
            ingredient.setSequenceNr((short) 1);
            ingredient.setAction(ChangeNoChangeActionType.CHANGE);
            // Only one real ingredient, sequence number 2, is sent under each changed virtual
            // ingredient.
            ChangeRealVirtualIngredientType real2 = factory.createChangeRealVirtualIngredientType();
            real2.setSequenceNr((short) 2);
            real2.setAction(ChangeActionType.CHANGE);
            ingredient.getRealVirtualIngredient().add(real2);
            component.getVirtualIngredient().add(ingredient);
            change.getVmpComponent().add(component);
        }
        ChangeVirtualDefinitionRequestType changeRequest = factory.createChangeVirtualDefinitionRequestType();
        changeRequest.setVmp(change);
        ChangeVmpType changeRead = roundTrip(factory.createChangeVirtualDefinitionRequest(changeRequest),
                "virtualdefinition", "Paracetamol 500 mg", "<WadaCode>S9</WadaCode>").getVmp();
        assertEquals("Paracetamol 500 mg", changeRead.getName().getValue());
        // Both WadaCode entries come back; the text given to roundTrip above expects S9 as an
        // unprefixed WadaCode element.
        assertEquals(2, changeRead.getWadaCode().size());
        assertEquals(ChangeActionType.CHANGE, changeRead.getVmpComponent().get(1).getVirtualIngredient().get(0)
                .getRealVirtualIngredient().get(0).getAction());

        // The remove sets only code, action and from, and only the action enum is checked after
        // reading.
        RemoveVmpType remove = factory.createRemoveVmpType();
        remove.setCode(4711);
        remove.setAction(RemoveActionType.REMOVE);
        remove.setFrom(FROM);
        RemoveVirtualDefinitionRequestType removeRequest = factory.createRemoveVirtualDefinitionRequestType();
        removeRequest.setVmp(remove);
        assertEquals(RemoveActionType.REMOVE, roundTrip(factory.createRemoveVirtualDefinitionRequest(removeRequest),
                "virtualdefinition").getVmp().getAction());
    }

    @Test
    void vmpGroup() throws Exception {
        AddVmpGroupType group = factory.createAddVmpGroupType();
        group.setCode(12);
        group.setAction(AddActionType.ADD);
        group.setFrom(FROM);
        AddVmpGroupRequestType add = factory.createAddVmpGroupRequestType();
        add.setVmpGroup(group);
        AddVmpGroupType addRead = roundTrip(factory.createAddVmpGroupRequest(add), "vmpgroup", "code=\"12\"")
                .getVmpGroup();
        assertEquals(12, addRead.getCode());
        // Only the date part is compared, after turning it into a LocalDate, so the time and zone
        // the DateTime carries stay out of the check.
        assertEquals(new LocalDate(2024, 9, 1), addRead.getFrom().toLocalDate());

        ChangeVmpGroupType changed = factory.createChangeVmpGroupType();
        changed.setCode(12);
        changed.setAction(ChangeActionType.CHANGE);
        ChangeVmpGroupRequestType change = factory.createChangeVmpGroupRequestType();
        change.setVmpGroup(changed);
        assertEquals(ChangeActionType.CHANGE, roundTrip(factory.createChangeVmpGroupRequest(change), "vmpgroup")
                .getVmpGroup().getAction());

        // No action is set on this remove; only the code is asserted.
        RemoveVmpGroupType removed = factory.createRemoveVmpGroupType();
        removed.setCode(12);
        RemoveVmpGroupRequestType remove = factory.createRemoveVmpGroupRequestType();
        remove.setVmpGroup(removed);
        assertEquals(12, roundTrip(factory.createRemoveVmpGroupRequest(remove), "vmpgroup").getVmpGroup().getCode());
    }

    /**
     * Uses the suffix Vtm with a capital V; the text virtual:Vtm" passed to roundTrip ties the
     * written namespace to that casing.
     */
    @Test
    void vtmInTheCapitalVNamespace() throws Exception {
        AddVtmType vtm = factory.createAddVtmType();
        vtm.setCode(99);
        vtm.setAction(AddActionType.ADD);
        vtm.setFrom(FROM);
        AddVtmRequestType add = factory.createAddVtmRequestType();
        add.setVtm(vtm);
        assertEquals(99, roundTrip(factory.createAddVtmRequest(add), "Vtm", "virtual:Vtm\"", "code=\"99\"")
                .getVtm().getCode());

        ChangeVtmType changed = factory.createChangeVtmType();
        changed.setCode(99);
        changed.setAction(ChangeActionType.CHANGE);
        changed.setFrom(FROM);
        ChangeVtmRequestType change = factory.createChangeVtmRequestType();
        change.setVtm(changed);
        assertEquals(ChangeActionType.CHANGE, roundTrip(factory.createChangeVtmRequest(change), "Vtm")
                .getVtm().getAction());

        RemoveVtmType removed = factory.createRemoveVtmType();
        removed.setCode(99);
        RemoveVtmRequestType remove = factory.createRemoveVtmRequestType();
        remove.setVtm(removed);
        assertEquals(99, roundTrip(factory.createRemoveVtmRequest(remove), "Vtm").getVtm().getCode());

        // The same element under a namespace ending in lower-case vtm, which the test expects
        // reading to reject with an UnmarshalException.
        String lowerCase = "<v:AddVtmRequest xmlns:v=\"urn:be:fgov:ehealth:samws:v2:virtual:vtm\"/>";
        assertThrowsUnexpected(lowerCase);
    }

    /**
     * Returns quietly only when Xml.read throws UnmarshalException; any other exception becomes an
     * AssertionError that carries it, and a read that succeeds fails with the XML in the message.
     */
    private static void assertThrowsUnexpected(String xml) {
        try {
            Xml.read(ObjectFactory.class, xml);
        } catch (javax.xml.bind.UnmarshalException expected) {
            return;
        } catch (Exception other) {
            throw new AssertionError(other);
        }
        throw new AssertionError("read " + xml);
    }

    @Test
    void commentedClassification() throws Exception {
        AddCommentedClassificationType classification = factory.createAddCommentedClassificationType();
        classification.setCode("CC-1");
        classification.setAction(AddActionType.ADD);
        classification.setFrom(FROM);
        classification.setTitle(text255("Analgesics"));
        // Content takes a TextType, not the Text255Type used for the title.
        TextType content = new TextType();
        content.setValue("Relieves pain.");
        classification.setContent(content);
        AddCommentedClassificationRequestType add = factory.createAddCommentedClassificationRequestType();
        add.setCommentedClassification(classification);
        AddCommentedClassificationType addRead = roundTrip(factory.createAddCommentedClassificationRequest(add),
                "commentedclassification", "code=\"CC-1\"", "Analgesics", "Relieves pain.").getCommentedClassification();
        assertEquals("Analgesics", addRead.getTitle().getValue());
        assertEquals("Relieves pain.", addRead.getContent().getValue());
        // PosologyNote was never set, so it must read back as null.
        assertNull(addRead.getPosologyNote());

        ChangeCommentedClassificationType changed = factory.createChangeCommentedClassificationType();
        changed.setCode("CC-1");
        changed.setAction(ChangeActionType.CHANGE);
        // This change sets a url but no title, and only the url is checked after reading.
        changed.setUrl("https://example.org/cc-1");
        ChangeCommentedClassificationRequestType change = factory.createChangeCommentedClassificationRequestType();
        change.setCommentedClassification(changed);
        assertEquals("https://example.org/cc-1", roundTrip(factory.createChangeCommentedClassificationRequest(change),
                "commentedclassification").getCommentedClassification().getUrl());

        RemoveCommentedClassificationType removed = factory.createRemoveCommentedClassificationType();
        removed.setCode("CC-1");
        removed.setAction(RemoveActionType.REMOVE);
        RemoveCommentedClassificationRequestType remove = factory.createRemoveCommentedClassificationRequestType();
        remove.setCommentedClassification(removed);
        assertEquals("CC-1", roundTrip(factory.createRemoveCommentedClassificationRequest(remove),
                "commentedclassification").getCommentedClassification().getCode());
    }

    @Test
    void anUnsetRequiredElementIsLeftOut() throws Exception {
        String xml = Xml.write(ObjectFactory.class,
                factory.createRemoveVtmRequest(factory.createRemoveVtmRequestType()));
        // "Vtm>" matches a closing tag or a prefixed tag with no attributes and "<Vtm" an
        // unprefixed opening one; neither matches the surrounding RemoveVtmRequest, whose name
        // also holds Vtm.
        assertFalse(xml.contains("Vtm>") || xml.contains("<Vtm"), xml);
        // The explicit type argument fixes what getValue returns, so getVtm can be called; it must
        // be null since nothing was written.
        assertNull(Xml.<RemoveVtmRequestType>read(ObjectFactory.class, xml).getValue().getVtm());
    }

}
