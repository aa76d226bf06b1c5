/*
 * Image button, grayed by its parent when disabled, that is enabled only when requested and online
 * according to an injected NetworkStatusHelper. setEnabled stores the request. A main-thread
 * subscription, started from setDependencies or on attach and disposed on detach, reapplies the
 * request as the status changes. isEnabled is recomputed from the request and current
 * availability, and the parent's tinting reads it, so the shown image follows the network as well.
 */
package com.mirerex.customComponents;

import android.content.Context;
import android.util.AttributeSet;

import com.mirerex.btMobileApp.helpers.DisposableHelper;
import com.mirerex.core.domain.networking.NetworkStatus;
import com.mirerex.core.domain.networking.NetworkStatusHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public final class ImageButtonInternetAware extends DisableableImageButton {
    private boolean requestedEnabled;
    private Disposable networkDisposable;
    private NetworkStatusHelper networkStatusHelper;

    public ImageButtonInternetAware(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    public ImageButtonInternetAware(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public ImageButtonInternetAware(Context context) {
        super(context);

        init();
    }

    private boolean isNetworkAvailable() {
        // With no helper injected yet, the network counts as available.
        return (networkStatusHelper == null) || networkStatusHelper.hasInternetConnection();
    }

    private void onNetworkStatusChanged(NetworkStatus networkStatus) {
        boolean networkAvailable = networkStatus == NetworkStatus.ONLINE;

        // The parent chooses the tinted image through isEnabled(), which queries
        // hasInternetConnection rather than this emitted status.
        super.setEnabled(requestedEnabled && networkAvailable);

    }

    private void subscribeToNetworkChanges() {
        if (networkStatusHelper != null && (networkDisposable == null || networkDisposable.isDisposed())) {
            networkDisposable = networkStatusHelper
                    .observeNetworkChanges()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onNetworkStatusChanged);
        }
    }

    void init() {
        // Sets the request to true at construction, so the button starts enabled whenever the
        // network is available.
        setEnabled(true);
    }

    @Override
    public boolean isEnabled() {
        // Ignores the view's stored enabled flag and returns true only when the button is
        // requested, not in the layout editor, and currently online. In the layout editor this
        // always returns false.
        return requestedEnabled && !isInEditMode() && isNetworkAvailable();
    }

    /**
     * Registers this button to listen to network status changes.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        if (!isInEditMode()) {
            boolean networkAvailable = isNetworkAvailable();

            super.setEnabled(requestedEnabled && networkAvailable);

            // Subscribes only if setDependencies has supplied a helper, and never stacks a second
            // live subscription.
            subscribeToNetworkChanges();
        }
    }

    /**
     * Unregisters this button from listening to network status changes.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        DisposableHelper.safeDispose(networkDisposable);
    }

    public void setDependencies(NetworkStatusHelper networkStatusHelper) {
        this.networkStatusHelper = networkStatusHelper;
        subscribeToNetworkChanges();
    }

    @Override
    public void setEnabled(boolean enabled) {
        requestedEnabled = enabled;

        // In the layout editor, the request is applied directly without consulting the network.
        boolean effectiveEnable = enabled && !isInEditMode() ? isNetworkAvailable() : enabled;
        super.setEnabled(effectiveEnable);
    }
}
