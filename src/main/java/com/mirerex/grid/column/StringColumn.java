/*
 * Text cell that displays its string exactly as stored.
 */
package com.mirerex.grid.column;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.fasterxml.jackson.annotation.JsonCreator;

class StringColumn extends TextColumnBase<String> {

    @JsonCreator
    StringColumn(String value) {
        // Empty input is stored as null, so formatText returns null and an empty string and a
        // missing one read the same.
        super(StringUtils.isEmpty(value) ? null : value);
    }

    @Override
    protected final String formatText(DateFormatHelper dateFormatHelper) {
        return value;
    }
}
