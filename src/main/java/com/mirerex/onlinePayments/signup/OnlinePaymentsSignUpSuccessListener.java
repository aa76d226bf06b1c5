/*
 * Closes the sign-up screen and announces success once its base class calls onReady.
 */
package com.mirerex.onlinePayments.signup;

import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.form.WaitForActivityRecreationScopedDelegate;
import com.mirerex.mortar.backStack.LayoutPusher;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class OnlinePaymentsSignUpSuccessListener
    extends WaitForActivityRecreationScopedDelegate {
  private final LayoutPusher layoutPusher;

  @Inject
  OnlinePaymentsSignUpSuccessListener(
      Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      LayoutPusher layoutPusher
  ) {
    // The form delegate arrives as a Provider and is not resolved here; the base class decides
    // when to fetch it.
    super(dynamicFieldFormViewDelegateProvider);
    this.layoutPusher = layoutPusher;
  }

  @Override protected void onReady() {
    // The current layout is popped before OnlinePaymentsSignUpSuccessEvent is posted on the
    // default EventBus, so subscribers receive it after the pop call has returned.
    layoutPusher.pop();
    EventBus.getDefault().post(new OnlinePaymentsSignUpSuccessEvent());
  }
}
