/*
 * Supplies the action label, confirmation message, analytics name and text colour attribute that a
 * signature step uses when a lien waiver is approved manually.
 */
package com.mirerex.purchaseOrders.paymentDetails.lienWaivers.approval;

import android.content.Context;

import androidx.annotation.AttrRes;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields.signature.SignatureConfiguration;

final class LienWaiverManualApproveSignatureConfiguration implements SignatureConfiguration {
    private final Context appContext;

    LienWaiverManualApproveSignatureConfiguration(Context applicationContext) {
        // Keeps the application context instead of the context passed in, so holding this
        // configuration does not keep a shorter-lived context reachable; string lookups behave the
        // same on it.
        appContext = applicationContext.getApplicationContext();
    }

    @Override
    public String getActionName() {
        return appContext.getString(R.string.approve);
    }

    @Override
    public String getConfirmationMessage() {
        return appContext.getString(R.string.confirm_approve_lien_waiver);
    }

    @Override
    public String getAnalyticsName() {
        // A fixed key, independent of locale, unlike the two resource strings above.
        return "lien_waiver_manual_approval_signature";
    }

    /**
     * Returns a theme attribute id rather than a colour value, so callers must resolve it against
     * a theme before use.
     */
    @AttrRes
    @Override
    public int getActionTextColorResId() {
        return com.qualtrics.R.attr.colorSecondary;
    }
}
