/*
 * An exception that holds only a message; no cause is attached.
 */
package com.ralnezo.behthirdparty.domain.exception

class BehThirdpartyDataException(message: String) : Exception(message)
