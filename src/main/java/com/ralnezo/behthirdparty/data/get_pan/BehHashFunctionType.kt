/*
 * The hash choices for BehGetPanRequest.hashFunType. Gson writes each choice as its enum name.
 */
package com.ralnezo.behthirdparty.data.get_pan

/**
 * The hash the payment app applies to the PAN before returning it.
 */
enum class BehHashFunctionType {
    MD5,
    SHA1,
    SHA256
}
