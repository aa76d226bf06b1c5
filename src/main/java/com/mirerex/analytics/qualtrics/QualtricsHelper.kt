/*
 * Wraps the Qualtrics SDK singleton: initializeQualtrics starts a project for the given user with
 * the injected application context, and registerUser stores two string properties.
 */
package com.mirerex.analytics.qualtrics

import android.content.Context
import com.mirerex.mortar.ForApplication
import com.qualtrics.digital.Qualtrics
import javax.inject.Inject

class QualtricsHelper @Inject constructor(
    @param:ForApplication private val context: Context
) {
    fun initializeQualtrics(userId: String) {
        Qualtrics.instance().initializeProject(
            "YOUR_QUALTRICS_BRAND_ID",
            "YOUR_QUALTRICS_PROJECT_ID",
            userId,
            context)
    }

    fun registerUser(userId: Long, builderName: String) {
        // The numeric login ID is stored as its decimal string.
        Qualtrics.instance().properties.setString("loginID", userId.toString())
        Qualtrics.instance().properties.setString("builderName", builderName)
    }

}
