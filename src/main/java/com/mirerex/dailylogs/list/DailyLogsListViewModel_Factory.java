/*
 * Builds DailyLogsListViewModel instances from two providers, one for coroutine dispatchers and
 * one for GetPermissions. get() asks both providers for a value each time and passes the results
 * to newInstance, so every call yields a new view model. create is a static route to the same
 * constructor.
 */
package com.mirerex.dailylogs.list;

import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.permissions.domain.GetPermissions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DailyLogsListViewModel_Factory implements Factory<DailyLogsListViewModel> {
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<GetPermissions> getPermissionsProvider;

  public DailyLogsListViewModel_Factory(
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<GetPermissions> getPermissionsProvider) {
    // Only stores the providers. Neither is asked for a value until get().
    this.dispatchersProvider = dispatchersProvider;
    this.getPermissionsProvider = getPermissionsProvider;
  }

  @Override
  public DailyLogsListViewModel get() {
    // Dispatchers are fetched first, then GetPermissions, matching constructor order. Nothing here
    // keeps the result.
    return newInstance(dispatchersProvider.get(), getPermissionsProvider.get());
  }

  public static DailyLogsListViewModel_Factory create(
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<GetPermissions> getPermissionsProvider) {
    return new DailyLogsListViewModel_Factory(dispatchersProvider, getPermissionsProvider);
  }

  // Direct construction for callers that already have both values, with no provider involved.
  public static DailyLogsListViewModel newInstance(AppCoroutineDispatchers dispatchers,
      GetPermissions getPermissions) {
    return new DailyLogsListViewModel(dispatchers, getPermissions);
  }
}
