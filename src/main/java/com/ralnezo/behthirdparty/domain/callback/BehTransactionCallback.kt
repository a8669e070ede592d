/*
 * Listeners for payment flows: the flow began or failed to begin, then success or failure with the
 * reply, or cancellation.
 */
package com.ralnezo.behthirdparty.domain.callback

/**
 * The caller sets the callbacks it needs; one left null is skipped.
 */
class BehTransactionCallback<T> {
    var onFlowBegan: (() -> Unit)? = null
    var onFailedToBeginFlow: ((Throwable) -> Unit)? = null
    var onSuccess: ((T) -> Unit)? = null
    var onFailure: ((T) -> Unit)? = null
    var onCanceled: (() -> Unit)? = null
}
