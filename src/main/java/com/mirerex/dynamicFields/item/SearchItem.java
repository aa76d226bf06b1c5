/*
 * A keyword search filter whose text starts at the JSON "defaultValue", is read back from
 * KeywordSearchView in update(), and goes into the filter JSON unless it is blank. It has no
 * read-only view, always counts as filled out, and needs its layout pusher set before createView.
 */
package com.mirerex.dynamicFields.item;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.customComponents.KeywordSearchView;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class SearchItem extends Item<KeywordSearchView, KeywordSearchView, SearchItem> {
    private String currentValue;
    private final String defaultValue;
    /**
     * Passed to each KeywordSearchView when it is created, so set it with setLayoutPusher first.
     * Copies share it.
     */
    protected LayoutPusher layoutPusher;

    @JsonCreator
    SearchItem(@JsonProperty("defaultValue") String defaultValue) {
        this.currentValue = defaultValue;
        this.defaultValue = defaultValue;
    }

    @Override
    public SearchItem copy() {
        return new SearchItem(this);
    }

    @Override
    public void update(KeywordSearchView keywordSearchView) {
        setCurrentValue(keywordSearchView.getSearchString());
    }

    /**
     * Protected so subclasses can copy the value, default and layout pusher through it.
     */
    protected SearchItem(SearchItem searchItem) {
        super(searchItem);
        currentValue = searchItem.currentValue;
        defaultValue = searchItem.defaultValue;
        layoutPusher = searchItem.layoutPusher;
    }

    @Override
    public ItemViewWrapper<KeywordSearchView> createReadOnlyView(ViewGroup parent) {
        return null;
    }

    @Override
    public ItemViewWrapper<KeywordSearchView> createView(TextView titleTextView, ViewGroup parent) {
        return new ItemViewWrapper<>(new KeywordSearchView(parent.getContext(), this, layoutPusher), false);
    }

    public String getCurrentValue() {
        return currentValue;
    }

    @Override
    public Object getFilterJsonValue() {
        // Blank text such as "  " sends null, while " abc " is sent untrimmed.
        return currentValue.trim().isEmpty() ? null : currentValue;
    }

    @Override
    public boolean isFilledOut() {
        return true;
    }

    @Override
    public boolean isUpdated() {
        // Any non-empty text counts as updated, even when it equals defaultValue.
        return StringUtils.isNotEmpty(currentValue);
    }

    @Override
    public void resetToDefaultValue() {
        setCurrentValue(defaultValue);
    }

    public void setCurrentValue(String currentValue) {
        this.currentValue = currentValue;
    }

    @JsonIgnore
    public void setLayoutPusher(LayoutPusher layoutPusher) {
        this.layoutPusher = layoutPusher;
    }

    @Override
    public void updateView(@NonNull ItemViewWrapper<KeywordSearchView> viewWrapper) {
        super.updateView(viewWrapper);
        // Pushes the stored text into the reused view after the base update.
        viewWrapper.getEditableView().setSearchString(getCurrentValue());
    }
}
