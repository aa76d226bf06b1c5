/*
 * Builds EmailFieldUiHandler objects from a DialogDisplayer, a FieldUpdatedListener and a String.
 * Each is read from its own provider at every get() and passed in that order to the constructor
 * via newInstance, where the String becomes the handler's viewAnalyticsName parameter. The create
 * overloads take Dagger or javax.inject providers, and both end in the same constructor.
 */
package com.mirerex.viewOnlyState.fields.email;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EmailFieldUiHandler_Factory implements Factory<EmailFieldUiHandler> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<FieldUpdatedListener> fieldUpdatedListenerProvider;

  /**
   * The empty qualifier marker means this String dependency carries no qualifier; its value
   * becomes the handler's viewAnalyticsName.
   */
  private final Provider<String> stringProvider;

  public EmailFieldUiHandler_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      Provider<String> stringProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.fieldUpdatedListenerProvider = fieldUpdatedListenerProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public EmailFieldUiHandler get() {
    // Providers are read left to right; an exception from one stops the rest, and no handler is
    // built.
    return newInstance(dialogDisplayerProvider.get(), fieldUpdatedListenerProvider.get(), stringProvider.get());
  }

  public static EmailFieldUiHandler_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      javax.inject.Provider<String> stringProvider) {
    return new EmailFieldUiHandler_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(fieldUpdatedListenerProvider), Providers.asDaggerProvider(stringProvider));
  }

  public static EmailFieldUiHandler_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<FieldUpdatedListener> fieldUpdatedListenerProvider, Provider<String> stringProvider) {
    return new EmailFieldUiHandler_Factory(dialogDisplayerProvider, fieldUpdatedListenerProvider, stringProvider);
  }

  /**
   * Argument order matters here because the constructor takes the analytics name last, after the
   * displayer and the listener.
   */
  public static EmailFieldUiHandler newInstance(DialogDisplayer dialogDisplayer,
      FieldUpdatedListener fieldUpdatedListener, String viewAnalyticsName) {
    return new EmailFieldUiHandler(dialogDisplayer, fieldUpdatedListener, viewAnalyticsName);
  }
}
