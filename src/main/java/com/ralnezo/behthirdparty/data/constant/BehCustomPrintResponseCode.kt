/*
 * Result codes for the custom-print flow. Each code is paired with the string resource id of its
 * user-facing message, so a returned code can be turned into text for the user.
 */
package com.ralnezo.behthirdparty.data.constant

import com.ralnezo.behthirdparty.R

/**
 * Codes follow BehThirdPartyResponseCode: "000" is success and "1217" an unknown status. DATA_NULL
 * is answered locally when the bitmap could not be turned into print data.
 */
enum class BehCustomPrintResponseCode(
    val code: String,
    val message: Int
) {
    SUCCESS("000", R.string.result_third_party_custom_print_success),
    UNKNOWN_STATUS("1217", R.string.result_third_party_payment_unknown_status),
    DATA_NULL("1222", R.string.result_third_party_custom_print_data_null)
}
