/*
 * Builds a ToggleSubStatusListener from four dependencies: the dynamic-field data holder, a dialog
 * displayer, a loading spinner displayer and the sub details presenter. get draws one value from
 * each stored provider and passes them to newInstance, which calls the listener's constructor in
 * that order. A new listener is built on every get; nothing is cached here.
 */
package com.mirerex.subs.details;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ToggleSubStatusListener_Factory implements Factory<ToggleSubStatusListener> {
  // Provider fields match the constructor parameters and the listener's own constructor order.
  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<SubDetailsLayout.SubDetailsPresenter> presenterProvider;

  // Only stores providers; none is queried before get.
  public ToggleSubStatusListener_Factory(
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<SubDetailsLayout.SubDetailsPresenter> presenterProvider) {
    this.dataHolderProvider = dataHolderProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.presenterProvider = presenterProvider;
  }

  // Each provider is asked once per call, so a provider that creates objects gives every listener
  // its own.
  @Override
  public ToggleSubStatusListener get() {
    return newInstance(dataHolderProvider.get(), dialogDisplayerProvider.get(), loadingSpinnerDisplayerProvider.get(), presenterProvider.get());
  }

  // Forwards to the constructor. The four parameter types all differ, so a misordered argument
  // fails to compile.
  public static ToggleSubStatusListener_Factory create(
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<SubDetailsLayout.SubDetailsPresenter> presenterProvider) {
    return new ToggleSubStatusListener_Factory(dataHolderProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, presenterProvider);
  }

  // Overload for javax.inject providers, each adapted with Providers.asDaggerProvider.
  public static ToggleSubStatusListener_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<SubDetailsLayout.SubDetailsPresenter> presenterProvider) {
    return new ToggleSubStatusListener_Factory(Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  // presenter is typed Object and cast to SubDetailsPresenter, so any other value throws
  // ClassCastException when the listener is built.
  public static ToggleSubStatusListener newInstance(DynamicFieldDataHolder dataHolder,
      DialogDisplayer dialogDisplayer, LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      Object presenter) {
    return new ToggleSubStatusListener(dataHolder, dialogDisplayer, loadingSpinnerDisplayer, (SubDetailsLayout.SubDetailsPresenter) presenter);
  }
}
