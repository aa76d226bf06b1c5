/*
 * Builds SubDetailsPresenter instances in two steps. get() first calls the constructor through
 * newInstance, then sets eleven inherited fields one at a time through
 * DynamicFieldsPresenter_MembersInjector. The saver and requester Providers pass through
 * unresolved. The layout, the event bus and every field dependency are resolved with get() on each
 * call. Nothing is cached here, so each get() yields a new presenter and pulls each resolved
 * provider again. Two create overloads accept either javax.inject or dagger.internal providers and
 * both end in the same constructor.
 */
package com.mirerex.subs.details;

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

import org.greenrobot.eventbus.EventBus;

/**
 * Every create overload passes its arguments to the constructor by position, so the fifteen
 * parameter lists must keep the same order.
 */
@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubDetailsLayout_SubDetailsPresenter_Factory implements Factory<SubDetailsLayout.SubDetailsPresenter> {
  // Kept as a Provider and handed to the presenter unresolved, so the presenter decides when to
  // call get() for each save.
  private final Provider<SubSaver> subSaverProvider;

  // Also passed unresolved; the presenter calls get() on it for each load and refresh.
  private final Provider<SubDetailsRequester> subDetailsRequesterProvider;

  // Resolved once per get() and passed to the constructor; the presenter uses it as the key for
  // its pop listener registration.
  private final Provider<SubDetailsLayout> layoutProvider;

  // Resolved per get(); the presenter posts its snackbar event on this bus.
  private final Provider<EventBus> eventBusProvider;

  // Gives the presenter the string source it uses for the invite-sent snackbar text.
  private final Provider<StringRetriever> stringRetrieverProvider;

  // Supplies the dialogDisplayer that shows the close dialog on a guarded pop.
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  // Source of the dynamicFieldDataHolder the presenter reads and writes for the sendInvitation
  // flag.
  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  // Supplies the layoutPusher used for pop-listener registration, which is also handed to the
  // close dialog.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider;

  // Supplies the subject that the presenter's performSave returns, so saves report through
  // whatever this provider yields.
  private final Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Only stores the providers; nothing is resolved until get(), so building the factory creates no
  // dependencies.
  public SubDetailsLayout_SubDetailsPresenter_Factory(
      Provider<SubSaver> subSaverProvider, Provider<SubDetailsRequester> subDetailsRequesterProvider,
      Provider<SubDetailsLayout> layoutProvider, Provider<EventBus> eventBusProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<TempFileUploadState> tempFileUploadStateProvider,
      Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.subSaverProvider = subSaverProvider;
    this.subDetailsRequesterProvider = subDetailsRequesterProvider;
    this.layoutProvider = layoutProvider;
    this.eventBusProvider = eventBusProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.tempFileUploadStateProvider = tempFileUploadStateProvider;
    this.signatureUploadFailedHelperProvider = signatureUploadFailedHelperProvider;
    this.saveResponseSubjectProvider = saveResponseSubjectProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.networkConnectionHelperProvider = networkConnectionHelperProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public SubDetailsLayout.SubDetailsPresenter get() {
    // Passing dagger.internal.Provider where newInstance expects javax.inject.Provider compiles
    // because the former is a subtype of the latter.
    SubDetailsLayout.SubDetailsPresenter instance = newInstance(subSaverProvider, subDetailsRequesterProvider, layoutProvider.get(), eventBusProvider.get());
    // Field injection starts only after the constructor returns, so these fields are unset while
    // the constructor runs.
    DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    // The holder set here is the one that shouldSendInvitation and setSendInvitation read.
    DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dataHolderProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelperProvider.get());
    // This subject becomes the Observable that performSave hands back.
    DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Returned fully populated, with the constructor arguments plus all eleven inherited fields.
    return instance;
  }

  // Overload for javax.inject providers; each one is wrapped by Providers.asDaggerProvider so the
  // constructor receives dagger.internal.Provider values.
  public static SubDetailsLayout_SubDetailsPresenter_Factory create(
      javax.inject.Provider<SubSaver> subSaverProvider,
      javax.inject.Provider<SubDetailsRequester> subDetailsRequesterProvider,
      javax.inject.Provider<SubDetailsLayout> layoutProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<TempFileUploadState> tempFileUploadStateProvider,
      javax.inject.Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      javax.inject.Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      javax.inject.Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Arguments are matched by position, so their order must follow the constructor's parameter
    // list.
    return new SubDetailsLayout_SubDetailsPresenter_Factory(Providers.asDaggerProvider(subSaverProvider), Providers.asDaggerProvider(subDetailsRequesterProvider), Providers.asDaggerProvider(layoutProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(signatureUploadFailedHelperProvider), Providers.asDaggerProvider(saveResponseSubjectProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider), Providers.asDaggerProvider(networkConnectionHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  // Because dagger.internal.Provider is the more specific type, Java picks this overload whenever
  // all arguments already have that type, and passes them on unwrapped.
  public static SubDetailsLayout_SubDetailsPresenter_Factory create(
      Provider<SubSaver> subSaverProvider, Provider<SubDetailsRequester> subDetailsRequesterProvider,
      Provider<SubDetailsLayout> layoutProvider, Provider<EventBus> eventBusProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<TempFileUploadState> tempFileUploadStateProvider,
      Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new SubDetailsLayout_SubDetailsPresenter_Factory(subSaverProvider, subDetailsRequesterProvider, layoutProvider, eventBusProvider, stringRetrieverProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, dataHolderProvider, layoutPusherProvider, tempFileUploadStateProvider, signatureUploadFailedHelperProvider, saveResponseSubjectProvider, sharedPreferencesHelperProvider, networkConnectionHelperProvider, networkStatusHelperProvider);
  }

  // Returns a presenter whose inherited fields are still unset; get() fills them in right after.
  public static SubDetailsLayout.SubDetailsPresenter newInstance(
      javax.inject.Provider<SubSaver> subSaverProvider,
      javax.inject.Provider<SubDetailsRequester> subDetailsRequesterProvider,
      SubDetailsLayout layout, EventBus eventBus) {
    // The two providers are passed through as Providers, so the saver and requester are resolved
    // only when the presenter calls get() on them.
    return new SubDetailsLayout.SubDetailsPresenter(subSaverProvider, subDetailsRequesterProvider, layout, eventBus);
  }
}
