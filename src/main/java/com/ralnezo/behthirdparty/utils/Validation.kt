/*
 * Checks a BehTransactionData and reports the outcome as a ValidationEvent, returning a
 * BehThirdpartyDataException for the first rule that fails. validate checks the session ID first,
 * then rules for the transaction type built from the String helpers below, then limits on the
 * optional receipt footer messages. Bill and pay IDs are checked with the mod-11 digit from
 * checkInputDigit, and the pay ID's last digit also covers the bill ID. An exception raised while
 * checking becomes an Invalid result instead of propagating.
 */
package com.ralnezo.behthirdparty.utils

import com.ralnezo.behthirdparty.data.BehTransactionData
import com.ralnezo.behthirdparty.data.constant.TransactionType
import com.ralnezo.behthirdparty.data.model.BehReceiptFooterData
import com.ralnezo.behthirdparty.domain.event.ValidationEvent
import com.ralnezo.behthirdparty.domain.exception.BehThirdpartyDataException

internal fun validate(data: BehTransactionData): ValidationEvent {

    try {
        if (data.sessionId.isBlank()) {
            return ValidationEvent.Invalid(BehThirdpartyDataException("Session ID is blank"))
        }

        // PURCHASE and PAYMENT run identical checks; types not listed here get no type-specific
        // check.
        when (data.transactionType) {
            //----- amount -----
            TransactionType.PURCHASE -> {
                if (!data.amount.isValidAmount()) {
                    return ValidationEvent.Invalid(
                        BehThirdpartyDataException("Amount is invalid or not greater than zero"))
                }

                // Length counts characters, not value, so leading zeros count: "0000000000001" has
                // 13 characters and fails although its value is 1.
                if (data.amount.length > 12) {
                    return ValidationEvent.Invalid(
                        BehThirdpartyDataException("Amount is greater than 12 digits"))
                }

                //----- payer id -----
                if (!data.payerId.isValidPayerId()) {
                    return ValidationEvent.Invalid(BehThirdpartyDataException("Payer ID is blank"))
                }
            }

            //----- amount -----
            TransactionType.PAYMENT -> {
                if (!data.amount.isValidAmount()) {
                    return ValidationEvent.Invalid(
                        BehThirdpartyDataException("Amount is invalid or not greater than zero"))
                }

                if (data.amount.length > 12) {
                    return ValidationEvent.Invalid(
                        BehThirdpartyDataException("Amount is greater than 12 digits"))
                }

                //----- payer id -----
                if (!data.payerId.isValidPayerId()) {
                    return ValidationEvent.Invalid(BehThirdpartyDataException("Payer ID is blank"))
                }
            }

            //----- amount -----
            TransactionType.MULTIPAYMENT -> {
                if (!data.amount.isValidAmount()) {
                    return ValidationEvent.Invalid(
                        BehThirdpartyDataException("Amount is invalid or not greater than zero"))
                }

                if (data.amount.length > 12) {
                    return ValidationEvent.Invalid(
                        BehThirdpartyDataException("Amount is greater than 12 digits"))
                }

                //----- payment detail -----
                if (!data.paymentDetail.isValidMultiPaymentDataFormat()) {
                    return ValidationEvent.Invalid(
                        BehThirdpartyDataException("Payment detail is empty or format is invalid"))
                }
            }

            //----- bill and pay id -----
            TransactionType.BILL -> {
                if (!isValidBillInputData(data.billID, data.payID)) {
                    return ValidationEvent.Invalid(BehThirdpartyDataException("Bill input data invalid"))
                }
            }

            else -> {}
        }

        // ---- Footer -----
        val receiptFooterData: BehReceiptFooterData? = data.receiptFooterData
        if (receiptFooterData != null) {
            // Each footer message is checked only when it is present and not blank.
            if (!receiptFooterData.merchantReceiptMessage.isNullOrBlank()) {
                // max 100 chars

                val maxCharPerLine = 100
                val rawMerchant = receiptFooterData.merchantReceiptMessage
                // The limit of 100 applies to the whole message, newline characters included, not
                // to each line.
                if (rawMerchant.length > maxCharPerLine) {
                    return ValidationEvent.Invalid(
                        BehThirdpartyDataException("Merchant message is too long"))
                }

                // max 4 line
                val maxLineCount = 4
                // Lines are the newline count plus one, so "a\nb\nc\nd" is 4 lines and passes,
                // while a fifth line fails.
                val lineCount = rawMerchant.count { it == '\n' } + 1
                if (lineCount > maxLineCount) {
                    return ValidationEvent.Invalid(
                        BehThirdpartyDataException("Merchant message has too many lines"))
                }
            }


            if (!receiptFooterData.customerReceiptMessage.isNullOrBlank()) {
                // max 100 chars
                val maxCharPerLine = 100
                val rawCustomer = receiptFooterData.customerReceiptMessage
                if (rawCustomer.length > maxCharPerLine) {

                    return ValidationEvent.Invalid(
                        BehThirdpartyDataException("Customer message is too long"))
                }

                // max 4 line
                val maxLineCount = 4
                val lineCount = rawCustomer.count { it == '\n' } + 1
                if (lineCount > maxLineCount) {
                    return ValidationEvent.Invalid(
                        BehThirdpartyDataException("Customer message has too many lines"))
                }
            }

        }

        return ValidationEvent.Valid
    } catch (e: Exception) {
        return ValidationEvent.Invalid(BehThirdpartyDataException("Unexpected error: ${e.message}"))
    }
}

internal fun String.isValidAmount(): Boolean {
    // Text that does not parse as a Long fails, including empty, decimal or out-of-range text, and
    // so do zero and negative values.
    val amountLong = toLongOrNull()

    return !(amountLong == null || amountLong <= 0L)
}

internal fun String?.isValidAccountId(): Boolean {
    if (isNullOrBlank()) return false
    return all { it.isDigit() } && length <= 20
}

// A missing payer id is accepted; a blank one is not
internal fun String?.isValidPayerId(): Boolean {
    // Null means no payer ID was given and passes; a given one must be 3 to 30 digits.
    if (this == null) return true
    if (isBlank()) return false
    return all { it.isDigit() } && length in 3..30
}

internal fun String.isValidOptionalPayerId(): Boolean {
    // Unlike isValidPayerId, a blank string passes here, so a multipayment row may leave its third
    // cell empty.
    if (isBlank()) return true
    return all { it.isDigit() } && length in 3..30
}

internal fun String?.isValidMultiPaymentDataFormat(): Boolean {
    if (isNullOrBlank()) return false


    // Empty rows from a trailing or doubled ';' are dropped. A string of only separators, such as
    // ";;", leaves no rows and passes.
    val rows = split(";").filter { it.isNotEmpty() }

    for (row in rows) {
        val cells = row.split(",")

        // 3 cell
        if (cells.size != 3) return false
        // Each row is accountId,amount,payerId: "123,5000," passes with no payer ID, while a row
        // of two or four cells fails.
        val (accountId, amount, payerId) = cells

        if (!amount.isValidAmount() || !accountId.isValidAccountId() || !payerId.isValidOptionalPayerId()
        ) {
            return false
        }
    }

    return true
}

internal fun parseBillAmount(payId: String): String {
    // Strips leading zeros, drops the last five characters and appends three zeros: "000012345678"
    // becomes "12345678", then "123", then "123000".
    return payId.trimStart('0').dropLast(5) + "000"
}

internal fun isValidBillInputData(billId: String?, payId: String?): Boolean {
    return when {
        billId.isNullOrBlank() -> false
        payId.isNullOrBlank() -> false
        else -> billId.isValidBillId() && payId.isValidPayId(billId)
    }
}

internal fun String.isValidBillId(): Boolean {
    return when {
        isBlank() -> false
        length < 2 -> false
        // The last character must be the check digit of everything before it, and the character
        // just before it must not be '0'. For "124", checkInputDigit("12") is '4', so it passes.
        this[length - 2] == '0' -> false
        dropLast(1).checkInputDigit() != last() -> false
        else -> true
    }
}

internal fun String.isValidPayId(billId: String): Boolean {
    return when {
        isBlank() -> false
        // The second-to-last character checks the pay ID's leading part alone; the last checks the
        // bill ID joined with the pay ID minus its last character.
        dropLast(2).checkInputDigit() != this[length - 2] -> false
        (billId + dropLast(1)).checkInputDigit() != last() -> false
        else -> true
    }
}

// Mod-11 check digit with weights 2..7 applied from the rightmost digit
internal fun String.checkInputDigit(): Char {
    fun Char.toDigit(): Int = this - '0'

    // After weight 7 the cycle restarts at 2. A remainder of 0 or 1 maps to 0 and any other to 11
    // minus it, so the result is always '0' to '9'. For "12": 2*2 + 1*3 = 7, and 11 - 7 = 4 gives
    // '4'.
    var weight = 2
    return reversed()
        .fold(0) { acc, c ->
            (acc + c.toDigit() * weight)
                .also { weight = if (weight < 7) weight + 1 else 2 }
        }.rem(11)
        .let { if (it == 0 || it == 1) 0 else 11 - it }
        .let { ('0' + it) }
}
