package com.mirerex.dynamicFields2.customFields;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.fields.singleFile.SingleFileFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.singleFile.SingleFileFieldUploadManagerFactory;
import com.mirerex.models.files.TempFileType;
import com.fasterxml.jackson.databind.JsonNode;

import dagger.Lazy;

/**
 * The data a {@link CustomFieldType} needs to build one custom field that it cannot get from a
 * constructor: the field's json, the options the select types draw from, the dependencies of the
 * field types and the offline state of the form.
 */
public final class CustomFieldFactoryData {
    final TempFileType tempFileType;
    final Lazy<SingleFileFieldUploadManagerFactory> uploadManagerFactory;
    final JsonNode fieldNode;
    final JsonNode optionsNode;
    final CustomFieldDependenciesHolder customFieldDependenciesHolder;
    final SingleFileFieldDependenciesHolder singleFileFieldDependenciesHolder;
    final boolean isOfflineModeSupported;
    final Holder<Boolean> isInOfflineModeHolder;
    final Holder<Boolean> isOfflineSaveRequiredHolder;

    public CustomFieldFactoryData(TempFileType tempFileType,
            Lazy<SingleFileFieldUploadManagerFactory> uploadManagerFactory,
            JsonNode fieldNode,
            JsonNode optionsNode,
            CustomFieldDependenciesHolder customFieldDependenciesHolder,
            SingleFileFieldDependenciesHolder singleFileFieldDependenciesHolder,
            boolean isOfflineModeSupported,
            Holder<Boolean> isInOfflineModeHolder,
            Holder<Boolean> isOfflineSaveRequiredHolder) {
        this.tempFileType = tempFileType;
        this.uploadManagerFactory = uploadManagerFactory;
        this.fieldNode = fieldNode;
        this.optionsNode = optionsNode;
        this.customFieldDependenciesHolder = customFieldDependenciesHolder;
        this.singleFileFieldDependenciesHolder = singleFileFieldDependenciesHolder;
        this.isOfflineModeSupported = isOfflineModeSupported;
        this.isInOfflineModeHolder = isInOfflineModeHolder;
        this.isOfflineSaveRequiredHolder = isOfflineSaveRequiredHolder;
    }
}
