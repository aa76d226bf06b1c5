/*
 * Wires the specification list screen. The factory checks the supplied SpecificationDependencies
 * and builds a component whose viewModel() returns one cached SpecificationListViewModel per
 * component. The view model is built from dependency values plus a LoadGridChunk, and each
 * LoadGridChunk sits on its own new repository and online data source. The SpecificationService
 * beneath them is cached by SingleCheck. Both cached bindings go through one SwitchingProvider
 * class, which picks what to build by an integer id.
 */
package com.mirerex.specifications.list;

import com.mirerex.core.services.specifications.SpecificationDataModule_ProvideSpecificationService$services_releaseFactory;
import com.mirerex.core.services.specifications.SpecificationOnlineDataSource;
import com.mirerex.core.services.specifications.SpecificationRepository;
import com.mirerex.core.services.specifications.SpecificationService;
import com.mirerex.specifications.SpecificationDependencies;
import com.mirerex.specifications.domain.LoadGridChunk;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSpecificationListComponent {
  private DaggerSpecificationListComponent() {
  }

  public static SpecificationListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements SpecificationListComponent.Factory {
    @Override
    public SpecificationListComponent create(SpecificationDependencies specificationDependencies) {
      // A null dependencies object fails here with NullPointerException, before any provider
      // exists.
      Preconditions.checkNotNull(specificationDependencies);
      return new SpecificationListComponentImpl(specificationDependencies);
    }
  }

  private static final class SpecificationListComponentImpl implements SpecificationListComponent {
    private final SpecificationDependencies specificationDependencies;

    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when initialize passes it to the providers.
     */
    private final SpecificationListComponentImpl specificationListComponentImpl = this;

    private Provider<SpecificationService> provideSpecificationService$services_releaseProvider;

    private Provider<SpecificationListViewModel> specificationListViewModelProvider;

    private SpecificationListComponentImpl(
        SpecificationDependencies specificationDependenciesParam) {

      this.specificationDependencies = specificationDependenciesParam;
      // The dependencies field is assigned first because the providers later read it through the
      // component reference.
      initialize(specificationDependenciesParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SpecificationDependencies specificationDependenciesParam) {
          // Nothing is built yet; SwitchingProvider defers the work until get(). SingleCheck keeps
          // the first service it makes but does not lock, so concurrent first calls could each
          // create one.
          this.provideSpecificationService$services_releaseProvider = SingleCheck.provider(new SwitchingProvider<SpecificationService>(specificationListComponentImpl, 1));
          // DoubleCheck locks on first use, so all callers of viewModel() on this component share
          // one view model.
          this.specificationListViewModelProvider = DoubleCheck.provider(new SwitchingProvider<SpecificationListViewModel>(specificationListComponentImpl, 0));
    }

    @Override
    public SpecificationListViewModel viewModel() {
      return specificationListViewModelProvider.get();
    }

    /**
     * Not cached: each call builds a new repository chain, and only the service underneath is
     * reused.
     */
    private LoadGridChunk loadGridChunk() {
      return new LoadGridChunk(repository());
    }

    private SpecificationOnlineDataSource specificationOnlineDataSource() {
      return new SpecificationOnlineDataSource(provideSpecificationService$services_releaseProvider.get());
    }

    private SpecificationRepository repository() {
      return new SpecificationRepository(specificationOnlineDataSource());
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SpecificationListComponentImpl specificationListComponentImpl;

      private final int id;

      SwitchingProvider(SpecificationListComponentImpl specificationListComponentImplParam,
          int id) {
        this.specificationListComponentImpl = specificationListComponentImplParam;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Id 0 maps to the view model and 1 to the service, matching initialize; any other id
        // throws AssertionError. The unchecked cast relies on T matching that id.
        switch (id) {
          case 0: // com.mirerex.specifications.list.SpecificationListViewModel 
          // Each dependency accessor is null-checked. If the dependencies implementation returns
          // null, a NullPointerException is thrown when the view model is first requested, not
          // when the component is created.
          return (T) new SpecificationListViewModel(Preconditions.checkNotNullFromComponent(specificationListComponentImpl.specificationDependencies.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(specificationListComponentImpl.specificationDependencies.sessionInformation()), Preconditions.checkNotNullFromComponent(specificationListComponentImpl.specificationDependencies.networkStatusHelper()), specificationListComponentImpl.loadGridChunk());

          case 1: // com.mirerex.core.services.specifications.SpecificationService 
          return (T) SpecificationDataModule_ProvideSpecificationService$services_releaseFactory.provideSpecificationService$services_release(Preconditions.checkNotNullFromComponent(specificationListComponentImpl.specificationDependencies.serviceFactory()));

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
