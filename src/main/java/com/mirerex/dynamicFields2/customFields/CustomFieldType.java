/*
 * Maps the type strings that arrive in custom-field JSON to enum constants, each of which turns
 * one field's JSON node into a partly configured field builder. A caller first resolves the
 * constant with fromType, then calls buildField with a CustomFieldFactoryData that carries the
 * field node, the shared options node and the dependency holders. Each constant sets only
 * type-specific content such as value, selection or configuration.
 * CustomFieldsSectionFactory.createField then adds the id, title and read-only flag, builds the
 * field and wraps its serializer. Missing required keys make the JacksonHelper *OrThrow calls
 * throw, and JSON read failures surface as IOException.
 */
package com.mirerex.dynamicFields2.customFields;

import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.itemModel.RemoteDocument;
import com.mirerex.dynamicFields.validation.DynamicFieldValidationType;
import com.mirerex.dynamicFields.validation.MaxLengthValidation;
import com.mirerex.dynamicFields.validation.RequiredValidation;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.fields.compoundButton.CompoundButtonField;
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField;
import com.mirerex.dynamicFields2.fields.currency.CurrencyConfiguration;
import com.mirerex.dynamicFields2.fields.currency.CurrencyField;
import com.mirerex.dynamicFields2.fields.currency.CurrencyParser;
import com.mirerex.dynamicFields2.fields.date.DateField;
import com.mirerex.dynamicFields2.fields.integer.IntegerField;
import com.mirerex.dynamicFields2.fields.singleFile.SingleFileField;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.dynamicFields2.fields.text.TextField;
import com.mirerex.dynamicFields2.fields.text.TextFieldType;
import com.mirerex.networking.tempFile.TempFileUploadManager;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The purpose of this enum is to map Field types to their associated {@link FieldBuilder}
 * instances. Each enum constant is responsible for creating a Field from the given data above and
 * beyond standard bindings.
 */
public enum CustomFieldType {
    /**
     * The indicator and both separators are required keys, while precision falls back to 2 when
     * absent.
     */
    CURRENCY("Currency") {
        @Override
        FieldBuilder buildField(CustomFieldFactoryData factoryData) {
            CurrencyField.Builder field = CurrencyField.builder(factoryData.customFieldDependenciesHolder.getFieldUpdatedListenerManager());
            // The configuration is built before the value is parsed because CurrencyParser needs
            // the separators and precision to interpret the raw value node.
            CurrencyConfiguration configuration =
                    CurrencyConfiguration.builder()
                            .currencyIndicator(JacksonHelper.getStringOrThrow(factoryData.fieldNode, "currencyIdentifier"))
                            .currencySeparator(JacksonHelper.getStringOrThrow(factoryData.fieldNode, "currencySeparator"))
                            .thousandsSeparator(JacksonHelper.getStringOrThrow(factoryData.fieldNode, "currencyThousandsSeparator"))
                            .precision(JacksonHelper.getInt(factoryData.fieldNode, "precision", 2))
                            .build();
            field.configuration(configuration);
            BigDecimal value = CurrencyParser.parseCurrencyValue(factoryData.fieldNode.get("value"), configuration);
            // When parsing yields null, the builder keeps its own default value instead of
            // receiving null.
            if (value != null) {
                field.value(value);
            }
            return field;
        }
    },
    DATE("Date") {
        @Override
        FieldBuilder buildField(CustomFieldFactoryData factoryData) throws IOException {
            // Every custom date field is marked clearable, whatever the JSON says.
            DateField.Builder field = DateField.builder(factoryData.customFieldDependenciesHolder.getDateFieldDependenciesHolder());
            Date date = JacksonHelper.readValue(factoryData.fieldNode.get("value"), Date.class);
            field.date(date);
            field.canClear(true);
            return field;
        }
    },
    FILE("File") {
        @Override
        FieldBuilder buildField(CustomFieldFactoryData factoryData) throws IOException {
            // The upload manager factory is a Dagger Lazy, so it is only instantiated once the
            // first file field is built. Each file field gets its own upload manager, keyed by the
            // temp file type and the requester's job id.
            SingleFileField.Builder field = SingleFileField.builder(factoryData.singleFileFieldDependenciesHolder);
            TempFileUploadManager tempFileUploadManager =
                    factoryData.uploadManagerFactory.get().create(factoryData.tempFileType,
                            factoryData.singleFileFieldDependenciesHolder.getDynamicFieldFormRequester().getJobId());
            tempFileUploadManager.setOfflineModeSupported(factoryData.isOfflineModeSupported);
            // The Holder objects themselves are handed over, not their current boolean values.
            tempFileUploadManager.setIsInOfflineModeHolder(factoryData.isInOfflineModeHolder);
            tempFileUploadManager.setIsOfflineSaveRequiredHolder(factoryData.isOfflineSaveRequiredHolder);
            field.uploadManager(tempFileUploadManager);
            field.supportedFileType(JacksonHelper.readListValue(factoryData.fieldNode.get("fileTypes"), String.class));
            field.blacklistedFileExtensions(
                    JacksonHelper.readListValue(factoryData.fieldNode.get("blacklistedFileTypes"), String.class));
            // hasNonNull treats both a missing key and an explicit JSON null as "no file
            // selected".
            if (factoryData.fieldNode.hasNonNull("selectedFile")) {
                field.file(JacksonHelper.readValue(factoryData.fieldNode.get("selectedFile"), RemoteDocument.class));
            }
            return field;
        }
    },
    MULTI_SELECT("DropDownCheckList") {
        @Override
        FieldBuilder buildField(CustomFieldFactoryData factoryData) throws IOException {
            SpinnerField.Builder<DropDownItem> field =
                    SpinnerField.defaultMultiSelectBuilder(
                            factoryData.customFieldDependenciesHolder.getLayoutPusher(),
                            factoryData.customFieldDependenciesHolder.getFieldUpdatedListenerManager()
                    );
            String optionsKey = JacksonHelper.getStringOrThrow(factoryData.fieldNode, "optionsKey");
            // Options are not inline: the field names a key, and the list is read from the shared
            // options node under that key.
            List<DropDownItem> items = JacksonHelper.readListValue(factoryData.optionsNode.get(optionsKey), DropDownItem.class);
            field.availableItems(items);
            field.pluralString(JacksonHelper.getStringOrThrow(factoryData.fieldNode, "title"));
            List<Long> selectedIds = JacksonHelper.readListValue(factoryData.fieldNode.get("value"), Long.class);
            // The ids go into a set so that each item's membership check is a hash lookup. For
            // example, with value [3, 7] and items with ids 1, 3 and 5, only item 3 is selected;
            // id 7 is dropped silently.
            Set<Long> selectedIdSet = new HashSet<>(selectedIds);
            Set<DropDownItem> selectedItems = new HashSet<>(selectedIdSet.size());
            for (DropDownItem item : items) {
                if (selectedIdSet.contains(item.getId())) {
                    selectedItems.add(item);
                }
            }
            field.selectedItems(selectedItems);

            return field;
        }
    },
    /**
     * Three server type strings share one builder, so fromType returns SINGLE_SELECT for any of
     * them.
     */
    SINGLE_SELECT("ListOfUsers", "ListOfSubs", "DropDownList") {
        @Override
        FieldBuilder buildField(CustomFieldFactoryData factoryData) throws IOException {
            SpinnerField.Builder<DropDownItem> field =
                    SpinnerField.defaultSingleSelectBuilder(
                            factoryData.customFieldDependenciesHolder.getLayoutPusher(),
                            factoryData.customFieldDependenciesHolder.getFieldUpdatedListenerManager());

            String optionsKey = JacksonHelper.getStringOrThrow(factoryData.fieldNode, "optionsKey");
            List<DropDownItem> items = JacksonHelper.readListValue(factoryData.optionsNode.get(optionsKey), DropDownItem.class);
            field.availableItems(items);
            // The value is required as a long. If no item has that id, selectedItems is never
            // called and the builder's default selection stands.
            long selectedId = JacksonHelper.getLongOrThrow(factoryData.fieldNode, "value");
            for (DropDownItem item : items) {
                if (item.getId() == selectedId) {
                    HashSet<DropDownItem> itemsSet = new HashSet<>();

                    itemsSet.add(item);
                    field.selectedItems(itemsSet);

                    // Stops at the first matching item, so duplicate ids in the options still
                    // yield a single selection.
                    break;
                }
            }

            RequiredValidation requiredValidation =
                    (RequiredValidation) Item.getRule(factoryData.fieldNode, DynamicFieldValidationType.REQUIRED);
            // The rule's value is passed as unselectedId only when the rule exists and reports
            // that a value is present.
            if (requiredValidation != null && requiredValidation.valueExists) {
                field.unselectedId(requiredValidation.value);
            }

            return field;
        }
    },
    WHOLE_NUMBER("WholeNumber") {
        @Override
        FieldBuilder buildField(CustomFieldFactoryData factoryData) throws IOException {
            IntegerField.Builder field = IntegerField.builder(factoryData.customFieldDependenciesHolder.getFieldUpdatedListenerManager());
            // The value arrives as a string. An empty string becomes null, which
            // shouldAllowNullValue(true) permits, and "42" becomes 42. Non-numeric text or a
            // number outside int range, such as "3000000000", makes Integer.valueOf throw
            // NumberFormatException.
            String stringValue = JacksonHelper.getStringOrThrow(factoryData.fieldNode, "value");
            Integer value = StringUtils.isEmpty(stringValue) ? null : Integer.valueOf(stringValue);
            field.value(value).shouldAllowNullValue(true).isCustomField(true);

            MaxLengthValidation validation =
                    (MaxLengthValidation) Item.getRule(factoryData.fieldNode, DynamicFieldValidationType.MAX_LENGTH);
            // Without a MAX_LENGTH rule, no maxLength is set and the builder's default applies.
            if (validation != null) {
                field.maxLength(validation.maxLength);
            }
            return field;
        }
    },
    TEXT("Text") {
        @Override
        TextField.Builder buildField(CustomFieldFactoryData factoryData) {
            TextField.Builder field = TextField.builder(factoryData.customFieldDependenciesHolder.getTextFieldDependenciesHolder());
            field.content(JacksonHelper.getStringOrThrow(factoryData.fieldNode, "value"));
            return field;
        }
    },
    MULTI_LINE_TEXT("MultiLineText") {
        @Override
        FieldBuilder buildField(CustomFieldFactoryData factoryData) {
            // This is identical to TEXT except for the MULTILINE type.
            TextField.Builder field = TextField.builder(factoryData.customFieldDependenciesHolder.getTextFieldDependenciesHolder())
                    .type(TextFieldType.MULTILINE);
            field.content(JacksonHelper.getStringOrThrow(factoryData.fieldNode, "value"));
            return field;
        }
    },
    LINK("Link") {
        @Override
        FieldBuilder buildField(CustomFieldFactoryData factoryData) {
            // This is identical to TEXT except for the LINK type.
            TextField.Builder field = TextField.builder(factoryData.customFieldDependenciesHolder.getTextFieldDependenciesHolder())
                    .type(TextFieldType.LINK);
            field.content(JacksonHelper.getStringOrThrow(factoryData.fieldNode, "value"));
            return field;
        }
    },
    CHECK_BOX("CheckBox") {
        @Override
        FieldBuilder buildField(CustomFieldFactoryData factoryData) {
            CompoundButtonField.Builder builder = CheckboxField.builder(factoryData.customFieldDependenciesHolder.getFieldUpdatedListenerManager());
            // The value must be present as a boolean, or booleanOrThrow fails.
            boolean value = JacksonHelper.booleanOrThrow(factoryData.fieldNode, "value");
            builder.checked(value);
            return builder;
        }
    },
    /**
     * This delegates to MULTI_SELECT, so the builder is the same, but fromType and
     * getCustomFieldType still report the distinct constant. The section factory's empty-options
     * check compares only MULTI_SELECT and SINGLE_SELECT, so this constant is built even when the
     * options node is empty.
     */
    MULTI_SELECT_USERS("MultiSelectUsers") {
        @Override
        FieldBuilder buildField(CustomFieldFactoryData factoryData) throws IOException {
            return MULTI_SELECT.buildField(factoryData);
        }
    },
    MULTI_SELECT_SUBS("MultiSelectSubs") {
        @Override
        FieldBuilder buildField(CustomFieldFactoryData factoryData) throws IOException {
            return MULTI_SELECT.buildField(factoryData);
        }
    };

    /**
     * Varargs let one constant answer to several server type strings, as SINGLE_SELECT does.
     */
    CustomFieldType(String... keys) {
        this.keys = keys;
    }

    /**
     * Each constant overrides this, and some call another constant's implementation.
     */
    abstract FieldBuilder buildField(CustomFieldFactoryData factoryData) throws IOException;

    private final String[] keys;

    /**
     * Constants and their keys are scanned in declaration order, and the first exact,
     * case-sensitive match wins. A null or unknown type matches nothing and returns null, which
     * the section factory treats as "skip this field".
     */
    public static CustomFieldType fromType(String type) {
        for (CustomFieldType customFieldType : CustomFieldType.values()) {
            for (String key : customFieldType.keys) {
                if (key.equals(type)) {
                    return customFieldType;
                }
            }
        }
        return null;
    }
}
