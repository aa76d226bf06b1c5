/*
 * Builds the one-tab dynamic field form behind the annotation permissions screen and reacts to the
 * folder choice once the form has loaded. form() creates a tab builder from the JSON returned by
 * the form requester and adds fields keyed by JSON names: title, parent folder, description, owner
 * and sub visibility, internal-user visibility and a notify flag. The tab builder is kept in a
 * field so afterSuccess() can look up the folder spinner later, which means form() must run before
 * afterSuccess(). After success, the folder listener is registered and fired once, so it also sees
 * the folder loaded with the form.
 */
package com.mirerex.documents.annotations.layers.permissions;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields.spinner.SpinnerConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxFieldDeserializer;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer;
import com.mirerex.dynamicFields2.fields.text.TextField;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer;
import com.mirerex.dynamicFields2.fields.text.TextFieldType;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import javax.inject.Inject;

public final class AnnotationPermissionsRequester implements DynamicFieldFormHandler {

  private final FolderUpdatedListener folderUpdatedListener;
  private final LayoutPusher layoutPusher;
  private final TextFieldDependenciesHolder textFieldDependenciesHolder;
  private final FieldValidationManager fieldValidationManager;
  private final StringRetriever stringRetriever;
  private final DynamicFieldFormConfiguration dynamicFieldFormConfiguration;
  private final FieldUpdatedListenerManager fieldUpdatedListenerManager;
  /**
   * Not final because form() assigns it; it stays null until form() runs, so calling
   * afterSuccess() first throws NullPointerException.
   */
  private DynamicFieldTabBuilder tabBuilder;
  private final DynamicFieldFormRequester dynamicFieldFormRequester;

  @Inject
  AnnotationPermissionsRequester(FolderUpdatedListener folderUpdatedListener,
                                 LayoutPusher layoutPusher,
                                 TextFieldDependenciesHolder textFieldDependenciesHolder,
                                 FieldValidationManager fieldValidationManager,
                                 StringRetriever stringRetriever,
                                 DynamicFieldFormConfiguration dynamicFieldFormConfiguration,
                                 FieldUpdatedListenerManager fieldUpdatedListenerManager,
                                 DynamicFieldFormRequester dynamicFieldFormRequester) {
    this.folderUpdatedListener = folderUpdatedListener;
    this.layoutPusher = layoutPusher;
    this.textFieldDependenciesHolder = textFieldDependenciesHolder;
    this.fieldValidationManager = fieldValidationManager;
    this.stringRetriever = stringRetriever;
    this.dynamicFieldFormConfiguration = dynamicFieldFormConfiguration;
    this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
    this.dynamicFieldFormRequester = dynamicFieldFormRequester;
  }

  @Override
  public DynamicFieldForm form() {
    // A new builder is made from the requester's current JSON on each call, replacing any earlier
    // one; afterSuccess() then reads whichever builder the latest form() call left.
    tabBuilder = DynamicFieldTabBuilder.builder(dynamicFieldFormRequester.json(),
        fieldValidationManager,
        dynamicFieldFormConfiguration).build();

    // Each jsonKey ties a field to the same-named property in the form JSON; afterSuccess()
    // depends on the folder spinner keeping the exact key "folderId".
    tabBuilder.addField(TextFieldDeserializer.builder(textFieldDependenciesHolder)
        .jsonKey("title")
        .title(stringRetriever.getString(R.string.document_name)));

    // Single-select spinner whose items are typed as Folder; this is the field afterSuccess()
    // fetches and casts to SpinnerField.
    tabBuilder.addField(SpinnerFieldDeserializer.builder(
            Folder.class,
            layoutPusher,
            fieldUpdatedListenerManager
        ).jsonKey("folderId")
        .spinnerConfiguration(SpinnerConfiguration.singleSelectBuilder())
        .title(stringRetriever.getString(R.string.parent_folder))
    );

    tabBuilder.addField(TextFieldDeserializer.builder(textFieldDependenciesHolder)
        .jsonKey("description")
        .title(stringRetriever.getString(com.mirerex.web.R.string.description))
        .type(TextFieldType.MULTILINE)
    );

    // Checkbox with no title set here, unlike the text and spinner fields around it.
    tabBuilder.addField(CheckboxFieldDeserializer.builder(
            fieldUpdatedListenerManager)
        .jsonKey("showOwner")

    );

    // addField returns the created field here, and the null check below skips it when there is
    // none; when present it is made read-only so the folder-level value is shown but cannot be
    // edited.
    TextField ownerDisabledField = tabBuilder.addField(
        TextFieldDeserializer.builder(textFieldDependenciesHolder)
            .jsonKey("ownerDisabledAtFolderLevel")
    );
    if (ownerDisabledField != null) {
      ownerDisabledField.setReadOnly(true);
    }

    // Multi-select spinner built from the default builder, with a title and a plural label passed
    // as strings.
    tabBuilder.addField(SpinnerFieldDeserializer.defaultMultiSelectBuilder(
            layoutPusher,
            fieldUpdatedListenerManager
        ).jsonKey("showSubs")
        .title(stringRetriever.getString(R.string.sub_viewing))
        .pluralString(stringRetriever.getString(com.mirerex.web.R.string.subs))
    );

    // Same read-only pattern as ownerDisabledAtFolderLevel, applied to the folder-level flag for
    // subs.
    TextField subsDisabledField = tabBuilder.addField(
        TextFieldDeserializer.builder(textFieldDependenciesHolder)
            .jsonKey("subsDisabledAtFolderLevel")
    );
    if (subsDisabledField != null) {
      subsDisabledField.setReadOnly(true);
    }

    // Same setup as the showSubs spinner, keyed on showLogins and labelled with the internal-user
    // strings.
    tabBuilder.addField(SpinnerFieldDeserializer.defaultMultiSelectBuilder(
        layoutPusher,
        fieldUpdatedListenerManager
    ).jsonKey("showLogins")
        .title(stringRetriever.getString(R.string.internal_user_viewing))
        .pluralString(stringRetriever.getString(com.mirerex.web.R.string.internal_users))
    );

    tabBuilder.addField(CheckboxFieldDeserializer.builder(
        fieldUpdatedListenerManager)
        .jsonKey("notifyUsers")
    );

    // The form consists of this single tab.
    return DynamicFieldForm.fromTabBuilders(tabBuilder);
  }

  /**
   * Intentionally empty; the folder listener is wired in afterSuccess() instead.
   */
  @Override
  public void onSuccess(@NonNull DynamicFieldForm form) {
    //do nothing
  }

  @Override
  public void afterSuccess() {
    // The cast holds because form() added "folderId" through SpinnerFieldDeserializer; renaming
    // that key or changing its field type breaks this lookup.
    SpinnerField folderField = (SpinnerField) tabBuilder.getField("folderId");
    // Registering first and then calling the listeners makes folderUpdatedListener run immediately
    // with the loaded folder value, not only after the user next changes it.
    fieldUpdatedListenerManager.addFieldUpdatedListener(folderField, folderUpdatedListener);
    fieldUpdatedListenerManager.callFieldUpdatedListeners(folderField);
  }
}
