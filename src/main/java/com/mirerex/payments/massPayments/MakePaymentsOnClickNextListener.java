/*
 * Handles the Next step of mass payments by overriding start from DynamicFieldFormSaveRequester.
 * The override makes no request of its own. It collects the selected ids from the selection helper
 * and then either shows an error dialog or stores the ids in the shared summary holder and opens
 * the summary screen as a modal.
 */
package com.mirerex.payments.massPayments;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.payments.massPayments.summary.SummaryDataHolder;
import com.mirerex.payments.massPayments.summary.SummaryLayout;

import java.util.List;

import javax.inject.Inject;

public final class MakePaymentsOnClickNextListener extends DynamicFieldFormSaveRequester<DynamicFieldSaveResponse> {

    private final LayoutPusher layoutPusher;
    private final SummaryDataHolder summaryDataHolder;
    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    private final DialogDisplayer dialogDisplayer;
    private final MassPaymentsSelectionHelper selectionHelper;

    @Inject
    MakePaymentsOnClickNextListener(
            LayoutPusher layoutPusher,
            SummaryDataHolder summaryDataHolder,
            LoadingSpinnerDisplayer loadingSpinnerDisplayer,
            DialogDisplayer dialogDisplayer,
            MassPaymentsSelectionHelper selectionHelper
    ){
        this.layoutPusher = layoutPusher;
        this.summaryDataHolder = summaryDataHolder;
        this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
        this.dialogDisplayer = dialogDisplayer;
        this.selectionHelper = selectionHelper;
    }

    @Override
    public void start() {
        // The spinner is hidden first, so it is cleared on both the empty path and the non-empty
        // path.
        loadingSpinnerDisplayer.hide();

        // The list comes back raw from the selection helper, and its element type is not checked
        // here.
        List items = selectionHelper.collectSelectedIds();
        // If nothing is selected, the method shows please_select_payment and returns, leaving
        // summaryDataHolder unchanged and pushing no layout.
        if (items.isEmpty()) {
            dialogDisplayer.show(
                    new ErrorDialogFactory(R.string.please_select_payment)
            );
            return;
        }
        // The ids are stored before the push, and the same holder instance is handed to
        // SummaryLayout.
        summaryDataHolder.setPayments(items);
        layoutPusher.pushModal(new SummaryLayout(summaryDataHolder));
    }
}
