/*
 * Builds the objects behind the daily-log add screen from a DailyLogsDependencies instance and a
 * DailyLogAddConfiguration. factory() returns a Factory whose create method null-checks both
 * inputs and then returns a component. Each viewModel() call on that component constructs a new
 * DailyLogAddViewModel, building its use case, repositories, data sources and action handlers
 * right then from the dependency getters. Three objects are built lazily instead, through
 * SwitchingProvider ids 0 to 2 wrapped in SingleCheck: the FilesService, the
 * DailyLogLocalDataSource and the DailyLogsService. Each is made on first use and then reused by
 * every later viewModel() call on the same component. A dependency getter that returns null fails
 * with an exception at the point it is read.
 */
package com.mirerex.dailylogs.add;

import com.mirerex.core.domain.files.SaveAttachmentsUseCase;
import com.mirerex.core.domain.files.SaveTempFile;
import com.mirerex.core.domain.tags.AddTag;
import com.mirerex.core.services.dailylogs.DailyLogLocalDataSource;
import com.mirerex.core.services.dailylogs.DailyLogsModule_DailyLogsServiceFactory;
import com.mirerex.core.services.dailylogs.DailyLogsRemoteDataSource;
import com.mirerex.core.services.dailylogs.DailyLogsRepository;
import com.mirerex.core.services.dailylogs.DailyLogsService;
import com.mirerex.core.services.files.FileOnlineDataSource;
import com.mirerex.core.services.files.FileRepository;
import com.mirerex.core.services.files.FilesDataModule_ProvideSaveAttachmentService$services_releaseFactory;
import com.mirerex.core.services.files.FilesService;
import com.mirerex.core.services.tags.AddTagModule_ProvideTagService$services_releaseFactory;
import com.mirerex.core.services.tags.TagOnlineDataSource;
import com.mirerex.core.services.tags.TagRepository;
import com.mirerex.core.services.tags.TagService;
import com.mirerex.coreui.components.attachments.AttachmentsActionHandler;
import com.mirerex.coreui.components.customfield.CustomFieldsActionHandler;
import com.mirerex.coreui.components.tags.TagsFieldActionHandler;
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownActionHandler;
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownActionHandler;
import com.mirerex.dailylogs.DailyLogsDependencies;
import com.mirerex.dailylogs.domain.DailyLogAddUseCase;

import dagger.internal.DaggerGenerated;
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
public final class DaggerDailyLogAddComponent {
  // The constructor is private, so the static factory() method is the only way in.
  private DaggerDailyLogAddComponent() {
  }

  // Returns a new Factory on each call; the Factory holds no state, and all state lives in the
  // component that create returns.
  public static DailyLogAddComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements DailyLogAddComponent.Factory {
    /**
     * Both arguments are checked here, so a null fails at creation rather than later inside
     * viewModel(). The component constructor takes them in the opposite order, dependencies first.
     */
    @Override
    public DailyLogAddComponent create(DailyLogAddConfiguration dailyLogAddConfiguration,
        DailyLogsDependencies dailyLogsDependencies) {
      Preconditions.checkNotNull(dailyLogAddConfiguration);
      Preconditions.checkNotNull(dailyLogsDependencies);
      return new DailyLogAddComponentImpl(dailyLogsDependencies, dailyLogAddConfiguration);
    }
  }

  // The state is fixed after construction: the two inputs, plus three cached providers that
  // initialize sets once.
  private static final class DailyLogAddComponentImpl implements DailyLogAddComponent {
    private final DailyLogsDependencies dependencies;

    private final DailyLogAddConfiguration configuration;

    /**
     * This reference to the component is handed to each SwitchingProvider so it can read the
     * dependencies field when first asked for a value.
     */
    private final DailyLogAddComponentImpl self = this;

    /**
     * The field is a raw Provider, so callers cast its result to the type that matches the id it
     * was built with: 0 for this field, 1 and 2 for the next two.
     */
    private Provider filesServiceProvider;

    private Provider dailyLogLocalDataSourceProvider;

    private Provider dailyLogsServiceProvider;

    private DailyLogAddComponentImpl(DailyLogsDependencies dailyLogsDependencies,
        DailyLogAddConfiguration dailyLogAddConfiguration) {
      this.dependencies = dailyLogsDependencies;
      this.configuration = dailyLogAddConfiguration;

      initialize(dailyLogsDependencies, dailyLogAddConfiguration);
    }

    /**
     * Wraps each SwitchingProvider in SingleCheck, so the object for that id is created on the
     * first get() and the same instance is returned afterwards. Ids 0, 1 and 2 must stay in step
     * with the switch in SwitchingProvider.get.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DailyLogsDependencies dailyLogsDependencies,
        final DailyLogAddConfiguration dailyLogAddConfiguration) {
      this.filesServiceProvider = SingleCheck.provider(new SwitchingProvider<Object>(self, 0));
      this.dailyLogLocalDataSourceProvider = SingleCheck.provider(new SwitchingProvider<Object>(self, 1));
      this.dailyLogsServiceProvider = SingleCheck.provider(new SwitchingProvider<Object>(self, 2));
    }

    /**
     * Each call gives a fresh view model with a fresh use case and fresh handlers; only the three
     * cached objects are shared between calls. Getters such as applicationContext and
     * networkStatusHelper are read once for each object that needs them, not once per call.
     */
    @Override
    public DailyLogAddViewModel viewModel() {
      return new DailyLogAddViewModel(Preconditions.checkNotNullFromComponent(dependencies.dailyLogSyncer()), configuration, Preconditions.checkNotNullFromComponent(dependencies.applicationContext()), Preconditions.checkNotNullFromComponent(dependencies.locationRequester()), createDailyLogAddUseCase(), Preconditions.checkNotNullFromComponent(dependencies.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(dependencies.networkStatusHelper()), Preconditions.checkNotNullFromComponent(dependencies.sharedPreferencesHelper()), createTagsFieldActionHandler(), createAttachmentsActionHandler(), createCustomFieldsActionHandler(), new MultiSelectDropDownActionHandler(), new SingleSelectDropDownActionHandler());
    }

    /**
     * The chain runs SaveTempFile over FileRepository over FileOnlineDataSource, which uses the
     * cached FilesService. It is joined by a new DailyLogsRepository and a SaveAttachmentsUseCase
     * that wraps attachmentSaver.
     */
    private DailyLogAddUseCase createDailyLogAddUseCase() {
      return new DailyLogAddUseCase(createSaveTempFile(), Preconditions.checkNotNullFromComponent(dependencies.currentUserInformation()), createDailyLogsRepository(), Preconditions.checkNotNullFromComponent(dependencies.attachmentTransformer()), createSaveAttachmentsUseCase());
    }

    private SaveTempFile createSaveTempFile() {
      return new SaveTempFile(createFileRepository());
    }

    private FileRepository createFileRepository() {
      return new FileRepository(createFileOnlineDataSource());
    }

    private FileOnlineDataSource createFileOnlineDataSource() {
      return new FileOnlineDataSource((FilesService) filesServiceProvider.get(), Preconditions.checkNotNullFromComponent(dependencies.tempFileRequestBodyCreator()));
    }

    /**
     * Combines the cached local data source with a new remote data source over the cached
     * DailyLogsService. The coroutineDispatchers getter is read here separately from the read that
     * feeds the view model.
     */
    private DailyLogsRepository createDailyLogsRepository() {
      return new DailyLogsRepository(Preconditions.checkNotNullFromComponent(dependencies.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(dependencies.responseDataSource()), (DailyLogLocalDataSource) dailyLogLocalDataSourceProvider.get(), createDailyLogsRemoteDataSource());
    }

    private DailyLogsRemoteDataSource createDailyLogsRemoteDataSource() {
      return new DailyLogsRemoteDataSource((DailyLogsService) dailyLogsServiceProvider.get());
    }

    private SaveAttachmentsUseCase createSaveAttachmentsUseCase() {
      return new SaveAttachmentsUseCase(Preconditions.checkNotNullFromComponent(dependencies.attachmentSaver()));
    }

    private AttachmentsActionHandler createAttachmentsActionHandler() {
      return new AttachmentsActionHandler(Preconditions.checkNotNullFromComponent(dependencies.applicationContext()), Preconditions.checkNotNullFromComponent(dependencies.attachmentsExternalActions()));
    }

    /**
     * Builds its own AttachmentsActionHandler and dropdown handlers. These are separate instances
     * from the ones viewModel passes to the view model directly.
     */
    private CustomFieldsActionHandler createCustomFieldsActionHandler() {
      return new CustomFieldsActionHandler(Preconditions.checkNotNullFromComponent(dependencies.applicationContext()), createAttachmentsActionHandler(), new SingleSelectDropDownActionHandler(), new MultiSelectDropDownActionHandler());
    }

    private TagsFieldActionHandler createTagsFieldActionHandler() {
      return new TagsFieldActionHandler(createAddTag(), Preconditions.checkNotNullFromComponent(dependencies.networkStatusHelper()), new MultiSelectDropDownActionHandler());
    }

    private AddTag createAddTag() {
      return new AddTag(createTagRepository(), Preconditions.checkNotNullFromComponent(dependencies.networkStatusHelper()));
    }

    private TagRepository createTagRepository() {
      return new TagRepository(createTagOnlineDataSource());
    }

    private TagOnlineDataSource createTagOnlineDataSource() {
      return new TagOnlineDataSource(createTagService());
    }

    /**
     * Unlike FilesService and DailyLogsService, the TagService is not cached: each tags handler
     * gets a new one from serviceFactory when it is built.
     */
    private TagService createTagService() {
      return AddTagModule_ProvideTagService$services_releaseFactory.provideTagService$services_release(Preconditions.checkNotNullFromComponent(dependencies.serviceFactory()));
    }

    /**
     * Holds back building one of three objects until get() is called, choosing by id, and reads
     * component.dependencies at that time rather than at construction.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DailyLogAddComponentImpl component;

      private final int id;

      SwitchingProvider(DailyLogAddComponentImpl dailyLogAddComponentImpl, int id) {
        this.component = dailyLogAddComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.core.services.files.FilesService 
          return (T) FilesDataModule_ProvideSaveAttachmentService$services_releaseFactory.provideSaveAttachmentService$app_release(Preconditions.checkNotNullFromComponent(component.dependencies.serviceFactory()));

          case 1: // com.mirerex.core.services.dailylogs.DailyLogLocalDataSource 
          return (T) new DailyLogLocalDataSource(Preconditions.checkNotNullFromComponent(component.dependencies.tagDataSource()), Preconditions.checkNotNullFromComponent(component.dependencies.applicationContext()), Preconditions.checkNotNullFromComponent(component.dependencies.dailyLogDataSource()), Preconditions.checkNotNullFromComponent(component.dependencies.responseDataSource()), Preconditions.checkNotNullFromComponent(component.dependencies.attachmentDataSource()), Preconditions.checkNotNullFromComponent(component.dependencies.customFieldDataSource()), Preconditions.checkNotNullFromComponent(component.dependencies.attachmentTransformer()));

          case 2: // com.mirerex.core.services.dailylogs.DailyLogsService 
          return (T) DailyLogsModule_DailyLogsServiceFactory.dailyLogsService(Preconditions.checkNotNullFromComponent(component.dependencies.serviceFactory()));

          // Only ids 0 to 2 are created in initialize; any other id, such as 3, lands here and
          // throws an AssertionError that carries the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
