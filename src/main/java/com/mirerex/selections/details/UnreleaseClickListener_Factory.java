/*
 * Creates UnreleaseClickListener objects by reading five providers and passing their values, in a
 * fixed order, to the listener's constructor through newInstance. Each get() call re-queries every
 * provider and constructs a new listener, and no members are injected afterwards. The create
 * overloads take dagger.internal or javax.inject providers and wrap the latter.
 */
package com.mirerex.selections.details;

import com.mirerex.btMobileApp.helpers.Holder;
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
    "rawtypes"
})
public final class UnreleaseClickListener_Factory implements Factory<UnreleaseClickListener> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  // get() asks this provider for a SelectionSaveRequester on every call, so each listener receives
  // whatever the bound provider yields at that moment.
  private final Provider<SelectionSaveRequester> selectionSaveRequesterProvider;

  // This provider and secondStringHolderProvider share the type Holder<String>, so only position
  // tells them apart. Swapping them in the constructor or in create would compile and silently
  // exchange the two holders.
  private final Provider<Holder<String>> stringHolderProvider;

  private final Provider<Holder<String>> secondStringHolderProvider;

  public UnreleaseClickListener_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<SelectionSaveRequester> selectionSaveRequesterProvider,
      Provider<Holder<String>> stringHolderProvider,
      Provider<Holder<String>> secondStringHolderProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.selectionSaveRequesterProvider = selectionSaveRequesterProvider;
    this.stringHolderProvider = stringHolderProvider;
    this.secondStringHolderProvider = secondStringHolderProvider;
  }

  @Override
  public UnreleaseClickListener get() {
    return newInstance(stringRetrieverProvider.get(), dialogDisplayerProvider.get(), selectionSaveRequesterProvider.get(), stringHolderProvider.get(), secondStringHolderProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider so the fields always hold
  // dagger.internal providers.
  public static UnreleaseClickListener_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<SelectionSaveRequester> selectionSaveRequesterProvider,
      javax.inject.Provider<Holder<String>> stringHolderProvider,
      javax.inject.Provider<Holder<String>> secondStringHolderProvider) {
    return new UnreleaseClickListener_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(selectionSaveRequesterProvider), Providers.asDaggerProvider(stringHolderProvider), Providers.asDaggerProvider(secondStringHolderProvider));
  }

  public static UnreleaseClickListener_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<SelectionSaveRequester> selectionSaveRequesterProvider,
      Provider<Holder<String>> stringHolderProvider,
      Provider<Holder<String>> secondStringHolderProvider) {
    return new UnreleaseClickListener_Factory(stringRetrieverProvider, dialogDisplayerProvider, selectionSaveRequesterProvider, stringHolderProvider, secondStringHolderProvider);
  }

  // The SelectionSaveRequester argument is typed Object and cast on the next line, so a value of
  // the wrong type fails with ClassCastException here rather than at compile time.
  public static UnreleaseClickListener newInstance(StringRetriever stringRetriever,
      DialogDisplayer dialogDisplayer, Object selectionSaveRequester,
      Holder<String> stringHolder, Holder<String> secondStringHolder) {
    return new UnreleaseClickListener(stringRetriever, dialogDisplayer, (SelectionSaveRequester) selectionSaveRequester, stringHolder, secondStringHolder);
  }
}
