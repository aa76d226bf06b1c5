/*
 * Produces the branding field for a settings form, or null when branding is not available.
 * deserialize resolves the lazy branding helper and asks it whether branding applies for this
 * context and setting store. It then reads the builder name and app icon path from the store,
 * fills in a default name, and hands both values to BrandingField's builder.
 */
package com.mirerex.settings.details;

import android.content.Context;

import com.MireRex.btMobileApp.R;
import com.mirerex.appStartup.branding.BrandingHelper;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.database.DbInliner;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.SettingStore;
import com.mirerex.dynamicFields2.field.deserializer.FieldDeserializer;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.networking.BtApiPathHelper;

import dagger.Lazy;

final class BrandingFieldDeserializer implements FieldDeserializer<BrandingField> {
    private final Context context;
    private final RxSettingStore rxSettingStore;
    private final BtApiPathHelper apiPathHelper;
    private final Lazy<BrandingHelper> brandingHelperLazy;
    private final BrandingFieldDependenciesProvider dependenciesProvider;

    BrandingFieldDeserializer(Context context,
                              RxSettingStore rxSettingStore,
                              BtApiPathHelper apiPathHelper,
                              Lazy<BrandingHelper> brandingHelperLazy,
                              BrandingFieldDependenciesProvider dependenciesProvider) {
        this.context = context;
        this.rxSettingStore = rxSettingStore;
        this.apiPathHelper = apiPathHelper;
        this.brandingHelperLazy = brandingHelperLazy;
        this.dependenciesProvider = dependenciesProvider;
    }

    @Override
    public BrandingField deserialize(FieldValidationManager validationManager) {
        // The helper is resolved only here, so it is not created until the first deserialize call.
        final BrandingHelper helper = brandingHelperLazy.get();

        if (helper.isBrandingAvailable(context, rxSettingStore)) {
            String builderName = DbInliner.getString(rxSettingStore, SettingStore.Key.BUILDER_NAME);

            // An empty stored name is replaced by a string resource before it reaches the
            // builder's null check.
            if (StringUtils.isEmpty(builderName)) {
                builderName = context.getString(R.string.mirerex);
            }

            // The icon path read from the store is joined onto the API base URL, so the field
            // holds a full address for the image loader; the builder still rejects a null result.
            return BrandingField.builder(dependenciesProvider)
                    .setBuilderName(builderName)
                    .setAppIcon(apiPathHelper.appendToBaseUrl(DbInliner.getString(rxSettingStore, SettingStore.Key.BUILDER_APP_ICON)))
                    .build();
        } else {
            // A null return means the form gets no branding field, so callers of deserialize must
            // allow for it.
            return null;
        }
    }
}
