/*
 * Builds and wires the assigned-to section of a form for two form systems that share the same JSON
 * keys. sectionItems and section produce item parsers, and listenForChanges(DynamicFieldData)
 * hooks their items. addSection adds fields to a TabBuilder, and
 * listenForChanges(DynamicFieldForm, ...) hooks those fields. Each listenForChanges looks items up
 * by key, so it is useful only after the matching section has been built. In both systems,
 * changing the assignee type shows the keyed fields listed in the selected AssigneeType's
 * itemsToShowWhenSelected and hides those listed under every other type.
 */
package com.mirerex.purchaseOrders.assignedUsers;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.action.ActionItem;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.itemModel.SubDropDownItem;
import com.mirerex.dynamicFields.lazySingleSelect.LazySingleSelectItem;
import com.mirerex.dynamicFields.lazySingleSelect.LazySingleSelectItemParser;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.parser.ItemParser;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.ServiceItemParser;
import com.mirerex.dynamicFields.spinner.SpinnerConfiguration;
import com.mirerex.dynamicFields.spinner.TextSpinnerServiceItemParser;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.dropDown.DropDownField;
import com.mirerex.dynamicFields2.fields.dropDown.DropDownFieldDeserializer;
import com.mirerex.dynamicFields2.fields.lazySpinner.LazySpinnerFieldDeserializer;
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField;
import com.mirerex.dynamicFields2.fields.spacer.SpacerField;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.TabBuilder;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AssignedUsersHelper {
    private final StringRetriever stringRetriever;
    private final LayoutPusher layoutPusher;

    /**
     * One shared instance, reused for the sub item of every DynamicFieldData passed to
     * listenForChanges.
     */
    private final SubItemUpdatedListener subItemUpdatedListener;

    /**
     * Held as a provider so each listenForChanges call on a form asks get() for its listener,
     * unlike the single subItemUpdatedListener used by the other system.
     */
    private final Provider<SubFieldUpdatedListener> subFieldUpdatedListenerProvider;

    /**
     * These keys are the JSON keys read by the parsers and deserializers below and the lookup keys
     * used when wiring listeners; AssigneeTypeUpdatedListener also looks up ASSIGNED_TO_SUB_KEY.
     */
    public static final String ASSIGNED_TYPE_KEY = "assignedToType";
    public static final String ASSIGNED_TO_SUB_KEY = "assignedToSub";
    public static final String ASSIGNED_TO_USER_KEY = "assignedToUser";
    public static final String ASSIGNED_TO_MISC_KEY = "miscPaidToName";
    public static final String PAY_ONLINE_BUTTON_KEY = "payOnline";

    public static final String DELIVERY_PREFERENCE = "deliveryPreference";
    public static final String PRIMARY_CONTACT_NUMBER = "primaryContactNumber";

    /**
     * The pay-online button may be null; AssigneeTypeUpdatedListener touches it only when
     * non-null.
     */
    public void listenForChanges(DynamicFieldData dynamicFieldData) {
        TextSpinnerItem<AssigneeType> assignedToTypeItem =
                (TextSpinnerItem<AssigneeType>) dynamicFieldData.getNullableTypedItemForKey(ASSIGNED_TYPE_KEY);
        ActionItem payOnlineButton =
                (ActionItem) dynamicFieldData.getNullableTypedItemForKey(PAY_ONLINE_BUTTON_KEY);
        ItemUpdatedListener<TextSpinnerItem<AssigneeType>> assigneeTypeUpdatedListener =
                new AssigneeTypeUpdatedListener(dynamicFieldData, payOnlineButton);
        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(
                assignedToTypeItem,
                assigneeTypeUpdatedListener
        );

        LazySingleSelectItem<SubDropDownItem> assignedToSubItem =
                (LazySingleSelectItem<SubDropDownItem>) dynamicFieldData.getNullableTypedItemForKey(ASSIGNED_TO_SUB_KEY);
        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(
                assignedToSubItem,
                subItemUpdatedListener
        );
    }

    /**
     * The assignee-type spinner and sub dropdown looked up here are added by addSection only when
     * its JSON had an assignedToType key.
     */
    public void listenForChanges(DynamicFieldForm dynamicFieldForm, FieldUpdatedListenerManager fieldUpdatedListenerManager) {
        SpinnerField<AssigneeType> assignedToTypeSpinner =
                (SpinnerField<AssigneeType>) dynamicFieldForm.getField(ASSIGNED_TYPE_KEY);
        fieldUpdatedListenerManager.addFieldUpdatedListener(
                assignedToTypeSpinner,
                field -> {
                    List<Field> fieldsToShow = new ArrayList<>();

                    AssigneeType selectedAssigneeType = field.getFirstSelectedItem();
                    // With no selection nothing is returned and no visibility delegate is changed,
                    // so fields keep whatever visibility they had.
                    if (selectedAssigneeType == null) {
                        return Collections.emptyList();
                    }

                    // Walks every available type, not only the selected one, so that fields of
                    // unselected types are hidden. For example, with types A (keys x, y) and B
                    // (key z) and B selected, x and y get delegates that return false, z gets one
                    // that returns true, and the returned list is x, y, z.
                    for (AssigneeType assigneeType : field.getAvailableItems()) {
                        for (String itemKey : assigneeType.itemsToShowWhenSelected) {
                            Field formField = dynamicFieldForm.getField(itemKey);
                            // Keys listed by a type but absent from the form are skipped.
                            if (formField != null) {
                                // The delegate captures the selection made at this update; the
                                // next update replaces it with a new one.
                                formField.setVisibilityDelegate(() ->
                                        assigneeType.equals(selectedAssigneeType));
                                fieldsToShow.add(formField);
                            }
                        }
                    }

                    return fieldsToShow;
                }
        );

        DropDownField assignedToSubField = (DropDownField) dynamicFieldForm.getField(ASSIGNED_TO_SUB_KEY);
        fieldUpdatedListenerManager.addFieldUpdatedListener(assignedToSubField, subFieldUpdatedListenerProvider.get());
    }

    /**
     * Listeners and the layout pusher are kept for wiring; stringRetriever supplies every title
     * and plural label below.
     */
    @Inject
    AssignedUsersHelper(
            StringRetriever stringRetriever,
            SubItemUpdatedListener subItemUpdatedListener,
            Provider<SubFieldUpdatedListener> subFieldUpdatedListenerProvider,
            LayoutPusher layoutPusher
    ) {
        this.stringRetriever = stringRetriever;
        this.subItemUpdatedListener = subItemUpdatedListener;
        this.subFieldUpdatedListenerProvider = subFieldUpdatedListenerProvider;
        this.layoutPusher = layoutPusher;
    }

    /**
     * Adds fields to the tab in the order written. The assignedToMessage text field is always
     * added; the rest only when the JSON has the assignee-type key.
     */
    public void addSection(
            TabBuilder tabBuilder,
            JsonNode json,
            FieldUpdatedListenerManager fieldUpdatedListenerManager,
            TextFieldDependenciesHolder textFieldDependenciesHolder
    ) {
        tabBuilder.addField(TextFieldDeserializer.builder(textFieldDependenciesHolder)
                .jsonKey("assignedToMessage")
                .title(stringRetriever.getString(R.string.assignee)));

        if (json.has("assignedToType")) {
            // A section header built with no title, separating the message from the assignee
            // controls.
            tabBuilder.addField(SectionHeaderField.builder()
                    .build());

            tabBuilder.addField(SpinnerFieldDeserializer.builder(
                            AssigneeType.class,
                            layoutPusher,
                            fieldUpdatedListenerManager
                    )
                    .jsonKey(ASSIGNED_TYPE_KEY)
                    .title(stringRetriever.getString(R.string.assignee))
                    .spinnerConfiguration(SpinnerConfiguration.singleSelectBuilder()));

            tabBuilder.addField(LazySpinnerFieldDeserializer.builder(
                            DropDownItem.class,
                            fieldUpdatedListenerManager,
                            layoutPusher,
                            textFieldDependenciesHolder
                    )
                    .jsonKey(ASSIGNED_TO_USER_KEY)
                    .spinnerConfiguration(SpinnerConfiguration.defaultSingleSelectBuilder())
                    .pluralString(stringRetriever.getString(com.mirerex.web.R.string.user)));

            // ignoreJsonTitle drops the title from the JSON, so the sub dropdown is labelled only
            // through the plural string resource.
            tabBuilder.addField(new DropDownFieldDeserializer.Builder<>(
                            Sub.class,
                            fieldUpdatedListenerManager,
                            layoutPusher
                    )
                    .jsonKey(ASSIGNED_TO_SUB_KEY)
                    .pluralStringResId(com.mirerex.web.R.string.sub)
                    .ignoreJsonTitle());

            tabBuilder.addField(SpinnerFieldDeserializer.defaultSingleSelectBuilder(
                            layoutPusher,
                            fieldUpdatedListenerManager)
                    .jsonKey(DELIVERY_PREFERENCE)
                    .pluralString(stringRetriever.getString(R.string.delivery_preference)));

            tabBuilder.addField(TextFieldDeserializer.builder(textFieldDependenciesHolder)
                    .jsonKey(PRIMARY_CONTACT_NUMBER)
                    .title(stringRetriever.getString(com.mirerex.web.R.string.primary_contact_label)));

            tabBuilder.addField(TextFieldDeserializer.builder(textFieldDependenciesHolder)
                    .jsonKey(ASSIGNED_TO_MISC_KEY)
                    .title(stringRetriever.getString(R.string.name)));

            // A spacer of size 10 closes the section after the last assignee field.
            tabBuilder.addField(SpacerField.builder()
                    .size(10));
        }
    }

    /**
     * Wraps the same parsers as sectionItems under the assigned-to title string.
     */
    public SectionParser section() {
        List<ItemParser> items = sectionItems();

        return new SectionParser(stringRetriever.getString(R.string.assigned_to), items);
    }

    /**
     * Item parsers for the older form system, in display order, using the same keys as addSection
     * so one JSON payload serves both.
     */
    public List<ItemParser> sectionItems() {
        List<ItemParser> items = new ArrayList<>();
        // Fetched once and shared by the type spinner and the message item.
        String assignedUserText = stringRetriever.getString(R.string.assigned_user);

        // The spinner's own title is turned off after parsing, leaving the message item above it
        // as the visible label.
        items.add(TextSpinnerServiceItemParser.defaultSingleSelectBuilder(
                ASSIGNED_TYPE_KEY,
                assignedUserText,
                AssigneeType.class,
                layoutPusher
        ).afterParse(spinner -> spinner.setAddTitle(false)).build());

        items.add(new ServiceItemParser(
                "assignedToMessage",
                assignedUserText,
                TextItem.class
        ));

        // Anonymous subclasses exist only to override afterParse so that the lazy user and sub
        // selectors add no title of their own.
        items.add(new LazySingleSelectItemParser<DropDownItem>(
                ASSIGNED_TO_USER_KEY,
                DropDownItem.class,
                stringRetriever.getString(com.mirerex.web.R.string.user),
                layoutPusher,
                stringRetriever.getString(com.mirerex.web.R.string.user)
        ) {
            @Override
            public void afterParse(LazySingleSelectItem<DropDownItem> item) {
                item.doNotAddTitle();
            }
        });

        items.add(new LazySingleSelectItemParser<SubDropDownItem>(
                ASSIGNED_TO_SUB_KEY,
                SubDropDownItem.class,
                stringRetriever.getString(com.mirerex.web.R.string.sub),
                layoutPusher,
                stringRetriever.getString(com.mirerex.web.R.string.sub)
        ) {
            @Override
            public void afterParse(LazySingleSelectItem<SubDropDownItem> item) {
                item.doNotAddTitle();
            }
        });

        items.add(TextSpinnerServiceItemParser.defaultSingleSelect(
                DELIVERY_PREFERENCE,
                stringRetriever.getString(R.string.delivery_preference),
                DropDownItem.class,
                layoutPusher
        ));

        items.add(new ServiceItemParser(
                PRIMARY_CONTACT_NUMBER,
                stringRetriever.getString(com.mirerex.web.R.string.primary_contact_label),
                TextItem.class
        ));

        items.add(new ServiceItemParser(
                ASSIGNED_TO_MISC_KEY,
                stringRetriever.getString(R.string.name),
                TextItem.class
        ));

        return items;
    }
}
