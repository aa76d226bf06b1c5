/*
 * A selectable drop-down entry with an id, a name and a selected flag. Equality, hashing and
 * ordering all use the id alone, so two entries with the same id but different names or selection
 * count as the same entry. The static helpers filter a list down to its selected entries and join
 * a collection's names into one display string. Instances can be read from JSON through the
 * annotated constructor and passed through a Parcel.
 */
package com.mirerex.dynamicFields.itemModel;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.ParcelHelper;
import com.mirerex.customComponents.dropDown.MultiSelectable;
import com.mirerex.list.ListAdapterItem;
import com.mirerex.primitives.Longs;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Only selected can change after construction. Because equals and hashCode ignore it, toggling it
 * leaves an entry's position in a HashSet valid.
 */
public class DropDownItem implements MultiSelectable, Comparable<DropDownItem>, Parcelable,
        ListAdapterItem {
    // json keys and info
    public static final String JSON_KEY_ID = "id";
    public static final String JSON_KEY_NAME = "name";
    public static final String JSON_KEY_SELECTED = "selected";
    public static final String JSON_KEY_EXTRA_DATA = "extraData";
    private final long id;
    private final String name;
    protected boolean selected;

    @JsonCreator
    public DropDownItem(
            @JsonProperty(JSON_KEY_ID) long id,
            @JsonProperty(JSON_KEY_NAME) String name,
            @JsonProperty(JSON_KEY_SELECTED) boolean selected) {

        this.id = id;
        this.name = name;
        this.selected = selected;
    }

    /**
     * Always returns a plain DropDownItem, so a subclass such as ColorDropDownItem loses its own
     * fields in the clone.
     */
    @Override
    public DropDownItem clone() {
        return new DropDownItem(id, name, selected);
    }

    @Override
    public int compareTo(@NonNull DropDownItem o) {
        return Longs.compare(getId(), o.getId());
    }

    /**
     * Reads id, name and a selected byte in that order; this must stay in step with writeToParcel
     * and with subclasses that read further fields after this one.
     */
    protected DropDownItem(Parcel in) {
        id = in.readLong();
        name = in.readString();
        selected = ParcelHelper.booleanFromByte(in.readByte());
    }

    /**
     * A null list gives an empty list. Selected entries keep their original order.
     */
    public static <T extends DropDownItem> List<T> selectedItems(@Nullable List<T> items) {
        List<T> selectedItems = new ArrayList<>();
        if (items != null) {
            for (T item : items) {
                if (item.getSelected()) {
                    selectedItems.add(item);
                }
            }
        }

        return selectedItems;
    }

    /**
     * Entries with the same id collapse into one, because membership uses the id-based equals and
     * hashCode. Iteration order is not kept.
     */
    public static <T extends DropDownItem> Set<T> selectedItemsSet(List<T> items) {
        Set<T> selectedItems = new HashSet<>();
        if (items != null) {
            for (T item : items) {
                if (item.getSelected()) {
                    selectedItems.add(item);
                }
            }
        }

        return selectedItems;
    }

    /**
     * Zero names give null, one name is returned as is, and two are joined with and_format. Three
     * or more are joined with serial_comma_and_format: for A, B, C and D the first argument is "A,
     * B, C" and the second is "D".
     */
    @Nullable
    public static String selectedItemsString(Context context, @NonNull Collection<? extends DropDownItem> items) {
        String selectedItemsString;
        Iterator<? extends DropDownItem> iterator = items.iterator();

        switch (items.size()) {
            case 0:
                selectedItemsString = null;
                break;
            case 1:
                selectedItemsString = iterator.next().getName();
                break;
            case 2:
                selectedItemsString = context.getString(R.string.and_format, iterator.next().getName(), iterator.next().getName());
                break;
            default:
                // The first name is taken before the loop and the last after it, so the loop
                // starts at 2 and appends the n-2 middle names.
                StringBuilder selectedItemBuilder = new StringBuilder(iterator.next().getName());

                for (int i = 2; i < items.size(); i++) {
                    selectedItemBuilder.append(", ").append(iterator.next().getName());
                }

                selectedItemsString = context.getString(
                        R.string.serial_comma_and_format,
                        selectedItemBuilder.toString(),
                        iterator.next().getName()
                );
        }

        return selectedItemsString;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof DropDownItem) {
            DropDownItem other = (DropDownItem) obj;
            return getId() == other.getId();
        }
        return super.equals(obj);
    }

    @Override
    public String getDisplayName() {
        return name;
    }

    @Override
    public long getId() {
        return id;
    }

    @JsonProperty
    public String getName() {
        return name;
    }

    @Override
    public boolean getSelected() {
        return selected;
    }

    @Override
    public int hashCode() {
        return Longs.hashCode(getId());
    }

    /**
     * Search matches on the display name only.
     */
    @Override
    public @NonNull
    List<String> searchStrings() {
        return Collections.singletonList(getDisplayName());
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public String toString() {
        return getDisplayName();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeByte(ParcelHelper.byteFromBoolean(selected));
    }

    public static final Parcelable.Creator<DropDownItem> CREATOR =
            new Parcelable.Creator<DropDownItem>() {
                @Override
                public DropDownItem createFromParcel(Parcel in) {
                    return new DropDownItem(in);
                }

                @Override
                public DropDownItem[] newArray(int size) {
                    return new DropDownItem[size];
                }
            };

}
