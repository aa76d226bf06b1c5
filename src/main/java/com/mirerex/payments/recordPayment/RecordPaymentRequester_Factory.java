/*
 * Builds a RecordPaymentRequester from ten collaborators covering validation, strings, the form
 * configuration, date formatting and date field support, layout pushing, field-update listeners, a
 * general DynamicFieldFormRequester, the record payment FAB configuration and a form view
 * delegate. get() resolves every provider in constructor order and passes the values to
 * newInstance, which calls the constructor, so each get() yields a new requester. The form
 * configuration slot takes the DynamicFieldFormConfiguration type that the module factory in this
 * package provides.
 */
package com.mirerex.payments.recordPayment;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class RecordPaymentRequester_Factory implements Factory<RecordPaymentRequester> {
  private final Provider<FieldValidationManager> validationManagerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * The module builds this configuration type from a RecordPaymentFabConfiguration, and the
   * requester also receives that type directly through fabConfigurationProvider, so the type
   * reaches the requester both inside the configuration and as its own argument.
   */
  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  /**
   * The general DynamicFieldFormRequester is passed in as a constructor argument; it is a separate
   * type from the RecordPaymentRequester this factory builds.
   */
  private final Provider<DynamicFieldFormRequester> formRequesterProvider;

  private final Provider<RecordPaymentFabConfiguration> fabConfigurationProvider;

  private final Provider<DynamicFieldFormViewDelegate> formViewDelegateProvider;

  /**
   * The argument order here matches the fields, get(), both create overloads and newInstance. Keep
   * all five in step when adding or removing a dependency, because several neighbours share types
   * such as LayoutPusher and StringRetriever with other factories.
   */
  public RecordPaymentRequester_Factory(Provider<FieldValidationManager> validationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider,
      Provider<RecordPaymentFabConfiguration> fabConfigurationProvider,
      Provider<DynamicFieldFormViewDelegate> formViewDelegateProvider) {
    this.validationManagerProvider = validationManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.formConfigurationProvider = formConfigurationProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.dateFieldDependenciesHolderProvider = dateFieldDependenciesHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.formRequesterProvider = formRequesterProvider;
    this.fabConfigurationProvider = fabConfigurationProvider;
    this.formViewDelegateProvider = formViewDelegateProvider;
  }

  /**
   * Calls get() on all ten providers on every call, in constructor order. A provider that throws
   * aborts the build before the constructor runs, and the providers after it are never resolved.
   */
  @Override
  public RecordPaymentRequester get() {
    return newInstance(validationManagerProvider.get(), stringRetrieverProvider.get(), formConfigurationProvider.get(), dateFormatHelperProvider.get(), dateFieldDependenciesHolderProvider.get(), layoutPusherProvider.get(), fieldUpdatedListenerManagerProvider.get(), formRequesterProvider.get(), fabConfigurationProvider.get(), formViewDelegateProvider.get());
  }

  /**
   * Adapts each javax.inject.Provider with Providers.asDaggerProvider and then builds exactly what
   * the other create overload builds.
   */
  public static RecordPaymentRequester_Factory create(
          javax.inject.Provider<FieldValidationManager> validationManagerProvider, 
          javax.inject.Provider<StringRetriever> stringRetrieverProvider, 
          javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider, 
          javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider, 
          javax.inject.Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider, 
          javax.inject.Provider<LayoutPusher> layoutPusherProvider, 
          javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider, 
          javax.inject.Provider<DynamicFieldFormRequester> formRequesterProvider, 
          javax.inject.Provider<RecordPaymentFabConfiguration> fabConfigurationProvider, 
          javax.inject.Provider<DynamicFieldFormViewDelegate> formViewDelegateProvider) {
    return new RecordPaymentRequester_Factory(Providers.asDaggerProvider(validationManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(dateFieldDependenciesHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(formRequesterProvider), Providers.asDaggerProvider(fabConfigurationProvider), Providers.asDaggerProvider(formViewDelegateProvider));
  }

  /**
   * Use this overload when every argument is already a Dagger provider; they are stored without
   * wrapping.
   */
  public static RecordPaymentRequester_Factory create(
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider,
      Provider<RecordPaymentFabConfiguration> fabConfigurationProvider,
      Provider<DynamicFieldFormViewDelegate> formViewDelegateProvider) {
    return new RecordPaymentRequester_Factory(validationManagerProvider, stringRetrieverProvider, formConfigurationProvider, dateFormatHelperProvider, dateFieldDependenciesHolderProvider, layoutPusherProvider, fieldUpdatedListenerManagerProvider, formRequesterProvider, fabConfigurationProvider, formViewDelegateProvider);
  }

  /**
   * Takes resolved values, so a requester can be built without any providers, for example when
   * wiring by hand.
   */
  public static RecordPaymentRequester newInstance(FieldValidationManager validationManager,
      StringRetriever stringRetriever, DynamicFieldFormConfiguration formConfiguration,
      DateFormatHelper dateFormatHelper, DateFieldDependenciesHolder dateFieldDependenciesHolder,
      LayoutPusher layoutPusher, FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester formRequester, RecordPaymentFabConfiguration fabConfiguration,
      DynamicFieldFormViewDelegate formViewDelegate) {
    return new RecordPaymentRequester(validationManager, stringRetriever, formConfiguration, dateFormatHelper, dateFieldDependenciesHolder, layoutPusher, fieldUpdatedListenerManager, formRequester, fabConfiguration, formViewDelegate);
  }
}
