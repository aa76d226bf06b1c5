/*
 * Builds ContactSectionFactory objects from a ContactInfoViewManager, a FieldUpdatedListener and a
 * view analytics name String. The three dependencies are kept as providers rather than values, and
 * each get() draws one value from every provider, in field order, and passes them to
 * newInstance(), so a new ContactSectionFactory is made per call. Callers with javax.inject
 * providers use the first create(), which wraps each one; callers with Dagger providers use the
 * second, which stores them as given.
 */
package com.mirerex.viewOnlyState.fields.contact;

import com.mirerex.viewOnlyState.contactInfo.ContactInfoViewManager;
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener;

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
    "KotlinInternalInJava",
    "cast"
})
public final class ContactSectionFactory_Factory implements Factory<ContactSectionFactory> {
  private final Provider<ContactInfoViewManager> contactInfoViewManagerProvider;

  private final Provider<FieldUpdatedListener> fieldUpdatedListenerProvider;

  // Read anew on every get(), so each built object receives the provider's current name.
  private final Provider<String> viewAnalyticsNameProvider;

  public ContactSectionFactory_Factory(
      Provider<ContactInfoViewManager> contactInfoViewManagerProvider,
      Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      Provider<String> viewAnalyticsNameProvider) {
    this.contactInfoViewManagerProvider = contactInfoViewManagerProvider;
    this.fieldUpdatedListenerProvider = fieldUpdatedListenerProvider;
    this.viewAnalyticsNameProvider = viewAnalyticsNameProvider;
  }

  @Override
  public ContactSectionFactory get() {
    // Each call produces a new object; any sharing of the view manager or listener between results
    // depends on what their providers return.
    return newInstance(contactInfoViewManagerProvider.get(), fieldUpdatedListenerProvider.get(), viewAnalyticsNameProvider.get());
  }

  public static ContactSectionFactory_Factory create(
      javax.inject.Provider<ContactInfoViewManager> contactInfoViewManagerProvider,
      javax.inject.Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      javax.inject.Provider<String> viewAnalyticsNameProvider) {
    return new ContactSectionFactory_Factory(Providers.asDaggerProvider(contactInfoViewManagerProvider), Providers.asDaggerProvider(fieldUpdatedListenerProvider), Providers.asDaggerProvider(viewAnalyticsNameProvider));
  }

  public static ContactSectionFactory_Factory create(
      Provider<ContactInfoViewManager> contactInfoViewManagerProvider,
      Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      Provider<String> viewAnalyticsNameProvider) {
    return new ContactSectionFactory_Factory(contactInfoViewManagerProvider, fieldUpdatedListenerProvider, viewAnalyticsNameProvider);
  }

  // Builds directly from values, bypassing the providers, and is what get() uses after resolving
  // them.
  public static ContactSectionFactory newInstance(ContactInfoViewManager contactInfoViewManager,
      FieldUpdatedListener fieldUpdatedListener, String viewAnalyticsName) {
    return new ContactSectionFactory(contactInfoViewManager, fieldUpdatedListener, viewAnalyticsName);
  }
}
