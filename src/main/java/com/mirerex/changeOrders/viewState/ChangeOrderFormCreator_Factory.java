/*
 * Builds ChangeOrderFormCreator from twenty section factories, one provider per factory. get()
 * asks each provider once, in declaration order, and passes the results by position to
 * newInstance, which hands them in the same order to the ChangeOrderFormCreator constructor.
 * Nineteen of the section factory types come from the viewOnlyState.fields packages; only
 * SignatureSectionFactory comes from the change order packages. The create overloads differ only
 * in whether the providers arrive as javax.inject or dagger.internal providers, and the former are
 * wrapped with Providers.asDaggerProvider. Each get() returns a new creator, while sharing of the
 * section factories between creators depends on the providers.
 */
package com.mirerex.changeOrders.viewState;

import com.mirerex.changeOrders.viewState.fields.signature.SignatureSectionFactory;
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesSectionFactory;
import com.mirerex.viewOnlyState.fields.comments.CommentsSectionFactory;
import com.mirerex.viewOnlyState.fields.customFields.CustomFieldSectionFactory;
import com.mirerex.viewOnlyState.fields.deadline.DeadlineSectionFactory;
import com.mirerex.viewOnlyState.fields.divider.DividerSectionFactory;
import com.mirerex.viewOnlyState.fields.expandableText.ExpandableTextSectionFactory;
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderSectionFactory;
import com.mirerex.viewOnlyState.fields.meta.MetaSectionFactory;
import com.mirerex.viewOnlyState.fields.metaText.MetaTextSectionFactory;
import com.mirerex.viewOnlyState.fields.priceSummary.PriceSummarySectionFactory;
import com.mirerex.viewOnlyState.fields.relatedEntitiesButton.RelatedEntitiesButtonSectionFactory;
import com.mirerex.viewOnlyState.fields.relatedEntity.RelatedEntitySectionFactory;
import com.mirerex.viewOnlyState.fields.relatedRfis.RelatedRfisSectionFactory;
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.RelatedScheduleItemSectionFactory;
import com.mirerex.viewOnlyState.fields.status.StatusSectionFactory;
import com.mirerex.viewOnlyState.fields.subAccess.SubAccessTextSectionFactory;
import com.mirerex.viewOnlyState.fields.text.TextSectionFactory;
import com.mirerex.viewOnlyState.fields.text.richText.RichTextSectionFactory;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChangeOrderFormCreator_Factory implements Factory<ChangeOrderFormCreator> {
  // Position 1 of 20 in the constructor, get() and newInstance, and the first provider asked in
  // get(). If it throws, no later section factory is requested.
  private final Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider;

  // Position 2 of 20; asked right after the form header provider.
  private final Provider<TextSectionFactory> textSectionFactoryProvider;

  // Position 3 of 20 in each parameter list and in get().
  private final Provider<AttachedFilesSectionFactory> attachedFilesSectionFactoryProvider;

  // Position 4 of 20. MetaSectionFactory and MetaTextSectionFactory are separate types, each held
  // by its own provider.
  private final Provider<MetaSectionFactory> metaSectionFactoryProvider;

  // Position 5 of 20, directly after the meta section provider.
  private final Provider<MetaTextSectionFactory> metaTextSectionFactoryProvider;

  // Position 6 of 20; its type is imported from the subAccess package.
  private final Provider<SubAccessTextSectionFactory> subAccessTextSectionFactoryProvider;

  // Position 7 of 20 in each parameter list and in get().
  private final Provider<CommentsSectionFactory> commentsSectionFactoryProvider;

  // Position 8 of 20; its type is imported from the customFields package.
  private final Provider<CustomFieldSectionFactory> customFieldSectionFactoryProvider;

  // Position 9 of 20. It is distinct from the relatedEntitiesButton provider further down, which
  // holds a different factory type.
  private final Provider<RelatedEntitySectionFactory> relatedEntitySectionFactoryProvider;

  // Position 10 of 20 in each parameter list and in get().
  private final Provider<RelatedRfisSectionFactory> relatedRfisSectionFactoryProvider;

  // Position 11 of 20. RichTextSectionFactory is imported from a subpackage of the text package,
  // yet it is kept apart from TextSectionFactory by its own provider and slot.
  private final Provider<RichTextSectionFactory> richTextSectionFactoryProvider;

  // Position 12 of 20 in each parameter list and in get().
  private final Provider<DividerSectionFactory> dividerSectionFactoryProvider;

  // Position 13 of 20 in each parameter list and in get().
  private final Provider<ExpandableTextSectionFactory> expandableTextSectionFactoryProvider;

  // Position 14 of 20 in each parameter list and in get().
  private final Provider<StatusSectionFactory> statusSectionFactoryProvider;

  // Position 15 of 20 in each parameter list and in get().
  private final Provider<PriceSummarySectionFactory> priceSummarySectionFactoryProvider;

  // Position 16 of 20 in each parameter list and in get().
  private final Provider<DeadlineSectionFactory> deadlineSectionFactoryProvider;

  // Position 17 of 20; separate from the relatedEntity provider at position 9.
  private final Provider<RelatedEntitiesButtonSectionFactory> relatedEntitiesButtonSectionFactoryProvider;

  // Position 18 of 20 in each parameter list and in get().
  private final Provider<TitleSectionFactory> titleSectionFactoryProvider;

  // Position 19 of 20, and the only section factory type imported from the change order packages
  // rather than from viewOnlyState.fields.
  private final Provider<SignatureSectionFactory> signatureSectionFactoryProvider;

  // Position 20 of 20, so it is the last provider asked in get(), after all nineteen others have
  // returned.
  private final Provider<RelatedScheduleItemSectionFactory> relatedScheduleItemSectionFactoryProvider;

  // Stores the twenty providers without calling any of them. No section factory is obtained until
  // get() runs, so a failing provider surfaces only there. Adding a section means a new field, a
  // parameter here, a parameter in both create overloads, a call in get() and a parameter in
  // newInstance, all at the same position.
  public ChangeOrderFormCreator_Factory(
      Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider,
      Provider<TextSectionFactory> textSectionFactoryProvider,
      Provider<AttachedFilesSectionFactory> attachedFilesSectionFactoryProvider,
      Provider<MetaSectionFactory> metaSectionFactoryProvider,
      Provider<MetaTextSectionFactory> metaTextSectionFactoryProvider,
      Provider<SubAccessTextSectionFactory> subAccessTextSectionFactoryProvider,
      Provider<CommentsSectionFactory> commentsSectionFactoryProvider,
      Provider<CustomFieldSectionFactory> customFieldSectionFactoryProvider,
      Provider<RelatedEntitySectionFactory> relatedEntitySectionFactoryProvider,
      Provider<RelatedRfisSectionFactory> relatedRfisSectionFactoryProvider,
      Provider<RichTextSectionFactory> richTextSectionFactoryProvider,
      Provider<DividerSectionFactory> dividerSectionFactoryProvider,
      Provider<ExpandableTextSectionFactory> expandableTextSectionFactoryProvider,
      Provider<StatusSectionFactory> statusSectionFactoryProvider,
      Provider<PriceSummarySectionFactory> priceSummarySectionFactoryProvider,
      Provider<DeadlineSectionFactory> deadlineSectionFactoryProvider,
      Provider<RelatedEntitiesButtonSectionFactory> relatedEntitiesButtonSectionFactoryProvider,
      Provider<TitleSectionFactory> titleSectionFactoryProvider,
      Provider<SignatureSectionFactory> signatureSectionFactoryProvider,
      Provider<RelatedScheduleItemSectionFactory> relatedScheduleItemSectionFactoryProvider) {
    this.formHeaderSectionFactoryProvider = formHeaderSectionFactoryProvider;
    this.textSectionFactoryProvider = textSectionFactoryProvider;
    this.attachedFilesSectionFactoryProvider = attachedFilesSectionFactoryProvider;
    this.metaSectionFactoryProvider = metaSectionFactoryProvider;
    this.metaTextSectionFactoryProvider = metaTextSectionFactoryProvider;
    this.subAccessTextSectionFactoryProvider = subAccessTextSectionFactoryProvider;
    this.commentsSectionFactoryProvider = commentsSectionFactoryProvider;
    this.customFieldSectionFactoryProvider = customFieldSectionFactoryProvider;
    this.relatedEntitySectionFactoryProvider = relatedEntitySectionFactoryProvider;
    this.relatedRfisSectionFactoryProvider = relatedRfisSectionFactoryProvider;
    this.richTextSectionFactoryProvider = richTextSectionFactoryProvider;
    this.dividerSectionFactoryProvider = dividerSectionFactoryProvider;
    this.expandableTextSectionFactoryProvider = expandableTextSectionFactoryProvider;
    this.statusSectionFactoryProvider = statusSectionFactoryProvider;
    this.priceSummarySectionFactoryProvider = priceSummarySectionFactoryProvider;
    this.deadlineSectionFactoryProvider = deadlineSectionFactoryProvider;
    this.relatedEntitiesButtonSectionFactoryProvider = relatedEntitiesButtonSectionFactoryProvider;
    this.titleSectionFactoryProvider = titleSectionFactoryProvider;
    this.signatureSectionFactoryProvider = signatureSectionFactoryProvider;
    this.relatedScheduleItemSectionFactoryProvider = relatedScheduleItemSectionFactoryProvider;
  }

  @Override
  public ChangeOrderFormCreator get() {
    // Java evaluates these twenty provider calls left to right, so the providers are asked in
    // exactly the order of the field declarations. Each get() asks all twenty again, so the new
    // creator receives whatever each provider returns at that moment.
    return newInstance(formHeaderSectionFactoryProvider.get(), textSectionFactoryProvider.get(), attachedFilesSectionFactoryProvider.get(), metaSectionFactoryProvider.get(), metaTextSectionFactoryProvider.get(), subAccessTextSectionFactoryProvider.get(), commentsSectionFactoryProvider.get(), customFieldSectionFactoryProvider.get(), relatedEntitySectionFactoryProvider.get(), relatedRfisSectionFactoryProvider.get(), richTextSectionFactoryProvider.get(), dividerSectionFactoryProvider.get(), expandableTextSectionFactoryProvider.get(), statusSectionFactoryProvider.get(), priceSummarySectionFactoryProvider.get(), deadlineSectionFactoryProvider.get(), relatedEntitiesButtonSectionFactoryProvider.get(), titleSectionFactoryProvider.get(), signatureSectionFactoryProvider.get(), relatedScheduleItemSectionFactoryProvider.get());
  }

  // Accepts javax.inject providers and wraps every one of them, so the stored fields always hold
  // the dagger.internal Provider type that get() calls.
  public static ChangeOrderFormCreator_Factory create(
      javax.inject.Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider,
      javax.inject.Provider<TextSectionFactory> textSectionFactoryProvider,
      javax.inject.Provider<AttachedFilesSectionFactory> attachedFilesSectionFactoryProvider,
      javax.inject.Provider<MetaSectionFactory> metaSectionFactoryProvider,
      javax.inject.Provider<MetaTextSectionFactory> metaTextSectionFactoryProvider,
      javax.inject.Provider<SubAccessTextSectionFactory> subAccessTextSectionFactoryProvider,
      javax.inject.Provider<CommentsSectionFactory> commentsSectionFactoryProvider,
      javax.inject.Provider<CustomFieldSectionFactory> customFieldSectionFactoryProvider,
      javax.inject.Provider<RelatedEntitySectionFactory> relatedEntitySectionFactoryProvider,
      javax.inject.Provider<RelatedRfisSectionFactory> relatedRfisSectionFactoryProvider,
      javax.inject.Provider<RichTextSectionFactory> richTextSectionFactoryProvider,
      javax.inject.Provider<DividerSectionFactory> dividerSectionFactoryProvider,
      javax.inject.Provider<ExpandableTextSectionFactory> expandableTextSectionFactoryProvider,
      javax.inject.Provider<StatusSectionFactory> statusSectionFactoryProvider,
      javax.inject.Provider<PriceSummarySectionFactory> priceSummarySectionFactoryProvider,
      javax.inject.Provider<DeadlineSectionFactory> deadlineSectionFactoryProvider,
      javax.inject.Provider<RelatedEntitiesButtonSectionFactory> relatedEntitiesButtonSectionFactoryProvider,
      javax.inject.Provider<TitleSectionFactory> titleSectionFactoryProvider,
      javax.inject.Provider<SignatureSectionFactory> signatureSectionFactoryProvider,
      javax.inject.Provider<RelatedScheduleItemSectionFactory> relatedScheduleItemSectionFactoryProvider) {
    // Wraps the providers in the same order as the parameters, so position N of the input becomes
    // position N of the constructor.
    return new ChangeOrderFormCreator_Factory(Providers.asDaggerProvider(formHeaderSectionFactoryProvider), Providers.asDaggerProvider(textSectionFactoryProvider), Providers.asDaggerProvider(attachedFilesSectionFactoryProvider), Providers.asDaggerProvider(metaSectionFactoryProvider), Providers.asDaggerProvider(metaTextSectionFactoryProvider), Providers.asDaggerProvider(subAccessTextSectionFactoryProvider), Providers.asDaggerProvider(commentsSectionFactoryProvider), Providers.asDaggerProvider(customFieldSectionFactoryProvider), Providers.asDaggerProvider(relatedEntitySectionFactoryProvider), Providers.asDaggerProvider(relatedRfisSectionFactoryProvider), Providers.asDaggerProvider(richTextSectionFactoryProvider), Providers.asDaggerProvider(dividerSectionFactoryProvider), Providers.asDaggerProvider(expandableTextSectionFactoryProvider), Providers.asDaggerProvider(statusSectionFactoryProvider), Providers.asDaggerProvider(priceSummarySectionFactoryProvider), Providers.asDaggerProvider(deadlineSectionFactoryProvider), Providers.asDaggerProvider(relatedEntitiesButtonSectionFactoryProvider), Providers.asDaggerProvider(titleSectionFactoryProvider), Providers.asDaggerProvider(signatureSectionFactoryProvider), Providers.asDaggerProvider(relatedScheduleItemSectionFactoryProvider));
  }

  // Accepts dagger.internal providers and passes them to the constructor unwrapped, in the same
  // order.
  public static ChangeOrderFormCreator_Factory create(
      Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider,
      Provider<TextSectionFactory> textSectionFactoryProvider,
      Provider<AttachedFilesSectionFactory> attachedFilesSectionFactoryProvider,
      Provider<MetaSectionFactory> metaSectionFactoryProvider,
      Provider<MetaTextSectionFactory> metaTextSectionFactoryProvider,
      Provider<SubAccessTextSectionFactory> subAccessTextSectionFactoryProvider,
      Provider<CommentsSectionFactory> commentsSectionFactoryProvider,
      Provider<CustomFieldSectionFactory> customFieldSectionFactoryProvider,
      Provider<RelatedEntitySectionFactory> relatedEntitySectionFactoryProvider,
      Provider<RelatedRfisSectionFactory> relatedRfisSectionFactoryProvider,
      Provider<RichTextSectionFactory> richTextSectionFactoryProvider,
      Provider<DividerSectionFactory> dividerSectionFactoryProvider,
      Provider<ExpandableTextSectionFactory> expandableTextSectionFactoryProvider,
      Provider<StatusSectionFactory> statusSectionFactoryProvider,
      Provider<PriceSummarySectionFactory> priceSummarySectionFactoryProvider,
      Provider<DeadlineSectionFactory> deadlineSectionFactoryProvider,
      Provider<RelatedEntitiesButtonSectionFactory> relatedEntitiesButtonSectionFactoryProvider,
      Provider<TitleSectionFactory> titleSectionFactoryProvider,
      Provider<SignatureSectionFactory> signatureSectionFactoryProvider,
      Provider<RelatedScheduleItemSectionFactory> relatedScheduleItemSectionFactoryProvider) {
    return new ChangeOrderFormCreator_Factory(formHeaderSectionFactoryProvider, textSectionFactoryProvider, attachedFilesSectionFactoryProvider, metaSectionFactoryProvider, metaTextSectionFactoryProvider, subAccessTextSectionFactoryProvider, commentsSectionFactoryProvider, customFieldSectionFactoryProvider, relatedEntitySectionFactoryProvider, relatedRfisSectionFactoryProvider, richTextSectionFactoryProvider, dividerSectionFactoryProvider, expandableTextSectionFactoryProvider, statusSectionFactoryProvider, priceSummarySectionFactoryProvider, deadlineSectionFactoryProvider, relatedEntitiesButtonSectionFactoryProvider, titleSectionFactoryProvider, signatureSectionFactoryProvider, relatedScheduleItemSectionFactoryProvider);
  }

  // Constructs a creator directly from already built section factories, bypassing the providers.
  // The parameter order must match the ChangeOrderFormCreator constructor, since arguments are
  // passed by position.
  public static ChangeOrderFormCreator newInstance(
      FormHeaderSectionFactory formHeaderSectionFactory, TextSectionFactory textSectionFactory,
      AttachedFilesSectionFactory attachedFilesSectionFactory,
      MetaSectionFactory metaSectionFactory, MetaTextSectionFactory metaTextSectionFactory,
      SubAccessTextSectionFactory subAccessTextSectionFactory,
      CommentsSectionFactory commentsSectionFactory,
      CustomFieldSectionFactory customFieldSectionFactory,
      RelatedEntitySectionFactory relatedEntitySectionFactory,
      RelatedRfisSectionFactory relatedRfisSectionFactory,
      RichTextSectionFactory richTextSectionFactory, DividerSectionFactory dividerSectionFactory,
      ExpandableTextSectionFactory expandableTextSectionFactory,
      StatusSectionFactory statusSectionFactory,
      PriceSummarySectionFactory priceSummarySectionFactory,
      DeadlineSectionFactory deadlineSectionFactory,
      RelatedEntitiesButtonSectionFactory relatedEntitiesButtonSectionFactory,
      TitleSectionFactory titleSectionFactory, SignatureSectionFactory signatureSectionFactory,
      RelatedScheduleItemSectionFactory relatedScheduleItemSectionFactory) {
    // Forwards all twenty factories unchanged and in parameter order; nothing is checked for null
    // here.
    return new ChangeOrderFormCreator(formHeaderSectionFactory, textSectionFactory, attachedFilesSectionFactory, metaSectionFactory, metaTextSectionFactory, subAccessTextSectionFactory, commentsSectionFactory, customFieldSectionFactory, relatedEntitySectionFactory, relatedRfisSectionFactory, richTextSectionFactory, dividerSectionFactory, expandableTextSectionFactory, statusSectionFactory, priceSummarySectionFactory, deadlineSectionFactory, relatedEntitiesButtonSectionFactory, titleSectionFactory, signatureSectionFactory, relatedScheduleItemSectionFactory);
  }
}
