package com.mirerex.todo.details;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ToDoSaveHandler_Factory implements Factory<ToDoSaveHandler> {
  /**
   * Raw-typed holders. Each get() call below decides whether the value is resolved now, deferred,
   * or left as a provider.
   */
  private final Provider saveDelegateProvider;

  private final Provider dialogDisplayerProvider;

  private final Provider formDelegateProvider;

  private final Provider requesterProvider;

  private final Provider listenerManagerProvider;

  public ToDoSaveHandler_Factory(Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<DynamicFieldFormRequester> requesterProvider,
      Provider<FieldUpdatedListenerManager> listenerManagerProvider) {
    this.saveDelegateProvider = saveDelegateProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.formDelegateProvider = formDelegateProvider;
    this.requesterProvider = requesterProvider;
    this.listenerManagerProvider = listenerManagerProvider;
  }

  /**
   * javax.inject overload: each provider is wrapped by Providers.asDaggerProvider before reaching
   * the constructor.
   */
  public static ToDoSaveHandler_Factory create(
      javax.inject.Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider,
      javax.inject.Provider<DynamicFieldFormRequester> requesterProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> listenerManagerProvider) {
    return new ToDoSaveHandler_Factory(Providers.asDaggerProvider(saveDelegateProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(formDelegateProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(listenerManagerProvider));
  }

  public static ToDoSaveHandler_Factory create(
      Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<DynamicFieldFormRequester> requesterProvider,
      Provider<FieldUpdatedListenerManager> listenerManagerProvider) {
    return new ToDoSaveHandler_Factory(saveDelegateProvider, dialogDisplayerProvider, formDelegateProvider, requesterProvider, listenerManagerProvider);
  }

  /**
   * Each call returns a new handler with fresh Lazy wrappers, so a form delegate resolved through
   * one handler is not reused by the next unless its binding is scoped.
   */
  @Override
  public ToDoSaveHandler get() {
    // saveDelegateProvider is passed as is, without get(), because newInstance takes a provider;
    // DialogDisplayer is the only dependency resolved eagerly here.
    return newInstance(saveDelegateProvider, (DialogDisplayer) dialogDisplayerProvider.get(), DoubleCheck.lazy(formDelegateProvider), DoubleCheck.lazy(requesterProvider), DoubleCheck.lazy(listenerManagerProvider));
  }

  /**
   * Static builder usable without a factory instance; the caller chooses which Lazy and Provider
   * objects the handler receives.
   */
  public static ToDoSaveHandler newInstance(
      javax.inject.Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider,
      DialogDisplayer dialogDisplayer,
      Lazy<DynamicFieldFormDelegate> formDelegate,
      Lazy<DynamicFieldFormRequester> requester,
      Lazy<FieldUpdatedListenerManager> listenerManager) {
    return new ToDoSaveHandler(saveDelegateProvider, dialogDisplayer, formDelegate, requester, listenerManager);
  }
}
