/*
 * String keys for putting payment, two-step verification, get-PAN, inquiry, navigation bar and
 * custom print data and results into intents or reading them back. Sender and receiver must use
 * the exact same spelling, because a key that differs even in case finds nothing.
 */
package com.ralnezo.behthirdparty.common

const val NAVIGATION_BAR_RESULT = "navigationBarResult"

const val NAVIGATION_BAR_DATA = "navigationBarData"

const val TWO_STEP_VERIFICATION_REQUEST = "twoStepVerificationRequest"

const val PAYMENT_DATA = "paymentData"

const val PAYMENT_RESULT = "paymentResult"

const val CUSTOM_PRINT_RESULT = "customPrintResult"

const val TWP_STEP_VERIFICATION_RESULT = "twoStepVerificationResult"

const val GET_PAN_DATA = "getPanData"

const val GET_PAN_RESULT = "getPanResult"

const val CUSTOM_PRINT_BYTES_DATA = "customPrintBytesData"

const val CUSTOM_PRINT_URI_OF_FILE_DATA = "customPrintUriOfFileData"

const val CUSTOM_PRINT_BASE64_DATA = "customPrintBase64Data"

const val CUSTOM_PRINT_PREVIEW_STATUS = "customPrintPreviewStatus"

const val CUSTOM_PRINT_UNSUPPORTED_DATA = "customPrintUnsupportedData"

const val INQUIRY_DATA = "inquiryData"
