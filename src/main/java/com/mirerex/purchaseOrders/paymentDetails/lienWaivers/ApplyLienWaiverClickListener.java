package com.mirerex.purchaseOrders.paymentDetails.lienWaivers;

import android.view.View;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.ErrorDialogFactory;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Applies the lien waiver form chosen in the form picker. The click is recorded in the shared
 * holder and the screen reloads, so the lien waiver requester loads the chosen form's defaults.
 */
public final class ApplyLienWaiverClickListener implements OnActionItemClickListener {
    private final DialogDisplayer dialogDisplayer;
    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    private final Holder<Boolean> didClickApplyLienWaiverHolder;
    private final LienWaiverUpdateDelegate delegate;

    @Inject
    ApplyLienWaiverClickListener(
            DialogDisplayer dialogDisplayer,
            DynamicFieldDataHolder dynamicFieldDataHolder,
            @Named("didClickApplyLienWaiver") Holder<Boolean> didClickApplyLienWaiverHolder,
            LienWaiverUpdateDelegate delegate
    ) {
        this.dialogDisplayer = dialogDisplayer;
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.didClickApplyLienWaiverHolder = didClickApplyLienWaiverHolder;
        this.delegate = delegate;
    }

    @Override
    public void onActionClicked(View view) {
        Item<?, ?, ?> formItem = dynamicFieldDataHolder.getDynamicFieldData() == null
                ? null
                : dynamicFieldDataHolder.getDynamicFieldData()
                        .getItemForKey(LienWaiverTabParserHelper.LIEN_WAIVER_FORM_KEY);

        // Nothing can be applied until a form is chosen.
        if (formItem == null || !formItem.isFilledOut()) {
            dialogDisplayer.show(new ErrorDialogFactory(R.string.select_a_lien_waiver_form));
            return;
        }

        didClickApplyLienWaiverHolder.set(true);
        delegate.refresh();
    }
}
