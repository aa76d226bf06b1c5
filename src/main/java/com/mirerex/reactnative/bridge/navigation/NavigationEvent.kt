/*
 * Events raised from the React Native bridge; PopToNative carries no data.
 */
package com.mirerex.reactnative.bridge.navigation

sealed class NavigationEvent {
    data object PopToNative: NavigationEvent()
}
