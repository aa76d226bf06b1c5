package com.mirerex.settings.about;

import android.content.pm.PackageInfo;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.core.util.Device;
import com.mirerex.core.util.NavigationUtils;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.fields.action.ActionField;
import com.mirerex.dynamicFields2.fields.divider.DividerField;
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField;
import com.mirerex.dynamicFields2.fields.spacer.SpacerField;
import com.mirerex.dynamicFields2.fields.statusAction.StatusColor;
import com.mirerex.dynamicFields2.fields.text.TextField;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.strings.StringRetriever;

import java.io.IOException;
import java.time.Year;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

final class AboutRequester implements DynamicFieldFormHandler {
    /**
     * Although this is marked nullable, form() reads versionName and versionCode from it directly,
     * so form() needs a non-null PackageInfo.
     */
    private final @Nullable PackageInfo pInfo;
    private final TextFieldDependenciesHolder textFieldDependenciesHolder;
    private final NetworkStatusHelper networkStatusHelper;
    private final FieldValidationManager fieldValidationManager;
    private final StringRetriever stringRetriever;
    private final DynamicFieldFormConfiguration formConfiguration;
    private final DynamicFieldFormRequester formRequester;

    @Inject
    AboutRequester(@Nullable PackageInfo pInfo,
                   TextFieldDependenciesHolder textFieldDependenciesHolder,
                   NetworkStatusHelper networkStatusHelper,
                   FieldValidationManager fieldValidationManager,
                   StringRetriever stringRetriever,
                   DynamicFieldFormConfiguration formConfiguration,
                   DynamicFieldFormRequester formRequester) {
        this.pInfo = pInfo;
        this.textFieldDependenciesHolder = textFieldDependenciesHolder;
        this.networkStatusHelper = networkStatusHelper;
        this.fieldValidationManager = fieldValidationManager;
        this.stringRetriever = stringRetriever;
        this.formConfiguration = formConfiguration;
        this.formRequester = formRequester;
    }

    @Override
    public DynamicFieldForm form() throws IOException {
        DynamicFieldTabBuilder formBuilder = DynamicFieldTabBuilder
                .builder(formRequester.json(), fieldValidationManager, formConfiguration)
                .build();

        formBuilder.addField(SectionHeaderField.builder()
                .title(stringRetriever.getString(R.string.app_info)));

        formBuilder.addField(SpacerField.builder()
                .size(5));

        // No content is set on this field, unlike the text fields below. Its value is left to the
        // deserializing builder under the "username" key.
        TextFieldDeserializer.Builder usernameField = TextFieldDeserializer.builder(textFieldDependenciesHolder)
                .jsonKey("username")
                .title(stringRetriever.getString(R.string.username));
        formBuilder.addField(usernameField);

        formBuilder.addField(DividerField.builder().fullWidth());
        formBuilder.addField(TextField.builder(textFieldDependenciesHolder)
                .jsonKey("appVersion")
                .title(stringRetriever.getString(R.string.app_version))
                .content(stringRetriever.getString(R.string.string_parentheses_format, pInfo.versionName, pInfo.versionCode))
                .readOnly(true));

        formBuilder.addField(SpacerField.builder()
                .size(5));

        formBuilder.addField(SectionHeaderField.builder()
                .title(stringRetriever.getString(R.string.device_info)));

        formBuilder.addField(SpacerField.builder()
                .size(5));

        formBuilder.addField(TextField.builder(textFieldDependenciesHolder)
                .jsonKey("androidVersion")
                .title(stringRetriever.getString(R.string.android_version))
                .content(stringRetriever.getString(R.string.string_parentheses_format, Build.VERSION.RELEASE, Integer.toString(Build.VERSION.SDK_INT)))
                .readOnly(true));

        formBuilder.addField(DividerField.builder().fullWidth());

        formBuilder.addField(TextField.builder(textFieldDependenciesHolder)
                .jsonKey("deviceInfo")
                .title(stringRetriever.getString(R.string.device_name))
                .content(Device.getDeviceName())
                .readOnly(true));

        formBuilder.addField(SpacerField.builder()
                .size(5));

        formBuilder.addField(SectionHeaderField.builder());

        // hasNonNull treats a missing key and an explicit JSON null the same way, and both skip
        // the whole links block, including its leading spacer.
        if (formRequester.json().hasNonNull("externalLinks")) {
            formBuilder.addField(SpacerField.builder()
                    .size(5));

            // An empty array yields no buttons and no dividers, so only the spacer above is added.
            List<ExternalLinkButton> buttons = JacksonHelper.readListValue(formRequester.json().get("externalLinks"), ExternalLinkButton.class);
            for (int i = 0; i < buttons.size(); i++) {
                ExternalLinkButton linkButton = buttons.get(i);
                formBuilder.addField(ActionField.builder(networkStatusHelper)
                        .jsonKey("button" + i)
                        .configuration(ActionConfiguration.builder()
                                .name(linkButton.getButtonTitle())
                                .disableAllCaps()
                                .leftAligned()
                                .color(StatusColor.BLACK))
                        .listener(view -> NavigationUtils.openUrl(view.getContext(), linkButton.getLinkUrl(), () -> Unit.INSTANCE)));

                // A full-width divider follows every link, including the last one.
                formBuilder.addField(DividerField.builder().fullWidth());
            }
        }

        formBuilder.addField(SpacerField.builder()
                .size(10));

        formBuilder.addField(TextField.builder(textFieldDependenciesHolder)
                .jsonKey("copyRight")
                .content(stringRetriever.getString(R.string.copyright_statement, Year.now().getValue()))
                .readOnly(true));

        formBuilder.addField(SpacerField.builder()
                .size(15));

        // The single tab builder becomes the finished form.
        return DynamicFieldForm.fromTabBuilders(formBuilder);
    }

    /**
     * Neither success callback does anything, so completing this form triggers no extra work from
     * this handler.
     */
    @Override
    public void afterSuccess() {

    }

    @Override
    public void onSuccess(@NonNull DynamicFieldForm form) {

    }
}
