package com.mirerex.purchaseOrders.paymentDetails.lienWaivers;

import android.view.View;

import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.DynamicFieldData;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Handles the change and cancel buttons of the lien waiver form picker. Change unlocks the form
 * picker and shows the apply and cancel buttons; cancel (set up with setFormReadOnly(true)) locks
 * the picker again and shows the change button.
 */
public final class ChangeLienWaiverFormClickListener implements OnActionItemClickListener {
    private final DynamicFieldDataHolder dynamicFieldDataHolder;

    /**
     * False for the change button, true for the cancel button.
     */
    private boolean formReadOnly;

    @Inject
    ChangeLienWaiverFormClickListener(DynamicFieldDataHolder dynamicFieldDataHolder) {
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
    }

    public void setFormReadOnly(boolean formReadOnly) {
        this.formReadOnly = formReadOnly;
    }

    @Override
    public void onActionClicked(View view) {
        DynamicFieldData data = dynamicFieldDataHolder.getDynamicFieldData();
        if (data == null) {
            return;
        }

        List<Item<?, ?, ?>> updatedItems = new ArrayList<>();

        Item<?, ?, ?> formItem = data.getItemForKey(LienWaiverTabParserHelper.LIEN_WAIVER_FORM_KEY);
        if (formItem != null) {
            formItem.setReadOnly(formReadOnly);
            updatedItems.add(formItem);
        }

        // While changing, apply and cancel are offered instead of change.
        updateVisibility(data, LienWaiverTabParserHelper.APPLY_KEY, !formReadOnly, updatedItems);
        updateVisibility(data, LienWaiverTabParserHelper.CANCEL_BUTTON_KEY, !formReadOnly, updatedItems);
        updateVisibility(data, LienWaiverTabParserHelper.CHANGE_BUTTON_KEY, formReadOnly, updatedItems);

        EventBus.getDefault().post(new DynamicFieldsRefreshEvent(updatedItems));
    }

    private static void updateVisibility(
            DynamicFieldData data,
            String key,
            boolean show,
            List<Item<?, ?, ?>> updatedItems
    ) {
        Item<?, ?, ?> item = data.getItemForKey(key);
        if (item != null) {
            item.setShowInView(show);
            updatedItems.add(item);
        }
    }
}
