/*
 * Keeps a snapshot of a time card's time-in, time-out and break total, read from
 * TimeCardDataHelper on demand. It also shows an invalid-break dialog whose dismissal asks the
 * data helper to revert its time change.
 */
package com.mirerex.timeClock.timeCard;

import android.content.DialogInterface;

import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.timeClock.shared.BreaksField;

import java.util.Date;

import javax.inject.Inject;
import javax.inject.Provider;

@SingleInScreen
public final class ShiftDurationHelper {
  /**
   * Resolved lazily because TimeCardDataHelper itself is constructed with a ShiftDurationHelper.
   */
  private final Provider<TimeCardDataHelper> timeCardDataHelperProvider;

  private final DialogDisplayer dialogDisplayer;

  private int totalBreakTime;

  /**
   * -1 means nothing has been captured yet, and the getters turn it into null.
   */
  private long timeInMillis = -1;

  private long timeOutMillis = -1;

  @Inject
  ShiftDurationHelper(Provider<TimeCardDataHelper> timeCardDataHelperProvider,
      DialogDisplayer dialogDisplayer) {
    this.timeCardDataHelperProvider = timeCardDataHelperProvider;
    this.dialogDisplayer = dialogDisplayer;
  }

  @Nullable
  Date getTimeIn() {
    if (timeInMillis == -1) return null;
    return new Date(timeInMillis);
  }

  @Nullable
  Date getTimeOut() {
    if (timeOutMillis == -1) return null;
    return new Date(timeOutMillis);
  }

  /**
   * A null source leaves the earlier snapshot in place rather than resetting it to -1.
   */
  void captureTimes() {
    Date timeIn = timeCardDataHelperProvider.get().getTimeInField().getDate();
    Date timeOut = timeCardDataHelperProvider.get().getTimeOutField().getDate();
    BreaksField breaksField = timeCardDataHelperProvider.get().getBreaksField();
    if (breaksField != null) totalBreakTime = breaksField.getTotalBreakTime();

    if (timeIn != null) {
      timeInMillis = timeIn.getTime();
    }
    if (timeOut != null) {
      timeOutMillis = timeOut.getTime();
    }
  }

  private void onBreakDialogDismissed(DialogInterface dialog) {
    timeCardDataHelperProvider.get()
        .revertTimeChange();
  }

  /**
   * The revert runs on any dismissal of the dialog, not on a particular button.
   */
  void showInvalidBreakDialog() {
    dialogDisplayer.show(new AlertDialogFactory.Builder()
        .setMessage(R.string.update_cause_invalid_break)
        .setOnDismissListener(dialog -> this.onBreakDialogDismissed(dialog))
        .create());
  }
}
