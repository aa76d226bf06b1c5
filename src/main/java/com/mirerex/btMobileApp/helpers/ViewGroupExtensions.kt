package com.mirerex.btMobileApp.helpers

import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.mirerex.customComponents.TypedLayoutInflater

/**
 * Pass through extension for TypedLayoutInflater. See @TypedLayoutInflater for usage documentation.
 */
fun <V : View> ViewGroup.inflate(@LayoutRes layoutId: Int): V {
    // V is taken from the caller's expected type, and this ViewGroup is passed on as the parent.
    return TypedLayoutInflater.inflate(this, layoutId)
}
