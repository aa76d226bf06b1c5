/*
 * Dagger factory that builds a PasswordResetListener from a dialog displayer provider and a
 * dynamic field data holder provider. get reads both providers and calls newInstance, which runs
 * the listener's package-private constructor. The create overloads take either javax.inject or
 * Dagger providers and wrap the javax.inject ones with Providers.asDaggerProvider.
 */
package com.mirerex.job.base;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PasswordResetListener_Factory implements Factory<PasswordResetListener> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  public PasswordResetListener_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.dataHolderProvider = dataHolderProvider;
  }

  @Override
  public PasswordResetListener get() {
    // Creates a new listener on every call; nothing is cached in this factory.
    return newInstance(dialogDisplayerProvider.get(), dataHolderProvider.get());
  }

  public static PasswordResetListener_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider) {
    return new PasswordResetListener_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(dataHolderProvider));
  }

  public static PasswordResetListener_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider) {
    return new PasswordResetListener_Factory(dialogDisplayerProvider, dataHolderProvider);
  }

  /**
   * Static, so callers that already hold both values can build the listener without providers.
   */
  public static PasswordResetListener newInstance(DialogDisplayer dialogDisplayer,
      DynamicFieldDataHolder dataHolder) {
    return new PasswordResetListener(dialogDisplayer, dataHolder);
  }
}
