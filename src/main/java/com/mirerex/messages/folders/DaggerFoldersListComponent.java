/*
 * Builds FoldersListViewModel instances from a MessagesDependencies object passed to
 * factory().create(...). Each viewModel() call assembles a new chain. A MessagesService feeds a
 * MessagesRemoteDataSource, which with the dispatchers forms a MessagesRepository, which with the
 * folders holder forms a FoldersUseCase handed to the view model. Only the MessagesService is
 * cached, through a SingleCheck wrapper around a SwitchingProvider, so view models made by one
 * component share it. A dependency accessor that returns null makes the build throw
 * NullPointerException.
 */
package com.mirerex.messages.folders;

import com.mirerex.core.services.messages.MessagesModule_FoldersHolderFactory;
import com.mirerex.core.services.messages.MessagesModule_MessagesServiceFactory;
import com.mirerex.core.services.messages.MessagesRemoteDataSource;
import com.mirerex.core.services.messages.MessagesRepository;
import com.mirerex.core.services.messages.MessagesService;
import com.mirerex.messages.MessagesDependencies;
import com.mirerex.messages.folders.domain.FoldersUseCase;
import com.mirerex.messages.folders.ui.FoldersListViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerFoldersListComponent {
  private DaggerFoldersListComponent() {
  }

  public static FoldersListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements FoldersListComponent.Factory {
    @Override
    public FoldersListComponent create(MessagesDependencies messagesDependencies) {
      // A null dependencies object fails here, before any component exists.
      Preconditions.checkNotNull(messagesDependencies);
      return new FoldersListComponentImpl(messagesDependencies);
    }
  }

  private static final class FoldersListComponentImpl implements FoldersListComponent {
    private final MessagesDependencies messagesDependencies;

    /**
     * Self reference handed to each SwitchingProvider so its get() can reach messagesDependencies.
     */
    private final FoldersListComponentImpl foldersListComponentImpl = this;

    /**
     * Not final because initialize assigns it; the constructor calls initialize, so it is set
     * before viewModel can run.
     */
    private Provider<MessagesService> messagesServiceProvider;

    private FoldersListComponentImpl(MessagesDependencies messagesDependenciesParam) {

      this.messagesDependencies = messagesDependenciesParam;
      initialize(messagesDependenciesParam);

    }

    private MessagesRemoteDataSource messagesRemoteDataSource() {
      // The first get() creates the service; later calls on this component return that same cached
      // instance.
      return new MessagesRemoteDataSource(messagesServiceProvider.get());
    }

    private MessagesRepository messagesRepository() {
      return new MessagesRepository(Preconditions.checkNotNullFromComponent(messagesDependencies.coroutineDispatchers()), messagesRemoteDataSource());
    }

    private FoldersUseCase foldersUseCase() {
      return new FoldersUseCase(MessagesModule_FoldersHolderFactory.foldersHolder(), messagesRepository());
    }

    @Override
    public FoldersListViewModel viewModel() {
      // Every call returns a new view model with a new use case, repository and data source; only
      // the service beneath them is reused.
      return new FoldersListViewModel(Preconditions.checkNotNullFromComponent(messagesDependencies.eventBus()), foldersUseCase(), Preconditions.checkNotNullFromComponent(messagesDependencies.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(messagesDependencies.networkStatusHelper()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MessagesDependencies messagesDependenciesParam) {
      // SingleCheck memoizes the first result, but racing first calls on different threads may
      // each build a service.
      this.messagesServiceProvider = SingleCheck.provider(new SwitchingProvider<MessagesService>(foldersListComponentImpl, 0));
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final FoldersListComponentImpl foldersListComponentImpl;

      private final int id;

      SwitchingProvider(FoldersListComponentImpl foldersListComponentImpl, int id) {
        this.foldersListComponentImpl = foldersListComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.core.services.messages.MessagesService 
          // serviceFactory() is read lazily, at the first get(), not when the component is
          // created.
          return (T) MessagesModule_MessagesServiceFactory.messagesService(Preconditions.checkNotNullFromComponent(foldersListComponentImpl.messagesDependencies.serviceFactory()));

          // Only id 0 is assigned in initialize, so any other id lands here.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
