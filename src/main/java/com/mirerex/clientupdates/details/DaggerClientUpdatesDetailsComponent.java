/*
 * Wires the client-update details screen. factory().create() checks both arguments for null and
 * returns a component that holds the external actions and a ClientUpdatesDependencies object. Each
 * viewModel() call then builds a fresh remote data source, repository and use case, and constructs
 * the view model from values read off those dependencies. Of the objects the component builds
 * itself, only the ClientUpdatesService is reused across calls: a SwitchingProvider builds it on
 * first use and SingleCheck caches it. Each value read from dependencies goes through
 * checkNotNullFromComponent, so a null fails where it is used.
 */
package com.mirerex.clientupdates.details;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.btMobileApp.helpers.ApiPathHelper;
import com.mirerex.clientupdates.ClientUpdatesDependencies;
import com.mirerex.clientupdates.domain.ClientUpdateDetailsUseCase;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.core.services.clientupdates.ClientUpdatesModule_ClientUpdatesServiceFactory;
import com.mirerex.core.services.clientupdates.ClientUpdatesRemoteDataSource;
import com.mirerex.core.services.clientupdates.ClientUpdatesRepository;
import com.mirerex.core.services.clientupdates.ClientUpdatesService;
import com.mirerex.core.session.CurrentUserInformation;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.core.util.AppCoroutineDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import org.greenrobot.eventbus.EventBus;

@DaggerGenerated
public final class DaggerClientUpdatesDetailsComponent {
  private DaggerClientUpdatesDetailsComponent() {
  }

  public static ClientUpdatesDetailsComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ClientUpdatesDetailsComponent.Factory {
    @Override
    public ClientUpdatesDetailsComponent create(
        ClientUpdatesDetailsExternalActions externalActions, ClientUpdatesDependencies dependencies) {
      Preconditions.checkNotNull(externalActions);
      Preconditions.checkNotNull(dependencies);
      // The impl constructor takes dependencies first and external actions second, which is the
      // reverse of this method's parameter order.
      return new ClientUpdatesDetailsComponentImpl(dependencies, externalActions);
    }
  }

  private static final class SwitchingProvider<T> implements Provider<T> {
    private final ClientUpdatesDetailsComponentImpl componentImpl;

    private final int id;

    private SwitchingProvider(ClientUpdatesDetailsComponentImpl componentImpl, int id) {
      this.componentImpl = componentImpl;
      this.id = id;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public T get() {
      // Id 0 is the only case and matches the single provider set up in initialize; any other id
      // throws AssertionError. The service factory is read from dependencies at this moment, not
      // when the component is created.
      switch (id) {
        case 0: // com.mirerex.core.services.clientupdates.ClientUpdatesService 
        return (T) ClientUpdatesModule_ClientUpdatesServiceFactory.clientUpdatesService((ServiceFactory) Preconditions.checkNotNullFromComponent(ClientUpdatesDetailsComponentImpl.getDependencies(componentImpl).serviceFactoryV2()));

        default: throw new AssertionError(id);
      }
    }
  }

  private static final class ClientUpdatesDetailsComponentImpl implements ClientUpdatesDetailsComponent {
    /**
     * Stores this in a field so that SwitchingProvider can be handed the component. Field
     * initializers run before the constructor body, so the field is already set when initialize()
     * uses it.
     */
    private final ClientUpdatesDetailsComponentImpl componentImpl = this;

    private final ClientUpdatesDependencies dependencies;

    private final ClientUpdatesDetailsExternalActions externalActions;

    private Provider<ClientUpdatesService> clientUpdatesServiceProvider;

    private ClientUpdatesDetailsComponentImpl(ClientUpdatesDependencies dependenciesParam,
        ClientUpdatesDetailsExternalActions externalActionsParam) {
      externalActions = externalActionsParam;
      dependencies = dependenciesParam;
      initialize(dependenciesParam, externalActionsParam);
    }

    static ClientUpdatesDependencies getDependencies(ClientUpdatesDetailsComponentImpl componentImpl) {
      return componentImpl.dependencies;
    }

    private ClientUpdateDetailsUseCase createClientUpdateDetailsUseCase() {
      return new ClientUpdateDetailsUseCase(createClientUpdatesRepository(), (ApiPathHelper) Preconditions.checkNotNullFromComponent(dependencies.apiPathHelper()), (CurrentUserInformation) Preconditions.checkNotNullFromComponent(dependencies.currentUserInformation()), (SessionInformation) Preconditions.checkNotNullFromComponent(dependencies.sessionInformation()));
    }

    private ClientUpdatesRemoteDataSource createClientUpdatesRemoteDataSource() {
      // The service comes from the cached provider, so every remote data source built by this
      // component shares one ClientUpdatesService, while the data source itself is new each time.
      return new ClientUpdatesRemoteDataSource(clientUpdatesServiceProvider.get());
    }

    private ClientUpdatesRepository createClientUpdatesRepository() {
      return new ClientUpdatesRepository((AppCoroutineDispatchers) Preconditions.checkNotNullFromComponent(dependencies.coroutineDispatchers()), createClientUpdatesRemoteDataSource());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ClientUpdatesDependencies dependenciesParam,
        final ClientUpdatesDetailsExternalActions externalActionsParam) {
      // SingleCheck remembers the first value it obtains and returns it afterwards without
      // locking, so the service is built lazily on the first viewModel() call.
      this.clientUpdatesServiceProvider = SingleCheck.provider(new SwitchingProvider<ClientUpdatesService>(componentImpl, 0));
    }

    @Override
    public ClientUpdatesDetailsViewModel viewModel() {
      // Each call yields a new view model with its own use case and repository.
      // coroutineDispatchers() and apiPathHelper() are requested here and again inside
      // createClientUpdateDetailsUseCase, so each is read twice per call.
      return new ClientUpdatesDetailsViewModel(externalActions, createClientUpdateDetailsUseCase(), (AppCoroutineDispatchers) Preconditions.checkNotNullFromComponent(dependencies.coroutineDispatchers()), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(dependencies.networkStatusHelper()), (EventBus) Preconditions.checkNotNullFromComponent(dependencies.eventBus()), (ApiPathHelper) Preconditions.checkNotNullFromComponent(dependencies.apiPathHelper()), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(dependencies.analyticsTracker()));
    }
  }
}
