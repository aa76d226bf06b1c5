/*
 * Wires the client-updates feature from an outside ClientUpdatesDependencies object. factory()
 * returns a Factory whose create() rejects a null dependencies object and builds a component. Each
 * viewModel() call builds a fresh chain of remote data source, repository and use case. Only the
 * ClientUpdatesService is shared: it is memoized through a SingleCheck provider that initialize()
 * sets up and that is first filled on demand by a SwitchingProvider with id 0. Values read from
 * the dependencies are null-checked on each read, so a null from any dependency method shows up as
 * a NullPointerException when a view model is requested.
 */
package com.mirerex.clientupdates.homeowner;

import com.mirerex.clientupdates.ClientUpdatesDependencies;
import com.mirerex.clientupdates.domain.ClientUpdatesUseCase;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.services.clientupdates.ClientUpdatesModule_ClientUpdatesServiceFactory;
import com.mirerex.core.services.clientupdates.ClientUpdatesRemoteDataSource;
import com.mirerex.core.services.clientupdates.ClientUpdatesRepository;
import com.mirerex.core.services.clientupdates.ClientUpdatesService;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.core.util.AppCoroutineDispatchers;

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
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerClientUpdatesComponent {
  private DaggerClientUpdatesComponent() {
  }

  public static ClientUpdatesComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ClientUpdatesComponent.Factory {
    @Override
    public ClientUpdatesComponent create(ClientUpdatesDependencies clientUpdatesDependencies) {
      // A null dependencies object fails here, before any component exists.
      Preconditions.checkNotNull(clientUpdatesDependencies);
      return new ClientUpdatesComponentImpl(clientUpdatesDependencies);
    }
  }

  private static final class ClientUpdatesComponentImpl implements ClientUpdatesComponent {
    private final ClientUpdatesDependencies clientUpdatesDependencies;

    /**
     * This self reference is handed to SwitchingProvider so it can reach the
     * clientUpdatesDependencies field when the service is first needed.
     */
    private final ClientUpdatesComponentImpl clientUpdatesComponentImpl = this;

    private Provider<ClientUpdatesService> clientUpdatesServiceProvider;

    private ClientUpdatesComponentImpl(ClientUpdatesDependencies clientUpdatesDependencies) {

      this.clientUpdatesDependencies = clientUpdatesDependencies;
      // This call must follow the field assignment above, because the service provider later reads
      // clientUpdatesDependencies through the component. initialize only builds the provider; no
      // service is created until its first get().
      initialize(clientUpdatesDependencies);

    }

    private ClientUpdatesRemoteDataSource createRemoteDataSource() {
      // A new data source is made on each call, but after the first call they all wrap the same
      // cached service.
      return new ClientUpdatesRemoteDataSource(clientUpdatesServiceProvider.get());
    }

    private ClientUpdatesRepository createRepository() {
      // The dispatchers are read from the dependencies on every call and null-checked each time.
      return new ClientUpdatesRepository(Preconditions.checkNotNullFromComponent(clientUpdatesDependencies.coroutineDispatchers()), createRemoteDataSource());
    }

    private ClientUpdatesUseCase createUseCase() {
      // The session information is read and null-checked here, and read again in viewModel(), so
      // each view model call makes two reads.
      return new ClientUpdatesUseCase(Preconditions.checkNotNullFromComponent(clientUpdatesDependencies.sessionInformation()), createRepository());
    }

    @SuppressWarnings("rawtypes")
    private void initialize(final ClientUpdatesDependencies clientUpdatesDependencies) {

      // SingleCheck keeps the first service it gets back and returns it on later calls. It does
      // not lock, so concurrent first calls may each build a service.
      clientUpdatesServiceProvider = SingleCheck.provider(new SwitchingProvider(clientUpdatesComponentImpl, 0));
    }

    @Override
    public ClientUpdatesViewModel viewModel() {
      // createUseCase runs first and builds the whole chain. The dispatchers and the session are
      // then fetched a second time for the view model's own parameters.
      return new ClientUpdatesViewModel(createUseCase(), Preconditions.checkNotNullFromComponent(clientUpdatesDependencies.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(clientUpdatesDependencies.networkStatusHelper()), Preconditions.checkNotNullFromComponent(clientUpdatesDependencies.sessionInformation()));
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ClientUpdatesComponentImpl clientUpdatesComponentImpl;

      private final int id;

      SwitchingProvider(ClientUpdatesComponentImpl clientUpdatesComponentImpl, int id) {
        this.clientUpdatesComponentImpl = clientUpdatesComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Only id 0 is created by this component. Any other id reaches the default branch and
        // throws an AssertionError that carries the id.
        switch (id) {
          case 0: // com.mirerex.core.services.clientupdates.ClientUpdatesService 
          // The service is built from serviceFactoryV2() of the dependencies, and a null result
          // from that call fails the null check.
          return (T) ClientUpdatesModule_ClientUpdatesServiceFactory.clientUpdatesService(Preconditions.checkNotNullFromComponent(clientUpdatesComponentImpl.clientUpdatesDependencies.serviceFactoryV2()));

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
