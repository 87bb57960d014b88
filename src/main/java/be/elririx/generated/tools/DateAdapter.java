package be.elririx.generated.tools;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

public class DateAdapter {

    /**
     * Only the calendar date is written; the time of day and offset are dropped. JAXB hands an
     * unset date in as null, which writes no attribute.
     */
    public static String printDate(DateTime dateTime) {
        if (dateTime == null) {
            return null;
        }
        return DateTimeFormat.forPattern("yyyy-MM-dd").print(dateTime);
    }

    public static DateTime parseDate(String dateTimeString) {
        // The text has no time fields, so the result is start of day in the default zone, the first
        // valid instant of that day where the zone skips midnight. Text not in this form throws
        // IllegalArgumentException.
        return DateTimeFormat.forPattern("yyyy-MM-dd").parseLocalDate(dateTimeString)
                .toDateTimeAtStartOfDay();

    }
}
