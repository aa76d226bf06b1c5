/*
 * Supplies DateFieldDependenciesHolder instances for dependency injection. Each get call builds a
 * new holder. The validation manager and listener manager providers are wrapped in
 * DoubleCheck.lazy, so each is resolved on first use and then cached within that holder. The
 * string retriever, dialog displayer, date format helper and remote config are taken from their
 * providers at once. The two create overloads differ only in whether they accept javax.inject or
 * Dagger providers; the javax.inject ones are adapted with Providers.asDaggerProvider.
 */
package com.mirerex.dynamicFields2.fields.date;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.strings.StringRetriever;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DateFieldDependenciesHolder_Factory implements Factory<DateFieldDependenciesHolder> {
  /**
   * There is one provider per holder constructor argument, passed to newInstance in the same
   * order.
   */
  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public DateFieldDependenciesHolder_Factory(
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public DateFieldDependenciesHolder get() {
    // Wrapping the first two providers lets the holder be built without resolving those managers
    // yet, while the other four are resolved here in argument order.
    return newInstance(DoubleCheck.lazy(fieldValidationManagerProvider), DoubleCheck.lazy(fieldUpdatedListenerManagerProvider), stringRetrieverProvider.get(), dialogDisplayerProvider.get(), dateFormatHelperProvider.get(), remoteConfigProvider.get());
  }

  /**
   * This overload is for callers that hold standard javax.inject providers.
   */
  public static DateFieldDependenciesHolder_Factory create(
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<RemoteConfig> remoteConfigProvider) {
    return new DateFieldDependenciesHolder_Factory(Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(remoteConfigProvider)
    );
  }

  public static DateFieldDependenciesHolder_Factory create(
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new DateFieldDependenciesHolder_Factory(fieldValidationManagerProvider, fieldUpdatedListenerManagerProvider, stringRetrieverProvider, dialogDisplayerProvider, dateFormatHelperProvider, remoteConfigProvider
    );
  }

  /**
   * Builds the holder straight from resolved values, with the two managers given as Lazy so they
   * are resolved only when first read.
   */
  public static DateFieldDependenciesHolder newInstance(
      Lazy<FieldValidationManager> fieldValidationManagerLazy,
      Lazy<FieldUpdatedListenerManager> fieldUpdatedListenerManagerLazy,
      StringRetriever stringRetriever, DialogDisplayer dialogDisplayer,
      DateFormatHelper dateFormatHelper, RemoteConfig remoteConfig) {
    return new DateFieldDependenciesHolder(fieldValidationManagerLazy, fieldUpdatedListenerManagerLazy, stringRetriever, dialogDisplayer, dateFormatHelper, remoteConfig);
  }
}
