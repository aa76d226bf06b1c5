package com.mirerex.dynamicFields.dropDown;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.recyclerView.ViewHolderFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.greenrobot.eventbus.EventBus;

/**
 * Dynamic field item for a drop down whose choices and selection live in a {@link DropDownData}.
 * The field shows a {@link DropDownView}, which opens the full-screen choice list; applying a
 * change there calls {@link #onUpdated()}, which notifies the item's listeners and refreshes its view.
 *
 * @param <T> the type of the choices
 */
public class DropDownItem<T extends DropDownChoice> extends Item<DropDownView, DropDownView, DropDownItem<T>>
        implements DropDown<T> {

    private final DropDownData<T> dropDownData;
    private final LayoutPusher layoutPusher;
    @Nullable
    private final Function0<Unit> trackTap;
    /**
     * Builds the row of each choice in the full-screen list. Can be replaced to change how rows
     * are built; the default reads isReadOnly() each time a row is created. A copy starts with
     * the default again.
     */
    @NonNull
    private Function2<? super T, ? super DropDownFullScreenPresenter, ? extends ViewHolderFactory> createItemViewHolderFactory =
            (item, presenter) -> new DropDownItemViewHolderFactory(item, isReadOnly(), presenter);

    public DropDownItem(DropDownData<T> dropDownData, LayoutPusher layoutPusher) {
        this(dropDownData, layoutPusher, null);
    }

    public DropDownItem(
            DropDownData<T> dropDownData,
            LayoutPusher layoutPusher,
            @Nullable Function0<Unit> trackTap) {
        this.dropDownData = dropDownData;
        this.layoutPusher = layoutPusher;
        this.trackTap = trackTap;
    }

    /**
     * The copy gets its own drop down data, so changing its selection leaves this item alone.
     */
    private DropDownItem(DropDownItem<T> source) {
        super(source);
        this.dropDownData = source.dropDownData.copy();
        this.dropDownData.setPluralStringResId(source.dropDownData.getPluralStringResId());
        this.layoutPusher = source.layoutPusher;
        this.trackTap = source.trackTap;
    }

    @Override
    public DropDownItem<T> copy() {
        return new DropDownItem<>(this);
    }

    @NonNull
    @Override
    public DropDownData<T> getDropDownData() {
        return dropDownData;
    }

    @NonNull
    @Override
    public List<T> getSelectedItems() {
        List<T> selectedItems = new ArrayList<>();
        for (T choice : dropDownData.getChoices()) {
            if (choice.getSelected()) {
                selectedItems.add(choice);
            }
        }
        return selectedItems;
    }

    @NonNull
    @Override
    public Set<Long> getSelectedItemIds() {
        return dropDownData.getSelectedItemIds();
    }

    /**
     * Called once a changed selection is applied in the full-screen list.
     */
    @Override
    public void onUpdated() {
        callItemUpdatedListeners();
        // the field shows the new choice: the page rebinds its view
        EventBus.getDefault().post(new DynamicFieldsRefreshEvent(Collections.singletonList(this), this));
    }

    @Override
    public void resetDefaults() {
        dropDownData.resetDefaults();
    }

    @Override
    public void setAvailableItems(@NonNull List<DropDownGroup<T>> availableItems) {
        dropDownData.setOptions(availableItems);
    }

    @Override
    public void setSelectedItems(@NonNull Set<Long> selectedIds) {
        dropDownData.setSelectedItems(selectedIds);
    }

    @Override
    public void resetToDefaultValue() {
        dropDownData.resetToDefaultValue();
    }

    @Override
    public void trackAnalyticsTap() {
        if (trackTap != null) {
            trackTap.invoke();
        }
    }

    @NonNull
    @Override
    public ViewHolderFactory<?> getItemViewHolderFactory(
            @NonNull T item,
            @NonNull DropDownFullScreenPresenter presenter) {
        return createItemViewHolderFactory.invoke(item, presenter);
    }

    public void setCreateItemViewHolderFactory(
            @NonNull Function2<? super T, ? super DropDownFullScreenPresenter, ? extends ViewHolderFactory> createItemViewHolderFactory) {
        this.createItemViewHolderFactory = createItemViewHolderFactory;
    }

    /**
     * The selected ids, or an empty set when nothing is selected.
     */
    @Override
    public Object getFilterJsonValue() {
        return getSelectedItemIds();
    }

    @Override
    public boolean isFilledOut() {
        return !getSelectedItemIds().isEmpty();
    }

    @Override
    public boolean isUpdated() {
        return dropDownData.isUpdated();
    }

    @Override
    public ItemViewWrapper<DropDownView> createView(TextView title, ViewGroup list) {
        return new ItemViewWrapper<>(createDropDownView(list));
    }

    @Override
    public ItemViewWrapper<DropDownView> createReadOnlyView(ViewGroup list) {
        return new ItemViewWrapper<>(createDropDownView(list));
    }

    private DropDownView createDropDownView(ViewGroup parent) {
        // the spinner's style, as the drop down of dynamicFields2 has it: it makes the field take a tap
        DropDownView dropDownView = new DropDownView(parent.getContext(), null, androidx.appcompat.R.attr.spinnerStyle);
        dropDownView.setLayoutPusher(layoutPusher);
        dropDownView.bind(this);
        return dropDownView;
    }

    /**
     * The selection lives in the drop down data, so there is nothing to read back from the view.
     */
    @Override
    public void update(DropDownView view) {
    }

    @Override
    public void updateView(@NonNull ItemViewWrapper<DropDownView> itemViewWrapper) {
        super.updateView(itemViewWrapper);
        itemViewWrapper.getEditableView().bind(this);
    }

    @Override
    public void updateReadOnlyView(@NonNull ItemViewWrapper<DropDownView> itemViewWrapper) {
        super.updateReadOnlyView(itemViewWrapper);
        itemViewWrapper.getEditableView().bind(this);
    }
}
