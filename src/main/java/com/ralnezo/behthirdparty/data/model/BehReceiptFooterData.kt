/*
 * Optional receipt messages, one for the merchant's copy and one for the customer's.
 */
package com.ralnezo.behthirdparty.data.model

data class BehReceiptFooterData(
    val merchantReceiptMessage: String?,
    val customerReceiptMessage: String?
)
