/*
 * Creates SaveAndReleaseClickListener objects for Dagger through constructor injection only: get()
 * takes one value from each of six providers and passes them to newInstance in a single call.
 * Unlike ResetToPendingRequester_Factory, there is no member-injection step after construction.
 * This factory keeps no instance, so whether a listener shares its collaborators with other
 * objects depends on how the providers given to create are scoped. The javax.inject overload of
 * create wraps each argument with Providers.asDaggerProvider, so both overloads yield equivalent
 * factories.
 */
package com.mirerex.selections.details;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SaveAndReleaseClickListener_Factory implements Factory<SaveAndReleaseClickListener> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<SelectionSaveRequester> selectionSaveRequesterProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  // The String type argument is part of what Dagger binds, so this provider resolves a
  // Holder<String> binding specifically, not any Holder.
  private final Provider<Holder<String>> holderProvider;

  private final Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  // Only stores the providers; no dependency is resolved until get() runs.
  public SaveAndReleaseClickListener_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<SelectionSaveRequester> selectionSaveRequesterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<Holder<String>> holderProvider,
      Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      Provider<DisposableManager> disposableManagerProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.selectionSaveRequesterProvider = selectionSaveRequesterProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.holderProvider = holderProvider;
    this.dynamicFieldFormPresenterProvider = dynamicFieldFormPresenterProvider;
    this.disposableManagerProvider = disposableManagerProvider;
  }

  @Override
  public SaveAndReleaseClickListener get() {
    // Values are fetched in the order of the listener's constructor parameters. Because nothing is
    // cached here, each call constructs a new listener.
    return newInstance(stringRetrieverProvider.get(), selectionSaveRequesterProvider.get(), dialogDisplayerProvider.get(), holderProvider.get(), dynamicFieldFormPresenterProvider.get(), disposableManagerProvider.get());
  }

  public static SaveAndReleaseClickListener_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<SelectionSaveRequester> selectionSaveRequesterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<Holder<String>> holderProvider,
      Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      Provider<DisposableManager> disposableManagerProvider) {
    return new SaveAndReleaseClickListener_Factory(stringRetrieverProvider, selectionSaveRequesterProvider, dialogDisplayerProvider, holderProvider, dynamicFieldFormPresenterProvider, disposableManagerProvider);
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider and otherwise behaves like
  // the overload above.
  public static SaveAndReleaseClickListener_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<SelectionSaveRequester> selectionSaveRequesterProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<Holder<String>> holderProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider) {
    return new SaveAndReleaseClickListener_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(selectionSaveRequesterProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(dynamicFieldFormPresenterProvider), Providers.asDaggerProvider(disposableManagerProvider));
  }

  // selectionSaveRequester is typed Object and cast to SelectionSaveRequester, so any other type
  // compiles but fails with ClassCastException here. Being static, this lets a caller that already
  // holds concrete values build a listener without a factory.
  public static SaveAndReleaseClickListener newInstance(StringRetriever stringRetriever,
      Object selectionSaveRequester, DialogDisplayer dialogDisplayer,
      Holder<String> holder, DynamicFieldFormPresenter dynamicFieldFormPresenter,
      DisposableManager disposableManager) {
    return new SaveAndReleaseClickListener(stringRetriever, (SelectionSaveRequester) selectionSaveRequester, dialogDisplayer, holder, dynamicFieldFormPresenter, disposableManager);
  }
}
