/*
 * Dagger factory that builds the proposal-details presenter in two stages. First it calls the
 * presenter's constructor with three providers, then it sets eleven base-class fields through
 * DynamicFieldsPresenter_MembersInjector. It holds fourteen providers, in the one order shared by
 * its constructor and both create overloads. One create overload wraps javax.inject providers with
 * Providers.asDaggerProvider, and the other takes Dagger's own providers as they are. Each get()
 * builds a new presenter and calls get() once on each of the eleven field providers.
 */
package com.mirerex.leads.proposal;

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

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.BehaviorSubject;

/**
 * Holds nothing but the providers, so one factory can serve any number of get() calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ProposalDetailsLayout_ProposalDetailsPresenter_Factory implements Factory<ProposalDetailsLayout.ProposalDetailsPresenter> {
    // The first three providers reach the presenter's constructor unresolved, so the presenter
    // decides when to call get() on them; the rest are resolved inside get().
    private final Provider<ProposalDetailsRequester> requesterProvider;

    private final Provider<ProposalDetailsSaveRequester> saveRequesterProvider;

    private final Provider<PayOnlineClickListener> payOnlineClickListenerProvider;

    private final Provider<StringRetriever> stringRetrieverProvider;

    private final Provider<DialogDisplayer> dialogDisplayerProvider;

    private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

    private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

    private final Provider<LayoutPusher> layoutPusherProvider;

    private final Provider<TempFileUploadState> tempFileUploadStateProvider;

    private final Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider;

    // Whatever this supplies becomes the presenter's saveResponseSubject, the observable its
    // performSave returns.
    private final Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider;

    private final Provider<SharedPreferencesHelper> preferencesHelperProvider;

    private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

    private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

    // Only stores the providers; nothing is resolved until get() runs.
    public ProposalDetailsLayout_ProposalDetailsPresenter_Factory(
            Provider<ProposalDetailsRequester> requesterProvider,
            Provider<ProposalDetailsSaveRequester> saveRequesterProvider,
            Provider<PayOnlineClickListener> payOnlineClickListenerProvider,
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
        this.requesterProvider = requesterProvider;
        this.saveRequesterProvider = saveRequesterProvider;
        this.payOnlineClickListenerProvider = payOnlineClickListenerProvider;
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

    @Override
    public ProposalDetailsLayout.ProposalDetailsPresenter get() {
        // Construction comes first. The constructor only builds the payment delegate, and every
        // base field below is still unset while it runs.
        ProposalDetailsLayout.ProposalDetailsPresenter instance = newInstance(requesterProvider, saveRequesterProvider, payOnlineClickListenerProvider);
        // Eleven setter calls follow, one per base-class field. If a provider throws, the
        // exception leaves this method, the later fields are never set and no presenter is
        // returned.
        DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
        DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
        DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
        DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
        DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
        DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
        DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelperProvider.get());
        // Each get() call fetches a subject here. Whether presenters share one depends only on
        // what this provider returns.
        DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
        DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelperProvider.get());
        DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
        return instance;
    }

    // Overload for javax.inject providers. It wraps each one with Providers.asDaggerProvider
    // before calling the constructor and keeps the argument order unchanged.
    public static ProposalDetailsLayout_ProposalDetailsPresenter_Factory create(
            javax.inject.Provider<ProposalDetailsRequester> requesterProvider,
            javax.inject.Provider<ProposalDetailsSaveRequester> saveRequesterProvider,
            javax.inject.Provider<PayOnlineClickListener> payOnlineClickListenerProvider,
            javax.inject.Provider<StringRetriever> stringRetrieverProvider,
            javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
            javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
            javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
            javax.inject.Provider<LayoutPusher> layoutPusherProvider,
            javax.inject.Provider<TempFileUploadState> tempFileUploadStateProvider,
            javax.inject.Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
            javax.inject.Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
            javax.inject.Provider<SharedPreferencesHelper> preferencesHelperProvider,
            javax.inject.Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
            javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
        return new ProposalDetailsLayout_ProposalDetailsPresenter_Factory(Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(saveRequesterProvider), Providers.asDaggerProvider(payOnlineClickListenerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(signatureUploadFailedHelperProvider), Providers.asDaggerProvider(saveResponseSubjectProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(networkConnectionHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
    }

    // Overload for Dagger's own providers, passed through unwrapped.
    public static ProposalDetailsLayout_ProposalDetailsPresenter_Factory create(
            Provider<ProposalDetailsRequester> requesterProvider,
            Provider<ProposalDetailsSaveRequester> saveRequesterProvider,
            Provider<PayOnlineClickListener> payOnlineClickListenerProvider,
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
        return new ProposalDetailsLayout_ProposalDetailsPresenter_Factory(requesterProvider, saveRequesterProvider, payOnlineClickListenerProvider, stringRetrieverProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, dynamicFieldDataHolderProvider, layoutPusherProvider, tempFileUploadStateProvider, signatureUploadFailedHelperProvider, saveResponseSubjectProvider, preferencesHelperProvider, networkConnectionHelperProvider, networkStatusHelperProvider);
    }

    // Builds only the bare presenter, without base-class fields. Any caller other than get() must
    // set those itself, for example through the presenter's members injector. get() passes its
    // Dagger providers here unconverted.
    public static ProposalDetailsLayout.ProposalDetailsPresenter newInstance(javax.inject.Provider<ProposalDetailsRequester> requesterProvider, javax.inject.Provider<ProposalDetailsSaveRequester> saveRequesterProvider, javax.inject.Provider<PayOnlineClickListener> payOnlineClickListenerProvider) {
        return new ProposalDetailsLayout.ProposalDetailsPresenter(requesterProvider, saveRequesterProvider, payOnlineClickListenerProvider);
    }
}
