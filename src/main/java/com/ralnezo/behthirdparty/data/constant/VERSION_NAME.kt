/*
 * Library version string, declared as a plain top-level val, not const.
 */
package com.ralnezo.behthirdparty.data.constant

val VERSION_NAME = "2.0.0"
