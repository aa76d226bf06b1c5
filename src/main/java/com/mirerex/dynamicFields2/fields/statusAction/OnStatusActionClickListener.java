/*
 * Handles a click on a status action button by writing the action's id into the form's status
 * field and then validating and saving the form. setStatusAction must be called first to supply
 * the field key and the action. The status field is looked up on the first click and cached; its
 * value before the click is kept so that when the save emits false the field is set back to it.
 */
package com.mirerex.dynamicFields2.fields.statusAction;

import android.view.View;

import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate;
import com.mirerex.dynamicFields2.fields.integer.IntegerField;
import com.mirerex.log.BTLog;

import javax.inject.Inject;

public final class OnStatusActionClickListener implements OnActionItemClickListener {
    private final DynamicFieldFormDelegate formDelegate;
    private final DynamicFieldFormSaveDelegate saveDelegate;

    private StatusAction statusAction;
    private String fieldKey;
    private IntegerField statusField;
    /**
     * Value the status field held before the latest click; each click overwrites it.
     */
    private Integer previousValue;

    @Inject
    OnStatusActionClickListener(DynamicFieldFormDelegate formDelegate,
            DynamicFieldFormSaveDelegate saveDelegate) {
        this.formDelegate = formDelegate;
        this.saveDelegate = saveDelegate;
    }

    private boolean shouldResetStatus(Boolean saveSucceeded) {
        // Lets through only a false save result, and only when a status field was found to write
        // to.
        return !saveSucceeded && statusField != null;
    }

    private void resetStatusValue(Boolean saveSucceeded) {
        statusField.setValue(previousValue);
    }

    OnActionItemClickListener setStatusAction(String fieldKey, StatusAction statusAction) {
        this.fieldKey = fieldKey;
        this.statusAction = statusAction;
        return this;
    }

    @Override
    public void onActionClicked(View view) {
        // The lookup is cached only when it finds a field; if none is found it is looked up again
        // on the next click.
        if (statusField == null) {
            statusField = (IntegerField) formDelegate.getField(fieldKey);
        }

        // Without a status field nothing is written, but the save below still runs.
        if (statusField != null) {
            previousValue = statusField.getValue();

            statusField.setValue(statusAction.id);
        }

        // Restores the previous status when saving did not succeed
        saveDelegate.validateAndSave()
                .filter(this::shouldResetStatus)
                .subscribe(this::resetStatusValue, error -> BTLog.e("Failed to reset status", error));
    }
}
