/*
 * Configures a floating action button that opens message composition. shouldShow always returns
 * true and the icon is fixed. A click checks JobsiteHolder first: with no jobsites it shows an
 * error dialog asking for a job to be added; otherwise it records a tap if a screen name is set
 * and then pushes the compose layout as a modal. setScreenName has to be called before a click for
 * that click to be tracked.
 */
package com.mirerex.messages.messageList;

import android.content.Context;

import com.MireRex.btMobileApp.R;
import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.btMobileAnalytics.ElementName;
import com.mirerex.btMobileAnalytics.UniqueKey;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.messages.compose.ComposeMessageLayoutFactory;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.toolbar.data.JobsiteHolder;

import javax.inject.Inject;

public final class ComposeMessageFabConfiguration extends FabConfiguration {

    /**
     * Null until setScreenName is called; while it is null, clicks still open compose but no
     * analytics tap is recorded.
     */
    private String screenName;

    private final JobsiteHolder jobsiteHolder;
    private final DialogDisplayer dialogDisplayer;
    private final LayoutPusher layoutPusher;
    private final AnalyticsTracker analyticsTracker;

    @Inject
    ComposeMessageFabConfiguration(JobsiteHolder jobsiteHolder,
                                   DialogDisplayer dialogDisplayer,
                                   LayoutPusher layoutPusher,
                                   AnalyticsTracker analyticsTracker) {
        super(null);
        this.jobsiteHolder = jobsiteHolder;
        this.dialogDisplayer = dialogDisplayer;
        this.layoutPusher = layoutPusher;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public boolean shouldShow() {
        return true;
    }


    @Override
    public int iconResource() {
        return R.drawable.compose_message_icon;
    }

    @Override
    public void clicked(Context context) {
        // An empty jobsite list stops the click at the error dialog, so neither the tap nor the
        // compose screen happens in that case.
        if (jobsiteHolder.getAllJobsites().isEmpty()) {
            dialogDisplayer.show(new ErrorDialogFactory(R.string.add_a_job_to_compose_a_message));
        } else {
            // Only the screen name can be null here; the analytics call passes null as its own
            // last argument on every tracked tap.
            if (screenName != null) {
                analyticsTracker.trackTap(screenName,
                        UniqueKey.COMPOSE.getKey(),
                        ElementName.FLOATING_ACTION_BUTTON.getKey(),
                        null);
            }

            // Pushed as a modal, and only after the tap has been tracked, so the analytics event
            // comes before navigation.
            layoutPusher.pushModal(ComposeMessageLayoutFactory.addNewMessage());
        }
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }
}
