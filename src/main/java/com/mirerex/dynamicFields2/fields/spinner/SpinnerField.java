/*
 * Holds a drop-down field's options and its current selection, and serves as the SpinnerModel that
 * spinner views read and write. Options arrive as a flat list or as a map of group title to list;
 * the Builder flattens a map into the list, builds the field, then applies any preset selection,
 * the unselected id and the ordering flag, and attaches visibility and editable/read-only view
 * wrappers. The selection is kept both in the selectedItems set and in each item's selected flag,
 * and most mutators update the two together. Single- or multi-select behaviour, the adapter, click
 * handling and serialization are delegated to the SpinnerConfiguration.
 */
package com.mirerex.dynamicFields2.fields.spinner;

import android.content.Context;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.spinner.SpinnerConfiguration;
import com.mirerex.dynamicFields.spinner.SpinnerModel;
import com.mirerex.dynamicFields.spinner.adapter.SpinnerAdapter;
import com.mirerex.dynamicFields.spinner.adapter.SpinnerItemDependenciesHolder;
import com.mirerex.dynamicFields2.field.CopyableField;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.field.serializer.FieldSerializer;
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.field.view.FieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.field.view.FieldViewFactoryWrapperCreator;
import com.mirerex.dynamicFields2.field.view.ReadOnlyAwareFieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.field.view.readOnly.ReadOnlyFieldFormatter;
import com.mirerex.dynamicFields2.validators.required.RequiredField;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.preconditions.Preconditions;
import com.mirerex.recyclerView.ViewHolderFactory;
import com.mirerex.web.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SpinnerField<D extends DropDownItem> extends Field
        implements FieldSerializer, ReadOnlyFieldFormatter, RequiredField,
            SpinnerModel<D>, CopyableField<SpinnerField.Builder<D>> {

    /**
     * Raw type; getSpinnerConfiguration returns it unchecked as SpinnerConfiguration<D>.
     */
    private final SpinnerConfiguration spinnerConfiguration;

    /** Key: group title, Value: potential options for this field **/
    private final Map<String, List<D>> availableItemsMap;

    /** 'Immutable' list of items that should be in this spinner **/
    private final List<D> originalAvailableItems;

    /** All potential options for this field **/
    private final List<D> availableItems;

    // The set is initialized with the selected elements in the given availableItems list.
    private final Set<D> selectedItems;
    /**
     * Baseline for isUpdated and resetToDefaultValue. By default it holds the items flagged
     * selected in the list passed at construction.
     */
    private final Set<D> initialSelectedItems;
    /**
     * Passed to the configuration's serialize; it comes from the builder's
     * shouldReturnOrderedList.
     */
    private boolean orderedListEnabled;

    private String pluralString;
    /**
     * Id of the item that means "nothing chosen". It defaults to Long.MIN_VALUE, the same value
     * getValue returns when nothing is selected, so isUnselected treats both cases alike.
     */
    private long unselectedId = Long.MIN_VALUE;

    /**
     * Stored so that copyBuilder can hand these to the new Builder.
     */
    private final LayoutPusher layoutPusher;
    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;

    /**
     * String resource shown in the closed state when nothing is selected;
     * setClosedStateTextForNone replaces it.
     */
    private @StringRes int closedStateNoneTextRes = R.string.none_selected;

    private boolean disabledForEmptyState;

    private boolean loading;

    SpinnerField(String jsonKey,
                 String title,
                 Map<String, List<D>> availableItemsMap,
                 List<D> availableItems,
                 SpinnerConfiguration spinnerConfiguration,
                 LayoutPusher layoutPusher,
                 FieldUpdatedListenerManager fieldUpdatedListenerManager) {
        // Uses the items already flagged selected in availableItems as the initial selection.
        this(jsonKey,
                title,
                availableItemsMap,
                availableItems,
                spinnerConfiguration,
                DropDownItem.selectedItemsSet(availableItems),
                layoutPusher,
                fieldUpdatedListenerManager);
    }

    SpinnerField(String jsonKey,
                 String title,
                 Map<String, List<D>> availableItemsMap,
                 List<D> availableItems,
                 SpinnerConfiguration spinnerConfiguration,
                 Set<D> initialSelectedItems,
                 LayoutPusher layoutPusher,
                 FieldUpdatedListenerManager fieldUpdatedListenerManager) {
        super(jsonKey, title);

        this.availableItemsMap = availableItemsMap;
        // Copy taken at construction. setAvailableItems clears and refills availableItems in
        // place, and that leaves this copy unchanged.
        this.originalAvailableItems = new ArrayList<>(availableItems);
        // The caller's list is kept itself, not copied; the Builder always passes either its own
        // copy or a freshly flattened list.
        this.availableItems = availableItems;
        // Built from the items' flags, separately from initialSelectedItems. Through the first
        // constructor both sets come from the same list, so they hold the same items and isUpdated
        // starts out false.
        this.selectedItems = DropDownItem.selectedItemsSet(availableItems);
        this.initialSelectedItems = initialSelectedItems;
        this.spinnerConfiguration = spinnerConfiguration;
        this.orderedListEnabled = false;

        this.layoutPusher = layoutPusher;
        this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;

        // The field is its own serializer, and serialize defers to the configuration.
        setSerializer(this);
    }

    @NonNull
    @Override
    public Builder<D> copyBuilder() {
        // The list and map are copied, so the new field does not share containers with this one.
        // The items themselves are shared, and with them their selected flags.
        Builder<D> builder = new Builder<D>(layoutPusher, fieldUpdatedListenerManager)
                .jsonKey(getJsonKey())
                .title(getTitle())
                .spinnerConfiguration(spinnerConfiguration);
        // A single-select copy always uses the flat list, even when this field has a map, and
        // carries the initial selection over. A multi-select copy does not, so its built field
        // derives the initial selection from the items' flags.
        if (isInSingleSelectConfiguration()) {
            builder.availableItems(new ArrayList<>(availableItems))
                    .setInitialSelectedItems(initialSelectedItems)
                    .readOnly(isReadOnly());
            return builder;
        }
        if (availableItemsMap != null) {
            builder.availableItemsMap(new HashMap<>(availableItemsMap));
        } else {
            builder.availableItems(new ArrayList<>(availableItems));
        }
        builder.readOnly(isReadOnly());
        return builder;
    }

    public SpinnerConfiguration<D> getSpinnerConfiguration() {
        return spinnerConfiguration;
    }

    /**
     * Marks the items that corresponds to the given id as selected
     * @param id the item's id that should be selected
     * @return true if the items counterpart was found and marked as selected
     *         false if such item is not available.
     */
    @Override
    public boolean setItemSelected(long id) {
        // Linear scan by id; only the first match is selected. An id absent from availableItems
        // returns false without touching the selection.
        for(D candidate : availableItems) {
            if(candidate.getId() == id) {
                return setItemSelected(candidate);
            }
        }

        return false;
    }

    /**
     * Marks the given item as selected
     * @param item the item that should be selected
     * @return true if the item was not selected and is now, false if the item was already selected.
     */
    @Override
    public boolean setItemSelected(D item) {
        // This early exit keeps a repeated selection from clearing other selections in
        // single-select mode.
        if (selectedItems.contains(item)) {
            return false;
        }

        // Example: with A selected and B passed in, the set is cleared, A's flag is set to false
        // and B's to true, and only B is added back.
        if (isInSingleSelectConfiguration()) {
            // Make sure only one item is selected at a time
            selectedItems.clear();
            for(D candidate : availableItems) {
                final boolean selected = candidate.equals(item);
                candidate.setSelected(selected);
                if(selected) {
                    selectedItems.add(item);
                }
            }
        } else {
            // Multi-select only adds; the existing selections are kept.
            item.setSelected(true);
            selectedItems.add(item);
        }

        return true;
    }

    void setDisabledForEmptyState(boolean disabledForEmptyState) {
        this.disabledForEmptyState = disabledForEmptyState;
    }

    /**
     * The class argument only fixes D for the returned builder.
     */
    public static <D extends DropDownItem> Builder<D> builder(Class<D> itemClass,
                                                              LayoutPusher layoutPusher,
                                                              FieldUpdatedListenerManager fieldUpdatedListenerManager
    ) {
        return new Builder<>(layoutPusher, fieldUpdatedListenerManager);
    }

    public static Builder<DropDownItem> defaultBuilder(LayoutPusher layoutPusher,
                                                       FieldUpdatedListenerManager fieldUpdatedListenerManager
    ) {
        return builder(DropDownItem.class, layoutPusher, fieldUpdatedListenerManager);
    }

    public static Builder<DropDownItem> defaultMultiSelectBuilder(LayoutPusher layoutPusher,
                                                                  FieldUpdatedListenerManager fieldUpdatedListenerManager
    ) {
        // Preset for multi-select. The caller still has to supply availableItems or
        // availableItemsMap before build.
        return defaultBuilder(layoutPusher, fieldUpdatedListenerManager)
                .spinnerConfiguration(SpinnerConfiguration.defaultMultiSelectBuilder());
    }

    public static Builder<DropDownItem> defaultSingleSelectBuilder(LayoutPusher layoutPusher,
                                                                   FieldUpdatedListenerManager fieldUpdatedListenerManager
    ) {
        return defaultBuilder(layoutPusher, fieldUpdatedListenerManager)
                .spinnerConfiguration(SpinnerConfiguration.defaultSingleSelectBuilder());
    }

    /**
     * @return currently selected index
     */
    int getSelectedIndex() {
        // Uses the first element of the selected set, so with several items selected the index
        // belongs to whichever one the set yields first. The result is -1 when nothing is
        // selected, and also when that item is not in availableItems, because indexOf returns -1
        // on a miss.
        D selectedItem = getFirstSelectedItem();
        if (selectedItem == null) {
            return -1;
        }

        return availableItems.indexOf(selectedItem);
    }

    void setOrderedListEnabled(boolean orderedListEnabled) {
        this.orderedListEnabled = orderedListEnabled;
    }

    @Override
    public boolean didHandleClick() {
        if (spinnerConfiguration.hasSpinnerClickedDelegate()) {
            // Returns true when the configuration's click delegate has taken the click, and false
            // otherwise.
            spinnerConfiguration.handleClick();
            return true;
        }

        return false;
    }

    @Override
    public boolean enableWithoutEdit() {
        // True only in multi-select mode with two or more items selected.
        return !isInSingleSelectConfiguration() && selectedItems.size() > 1;
    }

    @Override
    public CharSequence formattedReadOnlyText() {
        // Returns empty text, not null, when nothing is selected.
        D selectedItem = getFirstSelectedItem();
        if (selectedItem == null) {
            return "";
        }

        return selectedItem.getDisplayName();
    }

    @Override
    public SpinnerAdapter<D> getAdapter() {
        return spinnerConfiguration.getAdapter();
    }

    @Override
    public List<D> getAvailableItems() {
        // Returns the live list, not a copy, so a caller that changes it changes the field's
        // options.
        return availableItems;
    }

    @Override
    public Map<String, List<D>> getAvailableItemsMap() {
        return availableItemsMap;
    }

    @Override
    public String getClosedStateTextForAll(Context context) {
        // The text for all items selected is fixed, while the text for none selected can be
        // changed.
        return context.getString(R.string.all_selected);
    }

    @Override
    public String getClosedStateTextForNone(Context context) {
        return context.getString(closedStateNoneTextRes);
    }

    @Nullable
    @Override
    public String getCurrentValueName() {
        // Uses getName here, whereas formattedReadOnlyText uses getDisplayName.
        D selectedItem = getFirstSelectedItem();
        if (selectedItem != null) {
            return selectedItem.getName();
        }
        return null;
    }

    @Nullable
    @Override
    public D getFirstSelectedItem() {
        // if the selected items was set to multiple items and is changed, there is no assurance that the selected items
        // will be in order. This could result in the incorrect item being selected.
        if (selectedItems.isEmpty()) {
            return null;
        } else {
            return selectedItems.iterator().next();
        }
    }

    @Override
    public ViewHolderFactory<D> getItemViewFactory(D item, SpinnerItemDependenciesHolder spinnerItemDependenciesHolder) {
        return spinnerConfiguration.getItemViewHolderFactory(item, spinnerItemDependenciesHolder);
    }

    @Override
    public List<D> getOriginalAvailableItems() {
        return originalAvailableItems;
    }

    @Override
    public String getPluralStringOrTitle() {
        // Falls back to the title when pluralString is null.
        return pluralString == null ? getTitle() : pluralString;
    }

    @Override
    public @NonNull Set<D> getSelectedItems() {
        // Returns the live set; changing it directly leaves the items' selected flags untouched.
        return selectedItems;
    }

    @Override
    public long getUnselectedId() {
        return unselectedId;
    }

    @Override
    public long getValue() {
        D selectedItem = getFirstSelectedItem();
        if (selectedItem == null) {
            // Long.MIN_VALUE when nothing is selected, which equals the default unselectedId.
            return Long.MIN_VALUE;
        } else {
            return selectedItem.getId();
        }
    }

    @Override
    public boolean hasFullScreenOpenState() {
        return spinnerConfiguration.hasFullScreenOpenState();
    }

    @Override
    public boolean hasSelectedItem() {
        return getFirstSelectedItem() != null;
    }

    @Override
    public boolean isEmpty() {
        // Empty only when both sources are missing or empty. SpinnerFieldDefaultVisibilityDelegate
        // hides the field in that case.
        return (availableItems == null || availableItems.isEmpty()) &&
                (availableItemsMap == null || availableItemsMap.isEmpty());
    }

    @Override
    public boolean isFilledOut() {
        D selectedItem = getFirstSelectedItem();

        // Example: with unselectedId 0, a selected item with id 0 counts as not filled out, while
        // a selected item with id 5 counts as filled out.
        return selectedItem != null && selectedItem.getId() != unselectedId;
    }

    @Override
    public boolean isInSingleSelectConfiguration() {
        return spinnerConfiguration.isInSingleSelectConfiguration();
    }

    @Override
    public boolean isLoading() {
        return loading;
    }

    @Override
    public boolean isUnselected() {
        D selectedItem = getFirstSelectedItem();
        // Check for unselected cases, I.E. the selected items are currently set to MIN_VALUE, the same as
        // unselectedId, or the selected item matches the unselectedId.
        return selectedItem == null ||
                selectedItem.getId() == Long.MIN_VALUE ||
                selectedItem.getId() == unselectedId;
    }

    /**
     * @return true if the initially selected items is not the same as the currently selected items.
     */
    public boolean isUpdated() {
        // Compares sets, so order does not matter: selecting B and then A against an initial {A,
        // B} is not an update.
        return !selectedItems.equals(initialSelectedItems);
    }

    @Override
    public boolean isUsingDisabledForEmptyState() {
        return disabledForEmptyState;
    }

    public void resetToDefaultValue() {
        // Rebuilds both the set and every listed item's flag from initialSelectedItems. Initial
        // items that are no longer in availableItems are dropped rather than re-added.
        selectedItems.clear();

        if(availableItems != null) {
            for(DropDownItem candidate : availableItems) {
                boolean isSelected = initialSelectedItems.contains(candidate);
                candidate.setSelected(isSelected);
                if(isSelected) {
                    // Unchecked cast; the elements come from availableItems, which is a List<D>.
                    selectedItems.add((D)candidate);
                }
            }
        }
    }

    @Override
    public void resetToUnselected() {
        // Clears only the set. In multi-select mode the other items keep their flags, while in
        // single-select mode setItemSelected resets all flags. If no item carries unselectedId,
        // the selection ends up empty.
        selectedItems.clear();

        if(!isInSingleSelectConfiguration() && availableItemsMap != null) {
            // We need to iterate over the map instead of the availableItems as they might be not in order
            for (List<D> values : availableItemsMap.values()) {
                for (D item : values) {
                    if (item.getId() == unselectedId) {
                        setItemSelected(item);
                        return;
                    }
                }
            }
        }
        else {
            // Single-select mode, or no map: scan the flat list, select the first item whose id
            // equals unselectedId, and stop.
            for(D item : availableItems) {
                if (item.getId() == unselectedId) {
                    setItemSelected(item);
                    return;
                }
            }
        }
    }

    @Override
    public Object serialize() {
        // The ordering flag comes from the Builder's shouldReturnOrderedList.
        return spinnerConfiguration.serialize(this, orderedListEnabled);
    }

    @Override
    public void setAddTitle(boolean addTitle) {
        // Intentionally a no-op
    }

    /**
     * Replaces the available items with the given list.
     *
     * @param availableItems items that should be in this spinner
     */
    @Override
    public void setAvailableItems(@NonNull List<D> availableItems) {
        // The existing list is changed in place, so anyone holding getAvailableItems sees the new
        // options. originalAvailableItems and availableItemsMap are left as they were.
        this.availableItems.clear();
        // The setItemsSelected call that follows throws UnsupportedOperationException in
        // single-select mode if the new list flags more than one item.
        this.availableItems.addAll(availableItems);

        // Select the items already flagged as selected in the new list
        setItemsSelected(DropDownItem.selectedItemsSet(availableItems));
    }

    public void setClosedStateTextForNone(@StringRes int closedStateNoneTextRes) {
        this.closedStateNoneTextRes = closedStateNoneTextRes;
    }

    /**
     * Marks the item at the given index as selected
     *
     * @param index the index of the item that should be selected
     * @return Whether or not there will be an item change as a result of this selection.
     */
    @Override
    public boolean setItemSelectedAtIndex(int index) {
        // Compares against getSelectedIndex, which looks only at the first selected item. Example:
        // items [A, B, C] with B selected and index 2: A and B lose their flags and leave the set,
        // C gains its flag and joins, and true is returned; index 1 would return false with no
        // change. An index outside the list deselects every listed item.
        if(getSelectedIndex() != index) {
            for(int i = 0, size = availableItems.size(); i < size; i++) {
                D item = availableItems.get(i);
                boolean isSelected = i == index;
                item.setSelected(isSelected);
                if(isSelected) {
                    selectedItems.add(item);
                } else {
                    selectedItems.remove(item);
                }
            }
            return true;
        }

        return false;
    }

    /**
     * Marks the items in the given list as selected.
     *
     * @param items a list of the items that should be selected
     * @return true if any item was marked as selected that was not previously selected.
     * @throws UnsupportedOperationException if this spinner only allows a single selection
     *
     */
    @Override
    public boolean setItemsSelected(@NonNull Set<D> items) {
        // Single-select mode cannot hold more than one selected item.
        if(isInSingleSelectConfiguration() && items.size() > 1)
            throw new UnsupportedOperationException("Do not call this method in single-select mode.");

        // The set is replaced by exactly the given items, including any that are not in
        // availableItems, while flags are updated only on listed items.
        selectedItems.clear();
        selectedItems.addAll(items);

        // Example: with flags A=true and B=false and items {B}, A changes to false and B to true,
        // so true is returned; passing {A} instead returns false.
        boolean shouldUpdateView = false;

        for(D item : availableItems) {
            if(items.contains(item)) {
                shouldUpdateView = shouldUpdateView || !item.getSelected();
                item.setSelected(true);
            } else {
                shouldUpdateView = shouldUpdateView|| item.getSelected();
                item.setSelected(false);
            }
        }

        return shouldUpdateView;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    @Override
    public void setPluralString(String pluralString) {
        this.pluralString = pluralString;
    }

    public void setUnselectedId(long unselectedId) {
        this.unselectedId = unselectedId;
    }

    @Override
    public boolean shouldForceSingleLine() {
        // Read-only spinners may wrap onto several lines; editable ones keep to one line.
        return !isReadOnly();
    }

    @Nullable
    @AttrRes
    @Override
    public Integer textColor() {
        return null;
    }

    /**
     * Collects the options, configuration and preset selection. build requires a configuration and
     * at least one of availableItems or availableItemsMap; when both are set, the map wins and
     * replaces the list.
     */
    public static final class Builder<D extends DropDownItem> extends FieldBuilder<Builder<D>, SpinnerField<D>> {
        private final LayoutPusher layoutPusher;
        private FieldUpdatedListenerManager fieldUpdatedListenerManager;

        private SpinnerConfiguration spinnerConfiguration;

        private List<D> availableItems;
        private Map<String, List<D>> availableItemsMap;
        private Set<D> selectedItems;
        private Set<D> initialSelectedItems;

        private String pluralString;
        /**
         * Same default as the field's own unselectedId; build always applies it.
         */
        private long unselectedId = Long.MIN_VALUE;

        private FieldViewFactoryWrapperCreator customWrapperCreator;

        private boolean shouldReturnOrderedList;
        private boolean disabledForEmptyState;

        Builder(LayoutPusher layoutPusher, FieldUpdatedListenerManager fieldUpdatedListenerManager) {
            this.layoutPusher = layoutPusher;
            this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
        }

        /**
         * Concatenates the groups in the map's own iteration order and drops the keys; an item
         * that appears in two groups appears twice.
         */
        public static <D extends DropDownItem> List<D> availableItemsFromMap(@NonNull Map<String, List<D>> map) {
            List<D> groupedItems = new ArrayList<>();

            for (List<D> groupSubItems: map.values()) {
                groupedItems.addAll(groupSubItems);
            }

            return groupedItems;
        }

        /**
         * Builds a plain wrapper with a SpinnerFieldViewFactory as its content; each call returns
         * a new instance.
         */
        private static FieldViewFactoryWrapper createDefaultWrapper(
                SpinnerField field,
                LayoutPusher layoutPusher,
                FieldUpdatedListenerManager fieldUpdatedListenerManager
        ) {
            //noinspection unchecked
            return DefaultFieldViewFactoryWrapper.builder(field)
                    .content(new SpinnerFieldViewFactory<DropDownItem>(
                            field,
                            layoutPusher,
                            fieldUpdatedListenerManager))
                    .build();
        }

        public Builder<D> availableItems(List<D> items) {
            // Copies the list, so later changes the caller makes to it do not reach the field.
            availableItems = new ArrayList<>(Preconditions.checkNotNull(items, "availableItems == null"));
            return this;
        }

        public Builder<D> availableItemsMap(Map<String, List<D>> itemsMap) {
            // Stored without copying; the built field keeps this same map and exposes it.
            availableItemsMap = Preconditions.checkNotNull(itemsMap, "availableItemsMap == null");
            return this;
        }


        @Override
        protected SpinnerField<D> build(String jsonKey, String title) {
            Preconditions.checkArgument(
                    availableItems != null || availableItemsMap != null,
                    "availableItems or availableItemsMap must be set"
            );
            Preconditions.checkNotNull(spinnerConfiguration, "spinnerConfiguration == null");

            // When a map is present, its flattened contents override any list given through
            // availableItems.
            if (availableItemsMap != null) {
                availableItems = availableItemsFromMap(availableItemsMap);
            }

            SpinnerField<D> field;

            // An explicit initial selection becomes the baseline; otherwise the constructor
            // derives the baseline from the items' selected flags.
            if(initialSelectedItems != null) {
                field = new SpinnerField<>(
                        jsonKey,
                        title,
                        availableItemsMap,
                        availableItems,
                        spinnerConfiguration,
                        initialSelectedItems,
                        layoutPusher,
                        fieldUpdatedListenerManager);
            } else {
                field = new SpinnerField<>(
                        jsonKey,
                        title,
                        availableItemsMap,
                        availableItems,
                        spinnerConfiguration,
                        layoutPusher,
                        fieldUpdatedListenerManager);
            }

            if(selectedItems != null) {
                // Applied after construction, so it changes the current selection but not
                // initialSelectedItems, and isUpdated is true if the two differ. It throws in
                // single-select mode when more than one item is given.
                field.setItemsSelected(selectedItems);
            }
            field.setUnselectedId(unselectedId);
            field.setOrderedListEnabled(shouldReturnOrderedList);

            ReadOnlyAwareFieldViewFactoryWrapper.Builder wrapperBuilder = ReadOnlyAwareFieldViewFactoryWrapper.builder()
                    .field(field);

            if (customWrapperCreator == null) {
                // Separate instances are created for the editable and the read-only view
                wrapperBuilder.fieldViewFactoryWrapper(createDefaultWrapper(field, layoutPusher, fieldUpdatedListenerManager))
                        .readOnlyFieldViewFactoryWrapper(createDefaultWrapper(field, layoutPusher, fieldUpdatedListenerManager));
            } else {
                // The creator is called twice, so the editable and read-only wrappers are separate
                // instances.
                wrapperBuilder.fieldViewFactoryWrapper(customWrapperCreator.createWrapper(field))
                        .readOnlyFieldViewFactoryWrapper(customWrapperCreator.createWrapper(field));
            }

            field.setVisibilityDelegate(new SpinnerFieldDefaultVisibilityDelegate(field));
            field.setViewFactoryWrapper(wrapperBuilder.build());
            // Called unconditionally, so a builder without pluralString sets null and the title is
            // used instead.
            field.setPluralString(this.pluralString);
            field.setDisabledForEmptyState(this.disabledForEmptyState);

            return field;
        }

        /**
         * Protected and returns a raw Builder; copyBuilder uses it to carry the initial selection
         * over.
         */
        protected Builder setInitialSelectedItems(Set<D> initialSelectedItems) {
            this.initialSelectedItems = initialSelectedItems;
            return this;
        }

        public Builder<D> customFieldViewFactoryWrapperCreator(FieldViewFactoryWrapperCreator<SpinnerField<D>, FieldViewFactoryWrapper> customWrapperCreator) {
            this.customWrapperCreator = customWrapperCreator;
            return this;
        }

        /**
         * False until a configuration has been set.
         */
        boolean hasGroupedAdapter() {
            return spinnerConfiguration != null && spinnerConfiguration.hasGroupedAdapter();
        }

        public Builder<D> fieldUpdatedListenerManager(FieldUpdatedListenerManager fieldUpdatedListenerManager) {
            this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
            return this;
        }
        public Builder<D> isUsingDisabledForEmptyState(boolean disabledForEmptyState) {
            this.disabledForEmptyState = disabledForEmptyState;
            return this;
        }

        public Builder<D> pluralString(String title) {
            this.pluralString = title;
            return this;
        }

        public Builder<D> selectedItems(Set<D> selectedItems) {
            this.selectedItems = Preconditions.checkNotNull(selectedItems, "selectedItems == null");
            return this;
        }

        public Builder<D> shouldReturnOrderedList(boolean shouldReturnOrdered) {
            shouldReturnOrderedList = shouldReturnOrdered;
            return this;
        }

        public Builder<D> spinnerConfiguration(SpinnerConfiguration<D> configuration) {
            spinnerConfiguration = Preconditions.checkNotNull(configuration, "spinnerConfiguration == null");
            return this;
        }

        public Builder<D> spinnerConfiguration(SpinnerConfiguration.Builder<D> builder) {
            Preconditions.checkNotNull(
                    builder,
                    "spinnerConfigurationBuilder == null");
            // The configuration is built at the moment of this call.
            return spinnerConfiguration(builder.build());
        }

        public Builder<D> unselectedId(long id) {
            this.unselectedId = id;
            return this;
        }
    }
}
