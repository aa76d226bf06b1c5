/*
 * Builds the dialog that confirms voiding a bill. Clicking void closes the dialog, shows the
 * loading spinner and starts a BillVoidRequester, passing it the state of the base dialog's
 * delete-bills checkbox. The factory only holds dependencies, and each createDialog call makes a
 * new dialog that shares them.
 */
package com.mirerex.purchaseOrders.billDetails;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.purchaseOrders.paymentDetails.ConfirmVoidBaseDialog;
import com.mirerex.purchaseOrders.paymentDetails.ConfirmVoidBaseDialogDependenciesHolder;

import javax.inject.Provider;

public final class ConfirmVoidBillDialogFactory implements DialogFactory {

	private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
	private final Provider<BillVoidRequester> billVoidRequesterProvider;
	private final ConfirmVoidBaseDialogDependenciesHolder confirmVoidBaseDialogDependenciesHolder;

	ConfirmVoidBillDialogFactory(LoadingSpinnerDisplayer loadingSpinnerDisplayer,
								 Provider<BillVoidRequester> billVoidRequesterProvider,
								 ConfirmVoidBaseDialogDependenciesHolder confirmVoidBaseDialogDependenciesHolder) {
		this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
		this.billVoidRequesterProvider = billVoidRequesterProvider;
		this.confirmVoidBaseDialogDependenciesHolder = confirmVoidBaseDialogDependenciesHolder;
	}

	@Override
	public Dialog createDialog(@NonNull Context context) {
		// The requester provider is handed over as is, so no requester is created until void is
		// clicked.
		return new ConfirmVoidBillDialog(context, loadingSpinnerDisplayer, billVoidRequesterProvider, confirmVoidBaseDialogDependenciesHolder);
	}

	/**
	 * Keeps the layout and checkbox of ConfirmVoidBaseDialog and supplies only the bill-specific
	 * void action.
	 */
	static final class ConfirmVoidBillDialog extends ConfirmVoidBaseDialog {
		private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
		private final Provider<BillVoidRequester> billVoidRequesterProvider;

		ConfirmVoidBillDialog(Context context,
							 LoadingSpinnerDisplayer loadingSpinnerDisplayer,
							 Provider<BillVoidRequester> billVoidRequesterProvider,
							 ConfirmVoidBaseDialogDependenciesHolder confirmVoidBaseDialogDependenciesHolder) {
			super(context, confirmVoidBaseDialogDependenciesHolder);
			this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
			this.billVoidRequesterProvider = billVoidRequesterProvider;
		}

		/**
		 * The dialog is dismissed before the spinner is shown, and the checkbox state is read when
		 * the click happens. The outcome comes back through the requester's callbacks to the
		 * presenter, not to this dialog.
		 */
		@Override
		protected void onClickVoid() {
			dismiss();

			loadingSpinnerDisplayer.show();
			billVoidRequesterProvider.get().start(deleteBillsCheckBox.isChecked());
		}
	}

}
