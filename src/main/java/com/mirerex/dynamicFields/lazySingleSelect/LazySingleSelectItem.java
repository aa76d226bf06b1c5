/*
 * A dynamic form field holding one dropdown choice, where the options are picked on a separate
 * list screen rather than inline. The constructor reads the job id, the current selection, the
 * unselected id and the dropdown type from JSON into a LazySpinnerData. That data also carries an
 * update delegate that calls back into this item. The editable view is inflated with the layout
 * pusher and bound to this item. When the list screen reports a choice through the delegate, the
 * item stores it, notifies its listeners and posts a refresh event for itself. The field's JSON
 * value is the selected id, or the unselected id when nothing is selected.
 */
package com.mirerex.dynamicFields.lazySingleSelect;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.customComponents.TypedLayoutInflater;
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.Collections;

import org.greenrobot.eventbus.EventBus;

public final class LazySingleSelectItem<D extends DropDownItem>
        extends Item<LazySingleSelectView<D>, TextView, LazySingleSelectItem<D>>
        implements LazySpinnerModel {
    /**
     * Holds the job id, the selection, the unselected id, the dropdown type, the list class and an
     * update delegate bound to this instance, so each item, copies included, owns its own.
     */
    private final LazySpinnerData spinnerData;

    private boolean showTitle = true;

    private LayoutPusher layoutPusher;
    private String pluralString;

    /**
     * Missing jobId, unselectedId or dropDownType keys make getLongOrThrow fail. selectedValue is
     * deserialized into itemClass, and IOException from parsing reaches the caller.
     */
    LazySingleSelectItem(
            JsonNode itemJson,
            Class itemClass,
            LayoutPusher layoutPusher
    ) throws IOException {
        this.layoutPusher = layoutPusher;
        spinnerData = new LazySpinnerData<>(
                JacksonHelper.getLongOrThrow(itemJson, "jobId"),
                (DropDownItem) JacksonHelper.readValue(itemJson.get("selectedValue"), itemClass),
                JacksonHelper.getLongOrThrow(itemJson, "unselectedId"),
                createUpdateDelegate(),
                JacksonHelper.getLongOrThrow(itemJson, "dropDownType"),
                itemClass
        );

        // A selection object is mandatory even when no real choice is made; isFilledOut tells that
        // case apart by comparing its id with the unselected id.
        if (spinnerData.getSelectedItem() == null) {
            throw new IllegalStateException("Selected value is required");
        }
    }

    /**
     * Builds new spinner data instead of sharing the source's, so the delegate calls back into the
     * copy and a choice made from the copy's list screen updates the copy, not the source.
     */
    private LazySingleSelectItem(LazySingleSelectItem<D> source) {
        super(source);

        layoutPusher = source.layoutPusher;
        showTitle = source.showTitle;
        pluralString = source.pluralString;
        spinnerData = new LazySpinnerData<>(
                source.spinnerData.getJobId(),
                source.spinnerData.getSelectedItem(),
                source.spinnerData.getUnselectedId(),
                createUpdateDelegate(),
                source.spinnerData.getDropDownType(),
                source.spinnerData.getListType()
        );
    }

    /**
     * The method reference captures this, so whichever constructor calls it ties the delegate to
     * the instance being built.
     */
    private LazySingleSelectUpdateDelegate createUpdateDelegate() {
        return this::onItemSelected;
    }

    /**
     * Stores the choice before notifying, so item-updated listeners and refresh subscribers read
     * the new selection.
     */
    private void onItemSelected(DropDownItem selectedItem) {
        setSelected((D) selectedItem);

        callItemUpdatedListeners();
        EventBus.getDefault().post(new DynamicFieldsRefreshEvent(Collections.singletonList(this)));
    }

    @Override
    public ItemViewWrapper<TextView> createReadOnlyView(ViewGroup parent) {
        // Passes an empty text to the base overload; the selected name is filled in later by
        // updateReadOnlyView.
        return createReadOnlyView(parent, "");
    }

    @Override
    public ItemViewWrapper<LazySingleSelectView<D>> createView(
            TextView nullReadOnlyView,
            ViewGroup parent
    ) {
        // The read-only view argument is not used; the editable view is always inflated fresh from
        // the lazy spinner layout.
        LazySingleSelectView<D> editableView = TypedLayoutInflater.inflate(
                parent,
                R.layout.dynamic_field_lazy_spinner
        );

        // The view needs the pusher to open the list screen; setLayoutPusher only affects views
        // created after it runs.
        editableView.setLayoutPusher(layoutPusher);

        return new ItemViewWrapper<>(editableView, showTitle);
    }

    @Override
    public LazySingleSelectItem<D> copy() {
        return new LazySingleSelectItem<>(this);
    }

    @Override
    public void update(LazySingleSelectView<D> view) {

    }

    /**
     * showTitle is read in createView, so this must be called before the view is created to take
     * effect.
     */
    public void doNotAddTitle() {
        showTitle = false;
    }

    LazySpinnerData getSpinnerData() {
        return spinnerData;
    }

    @Override
    public Object getDynamicFieldsJsonValue() {
        // With a selection whose id is 42 this returns 42; with none it returns unselectedId, so
        // the server always receives an id.
        if (spinnerData.hasSelectedItem()) {
            return spinnerData.getSelectedItem().getId();
        }

        return spinnerData.getUnselectedId();
    }

    @Override
    public Object getFilterJsonValue() {
        // This field cannot be used as a filter; callers get an exception instead of a value.
        throw new UnsupportedOperationException();
    }

    @Override
    public String getPluralStringOrTitle() {
        // Falls back to the title when the parser gave no plural string.
        return pluralString == null ? getTitle() : pluralString;
    }

    @Override
    public boolean isFilledOut() {
        // Example: with unselectedId 0, a selection with id 7 counts as filled out, while a
        // selection with id 0 does not.
        return spinnerData.hasSelectedItem() &&
                spinnerData.getUnselectedId() != spinnerData.getSelectedItem().getId();
    }

    @Override
    public boolean isUpdated() {
        // Throws, so callers must not ask this item whether it changed or reset it.
        throw new UnsupportedOperationException();
    }

    @Override
    public void resetToDefaultValue() {
        throw new UnsupportedOperationException();
    }

    /**
     * Unchecked cast; the stored object is whatever the JSON or the list screen supplied.
     */
    public D selected() {
        return (D) spinnerData.getSelectedItem();
    }

    public void setLayoutPusher(LayoutPusher layoutPusher) {
        this.layoutPusher = layoutPusher;
    }

    void setPluralString(String pluralString) {
        this.pluralString = pluralString;
    }

    public void setSelected(D item) {
        spinnerData.setSelectedItem(item);
    }

    @Override
    public void updateReadOnlyView(@NonNull ItemViewWrapper<TextView> view) {
        super.updateReadOnlyView(view);

        if (spinnerData.hasSelectedItem()) {
            // Without a selection, the text view keeps the text it already had.
            view.getEditableView().setText(spinnerData.getSelectedItem().getDisplayName());
        }
    }

    @Override
    public void updateView(@NonNull ItemViewWrapper<LazySingleSelectView<D>> view) {
        super.updateView(view);

        // Hands this item to the view as its spinner model, which gives the view the spinner data
        // and json key.
        view.getEditableView().bindItem(this);
    }
}
