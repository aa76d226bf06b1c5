/*
 * Assembles a TaxValidationMessageRequester in two stages. Six dependencies go to its constructor.
 * Four more (call cancel helper, session manager, API error handler, setting store) are then set
 * on the built object through WebApiRequester_MembersInjector. The factory keeps one provider per
 * dependency and resolves each once per get(), so every call returns a new requester with freshly
 * requested dependencies. The two create() overloads accept either javax.inject or Dagger
 * providers, and the javax ones are wrapped before storage so the constructor only receives Dagger
 * providers.
 */
package com.mirerex.payments.details.taxValidation;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.session.UserHelper;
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
public final class TaxValidationMessageRequester_Factory implements Factory<TaxValidationMessageRequester> {
  private final Provider<TaxValidationMessageService> serviceProvider;

  private final Provider<DialogDisplayer> displayerProvider;

  private final Provider<TaxValidationDialogHelper> dialogHelperProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * This unqualified String dependency is passed as the sixth constructor argument; which String
   * arrives depends on the binding behind this provider.
   */
  private final Provider<String> stringProvider;

  /**
   * This provider and the three below it feed member injection after construction, not the
   * constructor.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * The constructor only stores the providers without calling them, so no dependency is resolved
   * until get().
   */
  public TaxValidationMessageRequester_Factory(
      Provider<TaxValidationMessageService> serviceProvider,
      Provider<DialogDisplayer> displayerProvider,
      Provider<TaxValidationDialogHelper> dialogHelperProvider,
      Provider<UserHelper> userHelperProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<String> stringProvider, Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.displayerProvider = displayerProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.userHelperProvider = userHelperProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.stringProvider = stringProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public TaxValidationMessageRequester get() {
    // Constructor dependencies are resolved in parameter order; the member providers below can
    // only be applied after this instance exists.
    TaxValidationMessageRequester instance = newInstance(serviceProvider.get(), displayerProvider.get(), dialogHelperProvider.get(), userHelperProvider.get(), stringRetrieverProvider.get(), stringProvider.get());
    // These four calls set members declared for WebApiRequester that the constructor does not
    // receive; dropping any of them leaves that member unset on the returned requester.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The instance is returned only after all four member injections, so a caller of get()
    // receives a requester with every member set.
    return instance;
  }

  public static TaxValidationMessageRequester_Factory create(
      javax.inject.Provider<TaxValidationMessageService> serviceProvider,
      javax.inject.Provider<DialogDisplayer> displayerProvider,
      javax.inject.Provider<TaxValidationDialogHelper> dialogHelperProvider,
      javax.inject.Provider<UserHelper> userHelperProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<String> stringProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider, javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider, keeping the same
    // argument order as the constructor.
    return new TaxValidationMessageRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(displayerProvider), Providers.asDaggerProvider(dialogHelperProvider), Providers.asDaggerProvider(userHelperProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(stringProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static TaxValidationMessageRequester_Factory create(
      Provider<TaxValidationMessageService> serviceProvider,
      Provider<DialogDisplayer> displayerProvider,
      Provider<TaxValidationDialogHelper> dialogHelperProvider,
      Provider<UserHelper> userHelperProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<String> stringProvider, Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<RxSettingStore> settingStoreProvider) {
    return new TaxValidationMessageRequester_Factory(serviceProvider, displayerProvider, dialogHelperProvider, userHelperProvider, stringRetrieverProvider, stringProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * This method covers only the constructor step; a requester obtained here lacks the four
   * WebApiRequester members until they are injected separately, for example with
   * TaxValidationMessageRequester_MembersInjector.
   */
  public static TaxValidationMessageRequester newInstance(TaxValidationMessageService service,
      DialogDisplayer displayer, TaxValidationDialogHelper dialogHelper, UserHelper userHelper,
      StringRetriever stringRetriever, String string) {
    return new TaxValidationMessageRequester(service, displayer, dialogHelper, userHelper, stringRetriever, string);
  }
}
