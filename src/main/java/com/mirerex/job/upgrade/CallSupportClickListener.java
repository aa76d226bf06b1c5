package com.mirerex.job.upgrade;

import android.view.View;

import com.mirerex.btMobileApp.helpers.IntentHelper;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;

import javax.inject.Inject;

/**
 * Starts a call to the support phone number when the action is clicked.
 */
public final class CallSupportClickListener implements OnActionItemClickListener {
    private String phoneNumber;

    @Inject
    CallSupportClickListener() {}

    /**
     * Must be called before the action is clicked, because onActionClicked reads the number only
     * at click time.
     */
    void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @Override
    public void onActionClicked(View view) {
        IntentHelper.sendCall(view.getContext(), phoneNumber);
    }
}
