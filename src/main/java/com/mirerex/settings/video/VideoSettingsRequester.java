/*
 * Builds the video settings form, made of a cellular upload section with one checkable option and
 * a cellular playback section with four quality options. form starts a tab from the requester's
 * JSON, the validation manager and the form configuration, then adds fields in display order with
 * section headers, spacers and dividers between them. Every option field gets the same
 * setting-changed helper, which is how the quality rows notify one another of a new selection. The
 * success callbacks do nothing here.
 */
package com.mirerex.settings.video;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.fields.divider.DividerField;
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField;
import com.mirerex.dynamicFields2.fields.spacer.SpacerField;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.strings.StringRetriever;

import java.io.IOException;

import javax.inject.Inject;

final class VideoSettingsRequester implements DynamicFieldFormHandler {
    private final SettingChangedHelper settingChangedHelper;
    private final FieldValidationManager fieldValidationManager;
    private final StringRetriever stringRetriever;
    private final DynamicFieldFormConfiguration formConfiguration;
    private final DynamicFieldFormRequester formRequester;

    @Inject
    VideoSettingsRequester(SettingChangedHelper settingChangedHelper, FieldValidationManager fieldValidationManager,
                                  StringRetriever stringRetriever, DynamicFieldFormConfiguration formConfiguration,
                                  DynamicFieldFormRequester formRequester) {
        this.settingChangedHelper = settingChangedHelper;
        this.fieldValidationManager = fieldValidationManager;
        this.stringRetriever = stringRetriever;
        this.formConfiguration = formConfiguration;
        this.formRequester = formRequester;
    }

    @Override
    public DynamicFieldForm form() throws IOException {
        // The tab is seeded with the requester's JSON; json may throw IOException, and form passes
        // that to its caller.
        DynamicFieldTabBuilder tabBuilder = DynamicFieldTabBuilder.builder(formRequester.json(),
                fieldValidationManager,
                formConfiguration)
                .build();

        // Fields appear in the order they are added, so moving these calls reorders the screen.
        tabBuilder.addField(SectionHeaderField.builder().title(stringRetriever.getString(R.string.cellular_upload_setting)));
        tabBuilder.addField(SpacerField.builder().size(5));

        // This field holds its own JSON key; the four quality rows below each use their own key.
        tabBuilder.addField(CheckableSettingField.builder(settingChangedHelper).jsonKey("mobileUpload")
                .title(stringRetriever.getString(R.string.immediate_upload))
                .description(stringRetriever.getString(R.string.allow_upload_without_wifi)));

        tabBuilder.addField(SpacerField.builder().size(5));

        tabBuilder.addField(SectionHeaderField.builder().title(stringRetriever.getString(R.string.cellular_playback_setting)));
        tabBuilder.addField(SpacerField.builder().size(5));

        // Each quality row pairs a JSON key with a setting type; a row shows as checked when the
        // helper's current id equals its type's setting id.
        tabBuilder.addField(VideoQualitySettingField.builder(settingChangedHelper).jsonKey("streamAuto")
                .title(stringRetriever.getString(R.string.auto))
                .description(stringRetriever.getString(R.string.recommended_for_best_viewing))
                .settingType(VideoQualitySettingType.AUTO));

        // Full-width dividers sit only between quality rows, not after the last one.
        tabBuilder.addField(DividerField.builder().fullWidth());

        tabBuilder.addField(VideoQualitySettingField.builder(settingChangedHelper).jsonKey("stream1080")
                .title(stringRetriever.getString(R.string.up_to_1080))
                .description(stringRetriever.getString(R.string.high_definition))
                .settingType(VideoQualitySettingType.HD_1080));

        tabBuilder.addField(DividerField.builder().fullWidth());

        tabBuilder.addField(VideoQualitySettingField.builder(settingChangedHelper).jsonKey("stream720")
                .title(stringRetriever.getString(R.string.up_to_720))
                .description(stringRetriever.getString(R.string.medium_data_savings))
                .settingType(VideoQualitySettingType.HD_720));

        tabBuilder.addField(DividerField.builder().fullWidth());

        tabBuilder.addField(VideoQualitySettingField.builder(settingChangedHelper).jsonKey("stream480")
                .title(stringRetriever.getString(R.string.up_to_480))
                .description(stringRetriever.getString(R.string.max_data_savings))
                .settingType(VideoQualitySettingType.SD_480));

        tabBuilder.addField(SpacerField.builder().size(5));

        // The form is made from this single tab.
        return DynamicFieldForm.fromTabBuilders(tabBuilder);
    }

    @Override
    public void onSuccess(@NonNull DynamicFieldForm form) { }

    @Override
    public void afterSuccess() {

    }
}
