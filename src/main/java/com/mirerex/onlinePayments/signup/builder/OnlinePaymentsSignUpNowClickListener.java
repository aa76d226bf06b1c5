/*
 * Handles the sign-up-now action. A tap is recorded with AnalyticsTracker under "sign_up_now" and
 * this screen's analytics name, then WebPageActivity opens the stored link with a localised title.
 * The link arrives separately through setSignUpNowLink, which must run before any click, since
 * onActionClicked reads signUpNowLink as it stands at that moment.
 */
package com.mirerex.onlinePayments.signup.builder;

import android.view.View;

import com.MireRex.btMobileApp.R;
import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.strings.StringRetriever;
import com.mirerex.webPage.WebPageActivity;
import com.mirerex.webPage.WebPageActivityConfig;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;
import javax.inject.Named;

@SingleInScreen
final class OnlinePaymentsSignUpNowClickListener implements OnActionItemClickListener {
    private final StringRetriever stringRetriever;
    private final NetworkStatusHelper networkStatusHelper;
    private final String viewAnalyticsName;
    /**
     * The only mutable state here; it stays null until setSignUpNowLink is called.
     */
    private String signUpNowLink;

    @Inject
    OnlinePaymentsSignUpNowClickListener(StringRetriever stringRetriever,
                                         NetworkStatusHelper networkStatusHelper,
                                         @Named("viewAnalyticsName") String viewAnalyticsName) {
        this.stringRetriever = stringRetriever;
        this.networkStatusHelper = networkStatusHelper;
        this.viewAnalyticsName = viewAnalyticsName;
    }

    /**
     * Reads the "signupNowLink" entry of the links node through JacksonHelper.getStringOrThrow;
     * calling this again replaces the earlier link.
     */
    void setSignUpNowLink(JsonNode links) {
        signUpNowLink = JacksonHelper.getStringOrThrow(links, "signupNowLink");
    }

    @Override
    public void onActionClicked(View view) {
        // Tracking runs before the page is launched, so the tap is logged even if starting the
        // activity then fails.
        AnalyticsTracker.trackTap("sign_up_now", viewAnalyticsName);
        WebPageActivity.start(
                view.getContext(),
                new WebPageActivityConfig(
                        signUpNowLink,
                        true,
                        stringRetriever.getString(R.string.sign_up_for_online_payments)
                ),
                networkStatusHelper
        );
    }
}
