/*
 * Creates and binds the advertisement view for OnlinePaymentsSignUpAdField, handing the shared
 * LoginTypeHolder to each new view.
 */
package com.mirerex.onlinePayments.signup;

import android.view.ViewGroup;

import com.mirerex.dynamicFields2.field.view.FieldViewFactory;
import com.mirerex.session.LoginTypeHolder;

final class OnlinePaymentsSignUpAdFieldViewFactory
    extends FieldViewFactory<OnlinePaymentsSignUpAdField, OnlinePaymentsSignUpAdView> {
  private final LoginTypeHolder loginTypeHolder;

  OnlinePaymentsSignUpAdFieldViewFactory(
      OnlinePaymentsSignUpAdField field,
      LoginTypeHolder loginTypeHolder
  ) {
    super(field);
    this.loginTypeHolder = loginTypeHolder;
  }

  @Override public void bindView(OnlinePaymentsSignUpAdView view) {
    // Text is chosen at bind time, not at creation, so each bind reflects the login type current
    // at that moment.
    view.updateAdText();
  }

  @Override public OnlinePaymentsSignUpAdView createView(ViewGroup parent) {
    return new OnlinePaymentsSignUpAdView(parent.getContext(), loginTypeHolder);
  }
}
