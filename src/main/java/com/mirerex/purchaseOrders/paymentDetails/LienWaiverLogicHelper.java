/*
 * Toggles which of two form buttons is visible in the dynamic-field form, the apply button or the
 * change button, based on the lien waiver form item. It reads the items by key from the shared
 * field data holder and updates their visibility. It then posts a refresh event on the default
 * EventBus that names those two items.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;
import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import java.util.Arrays;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public final class LienWaiverLogicHelper {
    private final DynamicFieldDataHolder dynamicFieldDataHolder;

    @Inject LienWaiverLogicHelper(DynamicFieldDataHolder dynamicFieldDataHolder) {
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
    }

    /**
     * Sets up visibility/hiding logic based on whether the lienWaiverForm item is readonly, or there is no item at all
     */
    public void setupLienWaiverFormSelectLogic() {
        final Item lienWaiverFormItem = dynamicFieldDataHolder.getDynamicFieldData()
                .getItemForKey("lienWaiverForm");
        // A missing item gives false, so apply is hidden and change is shown. An editable item
        // gives true, which reverses both.
        final boolean showApplyButton = lienWaiverFormItem != null && !lienWaiverFormItem.isReadOnly();
        final Item applyButtonItem = dynamicFieldDataHolder.getDynamicFieldData().getItemForKey("apply");
        ItemPropertyHelper.showNullableItemInView(applyButtonItem, showApplyButton);

        final Item changeButton = dynamicFieldDataHolder.getDynamicFieldData()
                .getItemForKey("changeButton");
        // The change button always gets the opposite state, so exactly one of the two is marked
        // visible.
        ItemPropertyHelper.showNullableItemInView(changeButton, !showApplyButton);

        // The list may hold null entries when a key is missing, which Arrays.asList accepts.
        EventBus.getDefault().post(new DynamicFieldsRefreshEvent(Arrays.asList(applyButtonItem, changeButton)));
    }
}
