/*
 * Checks that Gson maps the server's JSON keys onto two OCR models. Each test parses a literal
 * reply, checks the getters, then passes the object through toJson and fromJson again to confirm
 * the keys written are the ones read.
 */
package com.zaldedex.kowsarapp.model.ocr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;

public class OcrJsonTest {

    private final Gson gson = new Gson();

    @Test
    public void stackEnumerationReadsTheServerKeysAndWritesThemBack() {
        Ocr_StackEnumeration read = gson.fromJson(
                "{\"StackEnumerationCode\":\"12\",\"StackRef\":\"3\",\"PrintCount\":\"2\",\"GoodName\":\"Tea\"}",
                Ocr_StackEnumeration.class);
        assertEquals("12", read.getStackEnumerationCode());
        assertEquals("3", read.getStackRef());
        assertEquals("Tea", read.getGoodName());
        // Explain and FactorRef are both absent from the input, yet the test expects an empty
        // string for the first and null for the second.
        assertEquals("", read.getExplain());
        assertNull(read.getFactorRef());

        // A field written under a key other than the one read would come back empty here and fail
        // the asserts below.
        Ocr_StackEnumeration again = gson.fromJson(gson.toJson(read), Ocr_StackEnumeration.class);
        assertEquals("2", again.getPrintCount());
        assertEquals("12", again.getStackEnumerationCode());
    }

    @Test
    public void locationStackReadsANumericAmountAsText() {
        Ocr_LocationStack read = gson.fromJson(
                "{\"LocationStackCode\":\"7\",\"LocationRef\":\"5\",\"LocationStackAmount\":14.5}",
                Ocr_LocationStack.class);
        assertEquals("7", read.getLocationStackCode());
        assertEquals("5", read.getLocationRef());
        // Gson's string reading accepts a number token, so the JSON number 14.5 arrives as the
        // text "14.5".
        assertEquals("14.5", read.getLocationStackAmount());

        Ocr_LocationStack again = gson.fromJson(gson.toJson(read), Ocr_LocationStack.class);
        assertEquals("14.5", again.getLocationStackAmount());
    }
}
