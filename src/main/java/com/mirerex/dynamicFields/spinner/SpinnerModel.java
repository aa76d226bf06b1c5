/*
 * Declares the contract a spinner field exposes to the rest of the dynamic-fields code. It covers
 * the list of available drop-down items, also given as a map keyed by string, and the current
 * selection with several ways to change it: by id, by item, by index or by set. It also covers the
 * text shown while the spinner is closed, and state flags such as loading, read-only,
 * single-select and empty. It extends ReadOnlyDelegate and restates isReadOnly, so read-only state
 * is also answered through this type.
 */
package com.mirerex.dynamicFields.spinner;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.spinner.adapter.SpinnerAdapter;
import com.mirerex.dynamicFields.spinner.adapter.SpinnerItemDependenciesHolder;
import com.mirerex.dynamicFields2.base.ReadOnlyDelegate;
import com.mirerex.recyclerView.ViewHolderFactory;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface SpinnerModel<D extends DropDownItem> extends ReadOnlyDelegate {
    /**
     * Long.MIN_VALUE sentinel meaning no valid id; TextSpinnerNativeItemParser.Builder starts its
     * unselected id at this value until unselectedId is called.
     */
    long INVALID_ID = Long.MIN_VALUE;

    SpinnerAdapter<D> getAdapter();

    ViewHolderFactory<D> getItemViewFactory(D dropDownItem, SpinnerItemDependenciesHolder dependenciesHolder);

    List<D> getAvailableItems();

    Map<String, List<D>> getAvailableItemsMap();

    String getJsonKey();

    String getPluralStringOrTitle();

    Set<D> getSelectedItems();

    long getValue();

    boolean hasSelectedItem();

    boolean isEmpty();

    boolean isInSingleSelectConfiguration();

    boolean isLoading();

    @Override
    boolean isReadOnly();

    boolean isUnselected();

    boolean isUsingDisabledForEmptyState();

    void resetToUnselected();

    void setAddTitle(boolean shouldAddTitle);

    void setAvailableItems(@NonNull List<D> availableItems);

    boolean setItemSelected(long id);

    boolean setItemSelected(D item);

    boolean setItemSelectedAtIndex(int index);

    boolean setItemsSelected(@NonNull Set<D> items);

    void setPluralString(String pluralString);

    boolean shouldForceSingleLine();

    long getUnselectedId();

    boolean didHandleClick();

    boolean enableWithoutEdit();

    boolean hasFullScreenOpenState();

    @Nullable
    String getClosedStateTextForAll(Context context);

    @Nullable
    String getClosedStateTextForNone(Context context);

    @Nullable
    String getCurrentValueName();

    @Nullable
    D getFirstSelectedItem();

    List<D> getOriginalAvailableItems();
}
