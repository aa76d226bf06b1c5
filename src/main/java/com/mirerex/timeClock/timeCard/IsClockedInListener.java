/*
 * Callback that receives either a clocked-in response or a failure message.
 */
package com.mirerex.timeClock.timeCard;

public interface IsClockedInListener {
  void isClockedInSuccess(IsClockedInResponse clockedInResponse);

  void requestFailedWithMessage(String message);
}
