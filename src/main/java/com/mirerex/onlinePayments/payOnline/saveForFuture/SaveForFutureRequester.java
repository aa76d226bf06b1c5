/*
 * Builds the one-tab dynamic form used to add a payment method for future use. form() reads the
 * form JSON from the injected DynamicFieldFormRequester into a DynamicFieldTabBuilder and adds a
 * section header plus fields bound to the JSON keys nickname, paymentMethodType, saveForFuture and
 * nextButton. It then registers a listener on the saveForFuture switch that receives the nickname
 * field, and wraps the tab in a DynamicFieldForm. The builder is kept in a field because
 * addToggleListener reads fields back from it, so that helper depends on form() having run first.
 * Both success callbacks are empty.
 */
package com.mirerex.onlinePayments.payOnline.saveForFuture;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.field.listeners.ToggleWithCompoundButtonFieldListener;
import com.mirerex.dynamicFields2.fields.action.ActionField;
import com.mirerex.dynamicFields2.fields.compoundButton.CompoundButtonField;
import com.mirerex.dynamicFields2.fields.compoundButton.switchField.SwitchFieldDeserializer;
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import java.io.IOException;

import javax.inject.Inject;

final class SaveForFutureRequester implements DynamicFieldFormHandler {
  /**
   * Stays null until form() assigns it, and every later call to form() replaces it.
   * addToggleListener dereferences it, so the helper only works during or after form().
   */
  private DynamicFieldTabBuilder tabBuilder;

  private final SaveClickListener saveClickListener;
  private final LayoutPusher layoutPusher;
  private final TextFieldDependenciesHolder dependenciesHolder;
  private final NetworkStatusHelper networkStatusHelper;
  private final FieldValidationManager validationManager;
  private final StringRetriever stringRetriever;
  private final DynamicFieldFormConfiguration configuration;
  private final FieldUpdatedListenerManager fieldUpdatedListenerManager;
  private final DynamicFieldFormRequester dynamicFieldFormRequester;

  @Inject
  SaveForFutureRequester(
      SaveClickListener saveClickListener,
      LayoutPusher layoutPusher,
      TextFieldDependenciesHolder dependenciesHolder,
      NetworkStatusHelper networkStatusHelper,
      FieldValidationManager validationManager,
      StringRetriever stringRetriever,
      DynamicFieldFormConfiguration configuration,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester dynamicFieldFormRequester
  ) {
    this.saveClickListener = saveClickListener;
    this.layoutPusher = layoutPusher;
    this.dependenciesHolder = dependenciesHolder;
    this.networkStatusHelper = networkStatusHelper;
    this.validationManager = validationManager;
    this.stringRetriever = stringRetriever;
    this.configuration = configuration;
    this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
    this.dynamicFieldFormRequester = dynamicFieldFormRequester;
  }

  /**
   * Casts the field stored under saveForFuture to CompoundButtonField. This needs the switch to be
   * added under that key beforehand, otherwise the cast or the listener registration fails.
   */
  private void addToggleListener() {
    CompoundButtonField field = (CompoundButtonField) tabBuilder.getField(
        "saveForFuture");
    // The listener is given an array with only the nickname field, so a change to the switch can
    // affect that field alone.
    fieldUpdatedListenerManager.addFieldUpdatedListener(
        field,
        new ToggleWithCompoundButtonFieldListener(new Field[]{tabBuilder.getField("nickname")}));
  }

  @Override
  public void afterSuccess() {

  }

  @Override
  public DynamicFieldForm form() throws IOException {
    // Any previously built tab is discarded. If reading the JSON throws, form() stops before this
    // assignment and the old builder is kept.
    tabBuilder = DynamicFieldTabBuilder.builder(
            dynamicFieldFormRequester.json(),
            validationManager,
            configuration)
        .build();

    // The header has only a title and no JSON key, unlike the fields added after it.
    tabBuilder.addField(SectionHeaderField.builder()
        .title(stringRetriever.getString(R.string.add_payment_method)));
    tabBuilder.addField(TextFieldDeserializer.builder(dependenciesHolder)
        .jsonKey("nickname")
        .title(stringRetriever.getString(R.string.nickname)));
    tabBuilder.addField(SpinnerFieldDeserializer.defaultSingleSelectBuilder(
            layoutPusher,
            fieldUpdatedListenerManager)
        .jsonKey("paymentMethodType")
        .title(stringRetriever.getString(R.string.select_payment_method)));
    // The switch and the spinner receive the same FieldUpdatedListenerManager that
    // addToggleListener registers on, so field updates from both go through that one manager.
    tabBuilder.addField(SwitchFieldDeserializer.builder(fieldUpdatedListenerManager)
        .jsonKey("saveForFuture")
        .title(stringRetriever.getString(R.string.save_for_future)));
    // Pressing the next button is handled by the injected SaveClickListener, and
    // NetworkStatusHelper is passed to this field's builder.
    tabBuilder.addField(ActionField.builder(networkStatusHelper)
        .jsonKey("nextButton")
        .configuration(ActionConfiguration.nextConfiguration())
        .listener(saveClickListener));

    // Must come after the addField calls for saveForFuture and nickname, because it looks up both
    // fields by key on the builder.
    addToggleListener();

    // Only one builder is passed in the array, so the resulting form has exactly this one tab.
    return DynamicFieldForm.fromTabBuilders(new DynamicFieldTabBuilder[]{tabBuilder});
  }

  @Override
  public void onSuccess(@NonNull DynamicFieldForm form) {

  }
}
