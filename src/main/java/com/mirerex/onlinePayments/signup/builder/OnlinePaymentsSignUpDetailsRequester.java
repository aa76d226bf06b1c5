/*
 * Builds the online payments sign-up form from the JSON held by DynamicFieldFormRequester. form
 * creates one tab builder and fills it in a fixed order: the ad field, then a disclosure table
 * read from the JSON key disclosure, then a spacer followed by either a sign-up action or an
 * admin-only notice. The add helpers all use the tabBuilder field that form assigns, so they must
 * run only after form has set it. Each form call replaces that field with a fresh builder.
 */
package com.mirerex.onlinePayments.signup.builder;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.fields.action.ActionField;
import com.mirerex.dynamicFields2.fields.spacer.SpacerField;
import com.mirerex.dynamicFields2.fields.statusAction.StatusColor;
import com.mirerex.dynamicFields2.fields.table.TableFieldDeserializer;
import com.mirerex.dynamicFields2.fields.text.TextField;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldReadOnlyAwareTabBuilder;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.onlinePayments.signup.OnlinePaymentsSignUpAdField;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Provider;

public final class OnlinePaymentsSignUpDetailsRequester implements DynamicFieldFormHandler {
  private final LoginTypeHolder loginTypeHolder;
  private final TextFieldDependenciesHolder dependenciesHolder;
  private final NetworkStatusHelper networkStatusHelper;
  private final FieldValidationManager validationManager;
  private final StringRetriever stringRetriever;
  private final DynamicFieldFormConfiguration configuration;
  private final DynamicFieldFormRequester requester;
  /**
   * Held as a Provider; addSignUpFields calls get twice, once to store the link and once to attach
   * the click listener.
   */
  private final Provider<OnlinePaymentsSignUpNowClickListener> listenerProvider;

  /**
   * Assigned by form on each call and null until then, so the add helpers fail if called first.
   */
  private DynamicFieldReadOnlyAwareTabBuilder tabBuilder;

  @Inject
  OnlinePaymentsSignUpDetailsRequester(
      Provider<OnlinePaymentsSignUpNowClickListener> listenerProvider,
      LoginTypeHolder loginTypeHolder,
      TextFieldDependenciesHolder dependenciesHolder,
      NetworkStatusHelper networkStatusHelper,
      FieldValidationManager validationManager,
      StringRetriever stringRetriever,
      DynamicFieldFormConfiguration configuration,
      DynamicFieldFormRequester requester
  ) {
    this.listenerProvider = listenerProvider;
    this.loginTypeHolder = loginTypeHolder;
    this.dependenciesHolder = dependenciesHolder;
    this.networkStatusHelper = networkStatusHelper;
    this.validationManager = validationManager;
    this.stringRetriever = stringRetriever;
    this.configuration = configuration;
    this.requester = requester;
  }

  private void addAdField() {
    tabBuilder.addField(OnlinePaymentsSignUpAdField.builder(loginTypeHolder));
  }

  private void addDisclosureField() {
    // The disclosure table is deserialised from the same JSON as the rest of the form, under the
    // key disclosure with no description.
    tabBuilder.addField(new TableFieldDeserializer("disclosure", null, requester.json()));
  }

  private void addSignUpFields() {
    // A spacer of size 10 separates the disclosure from whatever follows, in both branches.
    tabBuilder.addField(SpacerField.builder().size(10));
    // hasNonNull is false when signupNowLink is missing or JSON null; for example, a response with
    // signupNowLink: null gets the full-admin notice instead of the green sign-up action.
    if (requester.json().hasNonNull("signupNowLink")) {
      // The link is handed to the click listener from the whole JSON response before the action
      // field that uses it is added.
      listenerProvider.get().setSignUpNowLink(requester.json());

      tabBuilder.addField(
          ActionField.builder(networkStatusHelper)
              .jsonKey("signupNowLink")
              .configuration(
                  ActionConfiguration.builder()
                      .name(R.string.sign_up_today)
                      .color(StatusColor.GREEN)
              )
              .listener((OnActionItemClickListener) listenerProvider.get())
      );
    } else {
      tabBuilder.addField(TextField.builder(dependenciesHolder)
          .jsonKey("mustBeFullAdminToSignUp")
          .content(stringRetriever.getString(R.string.full_admin_needed_to_sign_up_for_online_payments))
          .readOnly(true));
    }
  }

  @Override public DynamicFieldForm form() throws IOException {
    final DynamicFieldTabBuilder.Builder builder = DynamicFieldTabBuilder.builder(
        requester.json(),
        validationManager,
        configuration
    );

    // A new tab builder is created per call, so fields from a previous form are not carried over.
    tabBuilder = new DynamicFieldReadOnlyAwareTabBuilder(builder, true);
    addAdField();
    addDisclosureField();
    addSignUpFields();

    return DynamicFieldForm.fromTabBuilders(tabBuilder);
  }

  @Override public void afterSuccess() {
  }

  @Override public void onSuccess(@NonNull DynamicFieldForm dynamicFieldForm) {
  }
}
