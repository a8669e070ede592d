/*
 * The outcome of checking transaction data; Invalid carries the reason.
 */
package com.ralnezo.behthirdparty.domain.event

sealed class ValidationEvent {
    object Valid : ValidationEvent()
    data class Invalid(val throwable: Throwable) : ValidationEvent()
}
