/*
 * Holds how a dropdown behaves: single or multiple selection, the adapter that shows its items, an
 * optional click delegate and whether it opens full screen. Instances are made through Builder,
 * whose static entry points fix the selection type. The builder defaults to a
 * DefaultTextSelectSpinnerAdapter, no delegate and full-screen opening. Serialization is passed on
 * to the selection type, and copy builds a new configuration around the adapter's copy().
 */
package com.mirerex.dynamicFields.spinner;

import android.content.Context;

import com.mirerex.customComponents.dropDown.SpinnerClickedDelegate;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.spinner.adapter.DefaultTextSelectSpinnerAdapter;
import com.mirerex.dynamicFields.spinner.adapter.GroupedSpinnerAdapter;
import com.mirerex.dynamicFields.spinner.adapter.SpinnerAdapter;
import com.mirerex.dynamicFields.spinner.adapter.SpinnerItemDependenciesHolder;
import com.mirerex.dynamicFields2.fields.spinner.adapter.HideableItemGroupedSpinnerAdapter;
import com.mirerex.preconditions.Preconditions;
import com.mirerex.recyclerView.ViewHolderFactory;

/**
 * The configuration of a dropdown to indicate what type of dropdown it is: single or multi select
 */
public final class SpinnerConfiguration<D extends DropDownItem> {
    private final SelectionTypeConfiguration selectionType;
    /**
     * Raw type so one field can hold any adapter; the same instance is re-initialized on every
     * getAdapter(context, model) call.
     */
    private final SpinnerAdapter adapter;
    private final SpinnerClickedDelegate clickedDelegate;
    private final boolean fullScreenOpenState;

    /**
     * Initializes the stored adapter with the given model and returns that same instance; the
     * context is not used.
     */
    public SpinnerAdapter<D> getAdapter(Context context, SpinnerModel<D> spinnerModel) {
        adapter.initialize(spinnerModel);
        return adapter;
    }

    /**
     * Returns the adapter without initializing it.
     */
    public SpinnerAdapter<D> getAdapter() {
        return adapter;
    }

    SpinnerConfiguration(SelectionTypeConfiguration selectionType, SpinnerAdapter adapter, SpinnerClickedDelegate clickedDelegate, boolean fullScreenOpenState) {
        this.selectionType = selectionType;
        this.adapter = adapter;
        this.clickedDelegate = clickedDelegate;
        this.fullScreenOpenState = fullScreenOpenState;
    }

    /**
     * Get the default configuration, which is defined as a multi select spinner.
     *
     * @return the default spinner configuration settings
     */
    public static <D extends DropDownItem> SpinnerConfiguration<D> defaultMultiSelect() {
        return SpinnerConfiguration.<D>defaultMultiSelectBuilder().build();
    }

    /**
     * Builder is created raw; the element type comes only from the method's return type.
     */
    public static <D extends DropDownItem> Builder<D> defaultMultiSelectBuilder() {
        return new Builder(SelectionTypeConfiguration.MULTIPLE);
    }

    /**
     * Fixed to DropDownItem, unlike singleSelectBuilder, which lets the caller choose D.
     */
    public static Builder<DropDownItem> defaultSingleSelectBuilder() {
        return new Builder(SelectionTypeConfiguration.SINGLE);
    }

    public static <D extends DropDownItem> Builder<D> singleSelectBuilder() {
        return new Builder(SelectionTypeConfiguration.SINGLE);
    }

    public SpinnerConfiguration<D> copy() {
        return new SpinnerConfiguration<>(
                selectionType,
                adapter.copy(),
                clickedDelegate,
                fullScreenOpenState);
    }

    /**
     * Passes the adapter's own read-only state to the view holder factory.
     */
    public ViewHolderFactory<D> getItemViewHolderFactory(D dropDownItem, SpinnerItemDependenciesHolder dependenciesHolder) {
        return adapter.createViewHolderFactory(dropDownItem, adapter.isReadOnly(), dependenciesHolder);
    }

    /**
     * Requires a click delegate; hasSpinnerClickedDelegate reports whether one was set.
     */
    public void handleClick() {
        clickedDelegate.dropDownClicked();
    }

    public boolean hasFullScreenOpenState() {
        return fullScreenOpenState; 
    }


    /**
     * True for either grouped adapter type, including HideableItemGroupedSpinnerAdapter.
     */
    public boolean hasGroupedAdapter() {
        return adapter instanceof GroupedSpinnerAdapter
                || adapter instanceof HideableItemGroupedSpinnerAdapter;
    }

    public boolean hasSpinnerClickedDelegate() {
        return clickedDelegate != null;
    }

    public boolean isInSingleSelectConfiguration() {
        return selectionType.equals(SelectionTypeConfiguration.SINGLE);
    }

    public Object serialize(SpinnerModel<? extends DropDownItem> spinnerModel, boolean sortIds) {
        return selectionType.serializeValue(spinnerModel, sortIds);
    }

    /**
     * Builder class used to create a new SpinnerConfiguration, with defaults for any
     * value that is not set
     */
    public static final class Builder<D extends DropDownItem> {
        private final SelectionTypeConfiguration selectionType;
        private SpinnerAdapter adapter = new DefaultTextSelectSpinnerAdapter();
        private SpinnerClickedDelegate clickedDelegate;
        /**
         * Full-screen opening is the default; withDropDownOpenState turns it off.
         */
        private boolean fullScreenOpenState = true;

      Builder(SelectionTypeConfiguration selectionType) {
            this.selectionType = selectionType;
        }

        public Builder<D> adapter(SpinnerAdapter<D> spinnerAdapter) {
            // Rejects null with the given message, so the adapter is never null: it is either this
            // value or the default.
            this.adapter = Preconditions.checkNotNull(spinnerAdapter, "spinnerAdapter == null");

            return this;
        }

        public SpinnerConfiguration<D> build() {
            return new SpinnerConfiguration<>(
                    selectionType,
                    adapter,
                    clickedDelegate,
                    fullScreenOpenState);
        }

        /**
         * Null is accepted and leaves the configuration without a delegate.
         */
        public Builder<D> clickedDelegate(final SpinnerClickedDelegate clickedDelegate) {
            this.clickedDelegate = clickedDelegate;

            return this;
        }
        
        public Builder<D> withDropDownOpenState() {
            this.fullScreenOpenState = false;
            return this;
        }
    }
}
