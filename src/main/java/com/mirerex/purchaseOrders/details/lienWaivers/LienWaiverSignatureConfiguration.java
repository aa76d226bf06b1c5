/*
 * Supplies the signature screen settings for approving a lien waiver. The action label is read
 * once from the approve string in the constructor. The colour attribute and the analytics name are
 * fixed, and the confirmation message is whatever the caller passed in.
 */
package com.mirerex.purchaseOrders.details.lienWaivers;

import android.content.Context;

import androidx.annotation.AttrRes;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields.signature.SignatureConfiguration;

final class LienWaiverSignatureConfiguration implements SignatureConfiguration {
  private final String confirmationMessage;
  private final String actionName;

  LienWaiverSignatureConfiguration(Context context, String confirmationMessage) {
    this.confirmationMessage = confirmationMessage;
    // The label is resolved at construction, so a later change of locale will not alter an already
    // built configuration.
    actionName = context.getString(R.string.approve);
  }

  @Override
  public String getActionName() {
    return actionName;
  }

  @Override
  @AttrRes
  public int getActionTextColorResId() {
    // Returns a theme attribute, not a colour, so the actual colour depends on the theme where the
    // button is shown.
    return com.qualtrics.R.attr.colorSecondary;
  }

  @Override
  public String getAnalyticsName() {
    return "lien_waiver_approval_signature";
  }

  @Override
  public String getConfirmationMessage() {
    return confirmationMessage;
  }
}
