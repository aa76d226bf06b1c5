/*
 * Base for every grid cell type. It holds a value fixed at construction and a column definition
 * attached later, and each subclass builds the Android View for its cell.
 */
package com.mirerex.grid.column;

import android.content.Context;
import android.view.View;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.grid.GridColumnDefinition;

public abstract class GridColumn<T> {

    public final T value;

    /**
     * Stays null until setColumnDefinition is called, because the constructor never sets it.
     */
    private GridColumnDefinition columnDefinition;

    GridColumn(T value) {
        this.value = value;
    }

    public abstract View createColumnView(Context context, DateFormatHelper dateFormatHelper);

    public GridColumnDefinition getColumnDefinition() {
        return columnDefinition;
    }

    public void setColumnDefinition(GridColumnDefinition columnDefinition) {
        this.columnDefinition = columnDefinition;
    }
}
