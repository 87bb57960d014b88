/*
 * Converts between attribute text and Joda DateTime for every field annotated with this adapter.
 * Both directions are handed to the parseDate and printDate methods of DateAdapter.
 */
package org.w3._2001.xmlschema;

import be.elririx.generated.tools.DateAdapter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.DateTime;

/**
 * Maps the xs:date text of the from, to and date attributes to DateTime and back, through
 * DateAdapter.
 */
public class Adapter1 extends XmlAdapter<String, DateTime> {

    public DateTime unmarshal(String value) {
        return DateAdapter.parseDate(value);
    }

    public String marshal(DateTime value) {
        return DateAdapter.printDate(value);
    }

}
