/*
 * Supplies the drawable resource id of the icon shown for a value.
 */
package com.mirerex.customComponents.approvalDetails;

import androidx.annotation.DrawableRes;

public interface IconResolver {
    @DrawableRes
    int getIcon();
}
