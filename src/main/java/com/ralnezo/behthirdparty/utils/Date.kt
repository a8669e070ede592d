package com.ralnezo.behthirdparty.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The device's current date and time in the given SimpleDateFormat pattern, with Latin digits.
 */
internal fun getCurrentGregorianDate(pattern: String): String =
    SimpleDateFormat(pattern, Locale.US).format(Date())
