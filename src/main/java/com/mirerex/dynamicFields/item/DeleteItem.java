/*
 * A form entry that shows a delete control instead of holding data. It is built in code with its
 * configuration and the helpers that DeleteView needs, and uses the fixed JSON key deleteItem.
 * Both read-only and editable modes produce the same DeleteView, bound to the title and
 * configuration. It contributes no JSON value, is excluded from serialization and never reports as
 * filled out.
 */
package com.mirerex.dynamicFields.item;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.view.DeleteView;
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration;
import com.mirerex.strings.StringRetriever;

public final class DeleteItem extends NoFilterItem<DeleteView, DeleteView, DeleteItem> {

    private final DeleteConfiguration configuration;
    private final DialogDisplayer dialogDisplayer;
    private final StringRetriever stringRetriever;
    private final NetworkStatusHelper networkStatusHelper;

    public DeleteItem(DeleteConfiguration configuration,
                      DialogDisplayer dialogDisplayer,
                      StringRetriever stringRetriever,
                      NetworkStatusHelper networkStatusHelper) {
        setJsonKey("deleteItem");
        this.configuration = configuration;
        this.dialogDisplayer = dialogDisplayer;
        this.stringRetriever = stringRetriever;
        this.networkStatusHelper = networkStatusHelper;
    }

    @Override
    public DeleteItem copy() {
        // Copies share this instance, so any state set on a copy also shows on the original.
        return this;
    }

    @Override
    public Object getDynamicFieldsJsonValue() {
        return null;
    }

    @NonNull
    private ItemViewWrapper<DeleteView> createDeleteView(@NonNull Context context) {

        DeleteView deleteView = new DeleteView(context, dialogDisplayer, stringRetriever, networkStatusHelper);
        deleteView.bind(getTitle(), configuration);

        // Uses the two-argument wrapper constructor with false, unlike the one-argument form used
        // by the other items here.
        return new ItemViewWrapper<>(deleteView, false);
    }

    @Override
    public boolean serializeJson() {
        return false;
    }

    @Override
    public boolean isFilledOut() {
        // Returns false in all cases, so this entry never counts as filled out.
        return false;
    }

    @NonNull
    @Override
    public ItemViewWrapper<DeleteView> createReadOnlyView(ViewGroup parent) {
        // Both modes produce identical views; the title text view passed to createView is not
        // used.
        return createDeleteView(parent.getContext());
    }

    @NonNull
    @Override
    public ItemViewWrapper<DeleteView> createView(TextView titleTextView, ViewGroup parent) {
        return createDeleteView(parent.getContext());
    }
}
