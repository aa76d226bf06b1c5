/*
 * Builds the details form for a video from the JSON held by the injected
 * DynamicFieldFormRequester. form() creates a tab builder, wraps it with the requester's read-only
 * flag and stores it in the tabBuilder field. The private add helpers then append fields to that
 * stored builder in a fixed sequence: preview, video info, permissions (only when editable),
 * client feature header, comments, related requests and delete. Because the helpers read the
 * field, they only work after form() has assigned it. afterSuccess and onSuccess are empty.
 */
package com.mirerex.videos.details;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.comment.CommentSectionFactory;
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxFieldDeserializer;
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.date.DateFieldDeserializer;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory;
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer;
import com.mirerex.dynamicFields2.fields.text.TextField;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer;
import com.mirerex.dynamicFields2.fields.text.TextFieldType;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldReadOnlyAwareTabBuilder;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.rfi.related.RelatedRequestsForInformationSectionFactory;
import com.mirerex.strings.StringRetriever;

import java.io.IOException;

import javax.inject.Inject;

final class VideoDetailsRequester implements DynamicFieldFormHandler {
  private final TextFieldDependenciesHolder textFieldDependenciesHolder;
  private final StringRetriever stringRetriever;
  private final DateFormatHelper dateFormatHelper;
  private final DateFieldDependenciesHolder dateFieldDependenciesHolder;
  private final VideoPreviewDependenciesHolder videoPreviewDependenciesHolder;
  private final LayoutPusher layoutPusher;
  private final FieldValidationManager validationManager;
  private final DynamicFieldFormConfiguration configuration;
  /**
   * Not final because form() replaces it on each call; it is null before the first call, and every
   * add helper reads it.
   */
  private DynamicFieldReadOnlyAwareTabBuilder tabBuilder;
  private final CommentSectionFactory commentSectionFactory;
  private final RelatedRequestsForInformationSectionFactory relatedRequestsSectionFactory;
  private final DeleteSectionFactory deleteSectionFactory;
  /**
   * Source of the form JSON, the read-only flag and the permissions used throughout form().
   */
  private final DynamicFieldFormRequester requester;
  private final FieldUpdatedListenerManager listenerManager;

  @Inject
  VideoDetailsRequester(DeleteSectionFactory deleteSectionFactory,
                        CommentSectionFactory commentSectionFactory,
                        RelatedRequestsForInformationSectionFactory relatedRequestsSectionFactory,
                        DateFormatHelper dateFormatHelper,
                        VideoPreviewDependenciesHolder videoPreviewDependenciesHolder,
                        LayoutPusher layoutPusher,
                        DateFieldDependenciesHolder dateFieldDependenciesHolder,
                        TextFieldDependenciesHolder textFieldDependenciesHolder,
                        FieldValidationManager validationManager,
                        StringRetriever stringRetriever,
                        DynamicFieldFormConfiguration configuration,
                        FieldUpdatedListenerManager listenerManager,
                        DynamicFieldFormRequester requester
  ) {
    this.deleteSectionFactory = deleteSectionFactory;
    this.commentSectionFactory = commentSectionFactory;
    this.relatedRequestsSectionFactory = relatedRequestsSectionFactory;
    this.dateFormatHelper = dateFormatHelper;
    this.videoPreviewDependenciesHolder = videoPreviewDependenciesHolder;
    this.layoutPusher = layoutPusher;
    this.dateFieldDependenciesHolder = dateFieldDependenciesHolder;
    this.textFieldDependenciesHolder = textFieldDependenciesHolder;
    this.validationManager = validationManager;
    this.stringRetriever = stringRetriever;
    this.configuration = configuration;
    this.listenerManager = listenerManager;
    this.requester = requester;
  }

  @Override
  public void afterSuccess() {

  }

  @Override
  public void onSuccess(@NonNull DynamicFieldForm form) {

  }

  @Override
  public DynamicFieldForm form() throws IOException {
    DynamicFieldTabBuilder.Builder tabBuilder =
        DynamicFieldTabBuilder.builder(requester.json(), validationManager, configuration);
    // The read-only flag goes to the wrapping builder, and the same flag decides below whether the
    // permissions section is added.
    this.tabBuilder = new DynamicFieldReadOnlyAwareTabBuilder(tabBuilder, requester.isReadOnly());

    addPreviewFields();
    addVideoInfoFields();
    // For a read-only form the permissions section is left out entirely, header included.
    if(!requester.isReadOnly()) {
      addPermissionsFields();
    }
    addClientFeatureHeader();
    // The comment and related-request factories return fields that are added here, whereas the
    // delete factory below writes into the builder itself.
    this.tabBuilder.addFields(commentSectionFactory.create());
    this.tabBuilder.addFields(relatedRequestsSectionFactory.section(requester.json()));
    // The delete section gets the requester's permissions together with the builder, so that
    // factory decides what, if anything, to add.
    deleteSectionFactory.create(requester.permissions(), this.tabBuilder);

    // The single wrapped builder becomes the only tab source for the returned form.
    return DynamicFieldForm.fromTabBuilders(this.tabBuilder);
  }

  private void addPreviewFields() {
    tabBuilder.addField(SectionHeaderField.builder()
        .title(stringRetriever.getString(R.string.preview)));

    // The image URL falls back to "" when the JSON has no fileIcon. The video id comes from the
    // form configuration, not from the JSON.
    tabBuilder.addField(VideoPreviewField.builder(videoPreviewDependenciesHolder)
        .jsonKey("videoPreview")
        .setImageUrl(JacksonHelper.getString(requester.json(), "fileIcon", ""))
        .setVideoId(configuration.getId()));

  }

  private void addVideoInfoFields() {
    // This untitled header separates the info fields from the preview section above.
    tabBuilder.addField(SectionHeaderField.builder()
        .build());
    tabBuilder.addField(TextFieldDeserializer.builder(textFieldDependenciesHolder)
        .jsonKey("videoName")
        .title(stringRetriever.getString(R.string.video_name)));

    // The upload date is formatted through the injected DateFormatHelper.
    tabBuilder.addField(DateFieldDeserializer.builder(dateFormatHelper, dateFieldDependenciesHolder)
        .jsonKey("uploadDate")
        .title(stringRetriever.getString(R.string.date_uploaded)));

    tabBuilder.addField(TextFieldDeserializer.builder(textFieldDependenciesHolder)
        .jsonKey("uploadedBy")
        .title(stringRetriever.getString(R.string.uploaded_by)));

    // The description takes its title from the web module's string resources and uses a multiline
    // text field.
    tabBuilder.addField(TextFieldDeserializer.builder(textFieldDependenciesHolder)
        .jsonKey("description")
        .title(stringRetriever.getString(com.mirerex.web.R.string.description))
        .type(TextFieldType.MULTILINE));

  }

  private void addClientFeatureHeader() {
    tabBuilder.addField(SectionHeaderField.builder()
        .title(stringRetriever.getString(R.string.client_feature)));
  }

  /**
   * The client and subs settings are each preceded by a possible read-only folder-level notice,
   * while the internal-user spinner that follows gets no such notice.
   */
  private void addPermissionsFields() {
    tabBuilder.addField(SectionHeaderField.builder()
        .title(stringRetriever.getString(R.string.permissions)));

    addFolderDisabledField("ownerDisabledAtFolderLevel", R.string.show_client);
    tabBuilder.addField(CheckboxFieldDeserializer.builder(listenerManager)
        .jsonKey("showOwner")
        .title(stringRetriever.getString(R.string.show_client)));

    addFolderDisabledField("subsDisabledAtFolderLevel", R.string.sub_viewing);
    // The multi-select spinners use the layout pusher and listener manager, and their pluralString
    // labels are resolved here.
    tabBuilder.addField(SpinnerFieldDeserializer.defaultMultiSelectBuilder(layoutPusher, listenerManager)
        .jsonKey("showSubs")
        .title(stringRetriever.getString(R.string.sub_viewing))
        .pluralString(stringRetriever.getString(com.mirerex.web.R.string.subs)));

    tabBuilder.addField(SpinnerFieldDeserializer.defaultMultiSelectBuilder(layoutPusher, listenerManager)
        .jsonKey("showLogins")
        .title(stringRetriever.getString(R.string.internal_user_viewing))
        .pluralString(stringRetriever.getString(R.string.users)));

  }

  /**
   * Adds a read-only text field showing the disabled-at-folder-level message when the JSON flag
   * under jsonKey is true. A missing key defaults to true, so {"subsDisabledAtFolderLevel": false}
   * adds nothing, while a JSON with no such key adds the notice. The notice field reuses that same
   * jsonKey.
   */
  private void addFolderDisabledField(@NonNull String jsonKey, @StringRes int title) {
    if (JacksonHelper.getBoolean(requester.json(), jsonKey, true)) {
      tabBuilder.addField(TextField.builder(textFieldDependenciesHolder)
          .jsonKey(jsonKey)
          .title(stringRetriever.getString(title))
          .readOnly(true)
          .content(stringRetriever.getString(R.string.disabled_at_folder_level)));
    }
  }

}
