/*
 * Handles the action click on the reminder edit screen. It copies the edited values from the
 * screen's dynamic field data into the ReminderItems in the shared holder, then asks the presenter
 * to validate and save. It looks up four items by the ReminderItems key constants and transfers
 * the before/after and max-reminder selections, the day count and the expiration date. Save is
 * triggered only after all four copies are done.
 */
package com.mirerex.subs.details.reminderModify;

import android.view.View;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields.item.DateItem;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.item.WholeNumberItem;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import javax.inject.Inject;

final class ReminderModifyActionListener implements OnActionItemClickListener {

    private final DynamicFieldDataHolder dataHolder;
    private final Holder<ReminderItems> reminderItemsHolder;
    private final ReminderModifyLayout.ReminderModifyPresenter presenter;

    @Inject
    ReminderModifyActionListener(
            DynamicFieldDataHolder dataHolder,
            Holder<ReminderItems> reminderItemsHolder,
            ReminderModifyLayout.ReminderModifyPresenter presenter
    ) {
        this.dataHolder = dataHolder;
        this.reminderItemsHolder = reminderItemsHolder;
        this.presenter = presenter;
    }

    @Override
    public void onActionClicked(View view) {
        // Reads the field data from the holder at click time, so edits made since the screen
        // opened are included.
        WholeNumberItem reminderDaysItem = dataHolder.getDynamicFieldData().getTypedItemForKey(ReminderItems.OFFSET_DAYS_KEY);
        TextSpinnerItem<DropDownItem> maxRemindersItem = dataHolder.getDynamicFieldData().getTypedItemForKey(ReminderItems.MAX_REMINDERS_KEY);
        TextSpinnerItem<DropDownItem> beforeAfterItem = dataHolder.getDynamicFieldData().getTypedItemForKey(ReminderItems.BEFORE_OR_AFTER_KEY);
        DateItem expirationItem = dataHolder.getDynamicFieldData().getTypedItemForKey(ReminderItems.EXPIRATION_DATE_KEY);

        // onModelUpdated runs only when setItemSelected returns true, so that result decides
        // whether the held item is notified.
        if (reminderItemsHolder.get().beforeAfterItem.setItemSelected(beforeAfterItem.getFirstSelectedItem())) {
            reminderItemsHolder.get().beforeAfterItem.onModelUpdated();
        }

        // Same rule as the before/after item: the max-reminders item is notified only when
        // setItemSelected returns true.
        if (reminderItemsHolder.get().maxRemindersItem.setItemSelected(maxRemindersItem.getFirstSelectedItem())) {
            reminderItemsHolder.get().maxRemindersItem.onModelUpdated();

        }

        // An empty day count is set to 0 on the edited item itself before copying. The held item
        // then receives 0 instead of an empty value.
        if (StringUtils.isEmpty(reminderDaysItem.getValue())) {
            reminderDaysItem.setValue(0);
        }

        reminderItemsHolder.get().reminderDaysItem.setValue(reminderDaysItem.getValue());
        reminderItemsHolder.get().expirationDateItem.setValue(expirationItem.getValue());

        // Called only after all four values are copied into the held items.
        presenter.validateAndSave();
    }
}
