/*
 * Text input field that is enabled only when requested through setEnabled and online according to
 * an injected NetworkStatusHelper. setDependencies starts a main-thread subscription to network
 * changes. Detaching disposes it, and reattaching resumes it, then reapplies the request against
 * the current connection. Until a helper is injected, the network counts as available.
 */
package com.mirerex.customComponents;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.DisposableHelper;
import com.mirerex.core.domain.networking.NetworkStatus;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.google.android.material.textfield.TextInputEditText;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * Text field enabled only when requested and online. It subscribes in setDependencies, and again
 * on attach after a detach disposed the subscription.
 */
public class EditTextInternetAware extends TextInputEditText {
    private boolean requestedEnabled;
    private Disposable networkDisposable;
    private NetworkStatusHelper networkStatusHelper;

    public EditTextInternetAware(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public EditTextInternetAware(Context context) {
        super(new ContextThemeWrapper(context, R.style.edit_text));

        init();
    }

    private boolean isNetworkAvailable() {
        // With no helper yet, this returns true, so the request is applied as given.
        return (networkStatusHelper == null) || networkStatusHelper.hasInternetConnection();
    }

    private void onNetworkStatusChanged(NetworkStatus networkStatus) {
        boolean networkAvailable = networkStatus == NetworkStatus.ONLINE;

        // Example: with a request of true, an OFFLINE emission disables the field but keeps the
        // request, so the next ONLINE emission enables it again.
        super.setEnabled(requestedEnabled && networkAvailable);
    }

    void init() {
        // Records a request of true at construction, so the field is enabled whenever online
        // unless setEnabled(false) is called later.
        setEnabled(true);
    }

    /**
     * Updates the enabled state from the current network availability.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Resumes following network changes when the subscription was disposed on detach.
        if (networkStatusHelper != null && (networkDisposable == null || networkDisposable.isDisposed())) {
            networkDisposable = followNetworkChanges();
        }
        // Runs after resubscribing, so the state matches the current connection even before the
        // stream emits.
        super.setEnabled(requestedEnabled && isNetworkAvailable());
    }

    /**
     * Unregisters this EditText from listening to network status changes.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        DisposableHelper.safeDispose(networkDisposable);
    }

    public void setDependencies(NetworkStatusHelper networkStatusHelper) {
        this.networkStatusHelper = networkStatusHelper;
        // Requires a non-null helper, because followNetworkChanges dereferences it directly.
        networkDisposable = followNetworkChanges();
    }

    private Disposable followNetworkChanges() {
        // Emissions are moved to the main thread because the view's enabled state is changed in
        // the callback.
        return networkStatusHelper
                .observeNetworkChanges()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onNetworkStatusChanged);
    }

    @Override
    public void setEnabled(boolean enabled) {
        requestedEnabled = enabled;
        // A true request becomes the current availability, while a false request stays false
        // whatever the network.
        boolean effectiveEnable = enabled ? isNetworkAvailable() : enabled;
        super.setEnabled(effectiveEnable);
    }
}
