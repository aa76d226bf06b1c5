/*
 * Models one selectable drop-down option, built from JSON with a name and an id, with a mutable
 * selection flag and an optional subtitle that widens search matches. copy() duplicates every
 * field through the copy constructor.
 */
package com.mirerex.dynamicFields.dropDown;

import androidx.annotation.NonNull;

import com.mirerex.customComponents.dropDown.MultiSelectable;
import com.mirerex.list.ListAdapterItem;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class DropDownChoice implements MultiSelectable, ListAdapterItem {
    /**
     * Used when the JSON id is null, because unboxing null into the primitive id field would
     * throw.
     */
    private static final Long DEFAULT_ID = -1L;

    final String name;
    private String subtitle;
    private final long id;
    private boolean selected;

    @JsonCreator
    public DropDownChoice(@JsonProperty("name") String name, @JsonProperty("id") Long id) {
        this.name = name;
        this.id = id == null ? DEFAULT_ID : id;
    }

    protected DropDownChoice(DropDownChoice other) {
        this.name = other.name;
        this.subtitle = other.subtitle;
        this.id = other.id;
        this.selected = other.selected;
    }

    void setSubtitle(final String title) {
        subtitle = title;
    }

    /**
     * The copy keeps the selection flag and subtitle, so a copy of a selected choice starts out
     * selected.
     */
    protected DropDownChoice copy() {
        return new DropDownChoice(this);
    }

    @Override
    public String getDisplayName() {
        return name;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public boolean getSelected() {
        return selected;
    }

    @NonNull
    @Override
    public List<String> searchStrings() {
        // A choice named Crane with no subtitle searches only [Crane]; with subtitle North lot it
        // yields [Crane, North lot]. Neither list can grow.
        if (subtitle == null) {
            return Collections.singletonList(name);
        }
        return Arrays.asList(name, subtitle);
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
