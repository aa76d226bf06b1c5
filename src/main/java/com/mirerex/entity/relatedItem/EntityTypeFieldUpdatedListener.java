/*
 * Reacts to a change of entity type by reading the linkedEntityType spinner from the form, showing
 * the loading spinner when a view is attached, and asking RelatedEntityRequester to load the
 * entities for the chosen type's id. The requester later hides the spinner and fills the
 * entityTitle field, so the show here and the hide there must stay paired.
 */
package com.mirerex.entity.relatedItem;

import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldUpdatedListener;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

final class EntityTypeFieldUpdatedListener
        implements FieldUpdatedListener<SpinnerField<DropDownItem>> {
    private final RelatedEntityRequester relatedEntityRequester;
    private final DynamicFieldFormViewDelegate formViewDelegate;
    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    private final DynamicFieldFormDelegate formDelegate;

    @Override
    public List<Field> onFieldUpdated(SpinnerField<DropDownItem> updatedField) {
        // The passed field is not read; the current selection is looked up by field key instead,
        // and the cast assumes that key maps to a DropDownItem spinner.
        SpinnerField<DropDownItem> entityTypeField =
                (SpinnerField<DropDownItem>) formDelegate.getField("linkedEntityType");

        if (entityTypeField != null) {
            DropDownItem selectedEntityType = entityTypeField.getFirstSelectedItem();

            if (selectedEntityType != null) {
                // Without a view the loading spinner is not shown, but the request still starts.
                if (formViewDelegate.hasView()) {
                    loadingSpinnerDisplayer.show();
                }

                // The selected item's id is the value the requester sends as the linked value for
                // the entity lookup.
                relatedEntityRequester.start(selectedEntityType.getId());
            }
        }

        return Collections.emptyList();
    }

    @Inject EntityTypeFieldUpdatedListener(
            RelatedEntityRequester relatedEntityRequester,
            DynamicFieldFormViewDelegate formViewDelegate,
            LoadingSpinnerDisplayer loadingSpinnerDisplayer,
            DynamicFieldFormDelegate formDelegate
    ) {
        this.relatedEntityRequester = relatedEntityRequester;
        this.formViewDelegate = formViewDelegate;
        this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
        this.formDelegate = formDelegate;
    }

}
