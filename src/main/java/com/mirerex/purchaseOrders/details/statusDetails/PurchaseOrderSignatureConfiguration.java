/*
 * Supplies the signature screen with the purchase order action's name, colour attribute, analytics
 * name and confirmation text.
 */
package com.mirerex.purchaseOrders.details.statusDetails;

import android.content.Context;

import androidx.annotation.AttrRes;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields.signature.SignatureConfiguration;

final class PurchaseOrderSignatureConfiguration implements SignatureConfiguration {
    private final String actionName;
    private final Context appContext;

    /**
     * Static so that the decline dialog can build the same confirmation text without creating a
     * configuration.
     */
    static String buildConfirmMessage(Context context, String actionName) {
        return context.getString(R.string.purchase_order_confirm_message, actionName);
    }

    PurchaseOrderSignatureConfiguration(final Context context, final String actionName) {
        // Keeps only the application context, so this configuration holds no reference to the
        // Activity or view context passed in.
        this.appContext = context.getApplicationContext();
        this.actionName = actionName;
    }

    @Override
    public String getActionName() {
        return actionName;
    }

    @AttrRes
    @Override
    public int getActionTextColorResId() {
        // A theme attribute rather than a colour, so it must be resolved against the current
        // theme.
        return R.attr.colorSuccess;
    }

    @Override
    public String getAnalyticsName() {
        return "purchase_order_signature";
    }

    @Override
    public String getConfirmationMessage() {
        return appContext.getString(R.string.purchase_order_confirm_message, actionName);
    }

}
