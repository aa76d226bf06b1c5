/*
 * Builds the text a spinner shows while closed. Single-select uses the current value's name, or
 * the model's none text when that name is null. Multi-select chooses between the none text, the
 * all text, a count of selected items, or the one selected item's text, depending on how many of
 * the available items are selected.
 */
package com.mirerex.dynamicFields2.fields.spinner;

import android.content.Context;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.spinner.SpinnerModel;

import java.util.Set;

public final class SpinnerUtils {

    private SpinnerUtils() { }

    private static String getClosedStateTextForMultiSelect(SpinnerModel spinner, Context context) {
        Set selectedItems = spinner.getSelectedItems();
        int numSelected = selectedItems.size();
        // With 3 of 5 items selected the result is number_selected_of formatted with 3 and 5; with
        // 5 of 5 it is the all text.
        if (numSelected == 0) {
            return spinner.getClosedStateTextForNone(context);
        } else {
            int total = spinner.getAvailableItems().size();
            // Exactly one selection goes to the else branch and shows that item's text, so it
            // never reaches the all-text check, even when only one item is available.
            if (numSelected > 1) {
                if (numSelected == total) {
                    return spinner.getClosedStateTextForAll(context);
                } else {
                    return context.getString(R.string.number_selected_of,
                            Integer.valueOf(numSelected),
                            Integer.valueOf(total));
                }
            } else {
                return DropDownItem.selectedItemsString(context, selectedItems);
            }
        }
    }

    public static <D extends DropDownItem> String getClosedStateText(SpinnerModel<D> spinner,
            Context context) {
        String result;
        if (spinner.isInSingleSelectConfiguration()) {
            String currentValueName = spinner.getCurrentValueName();
            if (currentValueName == null) {
                result = spinner.getClosedStateTextForNone(context);
            } else {
                result = currentValueName;
            }
        } else {
            result = getClosedStateTextForMultiSelect(spinner, context);
        }

        return result;
    }
}
