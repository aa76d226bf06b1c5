/*
 * Runs after a connection-fix form saves successfully. It marks the given status field ok, flags a
 * line item's cost code as valid when one is set, and notifies that field's update listeners. It
 * then recomputes whether every status field on the form is ok and reports the result to the
 * AccountingConnectionUpdatedDelegate. Next it posts an AccountingConnectionUpdatedEvent on the
 * default EventBus and may close the screen. statusField and lineItemDelegate come from the
 * chained setters, which OnFixConnectionClickListener calls just before it starts the fix screen.
 */
package com.mirerex.purchaseOrders.accounting.connections;

import androidx.annotation.NonNull;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveSucceededHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.purchaseOrders.accounting.LineItemDelegate;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public final class OnAccountingConnectionUpdatedHandler implements
        DynamicFieldFormSaveSucceededHandler<DynamicFieldSaveResponse> {

    /**
     * This must be set before onSaveSucceeded runs, because that method dereferences it first.
     */
    private AccountingConnectionStatusField statusField;

    private LineItemDelegate lineItemDelegate;

    private final AccountingConnectionUpdatedDelegate updatedDelegate;

    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;

    private final DynamicFieldFormDelegate formDelegate;

    @Inject
    OnAccountingConnectionUpdatedHandler(
            AccountingConnectionUpdatedDelegate updatedDelegate,
            FieldUpdatedListenerManager fieldUpdatedListenerManager,
            DynamicFieldFormDelegate formDelegate) {
        this.updatedDelegate = updatedDelegate;
        this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
        this.formDelegate = formDelegate;
    }

    OnAccountingConnectionUpdatedHandler lineItemDelegate(LineItemDelegate lineItemDelegate) {
        this.lineItemDelegate = lineItemDelegate;
        return this;
    }

    OnAccountingConnectionUpdatedHandler statusField(AccountingConnectionStatusField statusField) {
        this.statusField = statusField;
        return this;
    }

    @Override
    public void onSaveSucceeded(@NonNull DynamicFieldFormViewDelegate viewDelegate,
            @NonNull LayoutPusher pusher,
            DynamicFieldSaveResponse response,
            boolean isDraft,
            @NonNull EventEntityType entityType) {
        // Marking ok comes before the scan below, so this field already counts as ok in the
        // combined result.
        statusField.markOk();
        if (lineItemDelegate != null) {
            // If we're on a line item, mark its cost code as valid
            lineItemDelegate.setIsValidCostCode(true);
        }
        fieldUpdatedListenerManager.callFieldUpdatedListeners(statusField);

        // The flag starts true, so a form with no status fields reports ok. Each status field ANDs
        // in its own flag: with two such fields, one ok and one not, the result is false.
        boolean connectionsAreOk = true;
        for (Field field : formDelegate.getForm()
                .allFields()) {
            if (field instanceof AccountingConnectionStatusField statusField) {
                connectionsAreOk &= statusField.isStatusOk();
            }
        }
        updatedDelegate.onAccountingConnectionUpdated(connectionsAreOk);

        EventBus.getDefault()
                .post(new AccountingConnectionUpdatedEvent());

        // The screen is popped only when a view is attached and the save was not a draft. A draft
        // save leaves the screen in place.
        if (viewDelegate.hasView() && !isDraft) {
            pusher.pop();
        }
    }
}
