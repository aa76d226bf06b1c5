/*
 * Hosts a React Native screen chosen by the launching intent. newInstance puts the screen name and
 * optional props into intent extras. After super.onCreate, onCreate copies those extras into the
 * root view's app properties under the shared ReactNativeProps keys.
 */
package com.mirerex.reactnative

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import kotlin.jvm.JvmStatic

class ReactNativeActivity : ReactActivity() {
    override fun createReactActivityDelegate(): ReactActivityDelegate {
        // The custom delegate also passes the whole intent extras bundle as launch options.
        return ReactNativeActivityDelegate(this, getMainComponentName())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Hand the requested screen and its props to the React root view
        reactDelegate?.getReactRootView()?.apply {
            // Existing app properties are reused when present, so any values already set are kept
            // and only the two screen keys are written.
            val bundle = appProperties ?: Bundle()
            bundle.putString(ReactNativeProps.SCREEN_NAME, intent.getStringExtra(ReactNativeProps.SCREEN_NAME))
            bundle.putBundle(ReactNativeProps.SCREEN_PROPS, intent.getBundleExtra(ReactNativeProps.SCREEN_PROPS))
            appProperties = bundle
        }
    }

    override fun getMainComponentName(): String {
        // This must match the component name registered on the JavaScript side, and FragmentView
        // uses the same name. If screenProps is null, the props key holds null.
        return "BTNavigationProvider"
    }

    companion object {
        /**
         * FLAG_ACTIVITY_CLEAR_TOP reuses an existing instance in the task and finishes any
         * activities above it.
         */
        @JvmStatic
        fun newInstance(context: Context, screenName: ReactNativeScreen, screenProps: Bundle?) =
            Intent(context, ReactNativeActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .setAction(Intent.ACTION_MAIN)
                .putExtra(ReactNativeProps.SCREEN_NAME, screenName.screenName)
                .putExtra(ReactNativeProps.SCREEN_PROPS, screenProps)
    }
}
