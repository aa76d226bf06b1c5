/*
 * Click handler that starts the request for external-email details directly, without the choice
 * dialog or the save check that ComposeEmailDialogFactory applies.
 */
package com.mirerex.leads.activity;

import android.view.View;

import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ComposeEmailOnDeviceClientClickListener implements OnActionItemClickListener {
    private final DynamicFieldFormViewDelegate viewDelegate;
    private final Provider<ExternalEmailDetailsRequester> requesterProvider;

    @Inject
    ComposeEmailOnDeviceClientClickListener(DynamicFieldFormViewDelegate viewDelegate,
                                            Provider<ExternalEmailDetailsRequester> requesterProvider) {
        this.viewDelegate = viewDelegate;
        this.requesterProvider = requesterProvider;
    }

    @Override
    public void onActionClicked(View clickedField) {
        // Loading is shown before the request starts, and the requester's failure path hides it
        // again; a requester is fetched from the provider on each click.
        viewDelegate.showLoading();
        requesterProvider.get().start();
    }
}
