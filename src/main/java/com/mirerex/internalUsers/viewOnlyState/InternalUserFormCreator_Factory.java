/*
 * Builds InternalUserFormCreator objects from eight section factory dependencies: divider, phone,
 * email, meta text, meta, contact, text and custom field. A caller gets the factory through one of
 * the create overloads. Each get call pulls a value from every provider and passes them to
 * newInstance, which calls the InternalUserFormCreator constructor. Nothing is cached here, so
 * every get returns a new creator.
 */
package com.mirerex.internalUsers.viewOnlyState;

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

/**
 * These annotations record no scope and no qualifiers for this binding.
 */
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
public final class InternalUserFormCreator_Factory implements Factory<InternalUserFormCreator> {
  // The providers are held and asked for values only inside get, so each get receives whatever its
  // providers hand out at that moment.
  private final Provider<DividerSectionFactory> dividerSectionFactoryProvider;

  private final Provider<PhoneSectionFactory> phoneSectionFactoryProvider;

  private final Provider<EmailSectionFactory> emailSectionFactoryProvider;

  private final Provider<MetaTextSectionFactory> metaTextSectionFactoryProvider;

  private final Provider<MetaSectionFactory> metaSectionFactoryProvider;

  private final Provider<ContactSectionFactory> contactSectionFactoryProvider;

  private final Provider<TextSectionFactory> textSectionFactoryProvider;

  private final Provider<CustomFieldSectionFactory> customFieldSectionFactoryProvider;

  // The constructor stores the eight providers in parameter order and resolves none of them yet.
  public InternalUserFormCreator_Factory(
      Provider<DividerSectionFactory> dividerSectionFactoryProvider,
      Provider<PhoneSectionFactory> phoneSectionFactoryProvider,
      Provider<EmailSectionFactory> emailSectionFactoryProvider,
      Provider<MetaTextSectionFactory> metaTextSectionFactoryProvider,
      Provider<MetaSectionFactory> metaSectionFactoryProvider,
      Provider<ContactSectionFactory> contactSectionFactoryProvider,
      Provider<TextSectionFactory> textSectionFactoryProvider,
      Provider<CustomFieldSectionFactory> customFieldSectionFactoryProvider) {
    this.dividerSectionFactoryProvider = dividerSectionFactoryProvider;
    this.phoneSectionFactoryProvider = phoneSectionFactoryProvider;
    this.emailSectionFactoryProvider = emailSectionFactoryProvider;
    this.metaTextSectionFactoryProvider = metaTextSectionFactoryProvider;
    this.metaSectionFactoryProvider = metaSectionFactoryProvider;
    this.contactSectionFactoryProvider = contactSectionFactoryProvider;
    this.textSectionFactoryProvider = textSectionFactoryProvider;
    this.customFieldSectionFactoryProvider = customFieldSectionFactoryProvider;
  }

  // The providers are resolved left to right, in the same order as the InternalUserFormCreator
  // constructor parameters. If one of them throws, the later ones are not asked and no creator is
  // built.
  @Override
  public InternalUserFormCreator get() {
    return newInstance(dividerSectionFactoryProvider.get(), phoneSectionFactoryProvider.get(), emailSectionFactoryProvider.get(), metaTextSectionFactoryProvider.get(), metaSectionFactoryProvider.get(), contactSectionFactoryProvider.get(), textSectionFactoryProvider.get(), customFieldSectionFactoryProvider.get());
  }

  // This overload returns a new factory around providers of Dagger's internal Provider type,
  // passed through unchanged.
  public static InternalUserFormCreator_Factory create(
      Provider<DividerSectionFactory> dividerSectionFactoryProvider,
      Provider<PhoneSectionFactory> phoneSectionFactoryProvider,
      Provider<EmailSectionFactory> emailSectionFactoryProvider,
      Provider<MetaTextSectionFactory> metaTextSectionFactoryProvider,
      Provider<MetaSectionFactory> metaSectionFactoryProvider,
      Provider<ContactSectionFactory> contactSectionFactoryProvider,
      Provider<TextSectionFactory> textSectionFactoryProvider,
      Provider<CustomFieldSectionFactory> customFieldSectionFactoryProvider) {
    return new InternalUserFormCreator_Factory(dividerSectionFactoryProvider, phoneSectionFactoryProvider, emailSectionFactoryProvider, metaTextSectionFactoryProvider, metaSectionFactoryProvider, contactSectionFactoryProvider, textSectionFactoryProvider, customFieldSectionFactoryProvider);
  }

  // This overload accepts javax.inject providers and adapts each with Providers.asDaggerProvider,
  // keeping the same parameter order as the other overload.
  public static InternalUserFormCreator_Factory create(
      javax.inject.Provider<DividerSectionFactory> dividerSectionFactoryProvider,
      javax.inject.Provider<PhoneSectionFactory> phoneSectionFactoryProvider,
      javax.inject.Provider<EmailSectionFactory> emailSectionFactoryProvider,
      javax.inject.Provider<MetaTextSectionFactory> metaTextSectionFactoryProvider,
      javax.inject.Provider<MetaSectionFactory> metaSectionFactoryProvider,
      javax.inject.Provider<ContactSectionFactory> contactSectionFactoryProvider,
      javax.inject.Provider<TextSectionFactory> textSectionFactoryProvider,
      javax.inject.Provider<CustomFieldSectionFactory> customFieldSectionFactoryProvider) {
    return new InternalUserFormCreator_Factory(Providers.asDaggerProvider(dividerSectionFactoryProvider), Providers.asDaggerProvider(phoneSectionFactoryProvider), Providers.asDaggerProvider(emailSectionFactoryProvider), Providers.asDaggerProvider(metaTextSectionFactoryProvider), Providers.asDaggerProvider(metaSectionFactoryProvider), Providers.asDaggerProvider(contactSectionFactoryProvider), Providers.asDaggerProvider(textSectionFactoryProvider), Providers.asDaggerProvider(customFieldSectionFactoryProvider));
  }

  // This is the direct construction path for values that are already resolved, and get uses it
  // too. A change to the InternalUserFormCreator constructor must be matched in this parameter
  // list and in the call inside get. Because the eight parameter types all differ, putting
  // arguments in the wrong order fails to compile instead of silently swapping them.
  public static InternalUserFormCreator newInstance(DividerSectionFactory dividerSectionFactory,
      PhoneSectionFactory phoneSectionFactory, EmailSectionFactory emailSectionFactory,
      MetaTextSectionFactory metaTextSectionFactory, MetaSectionFactory metaSectionFactory,
      ContactSectionFactory contactSectionFactory, TextSectionFactory textSectionFactory,
      CustomFieldSectionFactory customFieldSectionFactory) {
    return new InternalUserFormCreator(dividerSectionFactory, phoneSectionFactory, emailSectionFactory, metaTextSectionFactory, metaSectionFactory, contactSectionFactory, textSectionFactory, customFieldSectionFactory);
  }
}
