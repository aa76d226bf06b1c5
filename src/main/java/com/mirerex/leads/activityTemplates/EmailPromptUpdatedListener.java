/*
 * Shows the emailPrompt and emailPromptExplanation fields only when the first selected activity
 * template asks for a lead email. It hides them otherwise, including when nothing is selected. The
 * field list is fixed at construction, and the same list is returned after each update so the
 * caller can refresh those fields.
 */
package com.mirerex.leads.activityTemplates;

import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.model.DynamicFieldItemDelegate;

import java.util.Arrays;
import java.util.List;

/**
 * Sets the visibility of the email prompt and email prompt explanation fields depending on the
 * currently selected lead activity template selection.
 */
final class EmailPromptUpdatedListener implements ItemUpdatedListener<TextSpinnerItem<ActivityTemplate>> {
    private final List<Item<?, ?, ?>> items;

    @Override
    public List<Item<?, ?, ?>> onItemUpdated(TextSpinnerItem<ActivityTemplate> item) {
        ActivityTemplate activityTemplate = item.getFirstSelectedItem();
        for (Item itemToUpdate : items) {
            // Both fields always get the same visibility from the same condition.
            ItemPropertyHelper.showNullableItemInView(
                    itemToUpdate,
                    (activityTemplate != null) && activityTemplate.promptForLeadEmail);
        }

        return items;
    }

    EmailPromptUpdatedListener(DynamicFieldItemDelegate itemDelegate) {
        items = Arrays.asList(new Item<?, ?, ?>[]{
                itemDelegate.getItemForKey("emailPrompt"),
                itemDelegate.getItemForKey("emailPromptExplanation")
        });
    }
}
