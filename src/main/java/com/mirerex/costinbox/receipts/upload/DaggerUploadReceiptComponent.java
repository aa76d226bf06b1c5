/*
 * Wires the objects for the receipt-upload screen: factory().create rejects any null among its
 * four inputs and returns a component that exposes one UploadReceiptViewModel. A
 * SwitchingProvider, chosen by an integer id, builds the view model, and DoubleCheck caches it;
 * SingleCheck caches the receipt service and the files service. The data sources, repositories and
 * use cases in between are rebuilt by plain helper methods on each call, and the view model's
 * construction is the only caller shown. Every value taken from CostInboxDependencies passes
 * through checkNotNullFromComponent.
 */
package com.mirerex.costinbox.receipts.upload;

import android.net.Uri;

import com.mirerex.core.domain.files.SaveTempFile;
import com.mirerex.core.services.files.FileOnlineDataSource;
import com.mirerex.core.services.files.FileRepository;
import com.mirerex.core.services.files.FilesDataModule_ProvideSaveAttachmentService$services_releaseFactory;
import com.mirerex.core.services.files.FilesService;
import com.mirerex.core.services.files.TempFileRequestBodyCreator;
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownActionHandler;
import com.mirerex.costinbox.CostInboxDependencies;
import com.mirerex.costinbox.receipts.upload.domain.UploadReceiptUseCase;
import com.mirerex.models.files.UploadableGenerator;
import com.mirerex.receipts.ReceiptsDataModule_ProvideReceiptService$data_receipts_releaseFactory;
import com.mirerex.receipts.data.JobsiteOfflineDataSource;
import com.mirerex.receipts.data.ReceiptOnlineDataSource;
import com.mirerex.receipts.data.ReceiptService;
import com.mirerex.receipts.domain.GetUploadReceiptDefaults;
import com.mirerex.receipts.domain.JobsiteRepository;
import com.mirerex.receipts.domain.ReceiptRepository;
import com.mirerex.receipts.domain.SaveReceiptWithAttachment;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

@DaggerGenerated
public final class DaggerUploadReceiptComponent {
  private DaggerUploadReceiptComponent() {
  }

  public static UploadReceiptComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements UploadReceiptComponent.Factory {
    @Override
    public UploadReceiptComponent create(Uri uri, TempFileRequestBodyCreator requestBodyCreator,
        UploadableGenerator generator, CostInboxDependencies costInboxDependencies) {
      // A null argument fails here with a NullPointerException at creation, rather than later when
      // the view model is first requested.
      Preconditions.checkNotNull(uri);
      Preconditions.checkNotNull(requestBodyCreator);
      Preconditions.checkNotNull(generator);
      Preconditions.checkNotNull(costInboxDependencies);
      return new UploadReceiptComponentImpl(costInboxDependencies, uri, requestBodyCreator, generator);
    }
  }

  private static final class UploadReceiptComponentImpl implements UploadReceiptComponent {
    /**
     * This self-reference is given to each SwitchingProvider so its get can reach this component's
     * fields and helper methods.
     */
    private final UploadReceiptComponentImpl uploadReceiptComponentImpl = this;

    private Provider<ReceiptService> receiptServiceProvider;

    private Provider<FilesService> filesServiceProvider;

    private Provider<UploadReceiptViewModel> viewModelProvider;

    private final CostInboxDependencies costInboxDependencies;

    private final Uri uri;

    private final TempFileRequestBodyCreator requestBodyCreator;

    private final UploadableGenerator generator;

    private UploadReceiptComponentImpl(CostInboxDependencies costInboxDependenciesParam,
        Uri uriParam, TempFileRequestBodyCreator requestBodyCreatorParam,
        UploadableGenerator generatorParam) {
      this.costInboxDependencies = costInboxDependenciesParam;
      this.uri = uriParam;
      this.requestBodyCreator = requestBodyCreatorParam;
      this.generator = generatorParam;
      // The four fields are assigned before initialize runs, so they are already set by the time
      // any provider's get reads them; the providers read nothing until they are asked.
      initialize(costInboxDependenciesParam, uriParam, requestBodyCreatorParam, generatorParam);

    }

    /**
     * Each call builds a new FileOnlineDataSource, but the FilesService inside it comes from the
     * SingleCheck provider, so that service is shared across calls.
     */
    private FileOnlineDataSource fileOnlineDataSource() {
      return new FileOnlineDataSource(filesServiceProvider.get(), requestBodyCreator);
    }

    private FileRepository fileRepository() {
      return new FileRepository(fileOnlineDataSource());
    }

    private SaveTempFile saveTempFile() {
      return new SaveTempFile(fileRepository());
    }

    private JobsiteOfflineDataSource jobsiteOfflineDataSource() {
      return new JobsiteOfflineDataSource(Preconditions.checkNotNullFromComponent(costInboxDependencies.jobsiteDataSource()));
    }

    private JobsiteRepository jobsiteRepository() {
      return new JobsiteRepository(jobsiteOfflineDataSource());
    }

    private GetUploadReceiptDefaults getUploadReceiptDefaults() {
      return new GetUploadReceiptDefaults(jobsiteRepository());
    }

    private ReceiptOnlineDataSource receiptOnlineDataSource() {
      return new ReceiptOnlineDataSource(receiptServiceProvider.get(), Preconditions.checkNotNullFromComponent(costInboxDependencies.attachmentsDeserializer()));
    }

    private ReceiptRepository receiptRepository() {
      return new ReceiptRepository(receiptOnlineDataSource());
    }

    /**
     * Joins the receipt path (the receipt service plus the attachments deserializer) with the
     * temp-file path (the files service plus requestBodyCreator) and the event bus taken from the
     * dependencies.
     */
    private SaveReceiptWithAttachment saveReceiptWithAttachment() {
      return new SaveReceiptWithAttachment(receiptRepository(), saveTempFile(), Preconditions.checkNotNullFromComponent(costInboxDependencies.eventBus()));
    }

    private UploadReceiptUseCase uploadReceiptUseCase() {
      return new UploadReceiptUseCase(getUploadReceiptDefaults(), saveReceiptWithAttachment());
    }

    private void initialize(final CostInboxDependencies costInboxDependenciesParam,
        final Uri uriParam, final TempFileRequestBodyCreator requestBodyCreatorParam,
        final UploadableGenerator generatorParam) {
      // Both SingleCheck and DoubleCheck keep the first value they get. DoubleCheck also locks, so
      // concurrent first calls still produce one view model, while SingleCheck may build its value
      // more than once under a race. Ids 1 and 2 select the two services and id 0 selects the view
      // model, matching the switch in SwitchingProvider.get.
      this.receiptServiceProvider = SingleCheck.provider(new SwitchingProvider<ReceiptService>(uploadReceiptComponentImpl, 1));
      this.filesServiceProvider = SingleCheck.provider(new SwitchingProvider<FilesService>(uploadReceiptComponentImpl, 2));
      this.viewModelProvider = DoubleCheck.provider(new SwitchingProvider<UploadReceiptViewModel>(uploadReceiptComponentImpl, 0));
    }

    @Override
    public UploadReceiptViewModel viewModel() {
      return viewModelProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final UploadReceiptComponentImpl uploadReceiptComponentImpl;

      private final int id;

      SwitchingProvider(UploadReceiptComponentImpl uploadReceiptComponentImpl, int id) {
        this.uploadReceiptComponentImpl = uploadReceiptComponentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Dispatches on the id fixed at construction; any id outside 0 to 2 throws an
        // AssertionError.
        switch (id) {
          case 0: // com.mirerex.costinbox.receipts.upload.UploadReceiptViewModel
          // The view model gets the Uri and generator passed to create directly, a newly built
          // uploadReceiptUseCase chain and a new SingleSelectDropDownActionHandler. Building that
          // chain is where receiptServiceProvider and filesServiceProvider are first read.
          return (T) new UploadReceiptViewModel(Preconditions.checkNotNullFromComponent(uploadReceiptComponentImpl.costInboxDependencies.coroutineDispatchers()), uploadReceiptComponentImpl.uri, Preconditions.checkNotNullFromComponent(uploadReceiptComponentImpl.costInboxDependencies.contentResolver()), Preconditions.checkNotNullFromComponent(uploadReceiptComponentImpl.costInboxDependencies.sessionInformation()), Preconditions.checkNotNullFromComponent(uploadReceiptComponentImpl.costInboxDependencies.networkStatusHelper()), uploadReceiptComponentImpl.generator, uploadReceiptComponentImpl.uploadReceiptUseCase(), new SingleSelectDropDownActionHandler());

          case 1: // com.mirerex.receipts.data.ReceiptService
          // Both services are built from the same serviceFactory taken from the dependencies;
          // checkNotNullFromComponent rejects a null serviceFactory.
          return (T) ReceiptsDataModule_ProvideReceiptService$data_receipts_releaseFactory.provideReceiptService$app_release(Preconditions.checkNotNullFromComponent(uploadReceiptComponentImpl.costInboxDependencies.serviceFactory()));

          case 2: // com.mirerex.core.services.files.FilesService
          return (T) FilesDataModule_ProvideSaveAttachmentService$services_releaseFactory.provideSaveAttachmentService$app_release(Preconditions.checkNotNullFromComponent(uploadReceiptComponentImpl.costInboxDependencies.serviceFactory()));

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
