/*
 * Shows the activation status line only while the access-method dropdown holds id 1, and hides it
 * for any other choice. The text comes from the status and date captured when the listener was
 * created.
 */
package com.mirerex.job.base;

import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.strings.StringRetriever;

import java.util.Collections;
import java.util.List;

final class ActivationStatusItemUpdatedListener implements ItemUpdatedListener<TextSpinnerItem<DropDownItem>> {

    private final ActivationStatus activationStatus;
    private final String activationDate;
    private final TextItem statusItem;
    private final StringRetriever stringRetriever;

    @Override
    public List<Item<?, ?, ?>> onItemUpdated(TextSpinnerItem<DropDownItem> item) {
        if (item.getValue() == 1L) {
            // The text is rebuilt on every switch to id 1; for example, PENDING with a date fills
            // the since-date format with the pending label. activationStatus must be non-null
            // here, or formatStatusText cannot be called.
            statusItem.setValue(activationStatus.formatStatusText(stringRetriever, activationDate));
            statusItem.setShowInView(true);
        } else {
            statusItem.setShowInView(false);
        }

        return Collections.singletonList((Item<?, ?, ?>) statusItem);
    }

    ActivationStatusItemUpdatedListener(
            ActivationStatus activationStatus,
            String activationDate,
            TextItem statusItem,
            StringRetriever stringRetriever
    ) {
        this.activationStatus = activationStatus;
        this.activationDate = activationDate;
        this.statusItem = statusItem;
        this.stringRetriever = stringRetriever;
    }


}
