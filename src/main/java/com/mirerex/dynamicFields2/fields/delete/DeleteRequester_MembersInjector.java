/*
 * Fills the injected fields of a DeleteRequester, or of one of its subclasses, from eleven
 * providers. injectMembers first sets the four fields of the WebApiRequester base through that
 * class's own injector, then the seven fields DeleteRequester declares, reading each provider once
 * per call. Each static inject method assigns exactly one field, so it can also be used on its
 * own. The two create overloads accept either provider type, and javax.inject providers are
 * adapted before they are stored.
 */
package com.mirerex.dynamicFields2.fields.delete;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import org.greenrobot.eventbus.EventBus;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeleteRequester_MembersInjector implements MembersInjector<DeleteRequester> {
  // The first four providers serve fields of the WebApiRequester base; the other seven match
  // DeleteRequester's injected fields in declaration order.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  // Only stores the providers; nothing is resolved until injectMembers runs, so one injector can
  // fill many requesters.
  public DeleteRequester_MembersInjector(Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<EventBus> eventBusProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.configurationProvider = configurationProvider;
    this.eventBusProvider = eventBusProvider;
    this.viewDelegateProvider = viewDelegateProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  // Overload for Dagger's own Provider type; the providers are stored unchanged.
  public static MembersInjector<DeleteRequester> create(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<EventBus> eventBusProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new DeleteRequester_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, configurationProvider, eventBusProvider, viewDelegateProvider, loadingSpinnerDisplayerProvider, layoutPusherProvider, dialogDisplayerProvider, stringRetrieverProvider);
  }

  // Overload for javax.inject providers; each one is wrapped with Providers.asDaggerProvider so
  // that every field holds the same provider type.
  public static MembersInjector<DeleteRequester> create(
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new DeleteRequester_MembersInjector(Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  @Override
  public void injectMembers(DeleteRequester instance) {
    // The base-class fields are set through WebApiRequester_MembersInjector, because those fields
    // belong to that class; without these four calls the fields WebApiRequester declares would
    // stay unset.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // get() is called on every provider each time injectMembers runs, so a provider that creates
    // new instances gives each requester its own instance.
    injectConfiguration(instance, configurationProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectViewDelegate(instance, viewDelegateProvider.get());
    injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    injectLayoutPusher(instance, layoutPusherProvider.get());
    injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    injectStringRetriever(instance, stringRetrieverProvider.get());
  }

  // InjectedFieldSignature names the field this method writes. The assignment needs direct access
  // to the field, and configuration is protected while the other six are package-private, so these
  // methods have to live in DeleteRequester's package.
  @InjectedFieldSignature("com.mirerex.dynamicFields2.fields.delete.DeleteRequester.configuration")
  public static void injectConfiguration(DeleteRequester instance,
      DynamicFieldFormConfiguration configuration) {
    instance.configuration = configuration;
  }

  // onDeleteSucceeded posts the DeletedEvent for the form's entity type on this bus.
  @InjectedFieldSignature("com.mirerex.dynamicFields2.fields.delete.DeleteRequester.eventBus")
  public static void injectEventBus(DeleteRequester instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  // The view delegate decides, through hasView(), both whether screens are popped after a delete
  // and whether the error dialog is shown.
  @InjectedFieldSignature("com.mirerex.dynamicFields2.fields.delete.DeleteRequester.viewDelegate")
  public static void injectViewDelegate(DeleteRequester instance,
      DynamicFieldFormViewDelegate viewDelegate) {
    instance.viewDelegate = viewDelegate;
  }

  // Both the success path and the failure path hide this spinner first.
  @InjectedFieldSignature("com.mirerex.dynamicFields2.fields.delete.DeleteRequester.loadingSpinnerDisplayer")
  public static void injectLoadingSpinnerDisplayer(DeleteRequester instance,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    instance.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
  }

  @InjectedFieldSignature("com.mirerex.dynamicFields2.fields.delete.DeleteRequester.layoutPusher")
  public static void injectLayoutPusher(DeleteRequester instance, LayoutPusher layoutPusher) {
    // popScreens uses this pusher to pop the given number of screens; subclasses may override
    // popScreens.
    instance.layoutPusher = layoutPusher;
  }

  @InjectedFieldSignature("com.mirerex.dynamicFields2.fields.delete.DeleteRequester.dialogDisplayer")
  public static void injectDialogDisplayer(DeleteRequester instance,
      DialogDisplayer dialogDisplayer) {
    instance.dialogDisplayer = dialogDisplayer;
  }

  @InjectedFieldSignature("com.mirerex.dynamicFields2.fields.delete.DeleteRequester.stringRetriever")
  public static void injectStringRetriever(DeleteRequester instance,
      StringRetriever stringRetriever) {
    // failed() uses this retriever to build its message from the entity title before passing it to
    // failedWithMessage.
    instance.stringRetriever = stringRetriever;
  }
}
