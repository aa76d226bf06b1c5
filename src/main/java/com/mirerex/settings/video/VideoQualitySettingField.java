/*
 * Defines a settings field for one video quality choice. It holds a title, a description, a
 * VideoQualitySettingType and the cellular stream quality preference, and its builder attaches a
 * VideoQualitySettingItemViewFactory when the field is built. Each field carries one type, and
 * every field points at the same CELLULAR_VIDEO_STREAM_QUALITY preference. The builder requires a
 * settingType and passes its SettingChangedHelper on to the view factory.
 */
package com.mirerex.settings.video;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper.Preference;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper;
import com.mirerex.preconditions.Preconditions;

final class VideoQualitySettingField extends Field {
    private final String description;
    private final VideoQualitySettingType settingType;
    private final Preference preference;

    static Builder builder(SettingChangedHelper settingChangedHelper) {
        return new Builder(settingChangedHelper);
    }

    VideoQualitySettingField(String jsonKey, String title, String description, VideoQualitySettingType settingType) {
        super(jsonKey, title);
        this.description = description;
        this.settingType = settingType;
        // Not taken as a parameter, so every instance uses this preference.
        this.preference = Preference.CELLULAR_VIDEO_STREAM_QUALITY;
    }

    String getDescription() {
        return description;
    }

    Preference getPreference() {
        return preference;
    }

    VideoQualitySettingType getSettingType() {
        return settingType;
    }

    static final class Builder extends FieldBuilder<Builder, VideoQualitySettingField> {
        private final SettingChangedHelper settingChangedHelper;
        private String description;
        private VideoQualitySettingType settingType;

        Builder(SettingChangedHelper settingChangedHelper) {
            this.settingChangedHelper = settingChangedHelper;
        }

        @Override
        protected VideoQualitySettingField build(String jsonKey, String title) {
            // settingType has no default. This check runs before build, so a builder whose
            // settingType was never called is caught here.
            Preconditions.checkNotNull(settingType, "settingType == null");
            // The field gets the checked type. The view factory gets the helper held by the
            // builder, so every row built from one builder shares a single helper.
            final VideoQualitySettingField field = new VideoQualitySettingField(jsonKey, title, description, settingType);
            DefaultFieldViewFactoryWrapper.Builder viewBuilder = DefaultFieldViewFactoryWrapper.builder(field);
            // The wrapper gets no title; only the content factory receives the field.
            viewBuilder.title(null);
            viewBuilder.content(new VideoQualitySettingItemViewFactory(field, settingChangedHelper));

            field.setViewFactoryWrapper(viewBuilder.build());
            return field;
        }

        /**
         * Optional; if it is never called, the field's description is null.
         */
        Builder description(String description) {
            this.description = description;
            return this;
        }

        Builder settingType(VideoQualitySettingType settingType) {
            // Throws at once on null, so the failure points at the caller that passed it rather
            // than at build.
            this.settingType = Preconditions.checkNotNull(settingType, "settingType == null");
            return this;
        }
    }
}
