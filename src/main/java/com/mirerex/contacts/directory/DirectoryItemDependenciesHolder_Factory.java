/*
 * Assembles a DirectoryItemDependenciesHolder from three collaborators: a dialog displayer, a
 * details opener and an internal email click helper. get resolves one value from each stored
 * provider in that fixed order and passes them to newInstance, which forwards them to the holder's
 * constructor in the same order. The create overloads accept either javax.inject or Dagger
 * providers, and javax.inject ones are adapted with Providers.asDaggerProvider before being
 * stored, so the fields always hold Dagger providers.
 */
package com.mirerex.contacts.directory;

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
public final class DirectoryItemDependenciesHolder_Factory implements Factory<DirectoryItemDependenciesHolder> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<DirectoryDetailsOpener> directoryDetailsOpenerProvider;

  private final Provider<InternalEmailClickedHelper> internalEmailClickedHelperProvider;

  public DirectoryItemDependenciesHolder_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DirectoryDetailsOpener> directoryDetailsOpenerProvider,
      Provider<InternalEmailClickedHelper> internalEmailClickedHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.directoryDetailsOpenerProvider = directoryDetailsOpenerProvider;
    this.internalEmailClickedHelperProvider = internalEmailClickedHelperProvider;
  }

  @Override
  public DirectoryItemDependenciesHolder get() {
    // All three providers are resolved on every call, so each holder receives concrete objects
    // rather than providers, and any failure in building a collaborator surfaces here, when the
    // holder is requested.
    return newInstance(dialogDisplayerProvider.get(), directoryDetailsOpenerProvider.get(), internalEmailClickedHelperProvider.get());
  }

  public static DirectoryItemDependenciesHolder_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<DirectoryDetailsOpener> directoryDetailsOpenerProvider,
      javax.inject.Provider<InternalEmailClickedHelper> internalEmailClickedHelperProvider) {
    // Each provider is wrapped on its own, and the wrapped providers are passed in the order the
    // constructor expects: dialog displayer, details opener, email helper.
    return new DirectoryItemDependenciesHolder_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(directoryDetailsOpenerProvider), Providers.asDaggerProvider(internalEmailClickedHelperProvider));
  }

  public static DirectoryItemDependenciesHolder_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DirectoryDetailsOpener> directoryDetailsOpenerProvider,
      Provider<InternalEmailClickedHelper> internalEmailClickedHelperProvider) {
    return new DirectoryItemDependenciesHolder_Factory(dialogDisplayerProvider, directoryDetailsOpenerProvider, internalEmailClickedHelperProvider);
  }

  /**
   * Static so a holder can be built from already resolved collaborators without creating a factory
   * instance.
   */
  public static DirectoryItemDependenciesHolder newInstance(DialogDisplayer dialogDisplayer,
      DirectoryDetailsOpener directoryDetailsOpener,
      InternalEmailClickedHelper internalEmailClickedHelper) {
    return new DirectoryItemDependenciesHolder(dialogDisplayer, directoryDetailsOpener, internalEmailClickedHelper);
  }
}
