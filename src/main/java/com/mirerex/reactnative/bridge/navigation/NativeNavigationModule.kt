/*
 * popToNative posts PopToNative on the default EventBus, and ReactNativeEventListener turns that
 * event into a native back-stack pop.
 */
package com.mirerex.reactnative.bridge.navigation

import com.facebook.react.bridge.ReactApplicationContext
import org.greenrobot.eventbus.EventBus

class NativeNavigationModule(
    reactContext: ReactApplicationContext
): NativeNavigationBridgeSpec(reactContext) {
    override fun popToNative() {
        EventBus.getDefault().post(NavigationEvent.PopToNative)
    }

    companion object {
        const val NAME: String = "NativeNavigationBridge"
    }
}
