/*
 * Builds CustomerContactFormCreator objects for Dagger from seven section-factory providers:
 * divider, custom field, text, phone, email, address and contact. The constructor only stores the
 * providers and resolves nothing. Each get() asks every provider for a value and passes the
 * results to newInstance, which calls the creator's constructor. The two create overloads differ
 * only in the provider type they accept; the javax.inject form is adapted first. No scope is
 * recorded and no instance is cached here, so each get() returns a new creator.
 */
package com.mirerex.contacts.viewOnlyState;

import com.mirerex.viewOnlyState.fields.address.AddressSectionFactory;
import com.mirerex.viewOnlyState.fields.contact.ContactSectionFactory;
import com.mirerex.viewOnlyState.fields.customFields.CustomFieldSectionFactory;
import com.mirerex.viewOnlyState.fields.divider.DividerSectionFactory;
import com.mirerex.viewOnlyState.fields.email.EmailSectionFactory;
import com.mirerex.viewOnlyState.fields.phone.PhoneSectionFactory;
import com.mirerex.viewOnlyState.fields.text.TextSectionFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Both metadata annotations are empty, so the binding is recorded with no scope and no qualifier;
 * that is why get() builds afresh on every call instead of reusing a stored result.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomerContactFormCreator_Factory implements Factory<CustomerContactFormCreator> {
  /**
   * Each field keeps a provider rather than a resolved section factory. The section factory is
   * looked up only when get() runs, and its own binding decides whether creators share one
   * instance or each get a new one.
   */
  private final Provider<DividerSectionFactory> dividerSectionFactoryProvider;

  private final Provider<CustomFieldSectionFactory> customFieldSectionFactoryProvider;

  private final Provider<TextSectionFactory> textSectionFactoryProvider;

  private final Provider<PhoneSectionFactory> phoneSectionFactoryProvider;

  private final Provider<EmailSectionFactory> emailSectionFactoryProvider;

  private final Provider<AddressSectionFactory> addressSectionFactoryProvider;

  private final Provider<ContactSectionFactory> contactSectionFactoryProvider;

  /**
   * The parameter order must stay in step with both create overloads and with newInstance, because
   * callers pass providers by position. Every type here is distinct, so a swap would not compile,
   * but reordering one list without the others breaks the callers.
   */
  public CustomerContactFormCreator_Factory(Provider<DividerSectionFactory> dividerSectionFactoryProvider,
      Provider<CustomFieldSectionFactory> customFieldSectionFactoryProvider,
      Provider<TextSectionFactory> textSectionFactoryProvider,
      Provider<PhoneSectionFactory> phoneSectionFactoryProvider,
      Provider<EmailSectionFactory> emailSectionFactoryProvider,
      Provider<AddressSectionFactory> addressSectionFactoryProvider,
      Provider<ContactSectionFactory> contactSectionFactoryProvider) {
    // Assignment only: nothing is resolved here, so a provider that would fail does so later,
    // inside get(), not while the factory is built.
    this.dividerSectionFactoryProvider = dividerSectionFactoryProvider;
    this.customFieldSectionFactoryProvider = customFieldSectionFactoryProvider;
    this.textSectionFactoryProvider = textSectionFactoryProvider;
    this.phoneSectionFactoryProvider = phoneSectionFactoryProvider;
    this.emailSectionFactoryProvider = emailSectionFactoryProvider;
    this.addressSectionFactoryProvider = addressSectionFactoryProvider;
    this.contactSectionFactoryProvider = contactSectionFactoryProvider;
  }

  @Override
  public CustomerContactFormCreator get() {
    // Java evaluates arguments left to right, so the providers are asked in the order divider,
    // custom field, text, phone, email, address, contact. If one of them throws, the later ones
    // are never asked and no creator is built.
    return newInstance(dividerSectionFactoryProvider.get(), customFieldSectionFactoryProvider.get(), textSectionFactoryProvider.get(), phoneSectionFactoryProvider.get(), emailSectionFactoryProvider.get(), addressSectionFactoryProvider.get(), contactSectionFactoryProvider.get());
  }

  /**
   * Overload for callers holding javax.inject providers. Each one is adapted with
   * Providers.asDaggerProvider, so the constructor only ever sees dagger.internal.Provider.
   */
  public static CustomerContactFormCreator_Factory create(
      javax.inject.Provider<DividerSectionFactory> dividerSectionFactoryProvider,
      javax.inject.Provider<CustomFieldSectionFactory> customFieldSectionFactoryProvider,
      javax.inject.Provider<TextSectionFactory> textSectionFactoryProvider,
      javax.inject.Provider<PhoneSectionFactory> phoneSectionFactoryProvider,
      javax.inject.Provider<EmailSectionFactory> emailSectionFactoryProvider,
      javax.inject.Provider<AddressSectionFactory> addressSectionFactoryProvider,
      javax.inject.Provider<ContactSectionFactory> contactSectionFactoryProvider) {
    return new CustomerContactFormCreator_Factory(Providers.asDaggerProvider(dividerSectionFactoryProvider), Providers.asDaggerProvider(customFieldSectionFactoryProvider), Providers.asDaggerProvider(textSectionFactoryProvider), Providers.asDaggerProvider(phoneSectionFactoryProvider), Providers.asDaggerProvider(emailSectionFactoryProvider), Providers.asDaggerProvider(addressSectionFactoryProvider), Providers.asDaggerProvider(contactSectionFactoryProvider));
  }

  /**
   * Overload for callers that already hold dagger.internal providers; they are passed through
   * unchanged.
   */
  public static CustomerContactFormCreator_Factory create(
      Provider<DividerSectionFactory> dividerSectionFactoryProvider,
      Provider<CustomFieldSectionFactory> customFieldSectionFactoryProvider,
      Provider<TextSectionFactory> textSectionFactoryProvider,
      Provider<PhoneSectionFactory> phoneSectionFactoryProvider,
      Provider<EmailSectionFactory> emailSectionFactoryProvider,
      Provider<AddressSectionFactory> addressSectionFactoryProvider,
      Provider<ContactSectionFactory> contactSectionFactoryProvider) {
    return new CustomerContactFormCreator_Factory(dividerSectionFactoryProvider, customFieldSectionFactoryProvider, textSectionFactoryProvider, phoneSectionFactoryProvider, emailSectionFactoryProvider, addressSectionFactoryProvider, contactSectionFactoryProvider);
  }

  /**
   * Builds a creator from ready objects with no providers involved, for example in tests. The
   * factory adds no null checks of its own, so any checks are whatever the
   * CustomerContactFormCreator constructor does.
   */
  public static CustomerContactFormCreator newInstance(DividerSectionFactory dividerSectionFactory,
      CustomFieldSectionFactory customFieldSectionFactory, TextSectionFactory textSectionFactory,
      PhoneSectionFactory phoneSectionFactory, EmailSectionFactory emailSectionFactory,
      AddressSectionFactory addressSectionFactory, ContactSectionFactory contactSectionFactory) {
    return new CustomerContactFormCreator(dividerSectionFactory, customFieldSectionFactory, textSectionFactory, phoneSectionFactory, emailSectionFactory, addressSectionFactory, contactSectionFactory);
  }
}
