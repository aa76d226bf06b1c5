/*
 * Asks GoogleApiAvailability for the device's Play Services status. It can map the status to a
 * label, report plain availability, or, in hasGooglePlayServices, also show the platform's error
 * dialog for fixable states. The static errorDialogShown flag is shared by all callers in the
 * process. Once a dialog has been shown, later calls skip the dialog and only report the status.
 */
package com.mirerex.btMobileApp.helpers;

import android.app.Dialog;
import android.content.Context;

import com.mirerex.mortar.ActivityPresenter;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

/**
 * Used to determine whether Google Play Services are available on the device.
 */
public final class PlayServicesHelper {
  private PlayServicesHelper() {
  }

  /**
   * Set only after a dialog is shown and never cleared, so at most one dialog appears while this
   * class stays loaded.
   */
  private static boolean errorDialogShown = false;

  private static int getPlayServicesErrorCode(Context application) {
    GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
    return googleApiAvailability.isGooglePlayServicesAvailable(application);
  }

  /**
   * Treats missing, outdated and disabled services as recoverable. Any other failure, such as
   * SERVICE_INVALID, gets no dialog. Returns false for every code once errorDialogShown is true.
   */
  private static boolean isRecoverableErrorCode(int errorCode) {
    return !errorDialogShown &&
        (errorCode == ConnectionResult.SERVICE_MISSING
            || errorCode == ConnectionResult
            .SERVICE_VERSION_UPDATE_REQUIRED
            || errorCode == ConnectionResult
            .SERVICE_DISABLED);
  }

  /**
   * Returns a label for success and for four failure codes, and null for any other code.
   */
  public static String getPlayServicesAvailabilityString(Context application) {
    String availability;

    switch (getPlayServicesErrorCode(application)) {
      case ConnectionResult.SUCCESS:
        availability = "Yes";
        break;

      case ConnectionResult.SERVICE_MISSING:
        availability = "Missing";
        break;

      case ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED:
        availability = "Update Required";
        break;

      case ConnectionResult.SERVICE_DISABLED:
        availability = "Disabled";
        break;

      case ConnectionResult.SERVICE_INVALID:
        availability = "Invalid";
        break;

      default:
        availability = null;
    }

    return availability;
  }

  public static boolean hasGooglePlayServices(Context application,
      ActivityPresenter activityPresenter) {
    int errorCode = getPlayServicesErrorCode(application);

    // With no activity attached, the dialog is skipped and the flag stays false, so a later call
    // that has an activity can still show it.
    if (isRecoverableErrorCode(errorCode)) {
      // Only if we have an activity should we try to show the dialog
      if (activityPresenter.getActivity() != null) {
        Dialog dialog = GoogleApiAvailability.getInstance()
            .getErrorDialog(activityPresenter.getActivity(), errorCode,
                10);
        dialog.show();
        errorDialogShown = true;
      }
    }

    // The result ignores the dialog: a recoverable error still returns false here, even if the
    // user then fixes it from the dialog.
    return errorCode == ConnectionResult.SUCCESS;
  }

  /**
   * Runs the same status check as hasGooglePlayServices, but shows no dialog and leaves the flag
   * unchanged.
   */
  public static boolean isPlayServicesAvailable(Context application) {
    return getPlayServicesErrorCode(application)
        == ConnectionResult.SUCCESS;
  }
}
