/*
 * Dagger factory for RelatedEntityRequester that combines constructor injection with member
 * injection. get builds the requester from five constructor providers, then sets four members
 * through WebApiRequester_MembersInjector and two through
 * DynamicFieldFormCustomRequester_MembersInjector, and returns it fully wired. The instance is
 * complete only after both steps, so the constructor itself cannot rely on those six members.
 */
package com.mirerex.entity.relatedItem;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormCustomRequester_MembersInjector;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RelatedEntityRequester_Factory implements Factory<RelatedEntityRequester> {
  /**
   * The first five providers feed the constructor, in its parameter order.
   */
  private final Provider<SelectRelatedItemHelper> selectRelatedItemHelperProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  private final Provider<DynamicFieldFormViewDelegate> formViewDelegateProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * These four providers feed members set through WebApiRequester_MembersInjector after
   * construction.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  /**
   * These two feed members set through DynamicFieldFormCustomRequester_MembersInjector.
   */
  private final Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

  /**
   * A second DynamicFieldFormDelegate provider, separate from formDelegateProvider: the
   * constructor argument and the base-class member come from independent get calls, so whether
   * they are the same object depends on the bindings.
   */
  private final Provider<DynamicFieldFormDelegate> customRequesterFormDelegateProvider;

  /**
   * Keeps all eleven providers without calling any; they are resolved only in get.
   */
  public RelatedEntityRequester_Factory(
      Provider<SelectRelatedItemHelper> selectRelatedItemHelperProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<DynamicFieldFormViewDelegate> formViewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      Provider<DynamicFieldFormDelegate> customRequesterFormDelegateProvider) {
    this.selectRelatedItemHelperProvider = selectRelatedItemHelperProvider;
    this.formDelegateProvider = formDelegateProvider;
    this.formViewDelegateProvider = formViewDelegateProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
    this.dynamicFieldFormPresenterProvider = dynamicFieldFormPresenterProvider;
    this.customRequesterFormDelegateProvider = customRequesterFormDelegateProvider;
  }

  /**
   * Construction must come first, since member injection needs an existing instance to write into.
   */
  @Override
  public RelatedEntityRequester get() {
    // Step one resolves the five constructor dependencies and builds the object; the six members
    // below have not yet been injected at this point.
    RelatedEntityRequester instance = newInstance(selectRelatedItemHelperProvider.get(), formDelegateProvider.get(), formViewDelegateProvider.get(), loadingSpinnerDisplayerProvider.get(), stringRetrieverProvider.get());
    // Step two injects the four WebApiRequester members one by one on the new instance; each
    // provider is asked once per get.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    // The form presenter and form delegate for the DynamicFieldFormCustomRequester part are
    // injected last; this delegate comes from customRequesterFormDelegateProvider, not from the
    // provider used for the constructor.
    DynamicFieldFormCustomRequester_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
    DynamicFieldFormCustomRequester_MembersInjector.injectDynamicFieldFormDelegate(instance, customRequesterFormDelegateProvider.get());
    // Each call returns a separate, fully injected requester.
    return instance;
  }

  /**
   * Wraps all eleven javax.inject providers with Providers.asDaggerProvider, keeping the same
   * argument order as the constructor.
   */
  public static RelatedEntityRequester_Factory create(
      javax.inject.Provider<SelectRelatedItemHelper> selectRelatedItemHelperProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> formViewDelegateProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> customRequesterFormDelegateProvider) {
    return new RelatedEntityRequester_Factory(Providers.asDaggerProvider(selectRelatedItemHelperProvider), Providers.asDaggerProvider(formDelegateProvider), Providers.asDaggerProvider(formViewDelegateProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider), Providers.asDaggerProvider(dynamicFieldFormPresenterProvider), Providers.asDaggerProvider(customRequesterFormDelegateProvider));
  }

  /**
   * Takes Dagger providers directly, with no wrapping.
   */
  public static RelatedEntityRequester_Factory create(
      Provider<SelectRelatedItemHelper> selectRelatedItemHelperProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<DynamicFieldFormViewDelegate> formViewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      Provider<DynamicFieldFormDelegate> customRequesterFormDelegateProvider) {
    return new RelatedEntityRequester_Factory(selectRelatedItemHelperProvider, formDelegateProvider, formViewDelegateProvider, loadingSpinnerDisplayerProvider, stringRetrieverProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider, dynamicFieldFormPresenterProvider, customRequesterFormDelegateProvider);
  }

  /**
   * Builds the requester without member injection, so an instance made here alone lacks the six
   * members that get sets. The helper arrives as Object and is cast, failing with
   * ClassCastException for any other type.
   */
  public static RelatedEntityRequester newInstance(
      Object selectRelatedItemHelper, DynamicFieldFormDelegate formDelegate,
      DynamicFieldFormViewDelegate formViewDelegate,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, StringRetriever stringRetriever) {
    return new RelatedEntityRequester((SelectRelatedItemHelper) selectRelatedItemHelper, formDelegate, formViewDelegate, loadingSpinnerDisplayer, stringRetriever);
  }
}
