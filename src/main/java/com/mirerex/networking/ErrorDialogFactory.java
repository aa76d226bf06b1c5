/*
 * Keeps an error message, given as text or as a string resource, with an optional title resource
 * and button listener, and builds an alert dialog from them when asked. The value -1 marks a
 * resource that was not given. For anything missing, createDialog fills in the error title and an
 * auto-dismissing OK listener.
 */
package com.mirerex.networking;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

import com.mirerex.customComponents.dialog.AutoDismissListener;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.web.R;

public final class ErrorDialogFactory implements DialogFactory {
  private final String message;
  /**
   * Set to -1 by the text constructors; any other value makes createDialog ignore message.
   */
  private final @StringRes int messageResId;
  private final DialogInterface.OnClickListener listener;
  /**
   * Only the two-resource constructor sets a real title; every other constructor leaves -1.
   */
  private final @StringRes int titleResId;

  public ErrorDialogFactory(String message) {
    this.message = message;
    messageResId = -1;
    listener = null;
    titleResId = -1;
  }

  public ErrorDialogFactory(String message, DialogInterface.OnClickListener listener) {
    this.message = message;
    messageResId = -1;
    this.listener = listener;
    titleResId = -1;
  }

  public ErrorDialogFactory(@StringRes int messageResId) {
    this.message = null;
    this.messageResId = messageResId;
    this.listener = null;
    titleResId = -1;
  }

  public ErrorDialogFactory(@StringRes int messageResId, @StringRes int titleResId) {
    this.message = null;
    this.messageResId = messageResId;
    this.listener = null;
    this.titleResId = titleResId;
  }

  public ErrorDialogFactory(@StringRes int messageResId, DialogInterface.OnClickListener listener) {
    this.listener = listener;
    this.message = null;
    this.messageResId = messageResId;
    this.titleResId = -1;
  }

  /**
   * Resources are resolved through the context passed here, not one held at construction. Example:
   * a factory made from a message resource alone gets the error title, that resource's text and an
   * OK button with an AutoDismissListener.
   */
  @Override
  public @NonNull Dialog createDialog(@NonNull Context context) {
    String appliedMessage = messageResId != -1 ? context.getString(messageResId) : message;
    int appliedTitle = titleResId == -1 ? R.string.error : titleResId;
    DialogInterface.OnClickListener appliedOnClickListener = listener == null ? new AutoDismissListener() : listener;
    return new AlertDialog.Builder(context).setTitle(appliedTitle)
        .setMessage(appliedMessage)
        .setPositiveButton(R.string.ok, appliedOnClickListener)
        .create();
  }
}
