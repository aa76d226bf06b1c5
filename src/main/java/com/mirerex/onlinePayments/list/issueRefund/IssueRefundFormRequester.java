/*
 * Builds the refund form as one tab with three fields: a multiline text field keyed reason, a
 * switch keyed showOwner and an action field keyed issueRefund. form() reads the base JSON from
 * the injected DynamicFieldFormRequester and builds the tab with the shared validation manager and
 * form configuration. It then adds the three fields in that order and wraps the tab in a
 * DynamicFieldForm. Field titles are looked up through StringRetriever from string resources when
 * form() runs. Neither success callback does any work in this class.
 */
package com.mirerex.onlinePayments.list.issueRefund;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.action.ActionFieldDeserializer;
import com.mirerex.dynamicFields2.fields.compoundButton.switchField.SwitchFieldDeserializer;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer;
import com.mirerex.dynamicFields2.fields.text.TextFieldType;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.strings.StringRetriever;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Provider;

final class IssueRefundFormRequester implements DynamicFieldFormHandler {
  /**
   * Held as a Provider rather than a listener. It is handed on to the action field as it is, so
   * this class never creates a SaveClickListener itself.
   */
  private final Provider<SaveClickListener> saveClickListenerProvider;
  private final TextFieldDependenciesHolder textFieldDependenciesHolder;
  private final NetworkStatusHelper networkStatusHelper;
  private final FieldValidationManager fieldValidationManager;
  private final StringRetriever stringRetriever;
  private final DynamicFieldFormConfiguration formConfiguration;
  private final FieldUpdatedListenerManager fieldUpdatedListenerManager;
  private final DynamicFieldFormRequester dynamicFieldFormRequester;

  @Inject
  IssueRefundFormRequester(Provider<SaveClickListener> saveClickListenerProvider,
      TextFieldDependenciesHolder textFieldDependenciesHolder,
      NetworkStatusHelper networkStatusHelper,
      FieldValidationManager fieldValidationManager,
      StringRetriever stringRetriever,
      DynamicFieldFormConfiguration formConfiguration,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester dynamicFieldFormRequester) {
    this.saveClickListenerProvider = saveClickListenerProvider;
    this.textFieldDependenciesHolder = textFieldDependenciesHolder;
    this.networkStatusHelper = networkStatusHelper;
    this.fieldValidationManager = fieldValidationManager;
    this.stringRetriever = stringRetriever;
    this.formConfiguration = formConfiguration;
    this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
    this.dynamicFieldFormRequester = dynamicFieldFormRequester;
  }

  @Override
  public void onSuccess(@NonNull DynamicFieldForm response) {
  }

  @Override
  public DynamicFieldForm form() throws IOException {
    // json() can throw IOException. When it does, form() stops before any field is added and the
    // exception passes to the caller.
    var tab = DynamicFieldTabBuilder.builder(
            dynamicFieldFormRequester.json(),
            fieldValidationManager,
            formConfiguration
        )
        .build();

    // Titles are resolved on every form() call, so the current string resources apply each time
    // the form is built.
    tab.addField(TextFieldDeserializer.builder(textFieldDependenciesHolder)
        .jsonKey("reason")
        .type(TextFieldType.MULTILINE)
        .title(stringRetriever.getString(R.string.reason_for_refund)));

    tab.addField(SwitchFieldDeserializer.builder(fieldUpdatedListenerManager)
        .jsonKey("showOwner")
        .title(stringRetriever.getString(R.string.show_client)));

    // The action field gets the listener provider itself, not a resolved listener, along with
    // NetworkStatusHelper.
    tab.addField(ActionFieldDeserializer.builder(networkStatusHelper)
        .jsonKey("issueRefund")
        .listener(saveClickListenerProvider));

    // The resulting form holds only this one tab.
    return DynamicFieldForm.fromTabBuilders(tab);
  }

  @Override
  public void afterSuccess() {
  }
}
