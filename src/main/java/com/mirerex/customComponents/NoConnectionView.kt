/*
 * Shows a banner that follows network status from a NetworkStatusHelper. The banner is hidden
 * while online or waiting for MFA. Offline shows a no-connection message with an error-tinted
 * icon, and any other status shows a connecting message with a success-tinted icon. The
 * subscription is started from attach or from setDependencies, delivered on the main thread, and
 * disposed on detach so the next attach can start a fresh one.
 */
package com.mirerex.customComponents

import android.animation.LayoutTransition
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.graphics.drawable.DrawableCompat
import com.mirerex.btMobileApp.databinding.NoConnectionTextViewBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.DisposableHelper
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.hideIf
import com.mirerex.core.domain.networking.NetworkStatus
import com.mirerex.core.domain.networking.NetworkStatusHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

class NoConnectionView(
        context: Context,
        attrs: AttributeSet?
) : FrameLayout(context, attrs) {
    private val binding = NoConnectionTextViewBinding.inflate(LayoutInflater.from(context), this, true)
    private var networkStatusHelper: NetworkStatusHelper? = null
    /**
     * Null or disposed means there is no live subscription; observeNetworkStatus only subscribes
     * in that state, so repeated attach or setDependencies calls never stack subscriptions.
     */
    private var networkSubscription: Disposable? = null

    init {
        val verticalPadding = DimensionsHelper.pixelSizeFromDp(context, 8)
        val horizontalPadding = DimensionsHelper.pixelSizeFromDp(context, 16)

        setBackgroundColor(ContextUtils.getThemeColor(context, com.qualtrics.R.attr.colorSurface))
        setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)

        // Starts hidden until a status arrives.
        hide()
    }

    private fun observeNetworkStatus() {
        // The != false check is true for both a null and an already disposed subscription.
        if (networkSubscription?.isDisposed != false) {
            // With no helper set, this stays null, so a later setDependencies or attach tries
            // again.
            networkSubscription = networkStatusHelper?.observeNetworkChanges()
                    ?.observeOn(AndroidSchedulers.mainThread())
                    ?.subscribe {
                        val parent = parent as ViewGroup
                        // The parent's transition is swapped for a fresh one only while this
                        // update runs, so the show or hide animates, then the original is put
                        // back.
                        val layoutTransition = parent.layoutTransition
                        parent.layoutTransition = LayoutTransition()

                        // For ONLINE and WAITING_FOR_MFA the text below is still set but the
                        // banner stays hidden.
                        hideIf(it == NetworkStatus.ONLINE || it == NetworkStatus.WAITING_FOR_MFA)

                        if (it == NetworkStatus.OFFLINE) {
                            showNoConnection()
                        } else {
                            showConnecting()
                        }

                        parent.layoutTransition = layoutTransition
                    }
        }
    }

    private fun showConnecting() {
        binding.root.setText(com.mirerex.web.R.string.connecting_message)
        binding.root.setCompoundDrawablesWithIntrinsicBounds(com.mirerex.web.R.drawable.ic_syncing, 0, 0, 0)
        // Only the start slot was given a drawable, so the other three entries are null and
        // skipped.
        binding.root.compoundDrawables.forEach {drawable: Drawable? ->
            if(drawable != null) {
                DrawableCompat.setTintList(drawable,
                    ColorStateList.valueOf(ContextUtils.getThemeColor(context, com.MireRex.btMobileApp.R.attr.colorSuccess)))
            }
        }
    }

    private fun showNoConnection() {
        binding.root.setText(com.mirerex.web.R.string.no_connection_message)
        binding.root.setCompoundDrawablesWithIntrinsicBounds(com.mirerex.web.R.drawable.ic_no_connection, 0, 0, 0)
        binding.root.compoundDrawables.forEach {drawable: Drawable? ->
            if(drawable != null) {
                DrawableCompat.setTintList(drawable,
                    ColorStateList.valueOf(ContextUtils.getThemeColor(context, com.qualtrics.R.attr.colorError)
                    )
                )
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        observeNetworkStatus()
    }

    override fun onDetachedFromWindow() {
        // Once disposed, the null-or-disposed check in observeNetworkStatus lets the next attach
        // subscribe again.
        DisposableHelper.safeDispose(networkSubscription)
        super.onDetachedFromWindow()
    }

    /**
     * Subscribes immediately if no live subscription exists, whether or not the view is attached
     * yet.
     */
    fun setDependencies(networkStatusHelper: NetworkStatusHelper) {
        this.networkStatusHelper = networkStatusHelper
        observeNetworkStatus()
    }
}
