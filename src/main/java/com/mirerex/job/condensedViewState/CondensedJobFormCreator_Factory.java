/*
 * Builds CondensedJobFormCreator objects from six section factories, each reached through its own
 * provider. The providers are stored once, when this factory is made. Every get call asks each of
 * them for a value and passes the six results, in a fixed order, to newInstance, which calls the
 * constructor. The two create overloads differ only in the provider type they accept. newInstance
 * lets code build the creator directly from ready objects without any providers.
 */
package com.mirerex.job.condensedViewState;

import com.mirerex.job.viewState.fields.contact.ContactSectionFactory;
import com.mirerex.viewOnlyState.fields.address.AddressSectionFactory;
import com.mirerex.viewOnlyState.fields.assignees.AssigneesSectionFactory;
import com.mirerex.viewOnlyState.fields.divider.DividerSectionFactory;
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderSectionFactory;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CondensedJobFormCreator_Factory implements Factory<CondensedJobFormCreator> {
  // Each provider is asked for a value on every get, so whether the form creator receives shared
  // or fresh section factories depends on how each provider is bound, not on this class.
  private final Provider<TextSectionFactory> textSectionFactoryProvider;

  private final Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider;

  private final Provider<AddressSectionFactory> addressSectionFactoryProvider;

  private final Provider<DividerSectionFactory> dividerSectionFactoryProvider;

  private final Provider<ContactSectionFactory> contactSectionFactoryProvider;

  private final Provider<AssigneesSectionFactory> assigneesSectionFactoryProvider;

  // Callers must pass providers in the order text, form header, address, divider, contact,
  // assignees; all six types differ, so a swap fails to compile rather than wiring the wrong
  // factory.
  public CondensedJobFormCreator_Factory(Provider<TextSectionFactory> textSectionFactoryProvider,
      Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider, Provider<AddressSectionFactory> addressSectionFactoryProvider,
      Provider<DividerSectionFactory> dividerSectionFactoryProvider, Provider<ContactSectionFactory> contactSectionFactoryProvider,
      Provider<AssigneesSectionFactory> assigneesSectionFactoryProvider) {
    this.textSectionFactoryProvider = textSectionFactoryProvider;
    this.formHeaderSectionFactoryProvider = formHeaderSectionFactoryProvider;
    this.addressSectionFactoryProvider = addressSectionFactoryProvider;
    this.dividerSectionFactoryProvider = dividerSectionFactoryProvider;
    this.contactSectionFactoryProvider = contactSectionFactoryProvider;
    this.assigneesSectionFactoryProvider = assigneesSectionFactoryProvider;
  }

  // Resolves the six providers left to right, so a provider that throws stops the later ones from
  // being asked and no creator is built.
  @Override
  public CondensedJobFormCreator get() {
    return newInstance(textSectionFactoryProvider.get(), formHeaderSectionFactoryProvider.get(), addressSectionFactoryProvider.get(), dividerSectionFactoryProvider.get(), contactSectionFactoryProvider.get(), assigneesSectionFactoryProvider.get());
  }

  // Accepts standard javax.inject providers and wraps each with Providers.asDaggerProvider, so the
  // stored fields share one provider type.
  public static CondensedJobFormCreator_Factory create(javax.inject.Provider<TextSectionFactory> textSectionFactoryProvider,
      javax.inject.Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider, javax.inject.Provider<AddressSectionFactory> addressSectionFactoryProvider,
      javax.inject.Provider<DividerSectionFactory> dividerSectionFactoryProvider, javax.inject.Provider<ContactSectionFactory> contactSectionFactoryProvider,
      javax.inject.Provider<AssigneesSectionFactory> assigneesSectionFactoryProvider) {
    return new CondensedJobFormCreator_Factory(Providers.asDaggerProvider(textSectionFactoryProvider), Providers.asDaggerProvider(formHeaderSectionFactoryProvider), Providers.asDaggerProvider(addressSectionFactoryProvider), Providers.asDaggerProvider(dividerSectionFactoryProvider), Providers.asDaggerProvider(contactSectionFactoryProvider), Providers.asDaggerProvider(assigneesSectionFactoryProvider));
  }

  // Takes providers already of the internal Provider type and stores them unchanged.
  public static CondensedJobFormCreator_Factory create(Provider<TextSectionFactory> textSectionFactoryProvider,
      Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider, Provider<AddressSectionFactory> addressSectionFactoryProvider,
      Provider<DividerSectionFactory> dividerSectionFactoryProvider, Provider<ContactSectionFactory> contactSectionFactoryProvider,
      Provider<AssigneesSectionFactory> assigneesSectionFactoryProvider) {
    return new CondensedJobFormCreator_Factory(textSectionFactoryProvider, formHeaderSectionFactoryProvider, addressSectionFactoryProvider, dividerSectionFactoryProvider, contactSectionFactoryProvider, assigneesSectionFactoryProvider);
  }

  // Calls the constructor with the same six-argument order as get, so both paths produce
  // identically wired creators.
  public static CondensedJobFormCreator newInstance(TextSectionFactory textSectionFactory,
      FormHeaderSectionFactory formHeaderSectionFactory, AddressSectionFactory addressSectionFactory, DividerSectionFactory dividerSectionFactory,
      ContactSectionFactory contactSectionFactory, AssigneesSectionFactory assigneesSectionFactory) {
    return new CondensedJobFormCreator(textSectionFactory, formHeaderSectionFactory, addressSectionFactory, dividerSectionFactory, contactSectionFactory, assigneesSectionFactory);
  }
}
