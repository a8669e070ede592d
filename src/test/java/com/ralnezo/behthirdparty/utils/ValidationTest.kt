/*
 * Drives the validation helpers directly, with no Android runtime. It checks bill and pay ID check
 * digits, amount and payer ID ranges, multi-payment row format and receipt footer limits. data()
 * builds a PURCHASE of 1000 with valid bill IDs, so each test changes one field and sees whether
 * validate still returns ValidationEvent.Valid.
 */
package com.ralnezo.behthirdparty.utils

import com.ralnezo.behthirdparty.data.BehTransactionData
import com.ralnezo.behthirdparty.data.constant.TransactionType
import com.ralnezo.behthirdparty.data.model.BehReceiptFooterData
import com.ralnezo.behthirdparty.domain.event.ValidationEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ValidationTest {

    /**
     * The bill ID 1234567890117 and pay ID 125001226 are fixed and valid, so failures in the other
     * tests come from the overridden field.
     */
    private fun data(
        type: TransactionType = TransactionType.PURCHASE,
        amount: String = "1000",
        payerId: String? = null,
        paymentDetail: String? = null,
        footer: BehReceiptFooterData? = null,
        sessionId: String = "s1"
    ) = BehTransactionData(sessionId, type, amount, payerId, paymentDetail, "1234567890117", "125001226", footer)

    /**
     * Any result other than ValidationEvent.Valid counts as invalid.
     */
    private fun valid(data: BehTransactionData) = validate(data) is ValidationEvent.Valid

    @Test
    fun billAndPayIdsCarryTheirCheckDigits() {
        // The test expects '6' as the check digit of "123".
        assertEquals('6', "123".checkInputDigit())
        assertTrue(isValidBillInputData("1234567890117", "125001226"))
        // Changing the bill ID's last digit, 7 to 8, breaks its check.
        assertFalse(isValidBillInputData("1234567890118", "125001226"))
        // Changing a middle digit of the pay ID, 2 to 3, also fails, so the check covers more than
        // the last digit.
        assertFalse(isValidBillInputData("1234567890117", "125001236"))
        // Only the pay ID's last digit changed, 6 to 7.
        assertFalse(isValidBillInputData("1234567890117", "125001227"))
        assertFalse(isValidBillInputData("1234567890117", null))
        assertFalse(isValidBillInputData(" ", "125001226"))
        assertFalse("0".isValidBillId())
        assertFalse("1203".isValidBillId())
        // "00125001226" yields "1250000", the amount that BehBillTest expects for pay ID
        // 125001226.
        assertEquals("1250000", parseBillAmount("00125001226"))
        // An empty amount still validates for BILL, since launchBillFlow takes no amount.
        assertTrue(valid(data(type = TransactionType.BILL, amount = "")))
        // A blank session ID is invalid.
        assertFalse(valid(data(sessionId = " ")))
    }

    @Test
    fun amountIsAPositiveNumberOfAtMostTwelveDigits() {
        // Twelve nines is the largest amount accepted.
        assertTrue(valid(data(amount = "999999999999")))
        assertFalse(valid(data(amount = "0")))
        assertFalse(valid(data(amount = "-5")))
        assertFalse(valid(data(amount = "12a")))
        // The value is 1, but the string has 13 characters, so the length limit counts characters
        // rather than the numeric value.
        assertFalse(valid(data(amount = "0000000000001")))
        assertFalse(valid(data(type = TransactionType.PAYMENT, amount = "1000000000000")))
        assertFalse(valid(data(type = TransactionType.MULTIPAYMENT, amount = "0", paymentDetail = "1,5,")))
    }

    @Test
    fun payerIdIsAbsentOrThreeToThirtyDigits() {
        assertTrue(valid(data(payerId = null)))
        assertTrue(valid(data(payerId = "123")))
        assertTrue(valid(data(type = TransactionType.PAYMENT, payerId = "1".repeat(30))))
        assertFalse(valid(data(payerId = " ")))
        assertFalse(valid(data(payerId = "12")))
        assertFalse(valid(data(payerId = "1".repeat(31))))
        assertFalse(valid(data(type = TransactionType.PAYMENT, payerId = "12a4")))
    }

    @Test
    fun multiPaymentRowsAreAccountAmountAndOptionalPayer() {
        // Rows end with ";" and hold account,amount,payer, where the payer may be empty but the
        // third field must be present.
        assertTrue("123,5000,;456,100,789;".isValidMultiPaymentDataFormat())
        // A lone ";" passes while "" does not, so at least one row separator is required.
        assertTrue(";".isValidMultiPaymentDataFormat())
        assertFalse("".isValidMultiPaymentDataFormat())
        // Without the second comma the payer field is missing, so the row is rejected.
        assertFalse("123,5000".isValidMultiPaymentDataFormat())
        assertFalse("12a,5000,".isValidMultiPaymentDataFormat())
        // A 21-digit account is too long.
        assertFalse("1".repeat(21).plus(",5000,").isValidMultiPaymentDataFormat())
        assertFalse("123,0,".isValidMultiPaymentDataFormat())
        // A two-digit payer fails here, just as a two-digit payerId does.
        assertFalse("123,5000,12".isValidMultiPaymentDataFormat())
        assertFalse(valid(data(type = TransactionType.MULTIPAYMENT, paymentDetail = "123,5000")))
    }

    @Test
    fun receiptFootersHoldAtMostAHundredCharactersInFourLines() {
        // Four lines pass, and a blank second field is accepted.
        assertTrue(valid(data(footer = BehReceiptFooterData("a\nb\nc\nd", " "))))
        // Each field is checked on its own: null passes and 100 characters fits.
        assertTrue(valid(data(footer = BehReceiptFooterData(null, "x".repeat(100)))))
        assertFalse(valid(data(footer = BehReceiptFooterData("x".repeat(101), null))))
        // The trailing newline starts an empty fifth line, which exceeds the four-line limit.
        assertFalse(valid(data(footer = BehReceiptFooterData("a\nb\nc\nd\n", null))))
        assertFalse(valid(data(footer = BehReceiptFooterData(null, "x".repeat(101)))))
        assertFalse(valid(data(footer = BehReceiptFooterData(null, "a\nb\nc\nd\ne"))))
    }
}
