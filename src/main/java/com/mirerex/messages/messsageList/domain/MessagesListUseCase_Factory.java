/*
 * Creates MessagesListUseCase instances from four providers. get() pulls one value from each
 * provider at call time and passes them, in constructor order, to newInstance, which calls the
 * constructor. The two create overloads accept either javax.inject providers, which are adapted
 * through Providers.asDaggerProvider, or Dagger providers used as given. newInstance also works on
 * its own for callers that already hold the four values.
 */
package com.mirerex.messages.messsageList.domain;

import com.mirerex.core.domain.filters.GetFilters;
import com.mirerex.core.services.messages.MessagesRepository;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.core.util.AppCoroutineDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessagesListUseCase_Factory implements Factory<MessagesListUseCase> {
  /**
   * Queried on every get() call, so whether the use case shares a GetFilters with others depends
   * on this provider's own caching.
   */
  private final Provider<GetFilters> filtersProvider;

  private final Provider<MessagesRepository> messagesRepositoryProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<SessionInformation> sessionInformationProvider;

  public MessagesListUseCase_Factory(Provider<GetFilters> filtersProvider,
      Provider<MessagesRepository> messagesRepositoryProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<SessionInformation> sessionInformationProvider) {
    this.filtersProvider = filtersProvider;
    this.messagesRepositoryProvider = messagesRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.sessionInformationProvider = sessionInformationProvider;
  }

  @Override
  public MessagesListUseCase get() {
    // Builds a new use case on each call; the providers are read left to right in the order the
    // constructor declares its parameters.
    return newInstance(filtersProvider.get(), messagesRepositoryProvider.get(), dispatchersProvider.get(), sessionInformationProvider.get());
  }

  public static MessagesListUseCase_Factory create(
      javax.inject.Provider<GetFilters> filtersProvider,
      javax.inject.Provider<MessagesRepository> messagesRepositoryProvider,
      javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider,
      javax.inject.Provider<SessionInformation> sessionInformationProvider) {
    // Adapter overload: each javax.inject provider is wrapped so the stored fields are all the
    // Dagger Provider type.
    return new MessagesListUseCase_Factory(Providers.asDaggerProvider(filtersProvider), Providers.asDaggerProvider(messagesRepositoryProvider), Providers.asDaggerProvider(dispatchersProvider), Providers.asDaggerProvider(sessionInformationProvider));
  }

  public static MessagesListUseCase_Factory create(Provider<GetFilters> filtersProvider,
      Provider<MessagesRepository> messagesRepositoryProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<SessionInformation> sessionInformationProvider) {
    // Takes Dagger providers directly, so no wrapping is done.
    return new MessagesListUseCase_Factory(filtersProvider, messagesRepositoryProvider, dispatchersProvider, sessionInformationProvider);
  }

  public static MessagesListUseCase newInstance(GetFilters filters,
      MessagesRepository messagesRepository, AppCoroutineDispatchers dispatchers,
      SessionInformation sessionInformation) {
    return new MessagesListUseCase(filters, messagesRepository, dispatchers, sessionInformation);
  }
}
