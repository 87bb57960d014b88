/*
 * Builds add, change and remove company requests through the package's ObjectFactory, writes each
 * one to XML and reads it back. The helper hands each request to Xml.roundTrip with the submit
 * namespace and with fragments of the expected written form, such as attribute spellings, then
 * returns the value that was read back. Each request kind accepts only its own action enum, and an
 * absent from date is filled in with a default when the request is read.
 */
package be.elririx.sam.company.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import be.elririx.sam.Xml;
import be.elririx.sam.common.view.AddActionType;
import be.elririx.sam.common.view.ChangeActionType;
import be.elririx.sam.common.view.RemoveActionType;

import javax.xml.bind.JAXBElement;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.junit.jupiter.api.Test;

/** J11: Add/Change/RemoveCompanyRequest. */
class CompanySubmissionTest {

    /**
     * Namespace of every request root in this package; passed to each round trip.
     */
    private static final String NS = "urn:be:fgov:ehealth:samws:v2:company:submit";

    /**
     * A single factory serves all tests in this class; it creates both the root elements and the
     * typed nested objects.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * The texts are written-form fragments, for example "action=\"ADD\"", checked against the XML
     * produced by the write.
     */
    private <T> T roundTrip(JAXBElement<T> element, String... texts) throws Exception {
        return Xml.roundTrip(ObjectFactory.class, element, NS, texts);
    }

    @Test
    void addChangeAndRemoveACompany() throws Exception {
        AddCompanyType added = factory.createAddCompanyType();
        added.setActorNr("01995");
        added.setAction(AddActionType.ADD);
        AddCompanyRequestType add = factory.createAddCompanyRequestType();
        add.setCompany(added);
        // No from date is set on the added company before writing.
        AddCompanyType addRead = roundTrip(factory.createAddCompanyRequest(add), "actorNr=\"01995\"",
                "action=\"ADD\"").getCompany();
        assertEquals("01995", addRead.getActorNr());
        // The unset from still reads back as 1960-01-01, so the binding supplies that default when
        // the attribute is absent.
        assertEquals(new LocalDate(1960, 1, 1), addRead.getFrom().toLocalDate());

        ChangeCompanyType changed = factory.createChangeCompanyType();
        changed.setActorNr("01995");
        changed.setAction(ChangeActionType.CHANGE);
        // A midnight DateTime is written as the date alone, which is why the fragment below is
        // from="2025-02-01" with no time part.
        changed.setFrom(new DateTime(2025, 2, 1, 0, 0));
        ChangeCompanyRequestType change = factory.createChangeCompanyRequestType();
        change.setCompany(changed);
        ChangeCompanyType changeRead = roundTrip(factory.createChangeCompanyRequest(change), "from=\"2025-02-01\"")
                .getCompany();
        assertEquals(ChangeActionType.CHANGE, changeRead.getAction());
        assertEquals(new LocalDate(2025, 2, 1), changeRead.getFrom().toLocalDate());

        RemoveCompanyType removed = factory.createRemoveCompanyType();
        removed.setActorNr("01995");
        removed.setAction(RemoveActionType.REMOVE);
        removed.setFrom(new DateTime(2025, 3, 1, 0, 0));
        RemoveCompanyRequestType remove = factory.createRemoveCompanyRequestType();
        remove.setCompany(removed);
        assertEquals(RemoveActionType.REMOVE, roundTrip(factory.createRemoveCompanyRequest(remove),
                "action=\"REMOVE\"").getCompany().getAction());
    }

    @Test
    void readFromWinsOverTheDefaultAndAnUnknownLiteralIsRefused() throws Exception {
        // The from attribute is set explicitly here to show that a given date replaces the
        // 1960-01-01 default.
        String xml = "<c:AddCompanyRequest xmlns:c=\"" + NS + "\"><c:Company actorNr=\"02\" action=\"ADD\""
                + " from=\"2001-07-15\"/></c:AddCompanyRequest>";
        AddCompanyType read = Xml.<AddCompanyRequestType>read(ObjectFactory.class, xml).getValue().getCompany();
        assertEquals(new LocalDate(2001, 7, 15), read.getFrom().toLocalDate());
        // Each action enum admits only its own literal: ADD belongs to AddActionType, so
        // ChangeActionType refuses it.
        assertThrows(IllegalArgumentException.class, () -> ChangeActionType.fromValue("ADD"));
    }

}
