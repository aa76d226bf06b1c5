/*
 * Cell holding an object's Long id. It builds no view and returns null, and its type is the only
 * one marked not displayable.
 */
package com.mirerex.grid.column;

import android.content.Context;
import android.view.View;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.fasterxml.jackson.annotation.JsonCreator;

public final class IdColumn extends GridColumn<Long> {

    @JsonCreator
    IdColumn(Long objectId) {
        super(objectId);
    }

    @Override
    public View createColumnView(Context context, DateFormatHelper dateFormatHelper) {
        return null;
    }
}
