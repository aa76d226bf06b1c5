/*
 * Dagger factory that builds ComposeEmailClickListener instances: it keeps one provider per
 * constructor argument and resolves both on each get call, so every get yields a new listener
 * built from whatever the providers return at that moment.
 */
package com.mirerex.leads.activity;

import com.mirerex.customComponents.dialog.DialogDisplayer;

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
public final class ComposeEmailClickListener_Factory implements Factory<ComposeEmailClickListener> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<ComposeEmailDialogDependencyHolder> dependencyHolderProvider;

  public ComposeEmailClickListener_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<ComposeEmailDialogDependencyHolder> dependencyHolderProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.dependencyHolderProvider = dependencyHolderProvider;
  }

  @Override
  public ComposeEmailClickListener get() {
    // Both providers are queried anew here, in constructor order: dialog displayer first,
    // dependency holder second.
    return newInstance(dialogDisplayerProvider.get(), dependencyHolderProvider.get());
  }

  // Adapts plain javax.inject providers to Dagger's own Provider type with
  // Providers.asDaggerProvider before building the factory.
  public static ComposeEmailClickListener_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<ComposeEmailDialogDependencyHolder> dependencyHolderProvider) {
    return new ComposeEmailClickListener_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(dependencyHolderProvider));
  }

  public static ComposeEmailClickListener_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<ComposeEmailDialogDependencyHolder> dependencyHolderProvider) {
    return new ComposeEmailClickListener_Factory(dialogDisplayerProvider, dependencyHolderProvider);
  }

  // Builds a listener directly from ready values without any provider; get delegates here.
  public static ComposeEmailClickListener newInstance(DialogDisplayer dialogDisplayer,
      ComposeEmailDialogDependencyHolder dependencyHolder) {
    return new ComposeEmailClickListener(dialogDisplayer, dependencyHolder);
  }
}
