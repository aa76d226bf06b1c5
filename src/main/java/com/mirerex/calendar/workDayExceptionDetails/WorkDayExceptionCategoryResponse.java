/*
 * Holds the category options returned for one exception type. It also picks out the first option
 * marked selected, or null if none is, for the requester to apply to the spinner.
 */
package com.mirerex.calendar.workDayExceptionDetails;

import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class WorkDayExceptionCategoryResponse {
    final List categories;
    final DropDownItem selectedItem;

    @JsonCreator
    WorkDayExceptionCategoryResponse(@JsonProperty("categories") List<DropDownItem> categories) {
        this.categories = categories;

        DropDownItem item = null;
        // categories must not be null, because the loop would throw on a null list.
        for (DropDownItem option : categories) {
            if (option.getSelected()) {
                item = option;
                break;
            }
        }

        this.selectedItem = item;
    }
}
