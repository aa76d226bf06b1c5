/*
 * Integer cell shown as decimal text, so 42 becomes "42" and -7 becomes "-7".
 */
package com.mirerex.grid.column;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.fasterxml.jackson.annotation.JsonCreator;

final class IntegerColumn extends TextColumnBase<Integer> {

    @JsonCreator
    IntegerColumn(Integer integer) {
        super(integer);
    }

    @Override
    protected String formatText(DateFormatHelper dateFormatHelper) {
        // This unboxes value, so a null Integer throws NullPointerException here.
        return Integer.toString(value);
    }
}
