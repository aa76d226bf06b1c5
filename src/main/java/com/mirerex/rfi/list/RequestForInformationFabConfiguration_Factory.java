/*
 * Builds RequestForInformationFabConfiguration objects from six dependencies. get() resolves the
 * presenter, layout pusher, entity configuration, refresh delegate and a Long right away. It
 * passes the JobChooser provider unresolved, so a JobChooser is created only when the
 * configuration itself calls get on it. newInstance marks the entity configuration and the Long,
 * which it names jobId, as nullable, so both may be absent. The create overloads accept Dagger or
 * javax.inject providers; the latter are wrapped first.
 */
package com.mirerex.rfi.list;

import com.mirerex.entity.EntityConfiguration;
import com.mirerex.job.chooser.JobChooser;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast",
        "deprecation",
        "nullness:initialization.field.uninitialized"
})
public final class RequestForInformationFabConfiguration_Factory implements Factory<RequestForInformationFabConfiguration> {
  private final Provider<RequestForInformationListPresenter> presenterProvider;

  // Passed through as a provider rather than a value, so the configuration decides whether and
  // when to obtain a JobChooser.
  private final Provider<JobChooser> jobChooserProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<EntityConfiguration> entityConfigurationProvider;

  private final Provider<RelatedEntityRefreshDelegate> relatedEntityRefreshDelegateProvider;

  // Supplies the value newInstance calls jobId. It stays a boxed Long end to end, so a null from
  // this provider reaches the configuration as null instead of failing on unboxing.
  private final Provider<Long> longValueProvider;

  public RequestForInformationFabConfiguration_Factory(
      Provider<RequestForInformationListPresenter> presenterProvider,
      Provider<JobChooser> jobChooserProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<EntityConfiguration> entityConfigurationProvider,
      Provider<RelatedEntityRefreshDelegate> relatedEntityRefreshDelegateProvider,
      Provider<Long> longValueProvider) {
    this.presenterProvider = presenterProvider;
    this.jobChooserProvider = jobChooserProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.entityConfigurationProvider = entityConfigurationProvider;
    this.relatedEntityRefreshDelegateProvider = relatedEntityRefreshDelegateProvider;
    this.longValueProvider = longValueProvider;
  }

  @Override
  public RequestForInformationFabConfiguration get() {
    // Arguments are evaluated left to right, so the presenter is resolved first and the Long last;
    // if an earlier provider throws, the later ones are never called.
    return newInstance(presenterProvider.get(), jobChooserProvider, layoutPusherProvider.get(), entityConfigurationProvider.get(), relatedEntityRefreshDelegateProvider.get(), longValueProvider.get());
  }

  public static RequestForInformationFabConfiguration_Factory create(
      javax.inject.Provider<RequestForInformationListPresenter> presenterProvider,
      javax.inject.Provider<JobChooser> jobChooserProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<EntityConfiguration> entityConfigurationProvider,
      javax.inject.Provider<RelatedEntityRefreshDelegate> relatedEntityRefreshDelegateProvider,
      javax.inject.Provider<Long> longValueProvider) {
    // Adapts every javax.inject provider so the stored fields are all Dagger providers.
    return new RequestForInformationFabConfiguration_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(jobChooserProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(entityConfigurationProvider), Providers.asDaggerProvider(relatedEntityRefreshDelegateProvider), Providers.asDaggerProvider(longValueProvider));
  }

  public static RequestForInformationFabConfiguration_Factory create(
      Provider<RequestForInformationListPresenter> presenterProvider,
      Provider<JobChooser> jobChooserProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<EntityConfiguration> entityConfigurationProvider,
      Provider<RelatedEntityRefreshDelegate> relatedEntityRefreshDelegateProvider,
      Provider<Long> longValueProvider) {
    return new RequestForInformationFabConfiguration_Factory(presenterProvider, jobChooserProvider, layoutPusherProvider, entityConfigurationProvider, relatedEntityRefreshDelegateProvider, longValueProvider);
  }

  // Both @Nullable parameters may be null, for example when no entity configuration or job id is
  // bound; the JobChooser arrives as a provider to keep its creation deferred.
  public static RequestForInformationFabConfiguration newInstance(
      RequestForInformationListPresenter presenter,
      javax.inject.Provider<JobChooser> jobChooserProvider, LayoutPusher layoutPusher,
      @Nullable EntityConfiguration entityConfiguration,
      RelatedEntityRefreshDelegate relatedEntityRefreshDelegate, @Nullable Long jobId) {
    return new RequestForInformationFabConfiguration(presenter, jobChooserProvider, layoutPusher, entityConfiguration, relatedEntityRefreshDelegate, jobId);
  }
}
