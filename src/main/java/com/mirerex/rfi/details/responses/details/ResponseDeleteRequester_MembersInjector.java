/*
 * Sets the injectable members of an already constructed ResponseDeleteRequester. It uses the same
 * eleven dependencies, in the same order, as the member step of
 * ResponseDeleteRequester_Factory.get, but it neither creates the object nor supplies its
 * constructor arguments. The constructor stores the eleven providers. injectMembers then calls
 * each provider once and passes the result to a static injector: first the four
 * WebApiRequester_MembersInjector ones, then the seven DeleteRequester_MembersInjector ones. The
 * two create overloads return the same kind of injector and differ only in whether the providers
 * are first wrapped with Providers.asDaggerProvider.
 */
package com.mirerex.rfi.details.responses.details;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.fields.delete.DeleteRequester_MembersInjector;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import org.greenrobot.eventbus.EventBus;

@QualifierMetadata
@DaggerGenerated
public final class ResponseDeleteRequester_MembersInjector implements MembersInjector<ResponseDeleteRequester> {
  /**
   * The four w-prefixed providers feed the WebApiRequester_MembersInjector calls. They must stay
   * in step with the matching fields in ResponseDeleteRequester_Factory, since both classes set
   * the same members and a dependency added to only one would leave it unset on the other path.
   */
  private final Provider<CallCancelHelper> wCallCancelHelperProvider;

  private final Provider<SessionManager> wSessionManagerProvider;

  private final Provider<ApiErrorHandler> wApiErrorHandlerProvider;

  private final Provider<RxSettingStore> wSettingStoreProvider;

  /**
   * The remaining seven providers, through stringRetrieverProvider, feed the
   * DeleteRequester_MembersInjector calls.
   */
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * Keeps the providers without resolving them; values are fetched only when injectMembers runs,
   * and fetched again on every run.
   */
  public ResponseDeleteRequester_MembersInjector(
      Provider<CallCancelHelper> wCallCancelHelperProvider,
      Provider<SessionManager> wSessionManagerProvider,
      Provider<ApiErrorHandler> wApiErrorHandlerProvider,
      Provider<RxSettingStore> wSettingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<EventBus> eventBusProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.wCallCancelHelperProvider = wCallCancelHelperProvider;
    this.wSessionManagerProvider = wSessionManagerProvider;
    this.wApiErrorHandlerProvider = wApiErrorHandlerProvider;
    this.wSettingStoreProvider = wSettingStoreProvider;
    this.configurationProvider = configurationProvider;
    this.eventBusProvider = eventBusProvider;
    this.viewDelegateProvider = viewDelegateProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider before storing it. The return
   * type is the MembersInjector interface rather than this class, so callers see only
   * injectMembers.
   */
  public static MembersInjector<ResponseDeleteRequester> create(
      javax.inject.Provider<CallCancelHelper> wCallCancelHelperProvider,
      javax.inject.Provider<SessionManager> wSessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> wApiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> wSettingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new ResponseDeleteRequester_MembersInjector(Providers.asDaggerProvider(wCallCancelHelperProvider), Providers.asDaggerProvider(wSessionManagerProvider), Providers.asDaggerProvider(wApiErrorHandlerProvider), Providers.asDaggerProvider(wSettingStoreProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  /**
   * Stores dagger.internal providers directly, with no wrapping, in the same positional order as
   * the constructor.
   */
  public static MembersInjector<ResponseDeleteRequester> create(
      Provider<CallCancelHelper> wCallCancelHelperProvider,
      Provider<SessionManager> wSessionManagerProvider,
      Provider<ApiErrorHandler> wApiErrorHandlerProvider,
      Provider<RxSettingStore> wSettingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<EventBus> eventBusProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new ResponseDeleteRequester_MembersInjector(wCallCancelHelperProvider, wSessionManagerProvider, wApiErrorHandlerProvider, wSettingStoreProvider, configurationProvider, eventBusProvider, viewDelegateProvider, loadingSpinnerDisplayerProvider, layoutPusherProvider, dialogDisplayerProvider, stringRetrieverProvider);
  }

  /**
   * Every call fetches fresh values from all eleven providers, so injecting the same instance
   * twice asks each provider again. If a provider throws part way, the members set before it
   * remain on the instance and the later ones are not set.
   */
  @Override
  public void injectMembers(ResponseDeleteRequester instance) {
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, wCallCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, wSessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, wApiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, wSettingStoreProvider.get());
    // DeleteRequester members follow the WebApiRequester members, which matches the order used by
    // ResponseDeleteRequester_Factory.get.
    DeleteRequester_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    DeleteRequester_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    DeleteRequester_MembersInjector.injectViewDelegate(instance, viewDelegateProvider.get());
    DeleteRequester_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DeleteRequester_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    DeleteRequester_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DeleteRequester_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
  }
}
