package com.mirerex.dynamicFields2.customFields;

import androidx.annotation.CheckResult;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.validation.DynamicFieldValidationType;
import com.mirerex.dynamicFields.validation.ReadOnlyRule;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField;
import com.mirerex.dynamicFields2.fields.section.SectionHeaderFieldUpdatedListener;
import com.mirerex.dynamicFields2.fields.singleFile.SingleFileFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.singleFile.SingleFileFieldUploadManagerFactory;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.dynamicFields2.validators.required.RequiredField;
import com.mirerex.dynamicFields2.validators.required.RequiredFieldValidator;
import com.mirerex.models.files.TempFileType;
import com.mirerex.strings.StringRetriever;
import com.mirerex.web.R;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import dagger.Lazy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * This class's responsibility is creating "custom fields" sections, given the responsibilities
 * of {@link CustomFieldType} enum and the section header details.
 */
public final class CustomFieldsSectionFactory {
    @Inject CustomFieldsSectionFactory(
            Lazy<SingleFileFieldUploadManagerFactory> uploadManagerFactory,
            FieldValidationManager fieldValidationManager,
            FieldUpdatedListenerManager fieldUpdatedListenerManager,
            StringRetriever stringRetriever,
            CustomFieldDependenciesHolder customFieldDependenciesHolder,
            SingleFileFieldDependenciesHolder singleFileFieldDependenciesHolder) {
        this.uploadManagerFactory = uploadManagerFactory;
        this.fieldValidationManager = fieldValidationManager;
        this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
        this.stringRetriever = stringRetriever;
        this.customFieldDependenciesHolder = customFieldDependenciesHolder;
        this.singleFileFieldDependenciesHolder = singleFileFieldDependenciesHolder;
    }

    /**
     * This key is read from the response and is also used as the section header's jsonKey, so the
     * section's output is written under the same name.
     */
    public static final String CUSTOM_FIELDS_KEY = "customFields";
    public static final String CUSTOM_FIELD_OPTIONS_KEY = "customFieldOptions";
    private final Lazy<SingleFileFieldUploadManagerFactory> uploadManagerFactory;
    private final FieldValidationManager fieldValidationManager;
    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;
    private final StringRetriever stringRetriever;
    private final CustomFieldDependenciesHolder customFieldDependenciesHolder;
    private final SingleFileFieldDependenciesHolder singleFileFieldDependenciesHolder;

    /**
     * @param tempFileType The TempFileType associated with this data for upload purposes
     * @param rootNode The root node of the response JSON that contains the custom fields data (not the value, though)
     * @return A List of Fields, with the first element being the section header field, or an empty
     *         list if the custom fields data is missing
     */
    @CheckResult
    public List<Field> create(TempFileType tempFileType, JsonNode rootNode)
            throws IOException {
        // This convenience overload disables offline support and passes fresh holders that start
        // at false.
        return create(
                tempFileType,
                rootNode,
                false,
                new Holder<>(false),
                new Holder<>(false)
        );
    }

    @CheckResult
    public List<Field> create(TempFileType tempFileType, JsonNode rootNode,
            boolean shouldSupportOfflineMode, Holder<Boolean> isInOfflineMode, Holder<Boolean> isOfflineSaveRequiredHolder)
            throws IOException {
        // Gets the custom fields and the options that the select fields draw from.
        JsonNode customFields = rootNode.get(CUSTOM_FIELDS_KEY);
        JsonNode optionsJsonNode = rootNode.get(CUSTOM_FIELD_OPTIONS_KEY);
        // Both nodes are required. If either is missing, the result is an empty list with no
        // section header.
        if (customFields != null && optionsJsonNode != null) {
            List<ObjectNode> fieldJsonNodes = JacksonHelper.readListValue(customFields, ObjectNode.class);
            List<Field> fieldsForSection = new ArrayList<>();
            // Used for getting the serializers we need as well as removing them from the fields
            List<CustomFieldSerializer> sectionFieldSerializers = new ArrayList<>();

            // We must remove the serializers from the fields so that they can be serialized by
            // a section serializer later
            for (ObjectNode customFieldNode : fieldJsonNodes) {
                // "type" must be present or this throws. An unrecognised type yields null, and the
                // field is skipped below.
                CustomFieldType fieldType =
                        CustomFieldType.fromType(JacksonHelper.getStringOrThrow(customFieldNode, "type"));
                // Only MULTI_SELECT and SINGLE_SELECT are checked here. MULTI_SELECT_USERS and
                // MULTI_SELECT_SUBS are still built when the options object is empty.
                boolean isSelectType =
                        fieldType == CustomFieldType.MULTI_SELECT || fieldType == CustomFieldType.SINGLE_SELECT;
                // size() counts the entries of the options object. An empty object drops the two
                // select types checked above, while all other types are still built.
                if (fieldType != null && (!isSelectType || optionsJsonNode.size() != 0)) { // If we don't actually support this type, it's not included
                    Field field =
                            buildField(fieldType,
                                    new CustomFieldFactoryData(
                                            tempFileType,
                                            uploadManagerFactory,
                                            customFieldNode,
                                            optionsJsonNode,
                                            customFieldDependenciesHolder,
                                            singleFileFieldDependenciesHolder,
                                            shouldSupportOfflineMode,
                                            isInOfflineMode,
                                            isOfflineSaveRequiredHolder
                                    )
                            );
                    // The cast holds because createField always installs a CustomFieldSerializer.
                    // Serializers are appended alongside fields, so both lists keep the same
                    // order.
                    sectionFieldSerializers.add(
                            (CustomFieldSerializer) field.serializer());
                    // We're going to set the field's serializer to null, since a section
                    // is responsible for serialization.
                    field.setSerializer(null);
                    // i.e. "required" and field fails - starts off in an error state
                    if (!field.isReadOnly()) {
                        // Read-only fields are not validated, so their error state stays as built.
                        field.setHasError(!fieldValidationManager.isFieldValid(field));
                    }
                    fieldsForSection.add(field);
                }
            }

            // All custom fields are part of a section...let's create a section field.
            // This section header must be first in the list
            fieldsForSection.add(0, createSectionHeader(fieldsForSection, sectionFieldSerializers));
            return fieldsForSection;
        }
        return Collections.emptyList();
    }

    private Field buildField(CustomFieldType fieldType, CustomFieldFactoryData factoryData) throws IOException {
        // This endpoint stores the id and title under "id" and "title"; other callers of
        // createField pass their own keys.
        return createField(fieldType, factoryData, fieldValidationManager, "id", "title");
    }

    /**
     * This creates a section field. This does two things:
     *
     * <p>
     * <ol>
     *     <li> It sets this section field's serializer to delegate to the output of its members
     *     <li> It creates a listener that keeps tracking with this section's members and updates it
     *     of the current status of validity, visibility, etc.
     * </ol>
     *
     * @param customFields The fields that are part of this custom fields section
     * @param serializers The serializers corresponding to the custom fields that come in. This
     *                    is used to create the serializer that gives us the output JSON that
     *                    we need
     *
     * @return The section field that will be used to hug all of the custom fields.
     */
    private SectionHeaderField createSectionHeader(List<Field> customFields, List<CustomFieldSerializer> serializers) {
        SectionHeaderField sectionHeaderField = buildSectionHeader();

        // this merges the customFields' serializers into one serializer for the section header
        // field
        sectionHeaderField.setSerializer(new CustomFieldsSectionSerializer(serializers));
        // This updates the state of the section header upon updates to the fields within.
        SectionHeaderFieldUpdatedListener.create(
                fieldUpdatedListenerManager, sectionHeaderField, new ArrayList<>(customFields));
        return sectionHeaderField;
    }

    private SectionHeaderField buildSectionHeader() {
        return SectionHeaderField.builder()
                .title(stringRetriever.getString(R.string.custom_fields))
                .jsonKey(CUSTOM_FIELDS_KEY)
                .build();
    }

    /**
     * Additional parameters are needed since the JSON keys can differ for different server
     * endpoints.
     *
     * @param fieldType The field type
     * @param factoryData The data needed by the fields that it can't obtain from a constructor
     * @param fieldValidationManager The Field Validation Manager instance
     * @param idKey The id key
     * @param titleKey The title key
     */
    public static Field createField(CustomFieldType fieldType, CustomFieldFactoryData factoryData,
            FieldValidationManager fieldValidationManager, String idKey, String titleKey) throws IOException {
        // Type-specific setup runs first; the id, title and read-only state common to all types
        // are applied afterwards.
        FieldBuilder field = fieldType.buildField(factoryData);

        // The id must be numeric and becomes the field's jsonKey as decimal text, for example 42
        // becomes "42".
        long id = JacksonHelper.getLongOrThrow(factoryData.fieldNode, idKey);
        field.jsonKey(String.valueOf(id));
        field.title(JacksonHelper.getStringOrThrow(factoryData.fieldNode, titleKey));
        ReadOnlyRule rule = (ReadOnlyRule) Item.getRule(factoryData.fieldNode, DynamicFieldValidationType.READ_ONLY);
        // A missing READ_ONLY rule means the field is editable.
        boolean isReadOnly = rule != null && rule.isReadOnly;
        field.readOnly(isReadOnly);
        Field finishingBuildingField = field.build();
        // Wraps the field's own serializer so that the output carries the "id" and "value"
        // JSON keys, with the underlying serializer for that type of field providing the value.
        CustomFieldSerializer existingSerializer =
                new CustomFieldSerializer(id, finishingBuildingField.serializer(), fieldType);
        finishingBuildingField.setSerializer(existingSerializer);

        // The validator is added only when the built field implements RequiredField and the node
        // marks it required. Other required fields get no validator here.
        if (finishingBuildingField instanceof RequiredField && Item.parseIsRequired(factoryData.fieldNode)) {
            fieldValidationManager.addFieldValidator(finishingBuildingField,
                    new RequiredFieldValidator());
        }

        return finishingBuildingField;
    }
}
