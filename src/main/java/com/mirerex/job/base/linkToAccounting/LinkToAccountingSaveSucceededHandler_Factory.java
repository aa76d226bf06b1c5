/*
 * Supplies LinkToAccountingSaveSucceededHandler instances. The constructor stores providers for
 * the listener and the dialog displayer. get() resolves both and passes them to newInstance, so
 * the handler receives everything through its constructor and needs no field injection. The create
 * overloads accept either javax.inject or dagger.internal providers and wrap the former.
 */
package com.mirerex.job.base.linkToAccounting;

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
public final class LinkToAccountingSaveSucceededHandler_Factory implements Factory<LinkToAccountingSaveSucceededHandler> {
  private final Provider<AccountingLinkedListener> listenerProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  public LinkToAccountingSaveSucceededHandler_Factory(
      Provider<AccountingLinkedListener> listenerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    this.listenerProvider = listenerProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
  }

  @Override
  public LinkToAccountingSaveSucceededHandler get() {
    return newInstance(listenerProvider.get(), dialogDisplayerProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider before storing it.
  public static LinkToAccountingSaveSucceededHandler_Factory create(
      javax.inject.Provider<AccountingLinkedListener> listenerProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new LinkToAccountingSaveSucceededHandler_Factory(Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(dialogDisplayerProvider));
  }

  public static LinkToAccountingSaveSucceededHandler_Factory create(
      Provider<AccountingLinkedListener> listenerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new LinkToAccountingSaveSucceededHandler_Factory(listenerProvider, dialogDisplayerProvider);
  }

  // Lets callers build the handler directly from values, bypassing providers.
  public static LinkToAccountingSaveSucceededHandler newInstance(AccountingLinkedListener listener,
      DialogDisplayer dialogDisplayer) {
    return new LinkToAccountingSaveSucceededHandler(listener, dialogDisplayer);
  }
}
