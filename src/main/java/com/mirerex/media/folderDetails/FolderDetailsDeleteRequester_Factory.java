/*
 * Creates fully injected FolderDetailsDeleteRequester objects. get() runs three stages in order.
 * First, the constructor receives the MediaService and a LoadingSpinnerDisplayer. Next, four
 * WebApiRequester members are set. Last, seven DeleteRequester members are set. The thirteen
 * provider fields are filled once and read on every get().
 * FolderDetailsDeleteRequester_MembersInjector repeats the last two stages for objects built
 * elsewhere, so both classes must list the same members in the same order.
 */
package com.mirerex.media.folderDetails;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.fields.delete.DeleteRequester_MembersInjector;
import com.mirerex.media.MediaService;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FolderDetailsDeleteRequester_Factory implements Factory<FolderDetailsDeleteRequester> {
  /**
   * Read only for the constructor argument; no setter uses it.
   */
  private final Provider<MediaService> mediaServiceProvider;

  /**
   * Supplies the spinner passed to the constructor. DeleteRequester's spinner member is filled
   * from secondLoadingSpinnerDisplayerProvider instead.
   */
  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * This and the next six providers feed the DeleteRequester setters, which run after the
   * WebApiRequester ones.
   */
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  /**
   * A second provider of the same type, read only for DeleteRequester's loading spinner member.
   * Whether its get() returns the same object as the constructor's provider depends on how
   * LoadingSpinnerDisplayer is bound.
   */
  private final Provider<LoadingSpinnerDisplayer> secondLoadingSpinnerDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * Parameter order must match the positional calls in both create overloads. The two
   * LoadingSpinnerDisplayer parameters share a type, so swapping them still compiles but sends
   * each provider to the other slot.
   */
  public FolderDetailsDeleteRequester_Factory(Provider<MediaService> mediaServiceProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<EventBus> eventBusProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> secondLoadingSpinnerDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.mediaServiceProvider = mediaServiceProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.configurationProvider = configurationProvider;
    this.eventBusProvider = eventBusProvider;
    this.viewDelegateProvider = viewDelegateProvider;
    this.secondLoadingSpinnerDisplayerProvider = secondLoadingSpinnerDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  /**
   * Each call returns a new instance and makes thirteen provider calls, one per field.
   */
  @Override
  public FolderDetailsDeleteRequester get() {
    // Only the two constructor dependencies exist at this point. The FolderDetailsDeleteRequester
    // constructor cannot use any of the eleven members, because they are set only after it
    // returns.
    FolderDetailsDeleteRequester instance = newInstance(mediaServiceProvider.get(), loadingSpinnerDisplayerProvider.get());
    // WebApiRequester members are set before DeleteRequester ones. If a provider throws here,
    // get() fails before any DeleteRequester member is set, and the partly built instance is not
    // returned.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // These setters belong to DeleteRequester_MembersInjector, which accepts this instance. Each
    // value is fetched immediately before its own setter runs.
    DeleteRequester_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    DeleteRequester_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    DeleteRequester_MembersInjector.injectViewDelegate(instance, viewDelegateProvider.get());
    // The second spinner provider fills this member, not the one used for the constructor.
    DeleteRequester_MembersInjector.injectLoadingSpinnerDisplayer(instance, secondLoadingSpinnerDisplayerProvider.get());
    DeleteRequester_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    DeleteRequester_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DeleteRequester_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    return instance;
  }

  /**
   * Adapts all thirteen javax.inject providers with Providers.asDaggerProvider, keeping the
   * constructor's order, including the position of both spinner providers.
   */
  public static FolderDetailsDeleteRequester_Factory create(
      javax.inject.Provider<MediaService> mediaServiceProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> secondLoadingSpinnerDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new FolderDetailsDeleteRequester_Factory(Providers.asDaggerProvider(mediaServiceProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(secondLoadingSpinnerDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  /**
   * Passes Dagger providers through unchanged, in the constructor's order.
   */
  public static FolderDetailsDeleteRequester_Factory create(
      Provider<MediaService> mediaServiceProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<EventBus> eventBusProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> secondLoadingSpinnerDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new FolderDetailsDeleteRequester_Factory(mediaServiceProvider, loadingSpinnerDisplayerProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, configurationProvider, eventBusProvider, viewDelegateProvider, secondLoadingSpinnerDisplayerProvider, layoutPusherProvider, dialogDisplayerProvider, stringRetrieverProvider);
  }

  /**
   * Returns an object with only its two constructor arguments set. The eleven members that get()
   * injects stay unset until FolderDetailsDeleteRequester_MembersInjector or similar code sets
   * them.
   */
  public static FolderDetailsDeleteRequester newInstance(MediaService mediaService,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    return new FolderDetailsDeleteRequester(mediaService, loadingSpinnerDisplayer);
  }
}
