/*
 * Listeners for flows that can only succeed or fail; both listeners receive the parsed reply.
 */
package com.ralnezo.behthirdparty.domain.callback

/**
 * The caller sets the callbacks it needs; one left null is skipped.
 */
class BehNonTransactionCallback<T> {
    var onSuccess: ((T) -> Unit)? = null
    var onFailure: ((T) -> Unit)? = null
}
