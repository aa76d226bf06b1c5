/*
 * Groups child items under one view and handles serialization, validation and read-only state by
 * going through getChildItems. Value operations that belong to a single field (filter value,
 * filled-out, updated, reset, read-only view, copy) throw UnsupportedOperationException.
 * setReadOnly keeps the wrapper itself editable and passes the flag to every child that is not an
 * ActionItem.
 */
package com.mirerex.dynamicFields.item;

import android.view.ViewGroup;

import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.action.ActionItem;
import com.mirerex.dynamicFields.validation.DynamicFieldValidator;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;
import java.util.List;

/**
 * Item which groups other DynamicFields. Serialization and validation are delegated to each of its child items.
 * Providing a JsonKey is optional.
 *
 * @param <T> The type of view that this creates.
 */
public abstract class WrapperItem<T extends ViewGroup> extends Item<T, T, WrapperItem<T>> {
    /**
     * Without a JSON key, the wrapper is identified only through its children.
     */
    public WrapperItem() {}

    public WrapperItem(String jsonKey) {
        setJsonKey(jsonKey);
    }

    protected WrapperItem(WrapperItem other) {
        super(other);
    }

    @Override
    public WrapperItem<T> copy() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean overrideJsonSerialization(JsonGenerator jg) throws IOException {
        // A child is written only if it serializes, has a key and does not write itself; because
        // of short-circuiting, a child's overrideJsonSerialization runs only when the first two
        // checks pass.
        for (Item<?, ?, ?> item : getChildItems()) {
            if (item.serializeJson() && item.getJsonKey() != null && !item.overrideJsonSerialization(jg)) {
                jg.writeObjectField(item.getJsonKey(), item.getDynamicFieldsJsonValue());
            }
        }

        // Returning true reports that serialization has been handled here.
        return true;
    }

    @Override
    public final boolean isWrapperItem() {
        return true;
    }

    @Override
    public abstract List<Item<?, ?, ?>> getChildItems();

    @Override
    public final void validate(DynamicFieldValidator validator, StringRetriever stringRetriever) {
        // Errors come only from children, each reporting to the same validator.
        for (Item<?, ?, ?> item : getChildItems()) {
            item.validate(validator, stringRetriever);
        }
    }

    @Override
    public final Object getFilterJsonValue() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean isFilledOut() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean isUpdated() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void resetToDefaultValue() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final ItemViewWrapper<T> createReadOnlyView(ViewGroup parentView) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setReadOnly(boolean readOnly) {
        // we want to propagate the readonly value, but this wrapper item shouldn't be readonly itself
        super.setReadOnly(false);

        for (Item<?, ?, ?> item : getChildItems()) {
            if (!(item instanceof ActionItem)) {
                item.setReadOnly(readOnly);
            }
        }
    }

    @Override
    public void update(T inputView) {
        // no-op
    }
}
