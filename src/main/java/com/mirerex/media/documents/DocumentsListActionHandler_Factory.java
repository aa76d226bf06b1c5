/*
 * Creates DocumentsListActionHandler instances from a dialog displayer, a
 * DocumentBottomSheetDependenciesHolder and a Boolean provider. get() resolves all three on each
 * call and builds a new handler through newInstance. The two create overloads differ only in
 * whether javax.inject providers are wrapped first.
 */
package com.mirerex.media.documents;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DocumentsListActionHandler_Factory implements Factory<DocumentsListActionHandler> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  // Resolved anew on every get(), so each handler receives whatever this provider returns at that
  // moment.
  private final Provider<DocumentBottomSheetDependenciesHolder> dependenciesHolderProvider;

  // Its Boolean is auto-unboxed into the isSelectingFolder parameter of newInstance, so a provider
  // returning null makes get() throw NullPointerException.
  private final Provider<Boolean> booleanProvider;

  public DocumentsListActionHandler_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DocumentBottomSheetDependenciesHolder> dependenciesHolderProvider,
      Provider<Boolean> booleanProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.dependenciesHolderProvider = dependenciesHolderProvider;
    this.booleanProvider = booleanProvider;
  }

  @Override
  public DocumentsListActionHandler get() {
    return newInstance(dialogDisplayerProvider.get(), dependenciesHolderProvider.get(), booleanProvider.get());
  }

  public static DocumentsListActionHandler_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<DocumentBottomSheetDependenciesHolder> dependenciesHolderProvider,
      javax.inject.Provider<Boolean> booleanProvider) {
    // Wraps the three javax.inject providers with Providers.asDaggerProvider; order must follow
    // the constructor, which the distinct types enforce at compile time.
    return new DocumentsListActionHandler_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(dependenciesHolderProvider), Providers.asDaggerProvider(booleanProvider));
  }

  public static DocumentsListActionHandler_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DocumentBottomSheetDependenciesHolder> dependenciesHolderProvider,
      Provider<Boolean> booleanProvider) {
    return new DocumentsListActionHandler_Factory(dialogDisplayerProvider, dependenciesHolderProvider, booleanProvider);
  }

  // Takes a primitive boolean, so unlike get() it cannot receive null for the folder-selection
  // flag.
  public static DocumentsListActionHandler newInstance(DialogDisplayer dialogDisplayer,
      DocumentBottomSheetDependenciesHolder dependenciesHolder,
      boolean isSelectingFolder) {
    return new DocumentsListActionHandler(dialogDisplayer, dependenciesHolder, isSelectingFolder);
  }
}
