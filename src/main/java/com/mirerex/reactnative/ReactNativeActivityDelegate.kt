/*
 * Returns the hosting activity's intent extras, including the screen name and props, as launch
 * options; this is null when the intent has no extras.
 */
package com.mirerex.reactnative

import android.os.Bundle
import com.facebook.react.ReactActivityDelegate

class ReactNativeActivityDelegate(
    private val activity: ReactNativeActivity,
    mainComponentName: String
): ReactActivityDelegate(activity, mainComponentName) {
    override fun getLaunchOptions(): Bundle? = activity.intent.extras
}
