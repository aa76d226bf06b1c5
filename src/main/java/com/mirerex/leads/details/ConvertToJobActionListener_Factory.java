/*
 * Creates a ConvertToJobActionListener from three providers. The actions holder and the dialog
 * displayer are resolved at construction time, while the dialog-factory provider is passed through
 * unresolved. The listener therefore fetches a dialog factory only when it shows the dialog.
 */
package com.mirerex.leads.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.dialog.DialogDisplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ConvertToJobActionListener_Factory implements Factory<ConvertToJobActionListener> {
  /**
   * This holder is the same named "convertToJobActions" holder that the listener's constructor
   * expects.
   */
  private final Provider<Holder<List<ConvertToJobAction>>> actionsHolderProvider;

  private final Provider<ConvertToJobDialogFactory> dialogFactoryProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  public ConvertToJobActionListener_Factory(
      Provider<Holder<List<ConvertToJobAction>>> actionsHolderProvider,
      Provider<ConvertToJobDialogFactory> dialogFactoryProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    this.actionsHolderProvider = actionsHolderProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
  }

  /**
   * Each call builds a new listener. dialogFactoryProvider is passed as a provider, not a value,
   * because newInstance takes a javax.inject.Provider for it.
   */
  @Override
  public ConvertToJobActionListener get() {
    return newInstance(actionsHolderProvider.get(), dialogFactoryProvider, dialogDisplayerProvider.get());
  }

  /**
   * This overload wraps each javax.inject provider with Providers.asDaggerProvider, so callers
   * holding either provider kind end up with the same factory.
   */
  public static ConvertToJobActionListener_Factory create(
      javax.inject.Provider<Holder<List<ConvertToJobAction>>> actionsHolderProvider,
      javax.inject.Provider<ConvertToJobDialogFactory> dialogFactoryProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new ConvertToJobActionListener_Factory(Providers.asDaggerProvider(actionsHolderProvider), Providers.asDaggerProvider(dialogFactoryProvider), Providers.asDaggerProvider(dialogDisplayerProvider));
  }

  /**
   * This overload takes Dagger providers and stores them as given.
   */
  public static ConvertToJobActionListener_Factory create(
      Provider<Holder<List<ConvertToJobAction>>> actionsHolderProvider,
      Provider<ConvertToJobDialogFactory> dialogFactoryProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new ConvertToJobActionListener_Factory(actionsHolderProvider, dialogFactoryProvider, dialogDisplayerProvider);
  }

  /**
   * This method builds the listener directly from an already resolved holder and displayer plus
   * the still-deferred factory provider.
   */
  public static ConvertToJobActionListener newInstance(
      Holder<List<ConvertToJobAction>> actionsHolder,
      javax.inject.Provider<ConvertToJobDialogFactory> dialogFactoryProvider,
      DialogDisplayer dialogDisplayer) {
    return new ConvertToJobActionListener(actionsHolder, dialogFactoryProvider, dialogDisplayer);
  }
}
