/*
 * Shows the checkbox only while the spinner's value equals expectedValue and hides it otherwise.
 * It reports the checkbox as the only changed item so the caller can refresh it.
 */
package com.mirerex.calendar.workDayExceptionDetails;

import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.DropDownItem;

import java.util.Collections;
import java.util.List;

final class ShowSameEveryYearItemUpdatedListener implements ItemUpdatedListener<TextSpinnerItem<DropDownItem>> {
    private final long expectedValue;
    private final CheckBoxItem checkBox;

    ShowSameEveryYearItemUpdatedListener(long expectedValue,
                                                CheckBoxItem checkBox) {
        this.expectedValue = expectedValue;
        this.checkBox = checkBox;
    }

    @Override
    public List<Item<?, ?, ?>> onItemUpdated(TextSpinnerItem<DropDownItem> item) {
        // Any other value hides the checkbox, whatever it showed before.
        checkBox.setShowInView(item.getValue() == expectedValue);
        return Collections.singletonList(checkBox);
    }
}
