/*
 * Builds SelectionChoiceFormCreator objects for Dagger from thirteen section factories, each kept
 * behind its own provider. The section factories come from several packages: favorite status from
 * the selection choice fields, and signature from the change order fields. The rest come from the
 * shared view-only state fields: form header, price summary, divider, attached files, link, rich
 * text, meta, meta text, assignees, text and button. A caller obtains the factory through one of
 * the create overloads and then calls get(). get() resolves all thirteen section factories and
 * passes them by position to newInstance, which runs the constructor.
 */
package com.mirerex.selections.choiceDetails.viewState;

import com.mirerex.changeOrders.viewState.fields.signature.SignatureSectionFactory;
import com.mirerex.selections.choiceDetails.viewState.fields.favorite.FavoriteStatusSectionFactory;
import com.mirerex.viewOnlyState.fields.assignees.AssigneesSectionFactory;
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesSectionFactory;
import com.mirerex.viewOnlyState.fields.button.ButtonSectionFactory;
import com.mirerex.viewOnlyState.fields.divider.DividerSectionFactory;
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderSectionFactory;
import com.mirerex.viewOnlyState.fields.link.LinkSectionFactory;
import com.mirerex.viewOnlyState.fields.meta.MetaSectionFactory;
import com.mirerex.viewOnlyState.fields.metaText.MetaTextSectionFactory;
import com.mirerex.viewOnlyState.fields.priceSummary.PriceSummarySectionFactory;
import com.mirerex.viewOnlyState.fields.text.TextSectionFactory;
import com.mirerex.viewOnlyState.fields.text.richText.RichTextSectionFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Holds thirteen providers and no finished form creator, so every get() returns a new
 * SelectionChoiceFormCreator.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectionChoiceFormCreator_Factory implements Factory<SelectionChoiceFormCreator> {
  /**
   * First in the constructor, get() and newInstance alike. This positional order has to stay
   * aligned across all of them when a section factory is added or removed.
   */
  private final Provider<FavoriteStatusSectionFactory> favoriteStatusSectionFactoryProvider;

  private final Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider;

  private final Provider<PriceSummarySectionFactory> priceSummarySectionFactoryProvider;

  private final Provider<DividerSectionFactory> dividerSectionFactoryProvider;

  private final Provider<AttachedFilesSectionFactory> attachedFilesSectionFactoryProvider;

  private final Provider<LinkSectionFactory> linkSectionFactoryProvider;

  private final Provider<RichTextSectionFactory> richTextSectionFactoryProvider;

  /**
   * The only section factory taken from the change order fields package rather than the view-only
   * state or selection packages.
   */
  private final Provider<SignatureSectionFactory> signatureSectionFactoryProvider;

  private final Provider<MetaSectionFactory> metaSectionFactoryProvider;

  private final Provider<MetaTextSectionFactory> metaTextSectionFactoryProvider;

  private final Provider<AssigneesSectionFactory> assigneesSectionFactoryProvider;

  /**
   * Separate from the rich text section factory above; both are distinct dependencies resolved on
   * every get().
   */
  private final Provider<TextSectionFactory> textSectionFactoryProvider;

  /**
   * Last argument everywhere. A new section factory appended after it must also be appended to the
   * constructor, both create overloads, get() and newInstance.
   */
  private final Provider<ButtonSectionFactory> buttonSectionFactoryProvider;

  /**
   * Stores each provider without calling it, so no section factory is created until get() runs.
   */
  public SelectionChoiceFormCreator_Factory(
      Provider<FavoriteStatusSectionFactory> favoriteStatusSectionFactoryProvider,
      Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider,
      Provider<PriceSummarySectionFactory> priceSummarySectionFactoryProvider,
      Provider<DividerSectionFactory> dividerSectionFactoryProvider,
      Provider<AttachedFilesSectionFactory> attachedFilesSectionFactoryProvider,
      Provider<LinkSectionFactory> linkSectionFactoryProvider,
      Provider<RichTextSectionFactory> richTextSectionFactoryProvider,
      Provider<SignatureSectionFactory> signatureSectionFactoryProvider,
      Provider<MetaSectionFactory> metaSectionFactoryProvider,
      Provider<MetaTextSectionFactory> metaTextSectionFactoryProvider,
      Provider<AssigneesSectionFactory> assigneesSectionFactoryProvider,
      Provider<TextSectionFactory> textSectionFactoryProvider,
      Provider<ButtonSectionFactory> buttonSectionFactoryProvider) {
    // Assignments only, with no null checks, so a null provider surfaces as a NullPointerException
    // only when get() calls it.
    this.favoriteStatusSectionFactoryProvider = favoriteStatusSectionFactoryProvider;
    this.formHeaderSectionFactoryProvider = formHeaderSectionFactoryProvider;
    this.priceSummarySectionFactoryProvider = priceSummarySectionFactoryProvider;
    this.dividerSectionFactoryProvider = dividerSectionFactoryProvider;
    this.attachedFilesSectionFactoryProvider = attachedFilesSectionFactoryProvider;
    this.linkSectionFactoryProvider = linkSectionFactoryProvider;
    this.richTextSectionFactoryProvider = richTextSectionFactoryProvider;
    this.signatureSectionFactoryProvider = signatureSectionFactoryProvider;
    this.metaSectionFactoryProvider = metaSectionFactoryProvider;
    this.metaTextSectionFactoryProvider = metaTextSectionFactoryProvider;
    this.assigneesSectionFactoryProvider = assigneesSectionFactoryProvider;
    this.textSectionFactoryProvider = textSectionFactoryProvider;
    this.buttonSectionFactoryProvider = buttonSectionFactoryProvider;
  }

  /**
   * Calls all thirteen providers on every call and defers none of them. Every section factory must
   * therefore be obtainable even if the resulting form never uses its section.
   */
  @Override
  public SelectionChoiceFormCreator get() {
    // Java evaluates these arguments left to right, so the favorite status section factory is
    // resolved first and the button section factory last.
    return newInstance(favoriteStatusSectionFactoryProvider.get(), formHeaderSectionFactoryProvider.get(), priceSummarySectionFactoryProvider.get(), dividerSectionFactoryProvider.get(), attachedFilesSectionFactoryProvider.get(), linkSectionFactoryProvider.get(), richTextSectionFactoryProvider.get(), signatureSectionFactoryProvider.get(), metaSectionFactoryProvider.get(), metaTextSectionFactoryProvider.get(), assigneesSectionFactoryProvider.get(), textSectionFactoryProvider.get(), buttonSectionFactoryProvider.get());
  }

  /**
   * Takes javax.inject providers and wraps each with Providers.asDaggerProvider, keeping the
   * thirteen in the same order as the constructor.
   */
  public static SelectionChoiceFormCreator_Factory create(
      javax.inject.Provider<FavoriteStatusSectionFactory> favoriteStatusSectionFactoryProvider,
      javax.inject.Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider,
      javax.inject.Provider<PriceSummarySectionFactory> priceSummarySectionFactoryProvider,
      javax.inject.Provider<DividerSectionFactory> dividerSectionFactoryProvider,
      javax.inject.Provider<AttachedFilesSectionFactory> attachedFilesSectionFactoryProvider,
      javax.inject.Provider<LinkSectionFactory> linkSectionFactoryProvider,
      javax.inject.Provider<RichTextSectionFactory> richTextSectionFactoryProvider,
      javax.inject.Provider<SignatureSectionFactory> signatureSectionFactoryProvider,
      javax.inject.Provider<MetaSectionFactory> metaSectionFactoryProvider,
      javax.inject.Provider<MetaTextSectionFactory> metaTextSectionFactoryProvider,
      javax.inject.Provider<AssigneesSectionFactory> assigneesSectionFactoryProvider,
      javax.inject.Provider<TextSectionFactory> textSectionFactoryProvider,
      javax.inject.Provider<ButtonSectionFactory> buttonSectionFactoryProvider) {
    return new SelectionChoiceFormCreator_Factory(Providers.asDaggerProvider(favoriteStatusSectionFactoryProvider), Providers.asDaggerProvider(formHeaderSectionFactoryProvider), Providers.asDaggerProvider(priceSummarySectionFactoryProvider), Providers.asDaggerProvider(dividerSectionFactoryProvider), Providers.asDaggerProvider(attachedFilesSectionFactoryProvider), Providers.asDaggerProvider(linkSectionFactoryProvider), Providers.asDaggerProvider(richTextSectionFactoryProvider), Providers.asDaggerProvider(signatureSectionFactoryProvider), Providers.asDaggerProvider(metaSectionFactoryProvider), Providers.asDaggerProvider(metaTextSectionFactoryProvider), Providers.asDaggerProvider(assigneesSectionFactoryProvider), Providers.asDaggerProvider(textSectionFactoryProvider), Providers.asDaggerProvider(buttonSectionFactoryProvider));
  }

  /**
   * Takes providers already of Dagger's own Provider type and passes them straight to the
   * constructor in the same order.
   */
  public static SelectionChoiceFormCreator_Factory create(
      Provider<FavoriteStatusSectionFactory> favoriteStatusSectionFactoryProvider,
      Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider,
      Provider<PriceSummarySectionFactory> priceSummarySectionFactoryProvider,
      Provider<DividerSectionFactory> dividerSectionFactoryProvider,
      Provider<AttachedFilesSectionFactory> attachedFilesSectionFactoryProvider,
      Provider<LinkSectionFactory> linkSectionFactoryProvider,
      Provider<RichTextSectionFactory> richTextSectionFactoryProvider,
      Provider<SignatureSectionFactory> signatureSectionFactoryProvider,
      Provider<MetaSectionFactory> metaSectionFactoryProvider,
      Provider<MetaTextSectionFactory> metaTextSectionFactoryProvider,
      Provider<AssigneesSectionFactory> assigneesSectionFactoryProvider,
      Provider<TextSectionFactory> textSectionFactoryProvider,
      Provider<ButtonSectionFactory> buttonSectionFactoryProvider) {
    return new SelectionChoiceFormCreator_Factory(favoriteStatusSectionFactoryProvider, formHeaderSectionFactoryProvider, priceSummarySectionFactoryProvider, dividerSectionFactoryProvider, attachedFilesSectionFactoryProvider, linkSectionFactoryProvider, richTextSectionFactoryProvider, signatureSectionFactoryProvider, metaSectionFactoryProvider, metaTextSectionFactoryProvider, assigneesSectionFactoryProvider, textSectionFactoryProvider, buttonSectionFactoryProvider);
  }

  /**
   * Lets a caller that already holds all thirteen section factories build a form creator without
   * providers. Each parameter has a distinct type, so two section factories passed in swapped
   * positions do not compile.
   */
  public static SelectionChoiceFormCreator newInstance(
      FavoriteStatusSectionFactory favoriteStatusSectionFactory,
      FormHeaderSectionFactory formHeaderSectionFactory,
      PriceSummarySectionFactory priceSummarySectionFactory,
      DividerSectionFactory dividerSectionFactory,
      AttachedFilesSectionFactory attachedFilesSectionFactory,
      LinkSectionFactory linkSectionFactory, RichTextSectionFactory richTextSectionFactory,
      SignatureSectionFactory signatureSectionFactory, MetaSectionFactory metaSectionFactory,
      MetaTextSectionFactory metaTextSectionFactory,
      AssigneesSectionFactory assigneesSectionFactory, TextSectionFactory textSectionFactory,
      ButtonSectionFactory buttonSectionFactory) {
    // The constructor receives the same thirteen objects in the same order, with no conversion or
    // checks in between.
    return new SelectionChoiceFormCreator(favoriteStatusSectionFactory, formHeaderSectionFactory, priceSummarySectionFactory, dividerSectionFactory, attachedFilesSectionFactory, linkSectionFactory, richTextSectionFactory, signatureSectionFactory, metaSectionFactory, metaTextSectionFactory, assigneesSectionFactory, textSectionFactory, buttonSectionFactory);
  }
}
