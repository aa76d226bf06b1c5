/*
 * Builds JobsiteConnectionFixRequester objects for Dagger from five providers: the form-builder
 * helper, validation manager, form configuration, field-update listener manager and form
 * requester. get() asks every provider for a value and forwards the values to newInstance.
 * newInstance calls the requester's package-private constructor, which this factory can reach
 * because it sits in the same package. The two create overloads differ only in the provider type
 * they accept.
 */
package com.mirerex.purchaseOrders.accounting.connections.jobsite;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.job.base.linkToAccounting.LinkToAccountingFormBuilderHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobsiteConnectionFixRequester_Factory implements Factory<JobsiteConnectionFixRequester> {
  /**
   * Each provider is queried on every get(), so nothing here caches a requester or its
   * dependencies.
   */
  private final Provider<LinkToAccountingFormBuilderHelper> helperProvider;

  private final Provider<FieldValidationManager> validationManagerProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<FieldUpdatedListenerManager> listenerManagerProvider;

  private final Provider<DynamicFieldFormRequester> requesterProvider;

  /**
   * Stores the providers only; resolution is deferred to get().
   */
  public JobsiteConnectionFixRequester_Factory(
      Provider<LinkToAccountingFormBuilderHelper> helperProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    this.helperProvider = helperProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.configurationProvider = configurationProvider;
    this.listenerManagerProvider = listenerManagerProvider;
    this.requesterProvider = requesterProvider;
  }

  /**
   * Arguments are resolved left to right in constructor order, and a new requester is returned on
   * each call.
   */
  @Override
  public JobsiteConnectionFixRequester get() {
    return newInstance(helperProvider.get(), validationManagerProvider.get(), configurationProvider.get(), listenerManagerProvider.get(), requesterProvider.get());
  }

  /**
   * javax.inject overload; wraps each provider with Providers.asDaggerProvider before storage.
   */
  public static JobsiteConnectionFixRequester_Factory create(
      javax.inject.Provider<LinkToAccountingFormBuilderHelper> helperProvider,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> requesterProvider) {
    return new JobsiteConnectionFixRequester_Factory(Providers.asDaggerProvider(helperProvider), Providers.asDaggerProvider(validationManagerProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(listenerManagerProvider), Providers.asDaggerProvider(requesterProvider));
  }

  /**
   * Dagger Provider overload; passes the providers through unchanged.
   */
  public static JobsiteConnectionFixRequester_Factory create(
      Provider<LinkToAccountingFormBuilderHelper> helperProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    return new JobsiteConnectionFixRequester_Factory(helperProvider, validationManagerProvider, configurationProvider, listenerManagerProvider, requesterProvider);
  }

  /**
   * Direct construction from ready values, used by get() and usable wherever the dependencies are
   * already in hand.
   */
  public static JobsiteConnectionFixRequester newInstance(LinkToAccountingFormBuilderHelper helper,
      FieldValidationManager validationManager, DynamicFieldFormConfiguration configuration,
      FieldUpdatedListenerManager listenerManager, DynamicFieldFormRequester requester) {
    return new JobsiteConnectionFixRequester(helper, validationManager, configuration, listenerManager, requester);
  }
}
