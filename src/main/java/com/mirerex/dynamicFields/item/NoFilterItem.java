package com.mirerex.dynamicFields.item;

import android.view.View;

/**
 * Base class for fields which have no filter value; the filter methods throw.
 * @param <V> The view type of the editable view
 * @param <ROV> The view type of the read only view
 * @param <MyType> The subclass overriding this class, used to enforce return types
 */
public abstract class NoFilterItem<V extends View, ROV extends View, MyType extends NoFilterItem<V, ROV, MyType>> extends Item<V, ROV, MyType> {

    public NoFilterItem() {
        super();
    }

    public NoFilterItem(NoFilterItem<V, ROV, MyType> source) {
        super(source);
    }

    @Override
    public MyType copy() {
        throw new UnsupportedOperationException();
    }

    @Override
    public abstract Object getDynamicFieldsJsonValue();

    /**
     * Final, so subclasses cannot take part in filters. Any call on these items throws.
     */
    @Override
    public final Object getFilterJsonValue() {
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

    /**
     * Does nothing by default. Subclasses override it to read the user's input back from the view.
     */
    @Override
    public void update(V view) {

    }
}
