/*
 * Assembles the object graph behind the owner summary view model. The Factory null-checks six
 * caller-supplied objects and builds a SummaryComponentImpl, which keeps them alongside a
 * SummaryDependencies source. initialize() sets up two cached providers, both backed by
 * SwitchingProvider, which chooses what to build by an integer id. The first viewModel() call
 * builds an OwnerSummaryViewModel by walking the create methods down through a use case,
 * permissions, owner summary and file chains; the file chain asks the cached FilesService
 * provider. Every value read from SummaryDependencies is null-checked at the moment it is used.
 */
package com.mirerex.summary;

import com.mirerex.core.chat.UnreadChatManager;
import com.mirerex.core.domain.files.SaveTempFile;
import com.mirerex.core.domain.permissions.GetPermissions;
import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.core.notifications.NotificationCountManager;
import com.mirerex.core.services.files.FileOnlineDataSource;
import com.mirerex.core.services.files.FileRepository;
import com.mirerex.core.services.files.FilesDataModule_ProvideSaveAttachmentService$services_releaseFactory;
import com.mirerex.core.services.files.FilesService;
import com.mirerex.core.services.files.TempFileRequestBodyCreator;
import com.mirerex.core.services.permissions.OfflinePermissionsDataSource;
import com.mirerex.core.services.permissions.PermissionsRepository;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.core.util.CurrencyFormatter;
import com.mirerex.database.menu.MenuPermissionDataSource;
import com.mirerex.summary.data.OwnerSummaryModule_ProvideServiceFactory;
import com.mirerex.summary.data.OwnerSummaryModule_ProvideServiceV2Factory;
import com.mirerex.summary.data.OwnerSummaryRemoteDataSource;
import com.mirerex.summary.data.OwnerSummaryService;
import com.mirerex.summary.data.OwnerSummaryV2Service;
import com.mirerex.summary.domain.OwnerSummaryRepository;
import com.mirerex.summary.domain.OwnerSummaryUseCase;
import com.mirerex.summary.ui.OwnerSummaryActionItemsActions;
import com.mirerex.summary.ui.OwnerSummaryMediaComponentActions;
import com.mirerex.summary.ui.OwnerSummaryViewModel;
import com.mirerex.users.api.quickinfo.QuickInfoBottomSheetsViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

@DaggerGenerated
public final class DaggerSummaryComponent {
    /**
     * Private, so the class is reached only through factory().
     */
    private DaggerSummaryComponent() {
    }

    /**
     * Returns a new, stateless Factory on each call. Each create on it yields an independent
     * component with its own cached view model.
     */
    public static SummaryComponent.Factory factory() {
        return new Factory();
    }

    private static final class Factory implements SummaryComponent.Factory {
        @Override
        public SummaryComponent create(TempFileRequestBodyCreator tempFileRequestBodyCreator,
                NotificationCountManager notificationCountManager,
                OwnerSummaryActionItemsActions actionItems,
                OwnerSummaryMediaComponentActions mediaComponentActions,
                UnreadChatManager unreadChatManager, SummaryDependencies summaryDependencies) {
            // The checks run in parameter order before anything is constructed, so a null argument
            // raises a NullPointerException and no component is built. summaryDependencies is
            // checked last, even though it comes first in the constructor call.
            Preconditions.checkNotNull(tempFileRequestBodyCreator);
            Preconditions.checkNotNull(notificationCountManager);
            Preconditions.checkNotNull(actionItems);
            Preconditions.checkNotNull(mediaComponentActions);
            Preconditions.checkNotNull(unreadChatManager);
            Preconditions.checkNotNull(summaryDependencies);
            return new SummaryComponentImpl(summaryDependencies, tempFileRequestBodyCreator, notificationCountManager, actionItems, mediaComponentActions, unreadChatManager);
        }
    }

    private static final class SummaryComponentImpl implements SummaryComponent {
        /**
         * Self-reference handed to each SwitchingProvider, so the provider can reach this
         * component's fields and create methods when its get() runs.
         */
        private final SummaryComponentImpl summaryComponentImpl = this;

        /**
         * Assigned in initialize() and wrapped in DoubleCheck. The first viewModel() call creates
         * the view model, and every later call, from any thread, returns that same object.
         */
        private Provider<OwnerSummaryViewModel> ownerSummaryViewModelProvider;

        /**
         * Wrapped in SingleCheck, which caches the FilesService it returns. Unlike DoubleCheck it
         * takes no lock, so concurrent first calls may each build one before a value is kept.
         */
        private Provider<FilesService> saveAttachmentServiceProvider;

        private final SummaryDependencies summaryDependencies;

        private final TempFileRequestBodyCreator tempFileRequestBodyCreator;

        private final NotificationCountManager notificationCountManager;

        private final UnreadChatManager unreadChatManager;

        private final OwnerSummaryActionItemsActions ownerSummaryActionItemsActions;

        private final OwnerSummaryMediaComponentActions ownerSummaryMediaComponentActions;

        private SummaryComponentImpl(SummaryDependencies summaryDependenciesParam,
                TempFileRequestBodyCreator tempFileRequestBodyCreatorParam,
                NotificationCountManager notificationCountManagerParam,
                OwnerSummaryActionItemsActions ownerSummaryActionItemsActionsParam,
                OwnerSummaryMediaComponentActions ownerSummaryMediaComponentActionsParam,
                UnreadChatManager unreadChatManagerParam) {
            // The fields are assigned before initialize(). SwitchingProvider reads them only when
            // get() is called, and that cannot happen before the constructor returns.
            this.summaryDependencies = summaryDependenciesParam;
            this.unreadChatManager = unreadChatManagerParam;
            this.notificationCountManager = notificationCountManagerParam;
            this.tempFileRequestBodyCreator = tempFileRequestBodyCreatorParam;
            this.ownerSummaryMediaComponentActions = ownerSummaryMediaComponentActionsParam;
            this.ownerSummaryActionItemsActions = ownerSummaryActionItemsActionsParam;

            // Must run in the constructor, because both provider fields are null until it does and
            // viewModel() would otherwise fail.
            initialize(summaryDependenciesParam, tempFileRequestBodyCreatorParam, notificationCountManagerParam, ownerSummaryActionItemsActionsParam, ownerSummaryMediaComponentActionsParam, unreadChatManagerParam);

        }

        @SuppressWarnings("unchecked")
        private FileOnlineDataSource createFileOnlineDataSource() {
            // Goes through the cached provider, so every FileOnlineDataSource built here shares
            // one FilesService, while the data source itself is new on each call.
            return new FileOnlineDataSource(saveAttachmentServiceProvider.get(), tempFileRequestBodyCreator);
        }

        @SuppressWarnings("unchecked")
        private FileRepository createFileRepository() {
            return new FileRepository(createFileOnlineDataSource());
        }

        @SuppressWarnings("unchecked")
        private GetPermissions getPermissions() {
            return new GetPermissions(createPermissionsRepository());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final SummaryDependencies summaryDependenciesParam,
                final TempFileRequestBodyCreator tempFileRequestBodyCreatorParam, final NotificationCountManager notificationCountManagerParam,
                final OwnerSummaryActionItemsActions ownerSummaryActionItemsActionsParam,
                final OwnerSummaryMediaComponentActions ownerSummaryMediaComponentActionsParam,
                final UnreadChatManager unreadChatManagerParam) {
            // Both wrappers are lazy, so neither SwitchingProvider runs here. The view-model
            // provider reaches the FilesService provider only later, through
            // createFileOnlineDataSource.
            this.saveAttachmentServiceProvider = SingleCheck.provider(new SwitchingProvider<FilesService>(summaryComponentImpl, 1));
            this.ownerSummaryViewModelProvider = DoubleCheck.provider(new SwitchingProvider<OwnerSummaryViewModel>(summaryComponentImpl, 0));
        }

        @SuppressWarnings("unchecked")
        private OfflinePermissionsDataSource createOfflinePermissionsDataSource() {
            // checkNotNullFromComponent throws a NullPointerException if the SummaryDependencies
            // method returns null. A missing menu permission data source therefore surfaces when
            // the view model is built, not when the component is created.
            return new OfflinePermissionsDataSource(Preconditions.checkNotNullFromComponent(summaryDependencies.menuPermissionDataSource()));
        }

        @SuppressWarnings("unchecked")
        private OwnerSummaryRemoteDataSource createOwnerSummaryRemoteDataSource() {
            // Both service versions and the currency formatter feed one remote data source. The
            // two services come from separate factories: serviceFactory() and serviceFactoryV2().
            return new OwnerSummaryRemoteDataSource(createOwnerSummaryService(), createOwnerSummaryV2Service(), Preconditions.checkNotNullFromComponent(summaryDependencies.currencyFormatter()));
        }

        @SuppressWarnings("unchecked")
        private OwnerSummaryRepository createOwnerSummaryRepository() {
            return new OwnerSummaryRepository(createOwnerSummaryRemoteDataSource());
        }

        @SuppressWarnings("unchecked")
        private OwnerSummaryService createOwnerSummaryService() {
            // The same serviceFactory() is also used by SwitchingProvider id 1 to build the
            // FilesService.
            return OwnerSummaryModule_ProvideServiceFactory.provideService(Preconditions.checkNotNullFromComponent(summaryDependencies.serviceFactory()));
        }

        @SuppressWarnings("unchecked")
        private com.mirerex.summary.domain.OwnerSummaryUseCase createOwnerSummaryUseCase() {
            // Arguments are built left to right: the temp-file chain first, then permissions, then
            // the repository. Each call makes new objects, so only the FilesService inside them is
            // shared.
            return new OwnerSummaryUseCase(saveTempFile(), getPermissions(), createOwnerSummaryRepository());
        }

        @SuppressWarnings("unchecked")
        private OwnerSummaryV2Service createOwnerSummaryV2Service() {
            return OwnerSummaryModule_ProvideServiceV2Factory.provideServiceV2(Preconditions.checkNotNullFromComponent(summaryDependencies.serviceFactoryV2()));
        }

        @SuppressWarnings("unchecked")
        private PermissionsRepository createPermissionsRepository() {
            return new PermissionsRepository(createOfflinePermissionsDataSource());
        }

        @SuppressWarnings("unchecked")
        private SaveTempFile saveTempFile() {
            return new SaveTempFile(createFileRepository());
        }

        @Override
        public OwnerSummaryViewModel viewModel() {
            // The first call traces DoubleCheck to SwitchingProvider 0, then
            // createOwnerSummaryUseCase, saveTempFile, createFileRepository and
            // createFileOnlineDataSource, which calls saveAttachmentServiceProvider and so
            // SwitchingProvider 1. Later calls return the cached view model without repeating any
            // of this.
            return ownerSummaryViewModelProvider.get();
        }

        /**
         * One provider class serves both bindings; the id passed in initialize() decides which
         * object get() builds.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final SummaryComponentImpl summaryComponentImpl;

            private final int id;

            SwitchingProvider(SummaryComponentImpl summaryComponentImpl, int id) {
                this.summaryComponentImpl = summaryComponentImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Ids 0 and 1 match those passed in initialize(); any other id throws an
                // AssertionError carrying that id.
                switch (id) {
                    case 0: // com.mirerex.summary.ui.OwnerSummaryViewModel
                        // Coroutine dispatchers, session information and the quick info view model
                        // come from SummaryDependencies and are null-checked. The chat,
                        // notification and two action objects come from the component's fields,
                        // which were checked in Factory.create.
                        return (T) new OwnerSummaryViewModel(Preconditions.checkNotNullFromComponent(summaryComponentImpl.summaryDependencies.coroutineDispatchers()), summaryComponentImpl.unreadChatManager, summaryComponentImpl.notificationCountManager, summaryComponentImpl.createOwnerSummaryUseCase(), Preconditions.checkNotNullFromComponent(summaryComponentImpl.summaryDependencies.sessionInformation()), Preconditions.checkNotNullFromComponent(summaryComponentImpl.summaryDependencies.quickInfoBottomSheetsViewModel()), summaryComponentImpl.ownerSummaryMediaComponentActions, summaryComponentImpl.ownerSummaryActionItemsActions);
                    case 1: // com.mirerex.core.services.files.FilesService
                        return (T) FilesDataModule_ProvideSaveAttachmentService$services_releaseFactory.provideSaveAttachmentService$app_release(Preconditions.checkNotNullFromComponent(summaryComponentImpl.summaryDependencies.serviceFactory()));
                    default: throw new AssertionError(id);
                }
            }
        }
    }
}
