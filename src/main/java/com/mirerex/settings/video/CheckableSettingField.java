/*
 * Defines a checkbox-style settings field that holds a title, a description and the preference it
 * controls, along with a builder that attaches a view factory when the field is built. The builder
 * keeps the SettingChangedHelper it was given and passes it to
 * CheckableSettingFieldItemViewFactory, so the row view can read and write the setting through
 * that helper.
 */
package com.mirerex.settings.video;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper.Preference;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper;

final class CheckableSettingField extends Field {
    /**
     * Null when the builder's description was never set; it is passed through unchanged.
     */
    private final String description;
    private final Preference preference;

    static Builder builder(SettingChangedHelper settingChangedHelper) {
        return new Builder(settingChangedHelper);
    }

    protected CheckableSettingField(String jsonKey, String title, String description, Preference preference) {
        super(jsonKey, title);
        this.description = description;
        this.preference = preference;
    }

    String getDescription() {
        return description;
    }

    Preference getPreference() {
        return preference;
    }

    static final class Builder extends FieldBuilder<Builder, CheckableSettingField> {
        private final SettingChangedHelper settingChangedHelper;
        private String description;

        Builder(SettingChangedHelper settingChangedHelper) {
            this.settingChangedHelper = settingChangedHelper;
        }

        @Override
        protected CheckableSettingField build(String jsonKey, String title) {
            // The preference is fixed to USE_MOBILE_DATA_FOR_UPLOAD whatever the jsonKey or title,
            // so every field built here controls that one preference.
            final CheckableSettingField field = new CheckableSettingField(jsonKey, title, description, Preference.USE_MOBILE_DATA_FOR_UPLOAD);
            DefaultFieldViewFactoryWrapper.Builder viewBuilder = DefaultFieldViewFactoryWrapper.builder(field);
            viewBuilder.content(new CheckableSettingFieldItemViewFactory(field, settingChangedHelper));
            // The wrapper gets no title. The content view shows the field's title in its own
            // tvTitle instead.
            viewBuilder.title(null);

            // The wrapper is built from the field itself, so it can only be attached once the
            // field exists.
            field.setViewFactoryWrapper(viewBuilder.build());
            return field;
        }

        Builder description(String description) {
            this.description = description;
            return this;
        }
    }
}
