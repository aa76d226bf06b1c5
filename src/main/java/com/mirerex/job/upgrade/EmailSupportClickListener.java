/*
 * Opens an email draft to a support address when its action is clicked, using whatever address was
 * last passed to setEmailAddress.
 */
package com.mirerex.job.upgrade;

import android.view.View;

import com.mirerex.btMobileApp.helpers.IntentHelper;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;

import javax.inject.Inject;

/**
 * Starts an email to the support address when the action is clicked.
 */
@SingleInScreen
public final class EmailSupportClickListener implements OnActionItemClickListener {
    /**
     * Null until setEmailAddress runs, so a click before that hands null to sendTo.
     */
    private String emailAddress;

    @Inject
    EmailSupportClickListener() {}

    void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    @Override
    public void onActionClicked(View view) {
        // The context comes from the clicked view on each click, so the listener keeps no context
        // of its own.
        IntentHelper.newEmailIntentBuilder(view.getContext())
                .sendTo(emailAddress)
                .buildAndStart();
    }
}
