/*
 * Check box whose enabled state combines the requested state with network availability from an
 * injected NetworkStatusHelper. setEnabled records the request and applies it only while online. A
 * main-thread subscription to network changes is started in setDependencies or on attach and
 * disposed on detach; while active, it reapplies the request with each new status. Until a helper
 * is injected, the network counts as available, so the box follows setEnabled directly.
 */
package com.mirerex.customComponents;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.mirerex.btMobileApp.helpers.DisposableHelper;
import com.mirerex.core.domain.networking.NetworkStatus;
import com.mirerex.core.domain.networking.NetworkStatusHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public final class CheckBoxInternetAware extends AppCompatCheckBox {
    private boolean requestedEnabled;
    private Disposable networkDisposable;
    private NetworkStatusHelper networkStatusHelper;

    public CheckBoxInternetAware(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public CheckBoxInternetAware(Context context) {
        super(context);

        init();
    }

    /**
     * With no helper injected yet, this returns true, so the requested state passes through
     * unchanged.
     */
    private boolean isNetworkAvailable() {
        return (networkStatusHelper == null) || networkStatusHelper.hasInternetConnection();
    }

    private void onNetworkStatusChanged(NetworkStatus networkStatus) {
        boolean networkAvailable = networkStatus == NetworkStatus.ONLINE;

        // Uses the emitted status rather than querying hasInternetConnection, so the state follows
        // the stream's values.
        super.setEnabled(requestedEnabled && networkAvailable);
    }

    private void subscribeToNetworkChanges() {
        // Subscribes only when a helper exists and there is no live subscription, so repeated
        // attaches or setDependencies calls don't stack subscriptions.
        if (networkStatusHelper != null && (networkDisposable == null || networkDisposable.isDisposed())) {
            networkDisposable = networkStatusHelper
                    .observeNetworkChanges()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onNetworkStatusChanged);
        }
    }

    void init() {
        // Records a request of true at construction. Without it, requestedEnabled would default to
        // false and every network update would keep the box disabled.
        setEnabled(true);
    }

    /**
     * Registers this check box to listen to network status changes.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        if (!isInEditMode()) {
            boolean networkAvailable = isNetworkAvailable();

            // Re-evaluates on attach because the connection may have changed while the view was
            // detached and no subscription was active.
            super.setEnabled(requestedEnabled && networkAvailable);

            subscribeToNetworkChanges();
        }
    }

    /**
     * Unregisters this check box from listening to network status changes.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // After disposal, no updates arrive until the next attach subscribes again.
        DisposableHelper.safeDispose(networkDisposable);
    }

    public void setDependencies(NetworkStatusHelper networkStatusHelper) {
        this.networkStatusHelper = networkStatusHelper;
        subscribeToNetworkChanges();
    }

    @Override
    public void setEnabled(boolean enabled) {
        requestedEnabled = enabled;
        // Example: setEnabled(true) while offline stores true but disables the box, and a later
        // ONLINE emission enables it. A false request always stays false.
        boolean effectiveEnable = enabled ? isNetworkAvailable() : enabled;
        super.setEnabled(effectiveEnable);
    }
}
