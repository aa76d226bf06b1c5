/*
 * Wires the single-specification screen for one id. The factory takes a long id and
 * SpecificationDependencies, and the component it builds returns one cached SpecificationViewModel
 * from viewModel(). That view model combines the id, the rich text editor URL, other dependency
 * values and a LoadDetails. Each LoadDetails rests on a new repository and online data source,
 * while the SpecificationService below them is cached per component. One SwitchingProvider class
 * serves both cached bindings and chooses between them by an integer id.
 */
package com.mirerex.specifications.viewstate;

import com.mirerex.core.services.specifications.SpecificationDataModule_ProvideSpecificationService$services_releaseFactory;
import com.mirerex.core.services.specifications.SpecificationOnlineDataSource;
import com.mirerex.core.services.specifications.SpecificationRepository;
import com.mirerex.core.services.specifications.SpecificationService;
import com.mirerex.specifications.SpecificationDependencies;
import com.mirerex.specifications.domain.LoadDetails;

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
public final class DaggerSpecificationComponent {
  private DaggerSpecificationComponent() {
  }

  public static SpecificationComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements SpecificationComponent.Factory {
    @Override
    public SpecificationComponent create(long id, SpecificationDependencies specificationDependencies) {
      Preconditions.checkNotNull(id);
      // A null dependencies object stops construction with NullPointerException before any
      // provider is set up.
      Preconditions.checkNotNull(specificationDependencies);
      return new SpecificationComponentImpl(specificationDependencies, id);
    }
  }

  private static final class SpecificationComponentImpl implements SpecificationComponent {
    private final SpecificationDependencies specificationDependencies;

    /**
     * The component is tied to this one id for its whole life, so a different specification needs
     * a new component.
     */
    private final Long id;

    /**
     * Its initializer runs before the constructor body, so it is ready when initialize hands it to
     * each SwitchingProvider.
     */
    private final SpecificationComponentImpl specificationComponentImpl = this;

    private Provider<SpecificationService> provideSpecificationService$services_releaseProvider;

    private Provider<SpecificationViewModel> specificationViewModelProvider;

    private SpecificationComponentImpl(SpecificationDependencies specificationDependenciesParam,
        Long idParam) {

      this.specificationDependencies = specificationDependenciesParam;
      this.id = idParam;
      initialize(specificationDependenciesParam, idParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SpecificationDependencies specificationDependenciesParam,
        final Long idParam) {
          // Providers are created without building anything. SingleCheck caches the first service
          // but does not lock, so racing first calls may each build one.
          this.provideSpecificationService$services_releaseProvider = SingleCheck.provider(new SwitchingProvider<SpecificationService>(specificationComponentImpl, 1));
          // DoubleCheck locks on the first get, so every viewModel() call on this component
          // returns the same instance.
          this.specificationViewModelProvider = DoubleCheck.provider(new SwitchingProvider<SpecificationViewModel>(specificationComponentImpl, 0));
    }

    @Override
    public SpecificationViewModel viewModel() {
      return specificationViewModelProvider.get();
    }

    /**
     * A new LoadDetails, repository and data source are made on each call; only the service is
     * reused.
     */
    private LoadDetails loadDetails() {
      return new LoadDetails(repository());
    }

    private SpecificationOnlineDataSource specificationOnlineDataSource() {
      return new SpecificationOnlineDataSource(provideSpecificationService$services_releaseProvider.get());
    }

    private SpecificationRepository repository() {
      return new SpecificationRepository(specificationOnlineDataSource());
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SpecificationComponentImpl specificationComponentImpl;

      private final int id;

      SwitchingProvider(SpecificationComponentImpl specificationComponentImplParam, int id) {
        this.specificationComponentImpl = specificationComponentImplParam;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids follow initialize: 0 builds the view model and 1 the service. Other ids throw
        // AssertionError, and the unchecked cast relies on T matching the id.
        switch (id) {
          case 0: // com.mirerex.specifications.viewstate.SpecificationViewModel 
          // Dependency accessors are null-checked here, so a null dispatcher, URL or helper only
          // surfaces as a NullPointerException when the view model is first requested.
          return (T) new SpecificationViewModel(Preconditions.checkNotNullFromComponent(specificationComponentImpl.specificationDependencies.coroutineDispatchers()), specificationComponentImpl.id, Preconditions.checkNotNullFromComponent(specificationComponentImpl.specificationDependencies.richTextEditorUrl()), specificationComponentImpl.loadDetails(), Preconditions.checkNotNullFromComponent(specificationComponentImpl.specificationDependencies.networkStatusHelper()));

          case 1: // com.mirerex.core.services.specifications.SpecificationService 
          return (T) SpecificationDataModule_ProvideSpecificationService$services_releaseFactory.provideSpecificationService$services_release(Preconditions.checkNotNullFromComponent(specificationComponentImpl.specificationDependencies.serviceFactory()));

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
