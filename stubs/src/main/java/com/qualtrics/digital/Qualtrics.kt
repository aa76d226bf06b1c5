// Stand-in for com.qualtrics.digital.Qualtrics (survey SDK, which no registry serves): a plain stand-in that shows no survey.
package com.qualtrics.digital

import android.app.Activity
import android.content.Context

/**
 * Takes the project and the properties the app sets, and evaluates every intercept as not
 * passed, so no survey is ever shown.
 */
class Qualtrics private constructor() {
    val properties = Properties()

    fun initializeProject(brandId: String, projectId: String, extRefId: String?, context: Context) {
    }

    /** Reports at once, to [callback], that the intercept did not pass. */
    fun evaluateIntercept(interceptId: String, callback: (TargetingResult) -> Unit) {
        callback(TargetingResult())
    }

    /** Nothing to display: no intercept ever passes. */
    fun displayIntercept(activity: Activity?, interceptId: String): Boolean = false

    /** The values a survey could be targeted by, kept by key. */
    class Properties internal constructor() {
        private val values = HashMap<String, Any>()

        fun setString(key: String, value: String) {
            synchronized(values) { values[key] = value }
        }

        fun setNumber(key: String, value: Number) {
            synchronized(values) { values[key] = value.toDouble() }
        }

        /** Sets [key] to now. */
        fun setDateTime(key: String) {
            synchronized(values) { values[key] = System.currentTimeMillis() }
        }
    }

    companion object {
        private val instance = Qualtrics()

        @JvmStatic
        fun instance(): Qualtrics = instance
    }
}
