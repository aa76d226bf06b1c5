/*
 * Cell holding a StatusIcon, shown as a new ImageView that the icon configures.
 */
package com.mirerex.grid.column;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.mirerex.assets.StatusIcon;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.fasterxml.jackson.annotation.JsonCreator;

final class StatusColumn extends GridColumn<StatusIcon> {
    @JsonCreator
    StatusColumn(StatusIcon value) {
        super(value);
    }

    @Override
    public View createColumnView(Context context, DateFormatHelper dateFormatHelper) {
        ImageView imageView = new ImageView(context);

        // The icon decides what the ImageView shows. A null value throws NullPointerException on
        // this call.
        value.updateImageView(imageView);

        return imageView;
    }
}
