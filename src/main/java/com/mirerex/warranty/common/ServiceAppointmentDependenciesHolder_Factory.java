/*
 * Builds ServiceAppointmentDependenciesHolder objects for Dagger. It takes one value from each of
 * five providers and passes them to the holder's constructor. The two create overloads differ only
 * in the provider type they accept: the javax.inject one wraps each argument with
 * Providers.asDaggerProvider first. Each call to get resolves the providers again and constructs a
 * new holder, though the values inside may be shared if a provider returns the same instance.
 * newInstance is the direct path for callers that already hold the five values.
 */
package com.mirerex.warranty.common;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.warranty.builderDetails.ClassificationsRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ServiceAppointmentDependenciesHolder_Factory implements Factory<ServiceAppointmentDependenciesHolder> {
  /**
   * Providers are stored rather than their values, so each dependency is looked up only when get
   * runs.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<ClassificationsRetriever> classificationsRetrieverProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  /**
   * Keeps the five providers without calling any of them; nothing is resolved until get.
   */
  public ServiceAppointmentDependenciesHolder_Factory(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<ClassificationsRetriever> classificationsRetrieverProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.configurationProvider = configurationProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.classificationsRetrieverProvider = classificationsRetrieverProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
  }

  @Override
  public ServiceAppointmentDependenciesHolder get() {
    // Calls each provider once, in the constructor's parameter order, and hands the results to
    // newInstance. A provider that throws stops construction before any holder exists.
    return newInstance(layoutPusherProvider.get(), configurationProvider.get(), fieldUpdatedListenerManagerProvider.get(), classificationsRetrieverProvider.get(), dateFormatHelperProvider.get());
  }

  /**
   * Adapter for callers holding javax.inject providers: each is wrapped with
   * Providers.asDaggerProvider, so the stored fields have a single type whatever the caller
   * supplied.
   */
  public static ServiceAppointmentDependenciesHolder_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<ClassificationsRetriever> classificationsRetrieverProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider) {
    return new ServiceAppointmentDependenciesHolder_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(classificationsRetrieverProvider), Providers.asDaggerProvider(dateFormatHelperProvider));
  }

  /**
   * Overload for Dagger's own Provider type; the providers are stored exactly as given, with no
   * wrapping.
   */
  public static ServiceAppointmentDependenciesHolder_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<ClassificationsRetriever> classificationsRetrieverProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider) {
    return new ServiceAppointmentDependenciesHolder_Factory(layoutPusherProvider, configurationProvider, fieldUpdatedListenerManagerProvider, classificationsRetrieverProvider, dateFormatHelperProvider);
  }

  /**
   * Bypasses the providers entirely; get uses it, and any caller that already has the five values
   * can too.
   */
  public static ServiceAppointmentDependenciesHolder newInstance(LayoutPusher layoutPusher,
      DynamicFieldFormConfiguration configuration,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      ClassificationsRetriever classificationsRetriever, DateFormatHelper dateFormatHelper) {
    return new ServiceAppointmentDependenciesHolder(layoutPusher, configuration, fieldUpdatedListenerManager, classificationsRetriever, dateFormatHelper);
  }
}
