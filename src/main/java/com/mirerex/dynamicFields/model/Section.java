/*
 * Holds a titled, ordered list of items plus layout flags for one section of a tab. Each new
 * section takes two fresh view ids from ViewHelper, one for its header and one for its card.
 * copy() keeps the original ids and copies every item through Item.copy, so a copy maps to the
 * same views. Items are read through an unmodifiable view; only package code can replace an item
 * by position, as DynamicFieldData.refresh and replaceJsonKeyWith do.
 */
package com.mirerex.dynamicFields.model;

import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.dynamicFields.item.Item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Section {
    private final List<Item<?, ?, ?>> items;
    /**
     * When set, the section is serialized as a "customFields" object instead of as plain items.
     */
    final boolean customFieldsSection;
    public final int headerViewId;
    public final int sectionCardViewId;
    private final boolean removeVerticalPadding;
    private final boolean removeHorizontalPadding;
    private final boolean removeBackground;
    private final boolean removeHeaderTopPadding;
    private final String tabJsonKeyOverride;
    private String title;

    /**
     * A plain section: no custom-fields grouping, padding and background kept, and no key
     * override.
     */
    public Section(String title, List<Item<?, ?, ?>> items) {
        this(title, items, false, false, false, false, false, null);
    }

    public Section(String title,
                    List<Item<?, ?, ?>> items,
                    boolean customFieldsSection,
                    boolean removeVerticalPadding,
                    boolean removeHorizontalPadding,
                    boolean removeBackground,
                    boolean removeHeaderTopPadding,
                    @Nullable String tabJsonKeyOverride) {
        this.title = title;
        // The list is stored, not copied, so setItem writes into the caller's list; that list must
        // support set().
        this.items = items;
        this.customFieldsSection = customFieldsSection;
        this.removeVerticalPadding = removeVerticalPadding;
        this.removeHorizontalPadding = removeHorizontalPadding;
        this.removeBackground = removeBackground;
        this.removeHeaderTopPadding = removeHeaderTopPadding;
        this.tabJsonKeyOverride = tabJsonKeyOverride;

        headerViewId = ViewHelper.generateViewId();
        sectionCardViewId = ViewHelper.generateViewId();
    }

    private Section(Section other) {
        this.title = other.title;
        items = new ArrayList<>(other.items.size());

        for (Item<?, ?, ?> item : other.items) {
            items.add(item.copy());
        }

        this.customFieldsSection = other.customFieldsSection;
        this.headerViewId = other.headerViewId;
        this.sectionCardViewId = other.sectionCardViewId;
        this.removeVerticalPadding = other.removeVerticalPadding;
        this.removeHorizontalPadding = other.removeHorizontalPadding;
        this.removeBackground = other.removeBackground;
        this.removeHeaderTopPadding = other.removeHeaderTopPadding;
        this.tabJsonKeyOverride = other.tabJsonKeyOverride;
    }

    Item getItem(int position) {
        return items.get(position);
    }

    /**
     * Replaces the slot in place, so the size stays the same; refresh relies on this when it
     * iterates by a size read beforehand.
     */
    void setItem(int position, Item item) {
        items.set(position, item);
    }

    public Section copy() {
        return new Section(this);
    }

    public List<Item<?, ?, ?>> getItems() {
        return Collections.unmodifiableList(items);
    }

    public int getSize() {
        return items.size();
    }

    public String getTabJsonKeyOverride() {
        return tabJsonKeyOverride;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean shouldRemoveBackground() {
        return removeBackground;
    }

    public boolean shouldRemoveHeaderTopPadding() {
        return removeHeaderTopPadding;
    }

    public boolean shouldRemoveHorizontalPadding() {
        return removeHorizontalPadding;
    }

    public boolean shouldRemoveVerticalPadding() {
        return removeVerticalPadding;
    }

    /**
     * True when at least one item reports showInView, so an empty section, or one whose items are
     * all hidden, shows no header.
     */
    public boolean shouldShowSectionHeader() {
        for (Item item : items) {
            if (item.showInView()) {
                return true;
            }
        }

        return false;
    }
}
