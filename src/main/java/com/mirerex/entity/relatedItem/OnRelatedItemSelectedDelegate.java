/*
 * Callback for a chosen related entity, plus getters describing the calling screen: menu category,
 * descriptor string resource, analytics name and messaging link type.
 */
package com.mirerex.entity.relatedItem;

import androidx.annotation.StringRes;

import com.mirerex.entity.EntityType;
import com.mirerex.menu.MenuCategory;

public interface OnRelatedItemSelectedDelegate {
    void onRelatedItemSelected(
            EntityType entityType,
            long entityId,
            String entityName,
            long relatedItemJobId);

    MenuCategory getEntityCategory();

    @StringRes
    int getEntityDescriptor();

    String getAnalyticsName();

    long getMessagingLinkType();
}
