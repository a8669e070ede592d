/*
 * Maps each response code string exchanged with a caller to a string resource that describes it,
 * so a returned code can become a user-facing message. The codes fall into groups: 000 means
 * success, 1000 to 1002 mean the service or its configuration is inactive or invalid, 11xx cover
 * service, timeout, cancel and not-found, 12xx cover input validation, two-step and printer
 * problems, and 13xx cover failed or reversed transactions. getType turns a received code back
 * into an entry.
 */
package com.ralnezo.behthirdparty.data.constant

import com.ralnezo.behthirdparty.R

/**
 * code is compared as an exact string, so leading zeros matter: "000" matches TRANSACTION_SUCCESS,
 * but "0" matches nothing. message holds an Android string resource id, not the text itself, so it
 * needs a Context to resolve.
 */
enum class BehThirdPartyResponseCode(
    val code: String,
    val message: Int
) {

    TRANSACTION_SUCCESS("000", R.string.result_third_party_payment_transaction_success),
    SERVICE_INACTIVE("1000", R.string.result_third_party_service_inactive),
    TWO_STEP_TRANSACTION_INACTIVE(
        "1001",
        R.string.result_third_party_service_two_step_inactive
    ),
    TERMINAL_CONFIG_INVALID(
        "1002",
        R.string.result_third_party_payment_terminal_config_invalid
    ),
    SERVICE_INVALID("1100", R.string.result_third_party_payment_service_invalid),
    TIMEOUT("1101", R.string.result_third_party_payment_timeout),
    CANCEL_BY_USER("1102", R.string.result_third_party_payment_cancel_by_user),
    INQUIRY_NOT_FOUND("1103", R.string.result_third_party_inquiry_not_found),
    DATA_FORMAT_INVALID("1200", R.string.result_third_party_payment_data_format_invalid),
    SESSION_ID_IS_INVALID("1201", R.string.result_third_party_payment_session_id_invalid),
    APPLICATION_ID_IS_INVALID(
        "1202",
        R.string.result_third_party_payment_application_id_invalid
    ),
    AMOUNT_FORMAT_INVALID("1203", R.string.result_third_party_payment_amount_invalid),
    /**
     * Code 1204 is kept apart from 1203, so an amount that is too long gets a different code from
     * one that is badly formatted.
     */
    AMOUNT_EXCEED_12_DIGITS(
        "1204",
        R.string.result_third_party_payment_amount_exceed_12_digits
    ),
    PAYER_ID_IS_INVALID("1205", R.string.result_third_party_payer_id_invalid),
    ACCOUNT_ID_IS_INVALID(
        "1206",
        R.string.result_third_party_payment_account_id_invalid
    ),
    BILL_INPUT_INVALID("1207", R.string.result_third_party_bill_input_invalid),
    MULTI_PAYMENT_DETAIL_ACCOUNT_INVALID(
        "1208",
        R.string.result_third_party_multi_payment_data_format_invalid
    ),
    MERCHANT_MESSAGE_IS_TOO_LONG(
        "1209",
        R.string.result_third_party_merchant_message_is_too_long
    ),
    CUSTOMER_MESSAGE_IS_TOO_LONG(
        "1210",
        R.string.result_third_party_customer_message_is_too_long
    ),
    TWO_STEP_WAITING_TIME_INVALID(
        "1211",
        R.string.result_third_party_two_step_transaction_waiting_time_invalid
    ),
    TWO_STEP_SERVICE_NAME_OR_ACTIVITY_NAME_IS_EMPTY(
        "1212",
        R.string.result_third_party_two_step_transaction_service_name_or_activty_name_is_empty
    ),
    TWO_STEP_REFERENCE_ID_INVALID(
        "1213",
        R.string.result_third_party_two_step_transaction_reference_is_invalid
    ),
    TWO_STEP_ACTIVITY_NOT_FOUND(
        "1214",
        R.string.result_third_party_two_step_transaction_activity_not_found
    ),
    TWO_STEP_DATA_INVALID(
        "1215",
        R.string.result_third_party_two_step_data_format_invalid
    ),
    MANDATORY_ADDITIONAL_DATA(
        "1216",
        R.string.result_third_party_payment_mandatory_additional_data
    ),
    UNKNOWN_STATUS("1217", R.string.result_third_party_payment_unknown_status),
    TWO_STEP_NO_RESPONSE(
        "1218",
        R.string.result_third_party_two_step_no_response
    ),
    TWO_STEP_TIME_OUT("1219", R.string.result_third_party_two_step_time_out),
    PRINTER_STATE_NO_PAPER("1220", R.string.error_printer_no_paper),
    VERSION_NAME_INVALID(
        "1221",
        R.string.result_third_party_payment_version_name_invalid
    ),

    TRANSACTION_FAILED("1300", R.string.result_third_party_payment_transaction_failed),
    TRANSACTION_REVERSE("1301", R.string.result_third_party_payment_transaction_reverse);

    companion object {
        /**
         * Searches entries in declaration order and returns null for a null code or an unlisted
         * one. For example, getType("1204") gives AMOUNT_EXCEED_12_DIGITS, while getType("9999")
         * gives null. No two entries share a code, so at most one entry can match.
         */
        fun getType(code: String?): BehThirdPartyResponseCode? =
            entries.firstOrNull { it.code == code }
    }
}
