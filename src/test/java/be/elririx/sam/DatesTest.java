/*
 * Checks how Adapter1 handles DateTime fields that the schema declares as plain dates. A company's
 * from and to are written as yyyy-MM-dd, losing the time of day, and read back to the same
 * calendar day. An unset from has a default. A date whose midnight does not exist in the default
 * zone still parses and prints the same. Text that is not a bare date is rejected.
 */
package be.elririx.sam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import be.elririx.sam.common.view.AddActionType;
import be.elririx.sam.company.view.AddCompanyRequestType;
import be.elririx.sam.company.view.AddCompanyType;
import be.elririx.sam.company.view.ObjectFactory;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.junit.jupiter.api.Test;
import org.w3._2001.xmlschema.Adapter1;

/** J1: date attributes are written and read as yyyy-MM-dd. */
class DatesTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void fromAndToRoundTripAsCalendarDates() throws Exception {
        AddCompanyType company = factory.createAddCompanyType();
        company.setActorNr("01995");
        company.setAction(AddActionType.ADD);
        // The 13:45 time of day is dropped when written, so only from="2024-03-01" appears and the
        // read value keeps the date alone.
        company.setFrom(new DateTime(2024, 3, 1, 13, 45));
        company.setTo(new DateTime(2025, 12, 31, 0, 0));
        AddCompanyRequestType request = factory.createAddCompanyRequestType();
        request.setCompany(company);

        String xml = Xml.write(ObjectFactory.class, factory.createAddCompanyRequest(request));
        assertTrue(xml.contains("from=\"2024-03-01\""), xml);
        assertTrue(xml.contains("to=\"2025-12-31\""), xml);

        AddCompanyRequestType read = Xml.<AddCompanyRequestType>read(ObjectFactory.class, xml).getValue();
        assertEquals(new LocalDate(2024, 3, 1), read.getCompany().getFrom().toLocalDate());
        assertEquals(new LocalDate(2025, 12, 31), read.getCompany().getTo().toLocalDate());
    }

    @Test
    void unsetCompanyFromFallsBackTo1960() {
        // No setFrom call is made, yet getFrom returns 1 January 1960, so the getter supplies that
        // date when the field is unset.
        assertEquals(new LocalDate(1960, 1, 1), factory.createAddCompanyType().getFrom().toLocalDate());
    }

    @Test
    void aDateWhoseMidnightTheDefaultZoneSkipsStillReads() {
        // Asia/Beirut moves its clocks from 00:00 to 01:00 on 31 March 2024.
        DateTimeZone zone = DateTimeZone.getDefault();
        // The default zone is JVM-wide state that Adapter1 depends on, so it is swapped only
        // inside the try and restored in finally; otherwise later tests would run in Beirut time.
        DateTimeZone.setDefault(DateTimeZone.forID("Asia/Beirut"));
        try {
            // A plain start-of-day construction would fail here because 00:00 on that date does
            // not exist in this zone; the test requires that reading still lands on 31 March and
            // prints back unchanged.
            DateTime read = new Adapter1().unmarshal("2024-03-31");
            assertEquals(new LocalDate(2024, 3, 31), read.toLocalDate());
            assertEquals("2024-03-31", new Adapter1().marshal(read));
        } finally {
            DateTimeZone.setDefault(zone);
        }
    }

    @Test
    void textThatIsNotADateThrows() {
        // Both a slash-separated date and a date with a time part are rejected, so only the exact
        // yyyy-MM-dd form parses.
        assertThrows(IllegalArgumentException.class, () -> new Adapter1().unmarshal("01/03/2024"));
        assertThrows(IllegalArgumentException.class, () -> new Adapter1().unmarshal("2024-03-01T10:00"));
    }

}
