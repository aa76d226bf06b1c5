/*
 * Assembles the edit screen view model for a single receipt, identified by the id given to create,
 * using objects supplied by CostInboxDependencies. create boxes the long id into the component's
 * Long field, and viewModel() returns a DoubleCheck-cached instance, so one component serves one
 * view model. ReceiptService is cached per component, but TagService, the repositories and the
 * action handlers are built anew each time the view model is built. LoadDetails, SaveReceipt and
 * DeleteReceipt each get their own ReceiptRepository and data source, all sharing the one
 * ReceiptService. Every value from the dependencies passes checkNotNullFromComponent.
 */
package com.mirerex.costinbox.receipts.edit;

import com.mirerex.core.domain.tags.AddTag;
import com.mirerex.core.services.tags.AddTagModule_ProvideTagService$services_releaseFactory;
import com.mirerex.core.services.tags.TagOnlineDataSource;
import com.mirerex.core.services.tags.TagRepository;
import com.mirerex.core.services.tags.TagService;
import com.mirerex.coreui.components.organisms.attachments.editable.EditableAttachmentsSectionViewModel;
import com.mirerex.coreui.components.tags.TagsFieldActionHandler;
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownActionHandler;
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownActionHandler;
import com.mirerex.costinbox.CostInboxDependencies;
import com.mirerex.costinbox.receipts.edit.domain.EditReceiptUseCase;
import com.mirerex.receipts.ReceiptsDataModule_ProvideReceiptService$data_receipts_releaseFactory;
import com.mirerex.receipts.data.ReceiptOnlineDataSource;
import com.mirerex.receipts.data.ReceiptService;
import com.mirerex.receipts.domain.DeleteReceipt;
import com.mirerex.receipts.domain.LoadDetails;
import com.mirerex.receipts.domain.ReceiptRepository;
import com.mirerex.receipts.domain.SaveReceipt;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import org.greenrobot.eventbus.EventBus;

@DaggerGenerated
public final class DaggerEditReceiptComponent {
  private DaggerEditReceiptComponent() {
  }

  public static EditReceiptComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements EditReceiptComponent.Factory {
    @Override
    public EditReceiptComponent create(long id, CostInboxDependencies costInboxDependencies) {
      // The id is a primitive boxed for this call, so the check cannot fail for it. Only
      // costInboxDependencies can trigger the null failure.
      Preconditions.checkNotNull(id);
      Preconditions.checkNotNull(costInboxDependencies);
      return new EditReceiptComponentImpl(costInboxDependencies, id);
    }
  }

  private static final class EditReceiptComponentImpl implements EditReceiptComponent {
    private final EditReceiptComponentImpl self;

    private final CostInboxDependencies costInboxDependencies;

    /**
     * Boxed from the primitive passed to create, so it is never null, and it is unboxed again into
     * the view model's long parameter.
     */
    private final Long id;

    private Provider<ReceiptService> receiptServiceProvider;

    private Provider<EditReceiptViewModel> editReceiptViewModelProvider;

    private EditReceiptComponentImpl(CostInboxDependencies costInboxDependenciesParam,
        Long idParam) {
      self = this;
      this.costInboxDependencies = costInboxDependenciesParam;
      this.id = idParam;
      initialize(costInboxDependenciesParam, idParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CostInboxDependencies costInboxDependenciesParam,
        final Long idParam) {
      // Id 1 is ReceiptService, cached without locking. Id 0 below is the view model, cached with
      // locking so that only one instance is ever built.
      this.receiptServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 1));
      this.editReceiptViewModelProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
    }

    @Override
    public EditReceiptViewModel viewModel() {
      // The same view model comes back on every call for a given component.
      return editReceiptViewModelProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final EditReceiptComponentImpl component;

      private final int id;

      SwitchingProvider(EditReceiptComponentImpl component, int id) {
        this.component = component;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.costinbox.receipts.edit.EditReceiptViewModel 
          // The receipt id goes straight from the component into the view model. Every other
          // argument except dispatchers and network status is built freshly through the
          // component's create methods.
          return (T) new EditReceiptViewModel(Preconditions.checkNotNullFromComponent(component.costInboxDependencies.coroutineDispatchers()), component.id, component.createEditReceiptUseCase(), Preconditions.checkNotNullFromComponent(component.costInboxDependencies.networkStatusHelper()), component.createTagsFieldActionHandler(), component.createEditableAttachmentsSectionViewModel(), component.singleSelectDropDownActionHandler());

          case 1: // com.mirerex.receipts.data.ReceiptService 
          // Built from serviceFactory and shared by every ReceiptOnlineDataSource in this
          // component through the SingleCheck cache.
          return (T) ReceiptsDataModule_ProvideReceiptService$data_receipts_releaseFactory.provideReceiptService$app_release(Preconditions.checkNotNullFromComponent(component.costInboxDependencies.serviceFactory()));

          // Only ids 0 and 1 are wired in initialize, so any other id signals a wiring mismatch.
          default: throw new AssertionError(id);
        }
      }
    }

    private EventBus eventBus() {
      // Read and null-checked on every call, once for SaveReceipt and once for DeleteReceipt.
      return Preconditions.checkNotNullFromComponent(costInboxDependencies.eventBus());
    }

    private ReceiptRepository createReceiptRepository() {
      return new ReceiptRepository(createReceiptOnlineDataSource());
    }

    private ReceiptOnlineDataSource createReceiptOnlineDataSource() {
      return new ReceiptOnlineDataSource(receiptServiceProvider.get(), Preconditions.checkNotNullFromComponent(costInboxDependencies.attachmentsDeserializer()));
    }

    private LoadDetails createLoadDetails() {
      return new LoadDetails(createReceiptRepository());
    }

    private SaveReceipt createSaveReceipt() {
      return new SaveReceipt(createReceiptRepository(), eventBus());
    }

    private DeleteReceipt createDeleteReceipt() {
      return new DeleteReceipt(createReceiptRepository(), eventBus());
    }

    private EditReceiptUseCase createEditReceiptUseCase() {
      // Each of the three steps calls createReceiptRepository separately, so the use case ends up
      // holding three distinct repositories.
      return new EditReceiptUseCase(createLoadDetails(), createSaveReceipt(), createDeleteReceipt());
    }

    private TagService createTagService() {
      // Unlike ReceiptService, this service is not held in a provider field, so every
      // TagsFieldActionHandler gets a new TagService.
      return AddTagModule_ProvideTagService$services_releaseFactory.provideTagService$services_release(Preconditions.checkNotNullFromComponent(costInboxDependencies.serviceFactory()));
    }

    private TagOnlineDataSource createTagOnlineDataSource() {
      return new TagOnlineDataSource(createTagService());
    }

    private TagRepository createTagRepository() {
      return new TagRepository(createTagOnlineDataSource());
    }

    private AddTag createAddTag() {
      // networkStatusHelper is fetched by separate calls for AddTag, for TagsFieldActionHandler
      // and for the view model. Whether those return one object depends on the dependencies.
      return new AddTag(createTagRepository(), Preconditions.checkNotNullFromComponent(costInboxDependencies.networkStatusHelper()));
    }

    private TagsFieldActionHandler createTagsFieldActionHandler() {
      // A new MultiSelectDropDownActionHandler is created directly for each tags handler, with no
      // dependencies involved.
      return new TagsFieldActionHandler(createAddTag(), Preconditions.checkNotNullFromComponent(costInboxDependencies.networkStatusHelper()), new MultiSelectDropDownActionHandler());
    }

    private EditableAttachmentsSectionViewModel createEditableAttachmentsSectionViewModel() {
      // Its only input is the editable attachments actions from the dependencies, checked for
      // null.
      return new EditableAttachmentsSectionViewModel(Preconditions.checkNotNullFromComponent(costInboxDependencies.editableAttachmentsExternalActions()));
    }

    private SingleSelectDropDownActionHandler singleSelectDropDownActionHandler() {
      // Takes no arguments and is created anew on every call.
      return new SingleSelectDropDownActionHandler();
    }
  }
}
