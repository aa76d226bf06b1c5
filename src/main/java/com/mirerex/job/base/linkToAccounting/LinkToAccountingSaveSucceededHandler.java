/*
 * Reacts to a successful accounting save. It shows any message the response carries in an error
 * dialog, closes the form screen unless told to keep it, and then notifies the listener.
 */
package com.mirerex.job.base.linkToAccounting;

import androidx.annotation.NonNull;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveSucceededHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.plugins.webEdit.EventEntityType;

import javax.inject.Inject;

public final class LinkToAccountingSaveSucceededHandler implements DynamicFieldFormSaveSucceededHandler<LinkToAccountingSaveResponse> {

  private final AccountingLinkedListener listener;
  private final DialogDisplayer dialogDisplayer;

  @Inject
  LinkToAccountingSaveSucceededHandler(
          AccountingLinkedListener listener,
          DialogDisplayer dialogDisplayer
  ) {
    this.listener = listener;
    this.dialogDisplayer = dialogDisplayer;
  }

  @Override
  public void onSaveSucceeded(
          @NonNull DynamicFieldFormViewDelegate delegate,
          @NonNull LayoutPusher layoutPusher,
          LinkToAccountingSaveResponse response,
          boolean alwaysKeepScreen,
          @NonNull EventEntityType screenName
  ) {
    // response must not be null, since getMessage is called on it without a check. A null message
    // means nothing is shown; a non-null one is shown even though the save succeeded.
    if (response.getMessage() != null) {
      dialogDisplayer.show(new ErrorDialogFactory(response.getMessage()));
    }
    // Popping needs an attached view. When alwaysKeepScreen is true the screen stays, but the
    // listener below is notified either way.
    if (delegate.hasView() && !alwaysKeepScreen) {
      layoutPusher.pop();
    }
    listener.onAccountingLinked();
  }
}
