/*
 * The bill flow's request: the bill id and pay id exactly as launchBillFlow received them.
 */
package com.ralnezo.behthirdparty.data.bill

data class BehBillRequest(
    val billId: String,
    val payId: String
)
