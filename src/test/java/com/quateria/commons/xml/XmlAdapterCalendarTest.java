/*
 * Checks that XmlAdapterCalendar reads dateTime, date with zone, bare time and bare year, writes a
 * dateTime back, and passes null through both ways.
 */
package com.quateria.commons.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

class XmlAdapterCalendarTest
{

    private final XmlAdapterCalendar adapter = new XmlAdapterCalendar();

    @Test
    void readsTheFourLexicalFormsAndWritesDateTime()
    {
        final Calendar dateTime = this.adapter.unmarshal("2024-03-05T10:15:30Z");
        // 1709633730000 ms is 19787 days after the epoch (1709596800 s) plus 36930 s for 10:15:30,
        // in UTC.
        assertEquals(1709633730000L, dateTime.getTimeInMillis());
        assertEquals("2024-03-05T10:15:30Z", this.adapter.marshal(dateTime));

        final Calendar date = this.adapter.unmarshal("2024-03-05+01:00");
        assertEquals(2024, date.get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, date.get(Calendar.MONTH));
        assertEquals(5, date.get(Calendar.DAY_OF_MONTH));
        // The +01:00 suffix must end up as the Calendar's zone offset, 3600000 ms.
        assertEquals(TimeZone.getTimeZone("GMT+01:00").getRawOffset(), date.get(Calendar.ZONE_OFFSET));

        final Calendar time = this.adapter.unmarshal("10:15:30");
        assertEquals(10, time.get(Calendar.HOUR_OF_DAY));
        assertEquals(15, time.get(Calendar.MINUTE));
        assertEquals(30, time.get(Calendar.SECOND));

        final Calendar year = this.adapter.unmarshal("2024");
        assertEquals(2024, year.get(Calendar.YEAR));
    }

    @Test
    void nullStaysNullBothWays()
    {
        assertNull(this.adapter.unmarshal(null));
        assertNull(this.adapter.marshal(null));
    }

}
