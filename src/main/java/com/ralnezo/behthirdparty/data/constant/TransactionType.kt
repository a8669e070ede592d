/*
 * The kind of transaction that ThirdPartyRequest sends to the payment app.
 */
package com.ralnezo.behthirdparty.data.constant

enum class TransactionType {
    PURCHASE,
    PAYMENT,
    MULTIPAYMENT,
    BILL,
    INQUIRY
}
