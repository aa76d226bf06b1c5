/*
 * Supplies AssigneesFieldUiHandler objects from a contact info dialog handler, a contact info view
 * manager and a String. The constructor only stores the three providers. get() calls them in that
 * order and passes the results to newInstance. Each call yields a new handler.
 * FieldUiModelHandler_Factory takes this handler type as its seventh dependency.
 */
package com.mirerex.viewOnlyState.fields.assignees;

import com.mirerex.viewOnlyState.contactInfo.ContactInfoDialogHandler;
import com.mirerex.viewOnlyState.contactInfo.ContactInfoViewManager;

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
public final class AssigneesFieldUiHandler_Factory implements Factory<AssigneesFieldUiHandler> {
  // Argument 1 of newInstance; read only inside get().
  private final Provider<ContactInfoDialogHandler> contactInfoDialogHandlerProvider;

  // Argument 2 of newInstance; read only inside get().
  private final Provider<ContactInfoViewManager> contactInfoViewManagerProvider;

  // Argument 3, a plain String with no recorded qualifier. Its value depends entirely on the
  // binding that feeds this provider.
  private final Provider<String> stringProvider;

  public AssigneesFieldUiHandler_Factory(
      Provider<ContactInfoDialogHandler> contactInfoDialogHandlerProvider,
      Provider<ContactInfoViewManager> contactInfoViewManagerProvider,
      Provider<String> stringProvider) {
    this.contactInfoDialogHandlerProvider = contactInfoDialogHandlerProvider;
    this.contactInfoViewManagerProvider = contactInfoViewManagerProvider;
    this.stringProvider = stringProvider;
  }

  // Calls the three providers left to right; an exception from the first means the other two are
  // never called.
  @Override
  public AssigneesFieldUiHandler get() {
    return newInstance(contactInfoDialogHandlerProvider.get(), contactInfoViewManagerProvider.get(), stringProvider.get());
  }

  // Each javax.inject.Provider is adapted with Providers.asDaggerProvider before it is stored.
  public static AssigneesFieldUiHandler_Factory create(
      javax.inject.Provider<ContactInfoDialogHandler> contactInfoDialogHandlerProvider,
      javax.inject.Provider<ContactInfoViewManager> contactInfoViewManagerProvider,
      javax.inject.Provider<String> stringProvider) {
    return new AssigneesFieldUiHandler_Factory(Providers.asDaggerProvider(contactInfoDialogHandlerProvider), Providers.asDaggerProvider(contactInfoViewManagerProvider), Providers.asDaggerProvider(stringProvider));
  }

  // Overload for dagger.internal.Provider values, stored as given without wrapping.
  public static AssigneesFieldUiHandler_Factory create(
      Provider<ContactInfoDialogHandler> contactInfoDialogHandlerProvider,
      Provider<ContactInfoViewManager> contactInfoViewManagerProvider,
      Provider<String> stringProvider) {
    return new AssigneesFieldUiHandler_Factory(contactInfoDialogHandlerProvider, contactInfoViewManagerProvider, stringProvider);
  }

  // Passes the string to the constructor unchecked, so null or empty values reach the handler
  // unchanged.
  public static AssigneesFieldUiHandler newInstance(
      ContactInfoDialogHandler contactInfoDialogHandler,
      ContactInfoViewManager contactInfoViewManager, String string) {
    return new AssigneesFieldUiHandler(contactInfoDialogHandler, contactInfoViewManager, string);
  }
}
