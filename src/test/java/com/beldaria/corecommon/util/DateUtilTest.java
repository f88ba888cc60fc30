package com.beldaria.corecommon.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DateUtilTest {

    @Test
    public void aServerTimeAtTwelveReadsAsNoon() {
        // The server sends 24-hour times such as a departure at 12:30.
        assertEquals("12:30", DateUtil.getReadableTime24HourGds("2027-01-31 12:30:00"));
        assertEquals("12:30 PM", DateUtil.getReadableTime12Hour("2027-01-31 12:30:00"));
    }
}
