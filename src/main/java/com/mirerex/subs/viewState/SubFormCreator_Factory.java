/*
 * Builds a SubFormCreator from eleven section factories: nine come from the shared viewOnlyState
 * field packages, and two are specific to subs, for hold payments and sub documents. The factory
 * keeps one provider field per section factory and caches no instance. Each get() resolves all
 * eleven providers in declaration order and passes them by position to newInstance, which is the
 * single place the constructor is called. Both create overloads end in the same constructor; the
 * javax.inject one wraps every provider first.
 */
package com.mirerex.subs.viewState;

import com.mirerex.subs.viewState.fields.holdPayments.HoldPaymentsSectionFactory;
import com.mirerex.subs.viewState.fields.subDocs.SubDocumentsSectionFactory;
import com.mirerex.viewOnlyState.fields.address.AddressSectionFactory;
import com.mirerex.viewOnlyState.fields.contact.ContactSectionFactory;
import com.mirerex.viewOnlyState.fields.customFields.CustomFieldSectionFactory;
import com.mirerex.viewOnlyState.fields.divider.DividerSectionFactory;
import com.mirerex.viewOnlyState.fields.email.EmailSectionFactory;
import com.mirerex.viewOnlyState.fields.meta.MetaSectionFactory;
import com.mirerex.viewOnlyState.fields.metaText.MetaTextSectionFactory;
import com.mirerex.viewOnlyState.fields.phone.PhoneSectionFactory;
import com.mirerex.viewOnlyState.fields.text.TextSectionFactory;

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
public final class SubFormCreator_Factory implements Factory<SubFormCreator> {
  // The eleven provider fields follow the same order as the constructor parameters, the get() call
  // and newInstance. Keep all four in step when adding a section factory.
  private final Provider<DividerSectionFactory> dividerSectionFactoryProvider;

  private final Provider<CustomFieldSectionFactory> customFieldSectionFactoryProvider;

  private final Provider<TextSectionFactory> textSectionFactoryProvider;

  private final Provider<PhoneSectionFactory> phoneSectionFactoryProvider;

  private final Provider<EmailSectionFactory> emailSectionFactoryProvider;

  private final Provider<AddressSectionFactory> addressSectionFactoryProvider;

  private final Provider<ContactSectionFactory> contactSectionFactoryProvider;

  private final Provider<MetaTextSectionFactory> metaTextSectionFactoryProvider;

  private final Provider<MetaSectionFactory> metaSectionFactoryProvider;

  // The hold-payments and sub-documents providers come after the nine shared viewOnlyState section
  // providers, which matches the order of the SubFormCreator constructor.
  private final Provider<HoldPaymentsSectionFactory> holdPaymentsSectionFactoryProvider;

  private final Provider<SubDocumentsSectionFactory> subDocumentsSectionFactoryProvider;

  // Stores providers only and asks nothing of them until get(), so building this factory does not
  // build any section factory.
  public SubFormCreator_Factory(Provider<DividerSectionFactory> dividerSectionFactoryProvider,
      Provider<CustomFieldSectionFactory> customFieldSectionFactoryProvider,
      Provider<TextSectionFactory> textSectionFactoryProvider,
      Provider<PhoneSectionFactory> phoneSectionFactoryProvider,
      Provider<EmailSectionFactory> emailSectionFactoryProvider,
      Provider<AddressSectionFactory> addressSectionFactoryProvider,
      Provider<ContactSectionFactory> contactSectionFactoryProvider,
      Provider<MetaTextSectionFactory> metaTextSectionFactoryProvider,
      Provider<MetaSectionFactory> metaSectionFactoryProvider,
      Provider<HoldPaymentsSectionFactory> holdPaymentsSectionFactoryProvider,
      Provider<SubDocumentsSectionFactory> subDocumentsSectionFactoryProvider) {
    // Plain assignment with no null check. A null provider shows up only as a NullPointerException
    // when get() first calls it.
    this.dividerSectionFactoryProvider = dividerSectionFactoryProvider;
    this.customFieldSectionFactoryProvider = customFieldSectionFactoryProvider;
    this.textSectionFactoryProvider = textSectionFactoryProvider;
    this.phoneSectionFactoryProvider = phoneSectionFactoryProvider;
    this.emailSectionFactoryProvider = emailSectionFactoryProvider;
    this.addressSectionFactoryProvider = addressSectionFactoryProvider;
    this.contactSectionFactoryProvider = contactSectionFactoryProvider;
    this.metaTextSectionFactoryProvider = metaTextSectionFactoryProvider;
    this.metaSectionFactoryProvider = metaSectionFactoryProvider;
    this.holdPaymentsSectionFactoryProvider = holdPaymentsSectionFactoryProvider;
    this.subDocumentsSectionFactoryProvider = subDocumentsSectionFactoryProvider;
  }

  // Returns a new SubFormCreator on each call. The factory has no scope of its own, so any sharing
  // of an instance is up to whatever holds this factory.
  @Override
  public SubFormCreator get() {
    // Calls every provider once per get(), from divider through sub documents. Each parameter of
    // newInstance has a different type, so putting two arguments in the wrong order fails to
    // compile rather than wiring the wrong factory.
    return newInstance(dividerSectionFactoryProvider.get(), customFieldSectionFactoryProvider.get(), textSectionFactoryProvider.get(), phoneSectionFactoryProvider.get(), emailSectionFactoryProvider.get(), addressSectionFactoryProvider.get(), contactSectionFactoryProvider.get(), metaTextSectionFactoryProvider.get(), metaSectionFactoryProvider.get(), holdPaymentsSectionFactoryProvider.get(), subDocumentsSectionFactoryProvider.get());
  }

  // Entry point for javax.inject providers. Each of the eleven is wrapped with
  // Providers.asDaggerProvider before it reaches the constructor, so the stored fields share a
  // single provider type.
  public static SubFormCreator_Factory create(
      javax.inject.Provider<DividerSectionFactory> dividerSectionFactoryProvider,
      javax.inject.Provider<CustomFieldSectionFactory> customFieldSectionFactoryProvider,
      javax.inject.Provider<TextSectionFactory> textSectionFactoryProvider,
      javax.inject.Provider<PhoneSectionFactory> phoneSectionFactoryProvider,
      javax.inject.Provider<EmailSectionFactory> emailSectionFactoryProvider,
      javax.inject.Provider<AddressSectionFactory> addressSectionFactoryProvider,
      javax.inject.Provider<ContactSectionFactory> contactSectionFactoryProvider,
      javax.inject.Provider<MetaTextSectionFactory> metaTextSectionFactoryProvider,
      javax.inject.Provider<MetaSectionFactory> metaSectionFactoryProvider,
      javax.inject.Provider<HoldPaymentsSectionFactory> holdPaymentsSectionFactoryProvider,
      javax.inject.Provider<SubDocumentsSectionFactory> subDocumentsSectionFactoryProvider) {
    // Wrapping happens once, here at factory creation, not on each get().
    return new SubFormCreator_Factory(Providers.asDaggerProvider(dividerSectionFactoryProvider), Providers.asDaggerProvider(customFieldSectionFactoryProvider), Providers.asDaggerProvider(textSectionFactoryProvider), Providers.asDaggerProvider(phoneSectionFactoryProvider), Providers.asDaggerProvider(emailSectionFactoryProvider), Providers.asDaggerProvider(addressSectionFactoryProvider), Providers.asDaggerProvider(contactSectionFactoryProvider), Providers.asDaggerProvider(metaTextSectionFactoryProvider), Providers.asDaggerProvider(metaSectionFactoryProvider), Providers.asDaggerProvider(holdPaymentsSectionFactoryProvider), Providers.asDaggerProvider(subDocumentsSectionFactoryProvider));
  }

  // Overload for callers that already hold dagger.internal.Provider values; they are passed to the
  // constructor unwrapped.
  public static SubFormCreator_Factory create(
      Provider<DividerSectionFactory> dividerSectionFactoryProvider,
      Provider<CustomFieldSectionFactory> customFieldSectionFactoryProvider,
      Provider<TextSectionFactory> textSectionFactoryProvider,
      Provider<PhoneSectionFactory> phoneSectionFactoryProvider,
      Provider<EmailSectionFactory> emailSectionFactoryProvider,
      Provider<AddressSectionFactory> addressSectionFactoryProvider,
      Provider<ContactSectionFactory> contactSectionFactoryProvider,
      Provider<MetaTextSectionFactory> metaTextSectionFactoryProvider,
      Provider<MetaSectionFactory> metaSectionFactoryProvider,
      Provider<HoldPaymentsSectionFactory> holdPaymentsSectionFactoryProvider,
      Provider<SubDocumentsSectionFactory> subDocumentsSectionFactoryProvider) {
    return new SubFormCreator_Factory(dividerSectionFactoryProvider, customFieldSectionFactoryProvider, textSectionFactoryProvider, phoneSectionFactoryProvider, emailSectionFactoryProvider, addressSectionFactoryProvider, contactSectionFactoryProvider, metaTextSectionFactoryProvider, metaSectionFactoryProvider, holdPaymentsSectionFactoryProvider, subDocumentsSectionFactoryProvider);
  }

  // Builds without providers: takes ready section factories and forwards them by position to the
  // SubFormCreator constructor. get() delegates here, so there is one construction path.
  public static SubFormCreator newInstance(DividerSectionFactory dividerSectionFactory,
      CustomFieldSectionFactory customFieldSectionFactory, TextSectionFactory textSectionFactory,
      PhoneSectionFactory phoneSectionFactory, EmailSectionFactory emailSectionFactory,
      AddressSectionFactory addressSectionFactory, ContactSectionFactory contactSectionFactory,
      MetaTextSectionFactory metaTextSectionFactory, MetaSectionFactory metaSectionFactory,
      HoldPaymentsSectionFactory holdPaymentsSectionFactory,
      SubDocumentsSectionFactory subDocumentsSectionFactory) {
    // Argument order here is the contract with the SubFormCreator constructor: divider, custom
    // field, text, phone, email, address, contact, meta text, meta, hold payments, sub documents.
    return new SubFormCreator(dividerSectionFactory, customFieldSectionFactory, textSectionFactory, phoneSectionFactory, emailSectionFactory, addressSectionFactory, contactSectionFactory, metaTextSectionFactory, metaSectionFactory, holdPaymentsSectionFactory, subDocumentsSectionFactory);
  }
}
