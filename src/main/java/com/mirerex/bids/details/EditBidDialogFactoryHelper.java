package com.mirerex.bids.details;

import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogFactory;

/**
 * Helper methods for creating edit-related dialogs for the Bids module
 */
final class EditBidDialogFactoryHelper {

  /**
   * This class holds only static helpers and is never instantiated.
   */
  private EditBidDialogFactoryHelper() {}

  interface EditWarningAcceptedListener {
    void onEditWarningAccepted();
  }

  /**
   * Creates an edit dialog with the given settings and edit listener
   *
   * @param listener the listener that will be called when the user confirms
   *
   * @return the edit dialog
   */
  static DialogFactory createEditWarningDialog(EditWarningAcceptedListener listener, EditDialogSettings settings) {
    // Only the positive button calls the listener. The cancel button calls nothing, so no edit
    // starts.
    return new AlertDialogFactory.Builder()
        .setTitle(settings.titleRes)
        .setMessage(settings.messageRes)
        .setPositiveButton(
            settings.positiveButtonRes,
            (dialog, which) -> listener.onEditWarningAccepted()
        )
        .addCancelButton()
        .create();
  }
}
