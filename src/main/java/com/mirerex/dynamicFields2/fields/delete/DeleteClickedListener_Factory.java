/*
 * Builds DeleteClickedListener instances for Dagger from three providers. Each get() asks every
 * provider for a value again and builds a new listener, so this class holds no listener of its
 * own. The two create overloads accept either javax.inject providers or Dagger's own Provider
 * type; javax.inject providers are adapted before they are stored, so the fields always hold one
 * provider type.
 */
package com.mirerex.dynamicFields2.fields.delete;

import com.mirerex.customComponents.dialog.DialogDisplayer;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeleteClickedListener_Factory implements Factory<DeleteClickedListener> {
  // Providers are stored rather than their values, so nothing is resolved until get() runs.
  private final Provider<DeleteConfiguration> deleteConfigurationProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  public DeleteClickedListener_Factory(Provider<DeleteConfiguration> deleteConfigurationProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.deleteConfigurationProvider = deleteConfigurationProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public DeleteClickedListener get() {
    // Resolves the three dependencies in constructor order and hands them to newInstance, so a new
    // listener comes back on every call.
    return newInstance(deleteConfigurationProvider.get(), dialogDisplayerProvider.get(), stringRetrieverProvider.get());
  }

  public static DeleteClickedListener_Factory create(
      javax.inject.Provider<DeleteConfiguration> deleteConfigurationProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    // Providers.asDaggerProvider adapts each javax.inject provider so it fits the
    // dagger.internal.Provider fields.
    return new DeleteClickedListener_Factory(Providers.asDaggerProvider(deleteConfigurationProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static DeleteClickedListener_Factory create(
      Provider<DeleteConfiguration> deleteConfigurationProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new DeleteClickedListener_Factory(deleteConfigurationProvider, dialogDisplayerProvider, stringRetrieverProvider);
  }

  // Calls the package-private constructor, which this class can reach because it shares the
  // listener's package; code elsewhere can build a listener through this method.
  public static DeleteClickedListener newInstance(DeleteConfiguration deleteConfiguration,
      DialogDisplayer dialogDisplayer, StringRetriever stringRetriever) {
    return new DeleteClickedListener(deleteConfiguration, dialogDisplayer, stringRetriever);
  }
}
