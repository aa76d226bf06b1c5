/*
 * Holds the screen props for a fragment. The native toolbar is shown unless it is turned off.
 */
package com.mirerex.reactnative.fragment

import com.mirerex.reactnative.ReactNativeProps

data class FragmentConfiguration(
    val props: ReactNativeProps,
    val showNativeToolbar: Boolean = true
)
