/*
 * Builds DeleteClickedListener objects from a DeleteConfiguration, a DialogDisplayer and a
 * StringRetriever, each supplied by a provider kept in a final field. A call to get() reads the
 * three providers in that order and passes the results to newInstance, which constructs the
 * listener. The two create overloads differ only in whether the supplied providers must first be
 * adapted from javax.inject.
 */
package com.mirerex.viewOnlyState.delete;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration;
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
public final class DeleteClickedListener_Factory implements Factory<DeleteClickedListener> {
  /**
   * The configuration is fetched on every get(), so listeners built at different times each
   * reflect what the provider returned at that call.
   */
  private final Provider<DeleteConfiguration> deleteConfigurationProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  public DeleteClickedListener_Factory(
      Provider<DeleteConfiguration> deleteConfigurationProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.deleteConfigurationProvider = deleteConfigurationProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public DeleteClickedListener get() {
    // Arguments evaluate left to right: configuration, then dialog displayer, then string
    // retriever; each call returns a distinct listener.
    return newInstance(deleteConfigurationProvider.get(), dialogDisplayerProvider.get(), stringRetrieverProvider.get());
  }

  public static DeleteClickedListener_Factory create(
      javax.inject.Provider<DeleteConfiguration> deleteConfigurationProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    // Providers.asDaggerProvider wraps each javax.inject provider, so the constructor receives
    // Dagger's internal type.
    return new DeleteClickedListener_Factory(Providers.asDaggerProvider(deleteConfigurationProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static DeleteClickedListener_Factory create(
      Provider<DeleteConfiguration> deleteConfigurationProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new DeleteClickedListener_Factory(deleteConfigurationProvider, dialogDisplayerProvider, stringRetrieverProvider);
  }

  /**
   * Direct construction path that skips providers; its argument order matches the listener
   * constructor exactly.
   */
  public static DeleteClickedListener newInstance(DeleteConfiguration deleteConfiguration,
      DialogDisplayer dialogDisplayer, StringRetriever stringRetriever) {
    return new DeleteClickedListener(deleteConfiguration, dialogDisplayer, stringRetriever);
  }
}
