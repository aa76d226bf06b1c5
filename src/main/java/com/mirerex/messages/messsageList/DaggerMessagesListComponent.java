/*
 * Builds the object graph for the message-list screen. factory() returns a Factory whose create()
 * null-checks the screen configuration and the shared MessagesDependencies, then wraps them in a
 * component. The component's viewModel() builds a MessagesListViewModel and constructs its use
 * cases, repositories and data sources anew on every call. Only MessagesService and FiltersService
 * are kept across calls: each sits behind a SingleCheck provider that initialize() sets up around
 * a SwitchingProvider, which picks what to build by integer id. Every value taken from
 * MessagesDependencies goes through checkNotNullFromComponent, so a null accessor result fails at
 * the point of use.
 */
package com.mirerex.messages.messsageList;

import com.mirerex.core.domain.filters.GetFilters;
import com.mirerex.core.services.filters.FiltersDataModule_ProvideFiltersService$services_releaseFactory;
import com.mirerex.core.services.filters.FiltersOnlineDataSource;
import com.mirerex.core.services.filters.FiltersRepository;
import com.mirerex.core.services.filters.FiltersService;
import com.mirerex.core.services.messages.MessagesModule_FoldersHolderFactory;
import com.mirerex.core.services.messages.MessagesModule_MessagesServiceFactory;
import com.mirerex.core.services.messages.MessagesRemoteDataSource;
import com.mirerex.core.services.messages.MessagesRepository;
import com.mirerex.core.services.messages.MessagesService;
import com.mirerex.messages.MessagesDependencies;
import com.mirerex.messages.folders.domain.FoldersUseCase;
import com.mirerex.messages.messsageList.domain.MessagesListUseCase;
import com.mirerex.messages.messsageList.ui.MessagesListLayout;
import com.mirerex.messages.messsageList.ui.MessagesListViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

@DaggerGenerated
public final class DaggerMessagesListComponent {
  /**
   * Not instantiable; the only way in is the static factory() method.
   */
  private DaggerMessagesListComponent() {
  }

  public static MessagesListComponent.Factory factory() {
    // The factory holds no state, so returning a new one on each call is equivalent to sharing
    // one.
    return new Factory();
  }

  private static final class Factory implements MessagesListComponent.Factory {
    @Override
    public MessagesListComponent create(
        MessagesListLayout.MessagesListConfiguration configuration,
        MessagesDependencies messagesDependencies) {
      // Fails with a NullPointerException before any wiring happens, rather than later inside
      // viewModel() when a dependency is first read.
      Preconditions.checkNotNull(configuration);
      Preconditions.checkNotNull(messagesDependencies);
      return new MessagesListComponentImpl(messagesDependencies, configuration);
    }
  }

  /**
   * One instance per create() call; the two service providers below belong to this instance, so
   * services are shared within one component but not between components.
   */
  private static final class MessagesListComponentImpl implements MessagesListComponent {
    private final MessagesDependencies messagesDependencies;

    private final MessagesListLayout.MessagesListConfiguration messagesListConfiguration;

    /**
     * Handed to each SwitchingProvider so that its get() can reach messagesDependencies when it
     * finally runs.
     */
    private final MessagesListComponentImpl messagesListComponentImpl = this;

    /**
     * Assigned once in initialize(); because SingleCheck caches the first result, every
     * MessagesRemoteDataSource built by this component receives the same MessagesService.
     */
    private Provider<MessagesService> messagesServiceProvider;

    private Provider<FiltersService> provideFiltersService$services_releaseProvider;

    private MessagesListComponentImpl(MessagesDependencies messagesDependencies,
        MessagesListLayout.MessagesListConfiguration messagesListConfigurationParam) {

      this.messagesDependencies = messagesDependencies;
      this.messagesListConfiguration = messagesListConfigurationParam;
      // Only creates the provider wrappers; neither service is built until its provider's get() is
      // first called.
      initialize(messagesDependencies, messagesListConfigurationParam);

    }

    @Override
    public MessagesListViewModel viewModel() {
      // Each call yields a new view model whose FoldersUseCase and MessagesListUseCase each build
      // their own MessagesRepository, so one view model holds two repository instances backed by
      // the one shared MessagesService.
      return new MessagesListViewModel(Preconditions.checkNotNullFromComponent(messagesDependencies.eventBus()), MessagesModule_FoldersHolderFactory.foldersHolder(), createFoldersUseCase(), messagesListConfiguration, Preconditions.checkNotNullFromComponent(messagesDependencies.coroutineDispatchers()), createMessagesListUseCase(), Preconditions.checkNotNullFromComponent(messagesDependencies.networkStatusHelper()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MessagesDependencies messagesDependencies,
        final MessagesListLayout.MessagesListConfiguration messagesListConfigurationParam) {
      // The ids 0 and 1 must match the case labels in SwitchingProvider.get(); any other id there
      // ends in an AssertionError.
      this.messagesServiceProvider = SingleCheck.provider(new SwitchingProvider<MessagesService>(messagesListComponentImpl, 0));
      this.provideFiltersService$services_releaseProvider = SingleCheck.provider(new SwitchingProvider<FiltersService>(messagesListComponentImpl, 1));
    }

    private FiltersOnlineDataSource createFiltersOnlineDataSource() {
      // Start of the filter chain: the shared FiltersService plus the legacy filter state feed
      // this data source, which createFiltersRepository and then createGetFilters wrap, each level
      // new per call.
      return new FiltersOnlineDataSource(provideFiltersService$services_releaseProvider.get(), Preconditions.checkNotNullFromComponent(messagesDependencies.legacyFilterStateRetriever()));
    }

    private FiltersRepository createFiltersRepository() {
      return new FiltersRepository(createFiltersOnlineDataSource());
    }

    private GetFilters createGetFilters() {
      return new GetFilters(createFiltersRepository());
    }

    private MessagesRemoteDataSource createMessagesRemoteDataSource() {
      return new MessagesRemoteDataSource(messagesServiceProvider.get());
    }

    private MessagesRepository createMessagesRepository() {
      // The dispatchers accessor is read again here and in several other places rather than
      // stored, so each construction re-applies the null check.
      return new MessagesRepository(Preconditions.checkNotNullFromComponent(messagesDependencies.coroutineDispatchers()), createMessagesRemoteDataSource());
    }

    private MessagesListUseCase createMessagesListUseCase() {
      return new MessagesListUseCase(createGetFilters(), createMessagesRepository(), Preconditions.checkNotNullFromComponent(messagesDependencies.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(messagesDependencies.sessionInformation()));
    }

    private FoldersUseCase createFoldersUseCase() {
      return new FoldersUseCase(MessagesModule_FoldersHolderFactory.foldersHolder(), createMessagesRepository());
    }

    /**
     * One class serves both cached bindings; the id chosen at construction selects which object
     * get() builds and returns.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final MessagesListComponentImpl messagesListComponentImpl;

      private final int id;

      SwitchingProvider(MessagesListComponentImpl messagesListComponentImpl, int id) {
        this.messagesListComponentImpl = messagesListComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.core.services.messages.MessagesService
          // Reads serviceFactory from the dependencies at the moment of the call; the SingleCheck
          // wrapper makes this happen once per component instead of once per repository.
          return (T) MessagesModule_MessagesServiceFactory.messagesService(Preconditions.checkNotNullFromComponent(messagesListComponentImpl.messagesDependencies.serviceFactory()));

          case 1: // com.mirerex.core.services.filters.FiltersService
          return (T) FiltersDataModule_ProvideFiltersService$services_releaseFactory.provideFiltersService$services_release(Preconditions.checkNotNullFromComponent(messagesListComponentImpl.messagesDependencies.serviceFactory()));

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
