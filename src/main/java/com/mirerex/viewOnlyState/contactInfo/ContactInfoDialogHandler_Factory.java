/*
 * Supplies ContactInfoDialogHandler instances by pairing a DialogDisplayer with a
 * ContactInfoService, both taken from providers stored at construction. get() reads each provider
 * again on every call and leaves construction to newInstance, which callers with ready objects may
 * also invoke directly.
 */
package com.mirerex.viewOnlyState.contactInfo;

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
public final class ContactInfoDialogHandler_Factory implements Factory<ContactInfoDialogHandler> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<ContactInfoService> contactInfoServiceProvider;

  public ContactInfoDialogHandler_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<ContactInfoService> contactInfoServiceProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.contactInfoServiceProvider = contactInfoServiceProvider;
  }

  @Override
  public ContactInfoDialogHandler get() {
    // The dialog displayer is fetched first, then the service; every call yields a separate
    // handler object, even if the providers return shared instances.
    return newInstance(dialogDisplayerProvider.get(), contactInfoServiceProvider.get());
  }

  public static ContactInfoDialogHandler_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<ContactInfoService> contactInfoServiceProvider) {
    return new ContactInfoDialogHandler_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(contactInfoServiceProvider));
  }

  /**
   * Overload for providers that already have Dagger's internal type; they are stored as they are,
   * with no wrapping.
   */
  public static ContactInfoDialogHandler_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<ContactInfoService> contactInfoServiceProvider) {
    return new ContactInfoDialogHandler_Factory(dialogDisplayerProvider, contactInfoServiceProvider);
  }

  public static ContactInfoDialogHandler newInstance(DialogDisplayer dialogDisplayer,
      ContactInfoService contactInfoService) {
    return new ContactInfoDialogHandler(dialogDisplayer, contactInfoService);
  }
}
