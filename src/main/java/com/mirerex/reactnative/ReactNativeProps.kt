/*
 * Names a React Native screen and its optional props. The constants are the bundle keys that the
 * activity and fragment share.
 */
package com.mirerex.reactnative

import android.os.Bundle

interface ReactNativeProps {
    val screen: ReactNativeScreen
    val screenProps: Bundle?

    companion object {
        const val SCREEN_NAME: String = "screenName"
        const val SCREEN_PROPS: String = "screenProps"
    }
}
