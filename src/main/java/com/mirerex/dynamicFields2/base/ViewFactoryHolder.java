/*
 * Builds the ordered list of view factories for each form tab, plus a lookup from view type to
 * factory. resetForm clears the lookups and calls populateTabs. For each visible field of every
 * tab, populateTabs appends the title and content factories, then validation error factories taken
 * from FieldValidatorHolder and service error factories kept here, and finally places one error
 * summary per erroneous field at the top of the tab. Service errors are added, pruned and cleared
 * between rebuilds and are not touched by resetForm, so they are registered again on every rebuild
 * until cleared. onUpdatedEvent rebuilds and then notifies the adapter.
 */
package com.mirerex.dynamicFields2.base;

import androidx.annotation.Nullable;

import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.dynamicFields.itemModel.DynamicFieldErrorItem;
import com.mirerex.dynamicFields.itemModel.ListItemsErrorHandler;
import com.mirerex.dynamicFields2.base.pager.DynamicFieldAdapterNotifier;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;
import com.mirerex.dynamicFields2.field.view.FieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.field.view.error.ErrorFieldViewFactory;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldFormTab;
import com.mirerex.dynamicFields2.validation.error.ErrorSummaryClickListener;
import com.mirerex.dynamicFields2.validation.error.ServiceErrorFieldViewFactory;
import com.mirerex.dynamicFields2.validation.error.ValidationErrorSummaryViewFactory;
import com.mirerex.strings.StringRetriever;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;

@SingleInScreen
public final class ViewFactoryHolder {
    /**
     * Kept as a provider and resolved in every populateTabs call, so the error map is read fresh
     * on each rebuild.
     */
    private final Provider<FieldValidatorHolder> fieldValidatorHolderProvider;
    /**
     * Resolved once for each summary factory created, so each ValidationErrorSummaryViewFactory
     * gets its own get() result.
     */
    private final Provider<ErrorSummaryClickListener> errorSummaryClickListenerProvider;
    private final StringRetriever stringRetriever;
    /**
     * Maps a tab index to its factories in display order; LinkedHashMap keeps the tabs in the
     * order they were first populated.
     */
    public final Map<Integer, List<FieldViewFactory<?, ?>>> tabIndexToFieldViewFactoriesMap;
    /**
     * Shared across all tabs: a view type registered on several tabs maps to the factory
     * registered last.
     */
    public final Map<Integer, FieldViewFactory<?, ?>> viewTypeToFactoryMap;
    /**
     * Service errors for each field, added through addServiceError; unlike the other maps,
     * resetForm leaves this one intact.
     */
    private final Map<Field, Set<FieldViewFactory<?, ?>>> serviceErrorFactories;
    /**
     * Fields that got any error factory in the tab being built, in first-registered order; each gets
     * an error summary. Cleared per tab and on every reset.
     */
    private final Map<Field, Set<FieldViewFactory<?, ?>>> validationErrorFactories;
    /**
     * Set by populateTabs and never cleared in this class, so after the first full build,
     * readiness depends only on suspended.
     */
    private boolean initialized;
    private boolean suspended;

    @Inject
    ViewFactoryHolder(
            Provider<FieldValidatorHolder> fieldValidatorHolderProvider,
            Provider<ErrorSummaryClickListener> errorSummaryClickListenerProvider,
            StringRetriever stringRetriever) {
        this.fieldValidatorHolderProvider = fieldValidatorHolderProvider;
        this.errorSummaryClickListenerProvider = errorSummaryClickListenerProvider;
        this.stringRetriever = stringRetriever;

        tabIndexToFieldViewFactoriesMap = new LinkedHashMap<>();
        viewTypeToFactoryMap = new LinkedHashMap<>();
        serviceErrorFactories = new LinkedHashMap<>();
        validationErrorFactories = new LinkedHashMap<>();
    }

    /**
     * Files the factory under its field, creating the ordered set on first use, then appends it to
     * the tab; this is how both validation and service errors make a field eligible for a summary.
     */
    private void registerFactory(int tabIndex, Field field, FieldViewFactory<?, ?> factory) {
        Set<FieldViewFactory<?, ?>> validationErrorFactoriesSet = validationErrorFactories.get(field);

        if (validationErrorFactoriesSet == null) {
            validationErrorFactoriesSet = new LinkedHashSet<>();
            validationErrorFactories.put(field, validationErrorFactoriesSet);
        }

        validationErrorFactoriesSet.add(factory);

        addFactory(tabIndex, factory);
    }

    @SuppressWarnings("SameParameterValue")
    private void insertFactory(int tabIndex, int position, FieldViewFactory<?, ?> factory) {
        // Null factories are skipped, so a null title factory adds no row.
        if (factory != null) {
            List<FieldViewFactory<?, ?>> factories = new ArrayList<>();

            if (tabIndexToFieldViewFactoriesMap.containsKey(tabIndex)) {
                factories = tabIndexToFieldViewFactoriesMap.get(tabIndex);
            }

            // position must lie between 0 and the list's current size, or ArrayList.add throws
            // IndexOutOfBoundsException.
            factories.add(position, factory);

            // Writing the list back matters only when it was just created; an existing list has
            // already been changed in place.
            tabIndexToFieldViewFactoriesMap.put(tabIndex, factories);
            viewTypeToFactoryMap.put(factory.viewType(), factory);
        }
    }

    /**
     * Appends by inserting at the current size; for a tab with no list yet, that size is 0.
     */
    private void addFactory(int tabIndex, FieldViewFactory<?, ?> factory) {
        List<FieldViewFactory<?, ?>> factories = new ArrayList<>();

        if (tabIndexToFieldViewFactoriesMap.containsKey(tabIndex)) {
            factories = tabIndexToFieldViewFactoriesMap.get(tabIndex);
        }

        insertFactory(tabIndex, factories.size(), factory);
    }

    /**
     * For list-capable fields, earlier list errors are hidden first, so an error item that has no
     * list errors, or that belongs to a different JSON key, leaves the list without errors.
     */
    private void applyListErrors(Field field, DynamicFieldErrorItem errorItem) {
        if (field instanceof ListItemsErrorHandler) {
            ListItemsErrorHandler listItemsErrorHandler = (ListItemsErrorHandler) field;

            listItemsErrorHandler.hideListErrors();

            if (errorItem.hasListErrors()
                    && errorItem.getJsonKey().equals(field.getJsonKey())) {
                listItemsErrorHandler.handleListErrors(errorItem.getListErrors());
            }
        }
    }

    private void populateTabs(List<DynamicFieldFormTab> tabs) {
        //Add validation error factories
        Map<Field, Set<ErrorFieldViewFactory>> errorMap =
                fieldValidatorHolderProvider.get().getErrorMap();

        int tabCount = tabs.size();

        for (int tabIndex = 0; tabIndex < tabCount; tabIndex++) {
            DynamicFieldFormTab tab = tabs.get(tabIndex);

            // Without this, a field with errors on an earlier tab would also get a summary on this
            // tab.
            validationErrorFactories.clear();

            int fieldCount = tab.fields.size();

            for (int fieldIndex = 0; fieldIndex < fieldCount; fieldIndex++) {
                Field field = tab.fields.get(fieldIndex);

                // Hidden fields contribute no content rows, no error rows and no summary.
                if (!field.isVisible()) {
                    continue;
                }

                FieldViewFactoryWrapper viewFactoryWrapper = field.getViewFactoryWrapper();

                if (viewFactoryWrapper == null) {
                    // Throwing here aborts the rebuild part-way: factories already added stay in
                    // the maps, and initialized is not set.
                    throw new NullPointerException("FieldViewFactoryWrapper not set for field with key: " + field.getJsonKey());
                }

                FieldViewFactory<?, ?> titleFactory = viewFactoryWrapper.getTitleFieldViewFactory();

                addFactory(tabIndex, titleFactory);

                List<FieldViewFactory<?, ?>> contentFactories = viewFactoryWrapper.getContentFieldViewFactories();

                int contentFactoryCount = contentFactories.size();

                for (int contentFactoryIndex = 0; contentFactoryIndex < contentFactoryCount; contentFactoryIndex++) {
                    FieldViewFactory<?, ?> contentFactory = contentFactories.get(contentFactoryIndex);

                    addFactory(tabIndex, contentFactory);
                }

                // For each field, rows therefore run in this order: title, content, validation
                // errors, service errors.
                Set<ErrorFieldViewFactory> errorFactoriesSet = errorMap.get(field);

                if (errorFactoriesSet != null) {

                    //Add any validation errors for this field
                    for (ErrorFieldViewFactory errorFactory : errorFactoriesSet) {
                        registerFactory(tabIndex, field, errorFactory);
                    }
                }

                Set<FieldViewFactory<?, ?>> serviceErrorFactoriesSet = serviceErrorFactories.get(field);

                if (serviceErrorFactoriesSet != null) {
                    //Add any service errors for this field
                    for (FieldViewFactory<?, ?> errorFactory : serviceErrorFactoriesSet) {
                        registerFactory(tabIndex, field, errorFactory);
                    }
                }
            }

            //Insert validation error summaries
            List<Field> validationErrorFields = new ArrayList<>(validationErrorFactories.keySet());

            //Loop backwards so the error summaries will appear in the same top-to-bottom order as the fields
            for (int i = validationErrorFields.size() - 1; i >= 0; i--) {
                Field validationErrorField = validationErrorFields.get(i);

                // Example: with error fields [A, B], B's summary is inserted at 0, then A's at 0,
                // so the tab starts with the A summary, then the B summary, then the field rows.
                insertFactory(tabIndex,
                        0,
                        new ValidationErrorSummaryViewFactory(validationErrorField,
                                errorSummaryClickListenerProvider.get(),
                                stringRetriever));
            }
        }

        initialized = true;
    }

    /**
     * Marks the field as erroneous at once, but the error row appears only after the next
     * populateTabs. A field can accumulate several error items, each wrapped in its own factory
     * and kept in insertion order.
     */
    void addServiceError(Field field, DynamicFieldErrorItem errorItem) {
        field.setHasError(true);

        Set<FieldViewFactory<?, ?>> serviceErrorFactoriesSet = serviceErrorFactories.get(field);

        if (serviceErrorFactoriesSet == null) {
            serviceErrorFactoriesSet = new LinkedHashSet<>();
        }

        applyListErrors(field, errorItem);

        serviceErrorFactoriesSet.add(new ServiceErrorFieldViewFactory(errorItem));

        // For a new set, this put is what stores it; for an existing set, it is harmless.
        serviceErrorFactories.put(field, serviceErrorFactoriesSet);
    }

    void clearServiceErrors() {
        serviceErrorFactories.clear();
    }

    /**
     * Scans the service errors of every field, not just the given one. An error item is removed
     * wherever its fields-to-clear list contains this field's JSON key, so one field can clear
     * errors shown under another. Items without such a list are kept, emptied sets stay in the
     * map, setHasError is not changed, and the visible rows change only at the next rebuild.
     */
    void clearErrorsFor(Field field) {
        for (Field errorField : serviceErrorFactories.keySet()) {

            Set<FieldViewFactory<?, ?>> factoriesSet = serviceErrorFactories.get(errorField);
            List<FieldViewFactory<?, ?>> factoriesToRemove = new ArrayList<>();

            if (factoriesSet != null) {
                for (FieldViewFactory<?, ?> factory : factoriesSet) {
                    if (factory instanceof ServiceErrorFieldViewFactory) {
                        ServiceErrorFieldViewFactory errorFactory = (ServiceErrorFieldViewFactory) factory;

                        DynamicFieldErrorItem errorItem = errorFactory.getErrorItem();

                        if (errorItem.hasFieldsToClearErrorFor()) {
                            if (errorItem.getFieldsToClearErrorFor().contains(field.getJsonKey())) {
                                //clear this field's error
                                factoriesToRemove.add(factory);
                            }
                        }
                    }
                }

                factoriesSet.removeAll(factoriesToRemove);
            }
        }
    }

    boolean isSuspended() {
        return suspended;
    }

    /**
     * Resets the factory holder - re-registering factories for all visible fields.
     *
     * @param form Dynamic form that we're rebuilding the field factories for.
     */
    void resetForm(final DynamicFieldForm form) {
        List<DynamicFieldFormTab> tabs = form.tabs();

        // Clearing first is required because addFactory and insertFactory add to existing lists;
        // otherwise each rebuild would duplicate every row.
        tabIndexToFieldViewFactoriesMap.clear();
        viewTypeToFactoryMap.clear();
        validationErrorFactories.clear();

        populateTabs(tabs);
    }

    void setSuspended(boolean suspended) {
        this.suspended = suspended;
    }

    boolean isReady() {
        // True only after at least one completed build and while not suspended.
        return initialized && !suspended;
    }

    public void onUpdatedEvent(
            @Nullable final DynamicFieldAdapterNotifier adapterNotifier,
            final DynamicFieldForm form
    ) {
        resetForm(form);

        // With a null notifier the maps are still rebuilt; only the adapter refresh is skipped.
        if (adapterNotifier != null) {
            adapterNotifier.notifyDataSetChanged();
        }
    }
}
