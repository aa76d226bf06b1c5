/*
 * Groups the four reminder form items and names the JSON keys under which matching items appear in
 * dynamic field data. ReminderModifyActionListener finds the edited items by these keys and copies
 * their values into the items held here. DateItemUpdatedListener uses the JSON keys of three held
 * items to find the items it shows or hides.
 */
package com.mirerex.subs.details.reminderModify;

import com.mirerex.dynamicFields.item.DateItem;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.item.WholeNumberItem;
import com.mirerex.dynamicFields.itemModel.DropDownItem;

/**
 * Wrapper class that holds items needed to create the {@link DateItemUpdatedListener}.
 */
public final class ReminderItems {
    /**
     * ReminderModifyActionListener passes these constants to getTypedItemForKey, so each key must
     * match the key used in the form data.
     */
    public static final String OFFSET_DAYS_KEY = "certReminderDays";
    public static final String MAX_REMINDERS_KEY = "certMaxReminders";
    public static final String BEFORE_OR_AFTER_KEY = "certReminderBeforeAfter";
    public static final String EXPIRATION_DATE_KEY = "certExpires";

    /**
     * Package-private and final: the references cannot change, but listeners in this package
     * change the selection and values of the items.
     */
    final WholeNumberItem reminderDaysItem;

    final DateItem expirationDateItem;

    final TextSpinnerItem<DropDownItem> beforeAfterItem;

    final TextSpinnerItem<DropDownItem> maxRemindersItem;

    public ReminderItems(
            WholeNumberItem reminderDaysItem,
            DateItem expirationDateItem,
            TextSpinnerItem<DropDownItem> beforeAfterItem,
            TextSpinnerItem<DropDownItem> maxRemindersItem
    ) {
        this.reminderDaysItem = reminderDaysItem;
        this.expirationDateItem = expirationDateItem;
        this.beforeAfterItem = beforeAfterItem;
        this.maxRemindersItem = maxRemindersItem;
    }
}
