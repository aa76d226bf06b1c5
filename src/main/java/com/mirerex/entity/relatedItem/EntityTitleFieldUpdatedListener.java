/*
 * Reacts to a change in the entity title spinner by passing its first selected item to the
 * SelectRelatedItemHelper, and hands back no fields to update.
 */
package com.mirerex.entity.relatedItem;

import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldUpdatedListener;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

final class EntityTitleFieldUpdatedListener
        implements FieldUpdatedListener<SpinnerField<RelatedEntityDropDownItem>> {
    private final SelectRelatedItemHelper selectRelatedItemHelper;

    @Override
    public List<Field> onFieldUpdated(SpinnerField<RelatedEntityDropDownItem> updatedField) {
        DropDownItem selectedItem = updatedField.getFirstSelectedItem();
        // When nothing is selected the update is ignored, so the helper only ever receives
        // non-null items.
        if (selectedItem != null) {
            selectRelatedItemHelper.onItemSelected(selectedItem);
        }

        // Returns no fields because this listener changes none itself.
        return Collections.emptyList();
    }

    @Inject EntityTitleFieldUpdatedListener(SelectRelatedItemHelper selectRelatedItemHelper) {
        this.selectRelatedItemHelper = selectRelatedItemHelper;
    }
}
