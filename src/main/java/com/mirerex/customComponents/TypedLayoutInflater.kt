/*
 * Wraps LayoutInflater with unchecked casts to the caller's View type, so a mismatched type only
 * fails with ClassCastException where the result is used.
 */
package com.mirerex.customComponents

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import kotlin.jvm.JvmStatic

/**
 * Inflates layouts and casts the result to the requested View type.
 */
object TypedLayoutInflater {
	@JvmStatic
	fun <T: View> inflate(viewRoot: ViewGroup, @LayoutRes layoutResId: Int): T {
		val inflater = LayoutInflater.from(viewRoot.context)
		// Passing the parent with attachToRoot false applies its layout params but returns the
		// view detached.
		return inflater.inflate(layoutResId, viewRoot, false) as T
	}

	@JvmStatic
	fun <T: View> inflate(context: Context, @LayoutRes layoutResId: Int): T {
		val inflater = LayoutInflater.from(context)
		// Without a parent, the root element's layout params from the XML are not applied.
		return inflater.inflate(layoutResId, null) as T
	}

	@JvmStatic
	fun <T: View> inflateAndAttach(viewRoot: ViewGroup, @LayoutRes layoutResId: Int): T {
		val view = inflate<T>(viewRoot, layoutResId)
		// The view keeps the layout params it was inflated with against viewRoot.
		viewRoot.addView(view)
		return view
	}
}
