/*
 * Shows the maintenance screen: a countdown timer that a presenter drives through updateTimer and
 * hideTimer, plus a banner for lost connectivity. The constructor takes the presenter, string
 * retriever and network helper from the component held by the ComponentLoader. It then registers
 * the presenter with that loader, inflates the layout and hands the network helper to the banner.
 * Attaching to the window colours the status bar, binds the presenter and starts the loader.
 * Detaching unbinds the presenter and destroys the loader, so the two steps stay paired.
 */
package com.mirerex.appStartup.maintenance;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.ContextUtils;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.navigation.LayoutView;
import com.mirerex.customComponents.NoConnectionView;
import com.mirerex.strings.StringRetriever;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@SuppressWarnings("ViewConstructor")
public final class MaintenanceView extends LinearLayout implements LayoutView {
    @Inject
    MaintenanceLayout.MaintenancePresenter presenter;

    @Inject
    StringRetriever sr;

    @Inject
    NetworkStatusHelper networkStatusHelper;

    private final TextView timerText;

    private final ComponentLoader componentLoader;

    MaintenanceView(Context context, ComponentLoader componentLoader) {
        super(context);

        this.componentLoader = componentLoader;

        ((MaintenanceComponent) componentLoader.getComponent()).inject(this);

        // Must follow the inject call above, because presenter stays null until the component
        // fills it.
        componentLoader.setPresenter(presenter);

        LayoutInflater.from(context).inflate(R.layout.maintenance, this, true);

        timerText = findViewById(R.id.tv_timer);

        NoConnectionView noConnectionView = findViewById(R.id.view_no_connection);

        // The banner receives the helper injected above; this can only happen here, since the
        // banner is found only after inflation.
        noConnectionView.setDependencies(networkStatusHelper);
    }

    /**
     * Splits a seconds count into hours, minutes and leftover seconds by subtracting the larger
     * units. For example, 3725 gives 1 hour, 62 - 60 = 2 minutes and 3725 - 3600 - 120 = 5
     * seconds. The three values then fill the time_format string.
     */
    private CharSequence formatTime(int maintenanceSecondsRemaining) {
        long hours = TimeUnit.SECONDS.toHours(maintenanceSecondsRemaining);
        long minutes = TimeUnit.SECONDS.toMinutes(maintenanceSecondsRemaining) - TimeUnit.HOURS.toMinutes(
                hours);
        long seconds =
                TimeUnit.SECONDS.toSeconds(maintenanceSecondsRemaining) - TimeUnit.HOURS.toSeconds(
                        hours) - TimeUnit.MINUTES.toSeconds(minutes);

        return sr.getString(R.string.time_format, hours, minutes, seconds);
    }

    void hideTimer() {
        timerText.setVisibility(GONE);
    }

    /**
     * Zero or negative counts hide the timer rather than showing a zero or negative time. Any
     * positive count makes the timer visible again, so a hidden timer can reappear.
     */
    void updateTimer(int maintenanceSecondsRemaining) {
        if (maintenanceSecondsRemaining < 1) {
            hideTimer();
        } else {
            timerText.setVisibility(VISIBLE);
            timerText.setText(formatTime(maintenanceSecondsRemaining));
        }
    }

    @Override
    public void forceExitScopeOnDetach() {
        componentLoader.forceExitScope();
    }

    @NonNull
    @Override
    public String getLayoutUuid() {
        return componentLoader.getComponentId();
    }

    /**
     * The context is cast to AppCompatActivity, so this view throws ClassCastException if it was
     * built with any other context. The status bar takes the theme's colorPrimaryVariant.
     */
    @Override
    protected void onAttachedToWindow() {
        ((AppCompatActivity) this.getContext())
                .getWindow()
                .setStatusBarColor(ContextUtils.getThemeColor(getContext(), com.qualtrics.R.attr.colorPrimaryVariant));

        super.onAttachedToWindow();

        presenter.takeView(this);

        componentLoader.onBegin();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // The loader's leaving-scope flag tells the presenter whether this detach ends the
        // screen's scope.
        presenter.dropView(componentLoader.isLeavingScope());

        componentLoader.onDestroy();
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        // The loader saves its own state before the view's default state is captured and returned.
        componentLoader.onSaveInstanceState();

        return super.onSaveInstanceState();
    }
}
