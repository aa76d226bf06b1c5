/*
 * Shows the add-related-item action only while the related items field exists and holds fewer
 * items than its link limit.
 */
package com.mirerex.rfi.details.related;

import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate;

public final class AddRelatedItemActionFieldVisibilityDelegate
        implements FieldVisibilityDelegate
{
    private final RelatedItemsField relatedItemsField;

    public AddRelatedItemActionFieldVisibilityDelegate(
            RelatedItemsField relatedItemsField
    ) {
        this.relatedItemsField = relatedItemsField;
    }

    @Override
    public boolean isVisible() {
        // With a limit of 5, four items keep the action visible and five hide it.
        return relatedItemsField != null &&
                (relatedItemsField.getRelatedItemCount() < relatedItemsField.getMaxLinks());
    }
}
