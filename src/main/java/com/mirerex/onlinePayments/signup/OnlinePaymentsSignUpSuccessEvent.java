package com.mirerex.onlinePayments.signup;

/** Emitted when the sign up process is completed. */
public final class OnlinePaymentsSignUpSuccessEvent {

  /**
   * The constructor is package-private, so only this package can create the event.
   */
  OnlinePaymentsSignUpSuccessEvent() {}
}
