/*
 * Converts a spinner model's selection into the value serialized for it. SINGLE gives the selected
 * value or the unselected id, and MULTIPLE gives a list of selected ids, sorted ascending on
 * request.
 */
package com.mirerex.dynamicFields.spinner;

import com.mirerex.dynamicFields.itemModel.DropDownItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

enum SelectionTypeConfiguration {
    SINGLE {
        @Override
        Object serializeValue(SpinnerModel<? extends DropDownItem> spinnerModel, boolean sortIds) {
            // sortIds is ignored here; with nothing selected, the model's unselected id is sent
            // instead.
            if (spinnerModel.hasSelectedItem()) {
                return spinnerModel.getValue();
            } else {
                return spinnerModel.getUnselectedId();
            }
        }
    },

    MULTIPLE {
        @Override
        Object serializeValue(SpinnerModel<? extends DropDownItem> spinnerModel, boolean sortIds) {
            // Ids follow the selected set's iteration order unless sortIds is set; for example,
            // ids 7 and 3 become [3, 7] when sorted. An empty selection gives an empty list.
            List<Long> serializedIds = new ArrayList<>(spinnerModel.getSelectedItems().size());

            Set<? extends DropDownItem> selectedItems = spinnerModel.getSelectedItems();
            for (DropDownItem item : selectedItems) {
                serializedIds.add(item.getId());
            }

            if (sortIds) {
                Collections.sort(serializedIds);
            }

            return serializedIds;
        }
    };


    abstract Object serializeValue(SpinnerModel<? extends DropDownItem> spinnerModel, boolean sortIds);
}
