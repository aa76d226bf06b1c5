/*
 * Returns a new list ordered by lower-cased display name and leaves the input untouched.
 * Collections.sort is stable, so names that are equal ignoring case keep their input order.
 */
package com.mirerex.customComponents.dropDown;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SelectableSorter {
    private SelectableSorter() {
    }

    public static <T extends Selectable> List<T> sort(List<T> unsorted) {
        List<T> sorted = new ArrayList<>(unsorted);

        Collections.sort(sorted, (lhs, rhs) ->
                lhs.getDisplayName().toLowerCase().compareTo(rhs.getDisplayName().toLowerCase()));

        return sorted;
    }
}
