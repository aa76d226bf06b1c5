package com.mirerex.networking;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogFactory;

/**
 * The alert shown when an action needs a connection and there is none: the same internet required
 * title and message that {@link ProductionNetworkStatusHelper#hasInternetConnectionWithAlert()}
 * shows.
 */
public final class InternetRequiredDialogFactory implements DialogFactory {

  @Override
  public @NonNull Dialog createDialog(@NonNull Context context) {
    return new AlertDialogFactory.Builder()
        .setTitle(com.mirerex.coreui.R.string.internet_required_title)
        .setMessage(com.mirerex.coreui.R.string.internet_required_message)
        .create()
        .createDialog(context);
  }
}
