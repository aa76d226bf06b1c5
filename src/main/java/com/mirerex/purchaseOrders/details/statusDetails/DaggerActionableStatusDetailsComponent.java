/*
 * Builds the object graph for the actionable status details screen. The factory checks its inputs
 * and creates one component per call, holding the caller's modifier, action list, note and parent
 * BackStackActivityComponent. Most objects are built on demand from the parent component's
 * accessors. Five cached providers, each backed by a SwitchingProvider with its own id, hold the
 * presenter, the temp file upload manager, the temp file service, the upload configuration and the
 * remote config. The presenter and the upload manager depend on each other, so the presenter
 * provider is a delegate that is wired last. inject fills an ActionableStatusDetailsView from this
 * graph.
 */
package com.mirerex.purchaseOrders.details.statusDetails;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper_Factory;
import com.mirerex.dynamicFields.signature.SignatureUploadedListener;
import com.mirerex.dynamicFields.uploadModules.SignatureUploadModule_ProvideTempFileUploadManager$app_releaseFactory;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.tempFile.TempFileRequestHelper;
import com.mirerex.networking.tempFile.TempFileService;
import com.mirerex.networking.tempFile.TempFileUploadConfiguration;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.List;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
public final class DaggerActionableStatusDetailsComponent {
    /**
     * Not instantiable; components are obtained only through factory().
     */
    private DaggerActionableStatusDetailsComponent() {
    }

    /**
     * Returns a new factory on each call, and each create call on it yields an independent
     * component with its own cached instances.
     */
    public static ActionableStatusDetailsComponent.Factory factory() {
        return new Factory();
    }

    private static final class Factory implements ActionableStatusDetailsComponent.Factory {
        @Override
        public ActionableStatusDetailsComponent create(final PurchaseOrderStatusModifier modifier,
                                                       final List<ActionableStatusAction> actions,
                                                       @Nullable final String note,
                                                       final BackStackActivityComponent backStackActivityComponent) {
            // A null modifier, action list or parent component fails here with
            // NullPointerException before anything is built; note is not checked because it is
            // Nullable and may reach the presenter as null.
            Preconditions.checkNotNull(modifier);
            Preconditions.checkNotNull(actions);
            Preconditions.checkNotNull(backStackActivityComponent);
            return new ActionableStatusDetailsComponentImpl(backStackActivityComponent, modifier, actions, note);
        }
    }

    private static final class ActionableStatusDetailsComponentImpl implements ActionableStatusDetailsComponent {
        /**
         * Self reference handed to every SwitchingProvider so that they read this component's
         * fields and factory methods at get() time rather than at construction.
         */
        private final ActionableStatusDetailsComponentImpl actionableStatusDetailsComponentImpl = this;
        private final BackStackActivityComponent backStackActivityComponent;

        private final List<ActionableStatusAction> actions;

        private final PurchaseOrderStatusModifier modifier;

        private final String note;

        private Provider<TempFileService> tempFileServiceProvider;

        private Provider<TempFileUploadConfiguration> tempFileUploadConfigurationProvider;

        private Provider<ActionableStatusDetailsLayout.ActionableStatusDetailsPresenter> actionableStatusDetailsPresenterProvider;

        private Provider<RemoteConfig> getRemoteConfigProvider;

        /**
         * Passed to the presenter as a provider rather than an instance, so the upload manager is
         * built only when something first calls get on it.
         */
        private Provider tempFileUploadManagerProvider;

        private ActionableStatusDetailsComponentImpl(
                BackStackActivityComponent backStackActivityComponentParam,
                PurchaseOrderStatusModifier modifierParam, List<ActionableStatusAction> actionsParam,
                String noteParam) {

            this.backStackActivityComponent = backStackActivityComponentParam;
            this.actions = actionsParam;
            this.modifier = modifierParam;
            this.note = noteParam;
            // The providers created here resolve nothing yet; the first get() on any of them can
            // only happen after construction completes.
            initialize(backStackActivityComponentParam, modifierParam, actionsParam, noteParam);
        }

        private ApiErrorHandler createApiErrorHandler() {
            // Unscoped, so every call builds a fresh ApiErrorHandler with a fresh SessionManager.
            // checkNotNullFromComponent throws NullPointerException if the parent component
            // returns null for one of these bindings.
            return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
        }

        private ImageLoader createImageLoader() {
            return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
        }

        @SuppressWarnings("unchecked")
        private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
                                final PurchaseOrderStatusModifier modifierParam, final List<ActionableStatusAction> actionsParam,
                                final String noteParam) {
            // SingleCheck caches the first result but does not lock the way DoubleCheck does, so
            // concurrent first calls may each build a TempFileService before one is kept.
            this.tempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<>(actionableStatusDetailsComponentImpl, 2));
            // Created empty first because the upload manager (id 1) needs the presenter through
            // its SignatureUploadedListener, while the presenter (id 0) holds the upload manager's
            // provider; the DelegateFactory breaks that cycle and is filled only in the last step.
            this.actionableStatusDetailsPresenterProvider = new DelegateFactory<>();
            // DoubleCheck makes the configuration, the upload manager and the presenter single
            // instances per component, even under concurrent access.
            this.tempFileUploadConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(actionableStatusDetailsComponentImpl, 3));
            this.getRemoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(actionableStatusDetailsComponentImpl, 4));
            this.tempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(actionableStatusDetailsComponentImpl, 1));
            // Until this line the presenter provider has no target, so a get() on it would fail; a
            // DelegateFactory also rejects a second setDelegate.
            DelegateFactory.setDelegate(this.actionableStatusDetailsPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(actionableStatusDetailsComponentImpl, 0)));
        }

        private ActionableStatusDetailsView injectActionableStatusDetailsView(
                ActionableStatusDetailsView instance) {
            ActionableStatusDetailsView_MembersInjector.injectStringRetriever(instance, createStringRetriever());
            ActionableStatusDetailsView_MembersInjector.injectActions(instance, actions);
            // Building the presenter here does not recurse into the cycle, because it receives the
            // upload manager only as a provider; views injected from one component share this
            // single presenter, while each gets its own new StringRetriever.
            ActionableStatusDetailsView_MembersInjector.injectPresenter(instance, actionableStatusDetailsPresenterProvider.get());
            ActionableStatusDetailsView_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
            ActionableStatusDetailsView_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
            ActionableStatusDetailsView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
            return instance;
        }

        /**
         * Builds a new TimeClockEventSyncer on each call, so every SessionManager gets its own
         * OfflineDataSyncer chain.
         */
        private OfflineDataSyncer createOfflineDataSyncer() {
            return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate(
        ) {
            return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        private SessionManager createSessionManager() {
            // Unscoped and built from many parent bindings plus a new StringRetriever and
            // OfflineDataSyncer. Resolving the upload manager therefore builds two
            // SessionManagers: one passed directly and one inside the ApiErrorHandler.
            return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
        }

        private SignatureUploadFailedHelper createSignatureUploadFailedHelper() {
            return SignatureUploadFailedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
        }

        private SignatureUploadedListener createSignatureUploadedListener() {
            // If the presenter is not cached yet, this builds it; that does not recurse, because
            // the presenter takes the upload manager only as a provider.
            return new SignatureUploadedListener(actionableStatusDetailsPresenterProvider.get());
        }

        private StringRetriever createStringRetriever() {
            return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        private TempFileRequestHelper createTempFileRequestHelper() {
            // Uses the cached RemoteConfig, so the TempFileRequestHelpers built by this component
            // share one RemoteConfig once SingleCheck has kept its first instance.
            return new TempFileRequestHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), createImageLoader(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), getRemoteConfigProvider.get());
        }

        private TimeClockEventSyncer createTimeClockEventSyncer() {
            return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
        }

        @Override
        public void inject(final ActionableStatusDetailsView actionableStatusDetailsView) {
            injectActionableStatusDetailsView(actionableStatusDetailsView);
        }

        /**
         * One provider class dispatching on a fixed id, so no binding needs a class of its own.
         * Ids 0 to 4 are the presenter, upload manager, temp file service, upload configuration
         * and remote config.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final ActionableStatusDetailsComponentImpl actionableStatusDetailsComponentImpl;

            private final int id;

            SwitchingProvider(
                    ActionableStatusDetailsComponentImpl actionableStatusDetailsComponentImplParam,
                    int idParam) {

                this.actionableStatusDetailsComponentImpl = actionableStatusDetailsComponentImplParam;
                this.id = idParam;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // The unchecked casts hold only because initialize pairs each id with the provider
                // field of the matching type. Changing an id there without the matching case here
                // would surface as a ClassCastException at the caller.
                switch (id) {
                    case 0: {
                        return (T) new ActionableStatusDetailsLayout.ActionableStatusDetailsPresenter(actionableStatusDetailsComponentImpl.modifier, Preconditions.checkNotNullFromComponent(actionableStatusDetailsComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(actionableStatusDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), actionableStatusDetailsComponentImpl.tempFileUploadManagerProvider, actionableStatusDetailsComponentImpl.createSignatureUploadFailedHelper(), actionableStatusDetailsComponentImpl.note, Preconditions.checkNotNullFromComponent(actionableStatusDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()));
                    }
                    case 1: {
                        // The service and configuration come through their caching providers, but
                        // the listener, request helper, session manager and error handler are new
                        // on each run; the DoubleCheck around id 1 keeps this from running more
                        // than once per component.
                        return (T) SignatureUploadModule_ProvideTempFileUploadManager$app_releaseFactory.provideTempFileUploadManager$app_release(actionableStatusDetailsComponentImpl.tempFileServiceProvider.get(), actionableStatusDetailsComponentImpl.createSignatureUploadedListener(), Preconditions.checkNotNullFromComponent(actionableStatusDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), actionableStatusDetailsComponentImpl.tempFileUploadConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(actionableStatusDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), actionableStatusDetailsComponentImpl.createTempFileRequestHelper(), actionableStatusDetailsComponentImpl.createSessionManager(), actionableStatusDetailsComponentImpl.createApiErrorHandler());
                    }
                    case 2: {
                        return (T) ActionableStatusDetailsProvidesModule_ProvideTempFileServiceFactory.provideTempFileService(Preconditions.checkNotNullFromComponent(actionableStatusDetailsComponentImpl.backStackActivityComponent.serviceFactory()));
                    }
                    case 3: {
                        // Needs nothing from this component's state.
                        return (T) ActionableStatusDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory.provideTempFileUploadConfiguration();
                    }
                    case 4: {
                        return (T) new RemoteConfig(actionableStatusDetailsComponentImpl.createRemoteConfigSharedPreferencesDelegate());
                    }
                    default: {
                        // Reached only for an id outside 0 to 4, which initialize never passes.
                        throw new AssertionError(id);
                    }
                }
            }
        }
    }
}
