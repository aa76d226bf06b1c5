/*
 * Tells the dynamic field form it was updated whenever the email activity started by
 * ExternalEmailDetailsResponseHandler returns.
 */
package com.mirerex.leads.activity;

import android.content.Intent;

import com.mirerex.dynamicFields2.base.DynamicFieldFormUpdatedListener;
import com.mirerex.mortar.ActivityResultPresenter;

import javax.inject.Inject;

final class ExternalEmailIntentResultListener implements ActivityResultPresenter.ActivityResultListener {
    private final DynamicFieldFormUpdatedListener formUpdatedListener;

    @Inject
    ExternalEmailIntentResultListener(DynamicFieldFormUpdatedListener formUpdatedListener) {
        this.formUpdatedListener = formUpdatedListener;
    }

    @Override
    public void onActivityResult(int resultCode, Intent data) {
        // resultCode and data are ignored, so the form is told it was updated whether the user
        // sent the email or cancelled.
        this.formUpdatedListener.formUpdated();
    }
}
