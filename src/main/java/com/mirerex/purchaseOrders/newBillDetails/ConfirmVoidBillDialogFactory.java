/*
 * Defines the confirmation dialog for voiding a bill and a factory that builds one for any
 * Context. The factory holds a spinner displayer, a provider of BillVoidRequester and the shared
 * base-dialog dependencies, and passes all three into each new dialog. When the user confirms, the
 * dialog closes, the loading spinner appears and a void request starts with the state of the base
 * dialog's check box.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.purchaseOrders.paymentDetails.ConfirmVoidBaseDialog;
import com.mirerex.purchaseOrders.paymentDetails.ConfirmVoidBaseDialogDependenciesHolder;

import javax.inject.Provider;

/**
 * Each createDialog call returns a new dialog, but every dialog from one factory shares the same
 * spinner displayer, requester provider and dependency holder.
 */
public final class ConfirmVoidBillDialogFactory implements DialogFactory {
  private final LoadingSpinnerDisplayer spinnerDisplayer;
  private final Provider<BillVoidRequester> requesterProvider;
  private final ConfirmVoidBaseDialogDependenciesHolder deps;

  ConfirmVoidBillDialogFactory(final LoadingSpinnerDisplayer spinnerDisplayer,
                               final Provider<BillVoidRequester> requesterProvider,
                               final ConfirmVoidBaseDialogDependenciesHolder deps) {
    this.spinnerDisplayer = spinnerDisplayer;
    this.requesterProvider = requesterProvider;
    this.deps = deps;
  }

  @Override
  public Dialog createDialog(@NonNull final Context context) {
    return new ConfirmVoidBillDialog(context, spinnerDisplayer, requesterProvider, deps);
  }

  static final class ConfirmVoidBillDialog extends ConfirmVoidBaseDialog {
    private final LoadingSpinnerDisplayer spinnerDisplayer;
    private final Provider<BillVoidRequester> requesterProvider;

    ConfirmVoidBillDialog(final Context context,
                          final LoadingSpinnerDisplayer spinnerDisplayer,
                          final Provider<BillVoidRequester> requesterProvider,
                          final ConfirmVoidBaseDialogDependenciesHolder deps) {
      // The base dialog receives only the shared dependencies; the spinner and requester provider
      // stay in this subclass because only onClickVoid uses them.
      super(context, deps);

      this.spinnerDisplayer = spinnerDisplayer;
      this.requesterProvider = requesterProvider;
    }

    @Override
    protected void onClickVoid() {
      // Dismissing before the spinner is shown keeps the confirmation dialog from staying open
      // over the loading spinner while the request runs.
      dismiss();

      spinnerDisplayer.show();
      // The requester is taken from the provider at click time, not at construction, and checkBox
      // is the check box inherited from the base dialog.
      requesterProvider.get().start(checkBox.isChecked());
    }
  }
}
