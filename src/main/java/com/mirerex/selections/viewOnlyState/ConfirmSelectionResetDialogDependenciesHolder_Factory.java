/*
 * Builds ConfirmSelectionResetDialogDependenciesHolder objects from a string retriever and a
 * dialog displayer. get() pulls one value from each provider per call and passes them to
 * newInstance, so every call makes a new holder. The javax.inject create overload adapts its
 * providers with Providers.asDaggerProvider, while the other stores them as given.
 */
package com.mirerex.selections.viewOnlyState;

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
public final class ConfirmSelectionResetDialogDependenciesHolder_Factory implements Factory<ConfirmSelectionResetDialogDependenciesHolder> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  public ConfirmSelectionResetDialogDependenciesHolder_Factory(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
  }

  @Override
  public ConfirmSelectionResetDialogDependenciesHolder get() {
    // The string retriever is fetched before the dialog displayer; if either provider throws, no
    // holder is built.
    return newInstance(stringRetrieverProvider.get(), dialogDisplayerProvider.get());
  }

  public static ConfirmSelectionResetDialogDependenciesHolder_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new ConfirmSelectionResetDialogDependenciesHolder_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider));
  }

  // Same as the overload above but without adapting, for providers already of the dagger.internal
  // type.
  public static ConfirmSelectionResetDialogDependenciesHolder_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new ConfirmSelectionResetDialogDependenciesHolder_Factory(stringRetrieverProvider, dialogDisplayerProvider);
  }

  // Direct construction path for callers that already hold both values.
  public static ConfirmSelectionResetDialogDependenciesHolder newInstance(
      StringRetriever stringRetriever, DialogDisplayer dialogDisplayer) {
    return new ConfirmSelectionResetDialogDependenciesHolder(stringRetriever, dialogDisplayer);
  }
}
