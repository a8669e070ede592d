/*
 * Supplies a fallback for a null value, computing it only when needed.
 */
package com.ralnezo.behthirdparty.utils

public fun <T> T?.ifNull(defaultValue: () -> T): T = this ?: defaultValue()
