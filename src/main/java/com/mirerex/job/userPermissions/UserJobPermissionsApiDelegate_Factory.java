/*
 * Builds a UserJobPermissionsApiDelegate. It keeps providers for the UserJobPermissionsService,
 * the sub id list, the internal user id list and the form configuration. Each get() resolves all
 * four and passes them, in that order, to newInstance, which calls the delegate's constructor. The
 * id lists may be null, as the @Nullable marks on newInstance allow.
 */
package com.mirerex.job.userPermissions;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserJobPermissionsApiDelegate_Factory implements Factory<UserJobPermissionsApiDelegate> {
  private final Provider<UserJobPermissionsService> userJobPermissionsServiceProvider;

  // Has the same List<Long> type as internalUserIdsProvider, so only argument position keeps the
  // two lists apart.
  private final Provider<List<Long>> subIdsProvider;

  private final Provider<List<Long>> internalUserIdsProvider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  // Stores the providers without calling them. Resolution waits for get().
  public UserJobPermissionsApiDelegate_Factory(
      Provider<UserJobPermissionsService> userJobPermissionsServiceProvider,
      Provider<List<Long>> subIdsProvider, Provider<List<Long>> internalUserIdsProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider) {
    this.userJobPermissionsServiceProvider = userJobPermissionsServiceProvider;
    this.subIdsProvider = subIdsProvider;
    this.internalUserIdsProvider = internalUserIdsProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
  }

  @Override
  public UserJobPermissionsApiDelegate get() {
    // Calls the providers in field order on every get(), so each call builds a new delegate.
    return newInstance(userJobPermissionsServiceProvider.get(), subIdsProvider.get(), internalUserIdsProvider.get(), dynamicFieldFormConfigurationProvider.get());
  }

  public static UserJobPermissionsApiDelegate_Factory create(
      javax.inject.Provider<UserJobPermissionsService> userJobPermissionsServiceProvider,
      javax.inject.Provider<List<Long>> subIdsProvider,
      javax.inject.Provider<List<Long>> internalUserIdsProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider) {
    // Wraps the javax.inject providers so both create overloads reach the same constructor.
    return new UserJobPermissionsApiDelegate_Factory(Providers.asDaggerProvider(userJobPermissionsServiceProvider), Providers.asDaggerProvider(subIdsProvider), Providers.asDaggerProvider(internalUserIdsProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider));
  }

  public static UserJobPermissionsApiDelegate_Factory create(
      Provider<UserJobPermissionsService> userJobPermissionsServiceProvider,
      Provider<List<Long>> subIdsProvider, Provider<List<Long>> internalUserIdsProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider) {
    return new UserJobPermissionsApiDelegate_Factory(userJobPermissionsServiceProvider, subIdsProvider, internalUserIdsProvider, dynamicFieldFormConfigurationProvider);
  }

  // Can also be used without a factory. The lists are nullable here, while the service and
  // configuration carry no such mark.
  public static UserJobPermissionsApiDelegate newInstance(
      UserJobPermissionsService userJobPermissionsService, @Nullable List<Long> subIds,
      @Nullable List<Long> internalUserIds,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration) {
    return new UserJobPermissionsApiDelegate(userJobPermissionsService, subIds, internalUserIds, dynamicFieldFormConfiguration);
  }
}
