/*
 * Assembles, for one selection id, the objects behind a send-price view model, using a
 * dependencies object the caller supplies. factory() returns a Factory whose create stores both
 * inputs in a SendPriceComponentImpl. Its constructor installs two lazy providers, and both share
 * the component through SwitchingProvider case ids. The first viewModel() call builds the view
 * model from dispatchers, session information and a network status helper taken from the
 * dependencies, plus a use case built over a repository and a remote data source that holds the
 * cached selection service. Later calls on the same component return that same view model.
 */
package com.mirerex.selections.ui.sendprice;

import com.mirerex.core.services.selection.SelectionModule_ProvideSelectionServiceFactory;
import com.mirerex.core.services.selection.SelectionRemoteDataSource;
import com.mirerex.core.services.selection.SelectionRepository;
import com.mirerex.core.services.selection.SelectionService;
import com.mirerex.selections.domain.SelectionUseCase;
import com.mirerex.selections.ui.SelectionDependencies;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerSendPriceComponent {
  // Blocks instantiation, so factory() is the only entry point.
  private DaggerSendPriceComponent() {
  }

  public static SendPriceComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements SendPriceComponent.Factory {
    @Override
    public SendPriceComponent create(long selectionId, SelectionDependencies dependencies) {
      // selectionId is a primitive long that is boxed for this call, so the check cannot fail;
      // only a null dependencies object throws here.
      Preconditions.checkNotNull(selectionId);
      Preconditions.checkNotNull(dependencies);
      return new SendPriceComponentImpl(dependencies, selectionId);
    }
  }

  private static final class SendPriceComponentImpl implements SendPriceComponent {
    private final SelectionDependencies dependencies;

    private final Long selectionId;

    /**
     * Passed to each SwitchingProvider so that it can read dependencies and selectionId and call
     * the create helpers below.
     */
    private final SendPriceComponentImpl component = this;

    private Provider<SelectionService> selectionServiceProvider;

    private Provider<SendPriceViewModel> viewModelProvider;

    private SendPriceComponentImpl(SelectionDependencies dependenciesParam,
        Long selectionIdParam) {
      this.dependencies = dependenciesParam;
      this.selectionId = selectionIdParam;
      // Both provider fields stay null until this runs, so it must finish before viewModel() can
      // be called.
      initialize(dependenciesParam, selectionIdParam);

    }

    @Override
    public SendPriceViewModel viewModel() {
      return viewModelProvider.get();
    }

    private SelectionRemoteDataSource createSelectionRemoteDataSource() {
      return new SelectionRemoteDataSource(selectionServiceProvider.get());
    }

    /**
     * Builds a new repository and data source on every call, but it is reached only while building
     * the cached view model. A null dispatchers value from dependencies fails here with a
     * NullPointerException.
     */
    private SelectionRepository createSelectionRepository() {
      return new SelectionRepository(Preconditions.checkNotNullFromComponent(dependencies.coroutineDispatchers()), createSelectionRemoteDataSource());
    }

    private SelectionUseCase createSelectionUseCase() {
      return new SelectionUseCase(createSelectionRepository());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SelectionDependencies dependenciesParam,
        final Long selectionIdParam) {
      // SingleCheck keeps the first service it gets but may build more than one under concurrent
      // first calls, while DoubleCheck locks so that the view model is kept once built. Case 1
      // selects the service and case 0 the view model.
      this.selectionServiceProvider = SingleCheck.provider(new SwitchingProvider<SelectionService>(component, 1));
      this.viewModelProvider = DoubleCheck.provider(new SwitchingProvider<SendPriceViewModel>(component, 0));
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SendPriceComponentImpl component;

      private final int caseId;

      SwitchingProvider(SendPriceComponentImpl component, int caseId) {
        this.component = component;
        this.caseId = caseId;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (caseId) {
          case 0: // com.mirerex.selections.ui.sendprice.SendPriceViewModel 
          return (T) new SendPriceViewModel(Preconditions.checkNotNullFromComponent(component.dependencies.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(component.dependencies.sessionInformation()), component.selectionId, component.createSelectionUseCase(), Preconditions.checkNotNullFromComponent(component.dependencies.networkStatusHelper()));

          case 1: // com.mirerex.core.services.selection.SelectionService 
          return (T) SelectionModule_ProvideSelectionServiceFactory.provideSelectionService(Preconditions.checkNotNullFromComponent(component.dependencies.serviceFactory()));

          // initialize assigns only ids 0 and 1, so reaching this branch means the provider wiring
          // no longer matches the switch.
          default: throw new AssertionError(caseId);
        }
      }
    }
  }
}
