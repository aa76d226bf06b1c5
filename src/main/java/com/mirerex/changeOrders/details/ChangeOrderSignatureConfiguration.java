/*
 * Carries the values a signature screen needs for a change order: the action's text colour
 * attribute, its name and a confirmation message, all fixed at construction, plus a constant
 * analytics name.
 */
package com.mirerex.changeOrders.details;

import androidx.annotation.AttrRes;

import com.mirerex.dynamicFields.signature.SignatureConfiguration;

public final class ChangeOrderSignatureConfiguration implements SignatureConfiguration {
  @AttrRes
  private final int actionTextColorResId;
  private final String actionName;
  private final String confirmationMessage;

  public ChangeOrderSignatureConfiguration(
          @AttrRes int actionTextColorResId,
          String actionName,
          String confirmationMessage
  ) {
    this.actionTextColorResId = actionTextColorResId;
    this.actionName = actionName;
    this.confirmationMessage = confirmationMessage;
  }

  /**
   * Returns the same string for every instance, whatever the constructor arguments are.
   */
  @Override
  public String getAnalyticsName() {
    return "change_order_signature";
  }

  @Override
  public String getActionName() {
    return actionName;
  }

  @Override
  @AttrRes
  public int getActionTextColorResId() {
    return actionTextColorResId;
  }

  @Override
  public String getConfirmationMessage() {
    return confirmationMessage;
  }
}
