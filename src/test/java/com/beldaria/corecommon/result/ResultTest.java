/*
 * Checks that Result and Response keep a value and an error apart. An error carries its message
 * and no data, and a success carries its data and reports no error. Response.withTag adds a tag
 * and keeps the success value and flags.
 */
package com.beldaria.corecommon.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResultTest {

    @Test
    public void errorResultHoldsNoValueAndSuccessHoldsNoError() {
        Result<String> error = Result.error(ErrorCode.SERVER_ERROR, "Server down", false);
        // Presenters test result.data() != null before isSuccess(), so an error gives null here.
        assertNull(error.data());
        assertTrue(error.isError());
        assertFalse(error.isSuccess());
        assertEquals("Server down", error.errorMessage());

        Result<String> success = Result.success("PNR 42");
        assertTrue(success.isSuccess());
        assertFalse(success.isError());
        assertEquals("PNR 42", success.data());
        // A success and an error of the same value type must compare unequal.
        assertFalse(success.equals(error));
    }

    @Test
    public void responseKeepsValueAndErrorApart() {
        Response<String> error = Response.error(ErrorCode.SERVER_ERROR, "Server down", true);
        assertTrue(error.isError());
        assertFalse(error.isSuccess());
        assertEquals("Server down", error.error().message());

        // The tagged Response still reports success and returns its original data.
        Response<String> tagged = Response.success("seat 4").withTag("upper");
        assertTrue(tagged.isSuccess());
        assertFalse(tagged.isError());
        assertEquals("seat 4", tagged.data());
        assertEquals("upper", tagged.tag());
    }
}
