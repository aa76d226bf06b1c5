/*
 * Links the visibility of three proposal fields (whatToDisplay, introText and closingText) to an
 * expandable item. The constructor looks the three up once in the dynamic field data. Each update
 * shows them when the item is expanded and hides them when it collapses, then returns that same
 * list of three.
 */
package com.mirerex.leads.proposal;

import com.mirerex.dynamicFields.item.ExpandItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.model.DynamicFieldData;

import java.util.ArrayList;
import java.util.List;

final class ProposalHideShowFormatting implements ItemUpdatedListener<ExpandItem> {
    private final List<Item<?, ?, ?>> items = new ArrayList<>();

    ProposalHideShowFormatting(DynamicFieldData data) {
        items.add(data.getItemForKey("whatToDisplay"));
        items.add(data.getItemForKey("introText"));
        items.add(data.getItemForKey("closingText"));
    }

    @Override
    public List<Item<?, ?, ?>> onItemUpdated(ExpandItem item) {

        for (Item<?, ?, ?> showHideItem : items) {
            showHideItem.setShowInView(item.isExpanded());
        }

        return items;
    }
}
