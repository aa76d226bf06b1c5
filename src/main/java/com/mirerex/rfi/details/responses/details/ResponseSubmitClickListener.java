/*
 * Click handler for the submit action: any click, whatever view it comes from, starts validation
 * and saving through the injected form save delegate.
 */
package com.mirerex.rfi.details.responses.details;

import android.view.View;

import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate;

import javax.inject.Inject;

final class ResponseSubmitClickListener implements OnActionItemClickListener {
    private final DynamicFieldFormSaveDelegate saveDelegate;

    @Inject
    ResponseSubmitClickListener(DynamicFieldFormSaveDelegate saveDelegate) {
        this.saveDelegate = saveDelegate;
    }

    @Override
    public void onActionClicked(View view) {
        saveDelegate.validateAndSave();
    }

}
