/*
 * Click handler for a fix-connection action. It finds the status field the action belongs to and
 * points the shared OnAccountingConnectionUpdatedHandler at that field and line item. It then asks
 * the connection type to open its fix screen with that handler. setConnectionType must be called
 * before any click; setLineItemDelegate is needed only when the action belongs to a line item.
 */
package com.mirerex.purchaseOrders.accounting.connections;

import android.view.View;

import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.purchaseOrders.accounting.AccountingValidationStatus;
import com.mirerex.purchaseOrders.accounting.LineItemDelegate;

import javax.inject.Inject;

final class OnFixConnectionClickListener implements OnActionItemClickListener {
    private final AccountingValidationStatus validationStatus;

    private final LayoutPusher pusher;

    private final OnAccountingConnectionUpdatedHandler updatedHandler;

    private LineItemDelegate lineItemDelegate;

    private final DynamicFieldFormDelegate formDelegate;

    private AccountingConnectionType connectionType;

    @Inject
    OnFixConnectionClickListener(
            AccountingValidationStatus validationStatus,
            LayoutPusher pusher,
            OnAccountingConnectionUpdatedHandler updatedHandler,
            DynamicFieldFormDelegate formDelegate) {
        this.validationStatus = validationStatus;
        this.pusher = pusher;
        this.updatedHandler = updatedHandler;
        this.formDelegate = formDelegate;
    }

    OnFixConnectionClickListener setConnectionType(AccountingConnectionType connectionType) {
        this.connectionType = connectionType;
        return this;
    }

    OnFixConnectionClickListener setLineItemDelegate(LineItemDelegate lineItemDelegate) {
        this.lineItemDelegate = lineItemDelegate;
        return this;
    }

    @Override
    public void onActionClicked(View view) {
        AccountingConnectionStatusField statusField;
        // A line item's status field is keyed by the line item's name; otherwise the connection
        // type supplies the key. The field found must be an AccountingConnectionStatusField, or
        // the cast throws.
        if (lineItemDelegate != null) {
            statusField = (AccountingConnectionStatusField) formDelegate.getField(
                    lineItemDelegate.getName());
        } else {
            statusField = (AccountingConnectionStatusField) formDelegate.getField(
                    connectionType.getStatusJsonKey());
        }

        // The handler is reconfigured on every click, so a later save marks the field found above
        // rather than one from an earlier click.
        connectionType.startConnectionFixScreen(
                pusher,
                validationStatus,
                lineItemDelegate,
                updatedHandler
                        .statusField(statusField)
                        .lineItemDelegate(lineItemDelegate)
        );
    }
}
