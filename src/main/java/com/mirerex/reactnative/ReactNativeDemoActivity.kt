/*
 * Launches the React component named Mirerex with no screen name or props. newInstance builds the
 * intent with CLEAR_TOP and ACTION_MAIN.
 */
package com.mirerex.reactnative

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import kotlin.jvm.JvmStatic

class ReactNativeDemoActivity : ReactActivity() {
    override fun createReactActivityDelegate(): ReactActivityDelegate {
        return object : ReactActivityDelegate(this, getMainComponentName()) {
            /**
             * Always passes a fresh empty bundle, unlike ReactNativeActivityDelegate, which
             * forwards the intent extras.
             */
            override fun getLaunchOptions() = Bundle()
        }
    }

    override fun getMainComponentName(): String {
        return "Mirerex"
    }

    companion object {
        @JvmStatic
        fun newInstance(context: Context?): Intent =
            Intent(context, ReactNativeDemoActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .setAction(Intent.ACTION_MAIN)
    }
}
