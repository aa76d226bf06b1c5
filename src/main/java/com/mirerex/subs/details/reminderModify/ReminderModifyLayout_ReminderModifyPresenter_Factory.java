/*
 * Builds a ReminderModifyPresenter in two stages. First the constructor receives the requester as
 * a provider, together with a resolved update listener. Then eleven fields are set through the
 * DynamicFieldsPresenter_MembersInjector setters. One provider is held per dependency, and every
 * call to get() asks each provider for a value again, so whether objects are shared between
 * presenters depends on the providers, not on this class. The requester is passed as a provider
 * because ReminderModifyRequester itself takes the presenter in its constructor, so resolving it
 * here would need a presenter that does not exist yet.
 */
package com.mirerex.subs.details.reminderModify;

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
import com.mirerex.subs.details.reminderModify.ReminderModifyLayout.ReminderDetailsUpdatedListener;
import com.mirerex.subs.details.reminderModify.ReminderModifyLayout.ReminderModifyPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.BehaviorSubject;

/**
 * Apart from the thirteen final providers set once in the constructor, the factory keeps no state,
 * so one instance can serve any number of get() calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReminderModifyLayout_ReminderModifyPresenter_Factory implements Factory<ReminderModifyLayout.ReminderModifyPresenter> {
  /**
   * This provider is never called here; it is handed unresolved to the presenter's constructor in
   * get(), which lets the requester be created later, once the presenter already exists.
   */
  private final Provider<ReminderModifyRequester> reminderModifyRequesterProvider;

  private final Provider<ReminderDetailsUpdatedListener> reminderDetailsUpdatedListenerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider;

  /**
   * The value is an RxJava BehaviorSubject, which replays its latest item to each new subscriber,
   * so whatever the presenter pushes into it is seen by later subscribers too.
   */
  private final Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider;

  private final Provider<SharedPreferencesHelper> preferencesHelperProvider;

  private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is created until get()
   * runs. Both create overloads call this constructor positionally, so the parameter order must
   * stay in step with them.
   */
  public ReminderModifyLayout_ReminderModifyPresenter_Factory(
      Provider<ReminderModifyRequester> reminderModifyRequesterProvider,
      Provider<ReminderDetailsUpdatedListener> reminderDetailsUpdatedListenerProvider,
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
    this.reminderModifyRequesterProvider = reminderModifyRequesterProvider;
    this.reminderDetailsUpdatedListenerProvider = reminderDetailsUpdatedListenerProvider;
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
  public ReminderModifyPresenter get() {
    // Construction has to come first because the fields below are set on an existing object. The
    // presenter's constructor therefore cannot rely on any of them, and they keep their default
    // values until the setter calls below have finished.
    ReminderModifyPresenter instance = newInstance(reminderModifyRequesterProvider, reminderDetailsUpdatedListenerProvider.get());
    // The setters come from DynamicFieldsPresenter_MembersInjector, so these fields belong to that
    // base presenter type. The order matches injectMembers in the members injector, and if a
    // provider throws, injection stops partway and the half-built presenter is never returned.
    DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    return instance;
  }

  /**
   * Wraps each plain javax.inject.Provider with Providers.asDaggerProvider before calling the
   * constructor, so the stored fields always have the dagger.internal.Provider type whichever
   * overload is used.
   */
  public static ReminderModifyLayout_ReminderModifyPresenter_Factory create(
      javax.inject.Provider<ReminderModifyRequester> reminderModifyRequesterProvider,
      javax.inject.Provider<ReminderDetailsUpdatedListener> reminderDetailsUpdatedListenerProvider,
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
    return new ReminderModifyLayout_ReminderModifyPresenter_Factory(Providers.asDaggerProvider(reminderModifyRequesterProvider), Providers.asDaggerProvider(reminderDetailsUpdatedListenerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(signatureUploadFailedHelperProvider), Providers.asDaggerProvider(saveResponseSubjectProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(networkConnectionHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * Overload for callers that already hold dagger.internal.Provider values; they are passed to the
   * constructor unwrapped and in the same order.
   */
  public static ReminderModifyLayout_ReminderModifyPresenter_Factory create(
      Provider<ReminderModifyRequester> reminderModifyRequesterProvider,
      Provider<ReminderDetailsUpdatedListener> reminderDetailsUpdatedListenerProvider,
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
    return new ReminderModifyLayout_ReminderModifyPresenter_Factory(reminderModifyRequesterProvider, reminderDetailsUpdatedListenerProvider, stringRetrieverProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, dynamicFieldDataHolderProvider, layoutPusherProvider, tempFileUploadStateProvider, signatureUploadFailedHelperProvider, saveResponseSubjectProvider, preferencesHelperProvider, networkConnectionHelperProvider, networkStatusHelperProvider);
  }

  /**
   * Creates the presenter with only its constructor arguments and performs no field injection.
   * Code that calls this directly must inject the eleven fields itself, for example through
   * ReminderModifyLayout_ReminderModifyPresenter_MembersInjector, before the presenter uses them.
   */
  public static ReminderModifyPresenter newInstance(
      javax.inject.Provider<ReminderModifyRequester> reminderModifyRequesterProvider,
      ReminderDetailsUpdatedListener reminderDetailsUpdatedListener) {
    return new ReminderModifyPresenter(reminderModifyRequesterProvider, reminderDetailsUpdatedListener);
  }
}
