/*
 * Holds a process-wide application id that must be set through initialize before applicationId is
 * read, and checks whether one fixed package is installed on the device.
 */
package com.ralnezo.behthirdparty

import android.content.Context
import android.content.pm.PackageManager

object BehThirdparty {

    private var initializedApplicationId: Int? = null


    fun initialize(applicationId: Int) {
        initializedApplicationId = applicationId
    }


    /**
     * Throws IllegalStateException until initialize has run; callers can test isInitialized first
     * to avoid it.
     */
    val applicationId: Int
        get() = initializedApplicationId
            ?: throw IllegalStateException("BehThirdparty is not initialized. Call initialize() first.")


    val isInitialized: Boolean
        get() = initializedApplicationId != null



    fun isRalnezoExit(context: Context): Boolean {
        return try {
            context.packageManager.getPackageInfo("com.ralnezo.app", 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}
