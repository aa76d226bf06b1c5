/*
 * Builds the object graph for the receipt-view screen from one receipt id and a
 * CostInboxDependencies. factory().create stores both values in a ViewReceiptComponentImpl, whose
 * initialize step sets up two memoizing providers backed by SwitchingProvider. Calling viewModel()
 * builds ViewReceiptViewModel once. That builds a ViewReceiptUseCase whose LoadDetails and
 * DeleteReceipt each get their own ReceiptRepository and ReceiptOnlineDataSource. All of those
 * data sources share one cached ReceiptService, and every external object is pulled from
 * dependencies with a null check.
 */
package com.mirerex.costinbox.receipts.view;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.core.util.CurrencyFormatter;
import com.mirerex.costinbox.CostInboxDependencies;
import com.mirerex.costinbox.receipts.view.domain.ViewReceiptUseCase;
import com.mirerex.database.menu.MenuPermissionDataSource;
import com.mirerex.models.files.AttachmentDeserializer;
import com.mirerex.receipts.ReceiptsDataModule_ProvideReceiptService$data_receipts_releaseFactory;
import com.mirerex.receipts.data.ReceiptOnlineDataSource;
import com.mirerex.receipts.data.ReceiptService;
import com.mirerex.receipts.domain.DeleteReceipt;
import com.mirerex.receipts.domain.LoadDetails;
import com.mirerex.receipts.domain.ReceiptRepository;
import com.mirerex.users.api.quickinfo.QuickInfoBottomSheetsViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import org.greenrobot.eventbus.EventBus;

@DaggerGenerated
public final class DaggerViewReceiptComponent {
  private DaggerViewReceiptComponent() {
  }

  public static ViewReceiptComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ViewReceiptComponent.Factory {
    @Override
    public ViewReceiptComponent create(long receiptId, CostInboxDependencies dependencies) {
      // receiptId is a primitive long here, so it is boxed for this check and again when passed as
      // the Long constructor argument.
      Preconditions.checkNotNull(receiptId);
      Preconditions.checkNotNull(dependencies);
      return new ViewReceiptComponentImpl(dependencies, receiptId);
    }
  }

  private static final class ViewReceiptComponentImpl implements ViewReceiptComponent {
    /**
     * This self-reference is handed to each SwitchingProvider so it can call the private create
     * methods and read the stored fields when get() runs.
     */
    private final ViewReceiptComponentImpl viewReceiptComponentImpl = this;

    private final CostInboxDependencies dependencies;

    private final Long receiptId;

    private Provider viewModelProvider;

    private ViewReceiptComponentImpl(CostInboxDependencies dependenciesParam, Long receiptIdParam) {

      this.dependencies = dependenciesParam;
      this.receiptId = receiptIdParam;
      // initialize must run in the constructor because viewModel() reads viewModelProvider and
      // would fail if it were still unassigned.
      initialize(dependenciesParam, receiptIdParam);

    }

    @Override
    public ViewReceiptViewModel viewModel() {
      // DoubleCheck caches the first result, so repeated calls on one component return the same
      // ViewReceiptViewModel.
      return ((ViewReceiptViewModel) viewModelProvider.get());
    }

    private DeleteReceipt createDeleteReceipt() {
      // Each call builds a new repository, and checkNotNullFromComponent throws if
      // dependencies.eventBus() returns null.
      return new DeleteReceipt(createReceiptRepository(), Preconditions.checkNotNullFromComponent(dependencies.eventBus()));
    }

    private Provider receiptServiceProvider;

    private void initialize(final CostInboxDependencies dependenciesParam, final Long receiptIdParam) {
      // SingleCheck keeps the first ReceiptService it gets, so every ReceiptOnlineDataSource built
      // by this component reuses that one instance.
      this.receiptServiceProvider = SingleCheck.provider(new SwitchingProvider<ReceiptService>(viewReceiptComponentImpl, 1));
      this.viewModelProvider = DoubleCheck.provider(new SwitchingProvider<ViewReceiptViewModel>(viewReceiptComponentImpl, 0));
    }

    private LoadDetails createLoadDetails() {
      return new LoadDetails(createReceiptRepository());
    }

    private ReceiptOnlineDataSource getReceiptOnlineDataSource() {
      return new ReceiptOnlineDataSource((ReceiptService) this.receiptServiceProvider.get(), Preconditions.checkNotNullFromComponent(dependencies.attachmentsDeserializer()));
    }

    private ReceiptRepository createReceiptRepository() {
      return new ReceiptRepository(getReceiptOnlineDataSource());
    }

    private ViewReceiptLineItemToPriceSummaryTransformer createPriceSummaryTransformer() {
      return new ViewReceiptLineItemToPriceSummaryTransformer(Preconditions.checkNotNullFromComponent(dependencies.currencyFormatter()));
    }

    private ViewReceiptUseCase createViewReceiptUseCase() {
      // LoadDetails and DeleteReceipt each call createReceiptRepository, so one use case holds two
      // separate repository chains over the shared cached service.
      return new ViewReceiptUseCase(createLoadDetails(), createDeleteReceipt());
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ViewReceiptComponentImpl viewReceiptComponentImpl;

      private final int id;

      SwitchingProvider(ViewReceiptComponentImpl viewReceiptComponentImplParam, int idParam) {
        this.viewReceiptComponentImpl = viewReceiptComponentImplParam;
        this.id = idParam;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // id 0 builds the view model and id 1 builds the receipt service, matching the ids
        // assigned in initialize; any other id ends in an AssertionError.
        switch (id) {
          case 0: {
            return (T) new ViewReceiptViewModel(Preconditions.checkNotNullFromComponent(viewReceiptComponentImpl.dependencies.coroutineDispatchers()), viewReceiptComponentImpl.receiptId, Preconditions.checkNotNullFromComponent(viewReceiptComponentImpl.dependencies.eventBus()), viewReceiptComponentImpl.createViewReceiptUseCase(), Preconditions.checkNotNullFromComponent(viewReceiptComponentImpl.dependencies.networkStatusHelper()), Preconditions.checkNotNullFromComponent(viewReceiptComponentImpl.dependencies.menuPermissionDataSource()), Preconditions.checkNotNullFromComponent(viewReceiptComponentImpl.dependencies.quickInfoBottomSheetsViewModel()), viewReceiptComponentImpl.createPriceSummaryTransformer());
          }
          case 1: {
            // The service comes from the receipts data module's static provide method, fed with
            // the ServiceFactory taken from dependencies.
            return (T) ReceiptsDataModule_ProvideReceiptService$data_receipts_releaseFactory.provideReceiptService$app_release(Preconditions.checkNotNullFromComponent(viewReceiptComponentImpl.dependencies.serviceFactory()));
          }
          default: {
            throw new AssertionError(id);
          }
        }
      }
    }
  }
}
