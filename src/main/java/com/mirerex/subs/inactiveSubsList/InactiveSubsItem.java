/*
 * Dynamic field item that holds the list of potential inactive subs and turns it into the
 * "subEmails" JSON value. The editable and read-only views are the same InactiveSubsItemView:
 * createView builds it and updateView fills it with one row per sub from getSubs. The list passed
 * to the constructor is stored without copying and is shared by the row views and the JSON value.
 */
package com.mirerex.subs.inactiveSubsList;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.item.NoFilterItem;
import com.fasterxml.jackson.databind.node.ArrayNode;

import java.util.List;

final class InactiveSubsItem extends NoFilterItem<InactiveSubsItemView, InactiveSubsItemView, InactiveSubsItem> {
    private final List<PotentialInactiveSub> subs;

    @Override
    public void updateReadOnlyView(@NonNull ItemViewWrapper<InactiveSubsItemView> inactiveSubsViewItemViewWrapper) {
        // The read-only view is the same as the editable one
        super.updateReadOnlyView(inactiveSubsViewItemViewWrapper);
        // updateView also calls the base updateView, so both base update methods run for the
        // read-only view before the rows are rebuilt.
        updateView(inactiveSubsViewItemViewWrapper);
    }

    InactiveSubsItem(List<PotentialInactiveSub> subs, String title) {
        this.subs = subs;

        // The key must match the one the presenter passes to getTypedItemForKey in performSave;
        // renaming one side breaks the lookup on the other.
        setJsonKey("subEmails");
        setTitle(title);
    }

    @Override
    public @Nullable Object getDynamicFieldsJsonValue() {
        // Builds an array with one object per sub whose email is not null; subs without an email
        // are skipped. An empty list, or one where every email is null, gives an empty array
        // rather than null. For example, a sub with id 5 and an email set, plus a sub with id 7
        // and no email, yields a single entry with subId 5.
        ArrayNode subEmailsJsonNode = JacksonHelper.createArrayNode();
        for (PotentialInactiveSub subWithEmail: subs) {
            if (subWithEmail.getEmail() != null) {
                subEmailsJsonNode.add(
                        JacksonHelper.createObjectNode()
                                .put("subId", subWithEmail.getId())
                                .put("subEmail", subWithEmail.getEmail())
                );
            }
        }

        return subEmailsJsonNode;
    }

    @Override
    public ItemViewWrapper<InactiveSubsItemView> createReadOnlyView(ViewGroup viewGroup) {
        // Passes null for the error text view, which createView does not use.
        return createView(null, viewGroup);
    }

    @Override
    public ItemViewWrapper<InactiveSubsItemView> createView(@Nullable TextView errorEditText, ViewGroup viewGroup) {
        // A new view is built on each call, and scrolling is disabled for it.
        return new ItemViewWrapper<>(
                new InactiveSubsItemView(viewGroup.getContext()),
                /* scrollEnabled= */ false
        );
    }

    List<PotentialInactiveSub> getSubs() {
        return this.subs;
    }

    @Override
    public boolean isFilledOut() {
        return false;
    }

    @Override
    public void updateView(@NonNull ItemViewWrapper<InactiveSubsItemView> inactiveSubsViewItemViewWrapper) {
        super.updateView(inactiveSubsViewItemViewWrapper);
        // The base update runs first; then the view drops its old rows and builds new ones from
        // this item's subs.
        inactiveSubsViewItemViewWrapper.getEditableView().bindItem(this);
    }
}
