/*
 * Supplies the warning dialog that asks whether to reset the amount paid before saving. The
 * factory keeps the dependencies holder and the presenter, and each createDialog call builds a new
 * dialog from them. The dialog message names the current accounting type. Save marks saving as
 * suppressed on the payment save helper, runs the presenter's validate-and-save, then closes the
 * dialog.
 */
package com.mirerex.payments.details;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.databinding.DialogAmountPaidResetBinding;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.web.R;

final class AmountPaidResetDialogFactory implements DialogFactory {
    private final AmountPaidResetDialogDependenciesHolder dependenciesHolder;
    private final DynamicFieldsPresenter<?, ?> presenter;

    AmountPaidResetDialogFactory(AmountPaidResetDialogDependenciesHolder dependenciesHolder, DynamicFieldsPresenter<?, ?> presenter) {
        this.dependenciesHolder = dependenciesHolder;
        this.presenter = presenter;
    }

    @Override
    public Dialog createDialog(@NonNull Context context) {
        return new AmountPaidResetDialog(context, dependenciesHolder, presenter);
    }

    /**
     * Every setting is applied in the constructor, so a dialog shows its title, message and
     * listeners as soon as it is created.
     */
    static final class AmountPaidResetDialog extends Dialog {
        protected AmountPaidResetDialog(
            Context context,
            AmountPaidResetDialogDependenciesHolder dependenciesHolder,
            DynamicFieldsPresenter<?, ?> presenter
        ) {
            super(context);

            setTitle(context.getString(R.string.warning));

            DialogAmountPaidResetBinding binding = DialogAmountPaidResetBinding.inflate(LayoutInflater.from(context));
            setContentView(binding.getRoot());

            // The accounting name is read each time a dialog is built, so the message reflects the
            // accounting type held at that moment.
            binding.tvMessage.setText(context.getString(
                    com.MireRex.btMobileApp.R.string.invoice_to_accounting_reset_amount_paid,
                    dependenciesHolder.getAccountingTypeHolder().getAccountingName()
            ));

            binding.btnSave.setOnClickListener(view -> onSaveClicked(dependenciesHolder, presenter, view));
            binding.btnCancel.setOnClickListener(view -> onCancelClicked(dependenciesHolder, view));
        }

        private void onSaveClicked(
                AmountPaidResetDialogDependenciesHolder dependenciesHolder,
                DynamicFieldsPresenter<?, ?> presenter,
                View view) {
            // The suppression flag is set before validateAndSave, so the save started on the next
            // line already sees it set.
            dependenciesHolder.getPaymentSaveHelper().setSaveSuppressed(true);
            presenter.validateAndSave();
            // The dialog closes after validation and save are requested, not after the save
            // finishes.
            cancel();
        }

        private void onCancelClicked(
                AmountPaidResetDialogDependenciesHolder dependenciesHolder,
                View view) {
            // Cancel closes the dialog and hides the loading spinner; the save path leaves the
            // spinner alone.
            cancel();
            dependenciesHolder.getLoadingSpinnerDisplayer().hide();
        }
    }
}
