/*
 * Creates SpecificationListViewModel instances from four separate suppliers: dispatchers, session
 * information, a network status helper and a LoadGridChunk. get() pulls one value from each
 * provider on every call and passes them to newInstance, which calls the constructor directly, so
 * nothing is cached at this level. The two create overloads differ only in provider type;
 * javax.inject providers are adapted first.
 */
package com.mirerex.specifications.list;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.specifications.domain.LoadGridChunk;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpecificationListViewModel_Factory implements Factory<SpecificationListViewModel> {
  // Each provider is kept instead of its value so that every get() fetches anew, with whatever
  // lifetime that provider gives its values.
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<SessionInformation> sessionInformationProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // If this provider builds a new LoadGridChunk per call, each view model made here gets its own.
  private final Provider<LoadGridChunk> chunkProvider;

  public SpecificationListViewModel_Factory(
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<SessionInformation> sessionInformationProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<LoadGridChunk> chunkProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.sessionInformationProvider = sessionInformationProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.chunkProvider = chunkProvider;
  }

  @Override
  public SpecificationListViewModel get() {
    // Providers are queried in constructor-parameter order, so any side effects of the providers
    // happen in that order.
    return newInstance(dispatchersProvider.get(), sessionInformationProvider.get(), networkStatusHelperProvider.get(), chunkProvider.get());
  }

  public static SpecificationListViewModel_Factory create(
      javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider,
      javax.inject.Provider<SessionInformation> sessionInformationProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<LoadGridChunk> chunkProvider) {
    // Each argument is wrapped separately, and the arguments must stay in the constructor's order.
    return new SpecificationListViewModel_Factory(Providers.asDaggerProvider(dispatchersProvider), Providers.asDaggerProvider(sessionInformationProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(chunkProvider));
  }

  public static SpecificationListViewModel_Factory create(
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<SessionInformation> sessionInformationProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<LoadGridChunk> chunkProvider) {
    return new SpecificationListViewModel_Factory(dispatchersProvider, sessionInformationProvider, networkStatusHelperProvider, chunkProvider);
  }

  // Bypasses providers entirely, for callers that already hold the four values.
  public static SpecificationListViewModel newInstance(AppCoroutineDispatchers dispatchers,
      SessionInformation sessionInformation, NetworkStatusHelper networkStatusHelper,
      LoadGridChunk chunk) {
    return new SpecificationListViewModel(dispatchers, sessionInformation, networkStatusHelper, chunk);
  }
}
