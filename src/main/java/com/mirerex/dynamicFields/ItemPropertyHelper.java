/*
 * Null-tolerant wrappers around Item setters and listener registration, so callers can configure
 * fields that may be absent without their own null checks. Every method does nothing when the item
 * is null, except the two checked-state readers, which return a caller-chosen default or null
 * instead.
 */
package com.mirerex.dynamicFields;

import com.mirerex.dynamicFields.item.CompoundButtonItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;

public final class ItemPropertyHelper {
    private ItemPropertyHelper() {}

    public static <D extends Item> void addItemUpdatedListenerForNullableItem(
            D field,
            ItemUpdatedListener<D> listener) {
        if (field != null) {
            field.addItemUpdatedListener(listener);
        }
    }

    /**
     * Uses the same null guard as above, but delegates to addItemUpdatedListenerWithoutCall
     * instead of addItemUpdatedListener.
     */
    public static <D extends Item> void addItemUpdatedListenerWithoutCallForNullableItem(
            D field,
            ItemUpdatedListener<D> listener) {
        if (field != null) {
            field.addItemUpdatedListenerWithoutCall(listener);
        }
    }

    /**
     * Sets required and shown together to the same flag, so passing false both hides the field and
     * drops its requirement.
     */
    public static void requireAndShowNullableItemInView(Item<?, ?, ?> field, boolean requireAndShowInView) {
        if (field != null) {
            field.setRequired(requireAndShowInView);
            field.setShowInView(requireAndShowInView);
        }
    }

    public static void requireNullableItem(Item<?, ?, ?> field, boolean required) {
        if (field != null) {
            field.setRequired(required);
        }
    }

    public static void setNullableItemReadOnly(Item<?, ?, ?> field, boolean readOnly) {
        if (field != null) {
            field.setReadOnly(readOnly);
        }
    }

    public static void setNullableItemShouldSerializeJson(Item<?, ?, ?> field, boolean shouldSerializeJson) {
        if (field != null) {
            field.setShouldSerializeJson(shouldSerializeJson);
        }
    }

    public static void showNullableItemInView(Item<?, ?, ?> field, boolean showInView) {
        if (field != null) {
            field.setShowInView(showInView);
        }
    }

    /**
     * Returns defaultValue only when the item is null; a present item's value is returned as is.
     */
    public static <D extends CompoundButtonItem<?, ?>> boolean isNullableCompoundItemChecked(D field, boolean defaultValue) {
        if (field == null) {
            return defaultValue;
        } else {
            return field.getValue();
        }
    }

    /**
     * In this boxed variant, null tells a missing item apart from an unchecked one.
     */
    public static <D extends CompoundButtonItem<?, ?>> Boolean isNullableCompoundItemChecked(D field) {
        if (field != null) {
            return field.getValue();
        }
        return null;
    }
}
