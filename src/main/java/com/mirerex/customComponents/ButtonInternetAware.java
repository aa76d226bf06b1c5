package com.mirerex.customComponents;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;

import androidx.annotation.StyleRes;
import androidx.appcompat.widget.AppCompatTextView;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.DisposableHelper;
import com.mirerex.core.domain.networking.NetworkStatus;
import com.mirerex.core.domain.networking.NetworkStatusHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * The internet aware button that has it's enabled state/button states managed automatically according to network connectivity.
 * In example Use case, if the button should be enabled when user has network,
 * and disabled when user doesn't have network connectivity. This component will be automatically do everything when network status
 * changes.
 *
 * User of this button should call {@link #setEnabled} like other button normally do so. And also as
 * you see in the {@link #setEnabled} method, the enabled state is a logical AND (&&) operation between
 * the requested result(passed to the function param), and current network availability. For example,
 * (requestEnabled && NetworkAvailable), both have to be true, other wise the button will be disabled
 * so the effective isEnabled() returns false.
 *
 * You can also use {@link #setShouldIgnoreNetworkStatus(boolean)} with true to make it ignore
 * the network status.
 */
public class ButtonInternetAware extends AppCompatTextView {
    /**
     * The caller's last setEnabled value. The real enabled state is this ANDed with network
     * availability, so the value is kept to restore it when the network comes back.
     */
    private boolean requestedEnabled;
    private Disposable networkDisposable;
    private NetworkStatusHelper networkStatusHelper;

    private int defaultTextColor;
    private ColorStateList defaultColorStateList;
    private boolean ignoreNetworkStatus;

    /**
     * Colours set by the caller, 0 or null when none was set. They are shown only while online.
     */
    private int textColor;

    private ColorStateList textColorStateList;

    public ButtonInternetAware(Context context) {
        // Each constructor wraps the context in a theme before super and captures colours
        // afterwards. The themed text colour becomes the offline fallback.
        super(new ContextThemeWrapper(context, R.style.btn_normal));
        captureDefaultColors();
    }
    public ButtonInternetAware(Context context, @StyleRes int themeId) {
        super(new ContextThemeWrapper(context, themeId));

        captureDefaultColors();
    }


    public ButtonInternetAware(Context context, AttributeSet attrs) {
        super(new ContextThemeWrapper(context, R.style.btn_normal), attrs);
        captureDefaultColors();
    }


    public ButtonInternetAware(Context context, AttributeSet attrs, int defStyleAttr) {
        super(new ContextThemeWrapper(context, R.style.btn_normal), attrs, defStyleAttr);
        captureDefaultColors();
    }


    @Override
    public void setTextColor(int color) {
        // Update stored color so we can restore it once the network comes back.
        this.textColor = color;

        // The colour is applied at once while no default has been captured, or while online.
        // Offline it is only stored, and setTextColorWithInternet applies it when the network
        // returns.
        if (hasDefaultTextColor() || isNetworkAvailable()) {
            super.setTextColor(color);
        }
    }

    // Override to store the new color so we can restore it once the network comes back.
    @Override
    public void setTextColor(ColorStateList colors) {
        this.textColorStateList = colors;

        if (hasDefaultTextColor() || isNetworkAvailable()) {
            super.setTextColor(textColorStateList);
        }
    }

    // Indicates if no default text color has been captured yet.
    private boolean hasDefaultTextColor() {
        // A captured colour of 0 counts as not captured.
        return (defaultTextColor == 0) && (defaultColorStateList == null);
    }

    private boolean isNetworkAvailable() {
        // A missing helper counts as online, so the button is not disabled before setDependencies
        // is called.
        return ignoreNetworkStatus || (networkStatusHelper == null) || networkStatusHelper.hasInternetConnection();
    }

    private void onNetworkStatusChanged(NetworkStatus networkStatus) {
        boolean networkAvailable = networkStatus == NetworkStatus.ONLINE;

        super.setEnabled(requestedEnabled && networkAvailable);

        setTextColorWithInternet(networkAvailable);
    }

    private void subscribeToNetworkChanges() {
        // setDependencies, onAttachedToWindow and setShouldIgnoreNetworkStatus all call this. A
        // live subscription is kept rather than duplicated.
        if (networkStatusHelper != null && (networkDisposable == null || networkDisposable.isDisposed())) {
            networkDisposable = networkStatusHelper
                    .observeNetworkChanges()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onNetworkStatusChanged);
        }
    }

    private void setTextColorWithInternet(boolean networkAvailable) {
        // Online restores the caller's colour, preferring the state list. Offline uses the
        // captured defaults. When neither is set, the colour is left as it is.
        if (networkAvailable) {
            if (textColorStateList != null) {
                super.setTextColor(textColorStateList);
            } else if (textColor != 0) {
                super.setTextColor(textColor);
            }
        } else {
            if (defaultColorStateList != null) {
                super.setTextColor(defaultColorStateList);
            } else if (defaultTextColor != 0) {
                super.setTextColor(defaultTextColor);
            }
        }
    }

    void captureDefaultColors() {
        // Routing through setEnabled makes requestedEnabled match the view's current state. The
        // caller colours are then cleared so that anything stored before this point is treated as
        // a default.
        setEnabled(isEnabled());
        defaultColorStateList = getTextColors();
        defaultTextColor = getCurrentTextColor();

        textColor = 0;
        textColorStateList = null;
    }


    /**
     * Registers this button to listen to network status changes.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!isInEditMode()) {
            boolean networkAvailable = isNetworkAvailable();

            // Re-evaluated on attach because the subscription is disposed on detach, so changes
            // made while detached are missed.
            super.setEnabled(networkAvailable && requestedEnabled);

            setTextColorWithInternet(networkAvailable);

            if (!ignoreNetworkStatus) {
                subscribeToNetworkChanges();
            }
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
        if (!ignoreNetworkStatus) {
            subscribeToNetworkChanges();
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        requestedEnabled = enabled;
        // In edit mode the requested value is used without a network check. Example: true while
        // offline gives false, and false always gives false.
        boolean effectiveEnable = enabled && !isInEditMode() ? isNetworkAvailable() : enabled;
        super.setEnabled(effectiveEnable);
    }


    /**
     * Stops listening to network status changes when true, resumes listening when false.
     *
     * @param shouldIgnoreNetworkStatus whether the network status is ignored
     */
    public void setShouldIgnoreNetworkStatus(boolean shouldIgnoreNetworkStatus) {
        this.ignoreNetworkStatus = shouldIgnoreNetworkStatus;
        if (this.ignoreNetworkStatus) {
            // Only the subscription changes here. The current enabled state is recomputed on the
            // next setEnabled call or attach.
            DisposableHelper.safeDispose(networkDisposable);
        } else {
            subscribeToNetworkChanges();
        }
    }
}
