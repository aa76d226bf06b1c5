/*
 * Dagger factory for JobFormCreator, which is built from fourteen section factories, one per kind
 * of form section such as status, address, contact or related lead. The constructor only stores
 * the fourteen providers. Each get() resolves all of them and passes the instances, in a fixed
 * order, to newInstance, which calls the JobFormCreator constructor. The two create overloads
 * differ only in the provider type they accept, and the javax.inject overload wraps each argument
 * before storing it.
 */
package com.mirerex.job.viewState;

import com.mirerex.job.viewState.fields.contact.ContactSectionFactory;
import com.mirerex.job.viewState.fields.relatedLead.RelatedLeadSectionFactory;
import com.mirerex.job.viewState.fields.viewingAccess.ViewingAccessSectionFactory;
import com.mirerex.viewOnlyState.fields.address.AddressSectionFactory;
import com.mirerex.viewOnlyState.fields.assignees.AssigneesSectionFactory;
import com.mirerex.viewOnlyState.fields.color.ColorSectionFactory;
import com.mirerex.viewOnlyState.fields.customFields.CustomFieldSectionFactory;
import com.mirerex.viewOnlyState.fields.divider.DividerSectionFactory;
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderSectionFactory;
import com.mirerex.viewOnlyState.fields.relatedEntity.RelatedEntitySectionFactory;
import com.mirerex.viewOnlyState.fields.status.StatusSectionFactory;
import com.mirerex.viewOnlyState.fields.text.TextSectionFactory;
import com.mirerex.viewOnlyState.fields.text.subtext.SubtextSectionFactory;
import com.mirerex.viewOnlyState.fields.title.TitleSectionFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobFormCreator_Factory implements Factory<JobFormCreator> {
  /**
   * Each field holds the provider for one constructor argument of JobFormCreator and is read only
   * in get(), never at construction time.
   */
  private final Provider<StatusSectionFactory> statusSectionFactoryProvider;

  private final Provider<TextSectionFactory> textSectionFactoryProvider;

  private final Provider<SubtextSectionFactory> subtextSectionFactoryProvider;

  private final Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider;

  private final Provider<AddressSectionFactory> addressSectionFactoryProvider;

  private final Provider<AssigneesSectionFactory> assigneesSectionFactoryProvider;

  private final Provider<CustomFieldSectionFactory> customFieldSectionFactoryProvider;

  private final Provider<DividerSectionFactory> dividerSectionFactoryProvider;

  private final Provider<TitleSectionFactory> titleSectionFactoryProvider;

  /**
   * Viewing access, contact and related lead are the only three section factories taken from the
   * job-specific com.mirerex.job.viewState.fields packages; the other eleven come from the shared
   * com.mirerex.viewOnlyState.fields packages.
   */
  private final Provider<ViewingAccessSectionFactory> viewingAccessSectionFactoryProvider;

  private final Provider<ContactSectionFactory> contactSectionFactoryProvider;

  private final Provider<ColorSectionFactory> colorSectionFactoryProvider;

  private final Provider<RelatedEntitySectionFactory> relatedEntitySectionFactoryProvider;

  /**
   * Related lead is the last field, and so it is the last argument everywhere in this class. A new
   * section factory must be added to the fields, the constructor, both create overloads, get() and
   * newInstance, so that the order stays aligned.
   */
  private final Provider<RelatedLeadSectionFactory> relatedLeadSectionFactoryProvider;

  /**
   * The parameter order here is the order that get() and newInstance follow. Every parameter has a
   * distinct type, so a misplaced argument fails to compile instead of feeding one section factory
   * into another's slot.
   */
  public JobFormCreator_Factory(Provider<StatusSectionFactory> statusSectionFactoryProvider,
      Provider<TextSectionFactory> textSectionFactoryProvider,
      Provider<SubtextSectionFactory> subtextSectionFactoryProvider,
      Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider,
      Provider<AddressSectionFactory> addressSectionFactoryProvider,
      Provider<AssigneesSectionFactory> assigneesSectionFactoryProvider,
      Provider<CustomFieldSectionFactory> customFieldSectionFactoryProvider,
      Provider<DividerSectionFactory> dividerSectionFactoryProvider,
      Provider<TitleSectionFactory> titleSectionFactoryProvider,
      Provider<ViewingAccessSectionFactory> viewingAccessSectionFactoryProvider,
      Provider<ContactSectionFactory> contactSectionFactoryProvider,
      Provider<ColorSectionFactory> colorSectionFactoryProvider,
      Provider<RelatedEntitySectionFactory> relatedEntitySectionFactoryProvider,
      Provider<RelatedLeadSectionFactory> relatedLeadSectionFactoryProvider) {
    // Only stores the providers and resolves nothing, so a missing or failing section factory
    // shows up at the first get() rather than when this factory is built.
    this.statusSectionFactoryProvider = statusSectionFactoryProvider;
    this.textSectionFactoryProvider = textSectionFactoryProvider;
    this.subtextSectionFactoryProvider = subtextSectionFactoryProvider;
    this.formHeaderSectionFactoryProvider = formHeaderSectionFactoryProvider;
    this.addressSectionFactoryProvider = addressSectionFactoryProvider;
    this.assigneesSectionFactoryProvider = assigneesSectionFactoryProvider;
    this.customFieldSectionFactoryProvider = customFieldSectionFactoryProvider;
    this.dividerSectionFactoryProvider = dividerSectionFactoryProvider;
    this.titleSectionFactoryProvider = titleSectionFactoryProvider;
    this.viewingAccessSectionFactoryProvider = viewingAccessSectionFactoryProvider;
    this.contactSectionFactoryProvider = contactSectionFactoryProvider;
    this.colorSectionFactoryProvider = colorSectionFactoryProvider;
    this.relatedEntitySectionFactoryProvider = relatedEntitySectionFactoryProvider;
    this.relatedLeadSectionFactoryProvider = relatedLeadSectionFactoryProvider;
  }

  @Override
  public JobFormCreator get() {
    // Asks every provider again on each get() and always builds a fresh JobFormCreator through
    // newInstance; whether the section factories themselves are shared depends on how each
    // provider was bound. Java evaluates the arguments left to right, so the status provider is
    // asked first and the related lead provider last. If any provider throws, the providers after
    // it are not called and no JobFormCreator is built.
    return newInstance(this.statusSectionFactoryProvider.get(), this.textSectionFactoryProvider.get(), this.subtextSectionFactoryProvider.get(), this.formHeaderSectionFactoryProvider.get(), this.addressSectionFactoryProvider.get(), this.assigneesSectionFactoryProvider.get(), this.customFieldSectionFactoryProvider.get(), this.dividerSectionFactoryProvider.get(), this.titleSectionFactoryProvider.get(), this.viewingAccessSectionFactoryProvider.get(), this.contactSectionFactoryProvider.get(), this.colorSectionFactoryProvider.get(), this.relatedEntitySectionFactoryProvider.get(), this.relatedLeadSectionFactoryProvider.get());
  }

  /**
   * Used when the caller holds javax.inject providers. Each one is wrapped with
   * Providers.asDaggerProvider so the fields always hold Dagger's provider type, and the
   * constructor then stores them in the same order.
   */
  public static JobFormCreator_Factory create(
      javax.inject.Provider<StatusSectionFactory> statusSectionFactoryProvider,
      javax.inject.Provider<TextSectionFactory> textSectionFactoryProvider,
      javax.inject.Provider<SubtextSectionFactory> subtextSectionFactoryProvider,
      javax.inject.Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider,
      javax.inject.Provider<AddressSectionFactory> addressSectionFactoryProvider,
      javax.inject.Provider<AssigneesSectionFactory> assigneesSectionFactoryProvider,
      javax.inject.Provider<CustomFieldSectionFactory> customFieldSectionFactoryProvider,
      javax.inject.Provider<DividerSectionFactory> dividerSectionFactoryProvider,
      javax.inject.Provider<TitleSectionFactory> titleSectionFactoryProvider,
      javax.inject.Provider<ViewingAccessSectionFactory> viewingAccessSectionFactoryProvider,
      javax.inject.Provider<ContactSectionFactory> contactSectionFactoryProvider,
      javax.inject.Provider<ColorSectionFactory> colorSectionFactoryProvider,
      javax.inject.Provider<RelatedEntitySectionFactory> relatedEntitySectionFactoryProvider,
      javax.inject.Provider<RelatedLeadSectionFactory> relatedLeadSectionFactoryProvider) {
    return new JobFormCreator_Factory(Providers.asDaggerProvider(statusSectionFactoryProvider), Providers.asDaggerProvider(textSectionFactoryProvider), Providers.asDaggerProvider(subtextSectionFactoryProvider), Providers.asDaggerProvider(formHeaderSectionFactoryProvider), Providers.asDaggerProvider(addressSectionFactoryProvider), Providers.asDaggerProvider(assigneesSectionFactoryProvider), Providers.asDaggerProvider(customFieldSectionFactoryProvider), Providers.asDaggerProvider(dividerSectionFactoryProvider), Providers.asDaggerProvider(titleSectionFactoryProvider), Providers.asDaggerProvider(viewingAccessSectionFactoryProvider), Providers.asDaggerProvider(contactSectionFactoryProvider), Providers.asDaggerProvider(colorSectionFactoryProvider), Providers.asDaggerProvider(relatedEntitySectionFactoryProvider), Providers.asDaggerProvider(relatedLeadSectionFactoryProvider));
  }

  /**
   * Takes Dagger providers and passes them straight to the constructor without wrapping. Since
   * Dagger's provider is also a javax.inject provider, Java picks this more specific overload
   * whenever all fourteen arguments are Dagger providers.
   */
  public static JobFormCreator_Factory create(
      Provider<StatusSectionFactory> statusSectionFactoryProvider,
      Provider<TextSectionFactory> textSectionFactoryProvider,
      Provider<SubtextSectionFactory> subtextSectionFactoryProvider,
      Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider,
      Provider<AddressSectionFactory> addressSectionFactoryProvider,
      Provider<AssigneesSectionFactory> assigneesSectionFactoryProvider,
      Provider<CustomFieldSectionFactory> customFieldSectionFactoryProvider,
      Provider<DividerSectionFactory> dividerSectionFactoryProvider,
      Provider<TitleSectionFactory> titleSectionFactoryProvider,
      Provider<ViewingAccessSectionFactory> viewingAccessSectionFactoryProvider,
      Provider<ContactSectionFactory> contactSectionFactoryProvider,
      Provider<ColorSectionFactory> colorSectionFactoryProvider,
      Provider<RelatedEntitySectionFactory> relatedEntitySectionFactoryProvider,
      Provider<RelatedLeadSectionFactory> relatedLeadSectionFactoryProvider) {
    // No wrapping happens here, so the providers passed in are the very objects that get() will
    // call.
    return new JobFormCreator_Factory(statusSectionFactoryProvider, textSectionFactoryProvider, subtextSectionFactoryProvider, formHeaderSectionFactoryProvider, addressSectionFactoryProvider, assigneesSectionFactoryProvider, customFieldSectionFactoryProvider, dividerSectionFactoryProvider, titleSectionFactoryProvider, viewingAccessSectionFactoryProvider, contactSectionFactoryProvider, colorSectionFactoryProvider, relatedEntitySectionFactoryProvider, relatedLeadSectionFactoryProvider);
  }

  /**
   * Builds a JobFormCreator from ready instances with no provider involved. Because get() funnels
   * through here, any change to the JobFormCreator constructor must be mirrored in this parameter
   * list and in get().
   */
  public static JobFormCreator newInstance(StatusSectionFactory statusSectionFactory,
      TextSectionFactory textSectionFactory, SubtextSectionFactory subtextSectionFactory,
      FormHeaderSectionFactory formHeaderSectionFactory, AddressSectionFactory addressSectionFactory,
      AssigneesSectionFactory assigneesSectionFactory,
      CustomFieldSectionFactory customFieldSectionFactory,
      DividerSectionFactory dividerSectionFactory, TitleSectionFactory titleSectionFactory,
      ViewingAccessSectionFactory viewingAccessSectionFactory,
      ContactSectionFactory contactSectionFactory, ColorSectionFactory colorSectionFactory,
      RelatedEntitySectionFactory relatedEntitySectionFactory,
      RelatedLeadSectionFactory relatedLeadSectionFactory) {
    // The arguments go to JobFormCreator in the same order as the parameters, with status first
    // and related lead last.
    return new JobFormCreator(statusSectionFactory, textSectionFactory, subtextSectionFactory, formHeaderSectionFactory, addressSectionFactory, assigneesSectionFactory, customFieldSectionFactory, dividerSectionFactory, titleSectionFactory, viewingAccessSectionFactory, contactSectionFactory, colorSectionFactory, relatedEntitySectionFactory, relatedLeadSectionFactory);
  }
}
