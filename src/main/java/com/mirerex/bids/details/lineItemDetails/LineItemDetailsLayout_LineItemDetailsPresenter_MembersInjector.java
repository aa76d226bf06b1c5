/*
 * Fills the injectable fields of a LineItemDetailsPresenter with eleven dependencies: strings,
 * dialogs, loading spinner, field data holder, layout pusher, temp file upload state, signature
 * upload failure helper, save response subject, preferences and the two network helpers. One
 * Dagger Provider per dependency is stored when the injector is built, and nothing is resolved
 * then. Each injectMembers call asks every provider for a value and passes it, with the presenter,
 * to the matching static setter of DynamicFieldsPresenter_MembersInjector, so the presenter is
 * wired through the setters declared for that presenter type. The two create overloads differ only
 * in the provider type they accept.
 */
package com.mirerex.bids.details.lineItemDetails;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.strings.StringRetriever;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import io.reactivex.subjects.BehaviorSubject;

@DaggerGenerated
@QualifierMetadata
public final class LineItemDetailsLayout_LineItemDetailsPresenter_MembersInjector implements MembersInjector<LineItemDetailsLayout.LineItemDetailsPresenter> {
    private final Provider<StringRetriever> stringRetrieverProvider;

    private final Provider<DialogDisplayer> dialogDisplayerProvider;

    private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

    private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

    private final Provider<LayoutPusher> layoutPusherProvider;

    private final Provider<TempFileUploadState> tempFileUploadStateProvider;

    private final Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider;

    /**
     * Supplies a BehaviorSubject, which replays its latest Boolean to each new subscriber. Whether
     * the presenter shares that subject with other objects depends on how the binding behind this
     * provider is scoped.
     */
    private final Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider;

    private final Provider<SharedPreferencesHelper> preferencesHelperProvider;

    private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

    private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

    /**
     * Only stores the providers, so no dependency is created until injectMembers runs. The
     * parameter order is the order both create overloads pass arguments in, so a reorder here must
     * be mirrored there.
     */
    public LineItemDetailsLayout_LineItemDetailsPresenter_MembersInjector(
            Provider<StringRetriever> stringRetrieverProvider,
            Provider<DialogDisplayer> dialogDisplayerProvider,
            Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
            Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
            Provider<LayoutPusher> layoutPusherProvider,
            Provider<TempFileUploadState> tempFileUploadStateProvider,
            Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
            Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
            Provider<SharedPreferencesHelper> preferencesHelperProvider,
            Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
            Provider<NetworkStatusHelper> networkStatusHelperProvider) {
        this.stringRetrieverProvider = stringRetrieverProvider;
        this.dialogDisplayerProvider = dialogDisplayerProvider;
        this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
        this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
        this.layoutPusherProvider = layoutPusherProvider;
        this.tempFileUploadStateProvider = tempFileUploadStateProvider;
        this.signatureUploadFailedHelperProvider = signatureUploadFailedHelperProvider;
        this.saveResponseSubjectProvider = saveResponseSubjectProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.networkConnectionHelperProvider = networkConnectionHelperProvider;
        this.networkStatusHelperProvider = networkStatusHelperProvider;
    }

    /**
     * Overload for dagger.internal.Provider arguments, which are handed to the constructor
     * unchanged.
     */
    public static MembersInjector<LineItemDetailsLayout.LineItemDetailsPresenter> create(Provider<StringRetriever> stringRetriever,
            Provider<DialogDisplayer> dialogDisplayer,
            Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
            Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
            Provider<LayoutPusher> layoutPusher,
            Provider<TempFileUploadState> tempFileUploadStateProvider,
            Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
            Provider<BehaviorSubject<Boolean>> saveResponseSubject,
            Provider<SharedPreferencesHelper> preferencesHelperProvider,
            Provider<NetworkConnectionHelper> networkConnectionHelperProvider, Provider<NetworkStatusHelper> networkStatusHelperProvider) {
        return new LineItemDetailsLayout_LineItemDetailsPresenter_MembersInjector(stringRetriever, dialogDisplayer, loadingSpinnerDisplayerProvider, dynamicFieldDataHolderProvider, layoutPusher, tempFileUploadStateProvider, signatureUploadFailedHelperProvider, saveResponseSubject, preferencesHelperProvider, networkConnectionHelperProvider, networkStatusHelperProvider);
    }

    /**
     * Overload for javax.inject.Provider arguments. Each one is wrapped by
     * Providers.asDaggerProvider so the single constructor, which takes Dagger providers, can be
     * reused.
     */
    public static MembersInjector<LineItemDetailsLayout.LineItemDetailsPresenter> create(
            javax.inject.Provider<StringRetriever> stringRetriever,
            javax.inject.Provider<DialogDisplayer> dialogDisplayer,
            javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
            javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
            javax.inject.Provider<LayoutPusher> layoutPusher,
            javax.inject.Provider<TempFileUploadState> tempFileUploadStateProvider,
            javax.inject.Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
            javax.inject.Provider<BehaviorSubject<Boolean>> saveResponseSubject,
            javax.inject.Provider<SharedPreferencesHelper> preferencesHelperProvider,
            javax.inject.Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
            javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
        return new LineItemDetailsLayout_LineItemDetailsPresenter_MembersInjector(Providers.asDaggerProvider(stringRetriever), Providers.asDaggerProvider(dialogDisplayer), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(layoutPusher), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(signatureUploadFailedHelperProvider), Providers.asDaggerProvider(saveResponseSubject), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(networkConnectionHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
    }

    /**
     * Resolves each provider at call time, in a fixed order, so an unscoped binding yields a fresh
     * object per injection while a scoped one returns the shared instance. The calls run one after
     * another, so if a provider throws, the fields after it are left unset. The presenter must be
     * injected before it touches any of these fields.
     */
    @Override
    public void injectMembers(LineItemDetailsLayout.LineItemDetailsPresenter instance) {
        DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
        DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
        DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
        DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
        DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
        DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
        DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelperProvider.get());
        // This is the same subject the presenter later reads save outcomes from, so replacing the
        // binding changes which save signals the presenter sees.
        DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
        DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelperProvider.get());
        DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    }
}
