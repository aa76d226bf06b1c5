/*
 * Builds SelectionFormCreator objects from thirteen section factories, each reached through its
 * own provider. get() asks every provider for one value in field order and passes all thirteen to
 * newInstance, so each call makes a new form creator; the providers decide whether the section
 * factories themselves are new or shared. Two create overloads store the providers, and the
 * javax.inject one adapts each with Providers.asDaggerProvider first. newInstance lets callers
 * skip the providers when the factories are already built.
 */
package com.mirerex.selections.viewOnlyState;

import com.mirerex.selections.viewOnlyState.fields.allowance.AllowanceSectionFactory;
import com.mirerex.selections.viewOnlyState.fields.choices.ChoicesSectionFactory;
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesSectionFactory;
import com.mirerex.viewOnlyState.fields.comments.CommentsSectionFactory;
import com.mirerex.viewOnlyState.fields.customFields.CustomFieldSectionFactory;
import com.mirerex.viewOnlyState.fields.deadline.DeadlineSectionFactory;
import com.mirerex.viewOnlyState.fields.divider.DividerSectionFactory;
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderSectionFactory;
import com.mirerex.viewOnlyState.fields.meta.MetaSectionFactory;
import com.mirerex.viewOnlyState.fields.status.StatusSectionFactory;
import com.mirerex.viewOnlyState.fields.text.TextSectionFactory;
import com.mirerex.viewOnlyState.fields.text.richText.RichTextSectionFactory;
import com.mirerex.viewOnlyState.fields.vendorsInstallers.VendorsInstallersTextSectionFactory;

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
public final class SelectionFormCreator_Factory implements Factory<SelectionFormCreator> {
  // The thirteen fields follow the parameter order of SelectionFormCreator's constructor. Adding a
  // section factory means giving it the same slot in the fields, the constructor, both create
  // overloads, newInstance and the argument list in get().
  private final Provider<StatusSectionFactory> statusSectionFactoryProvider;

  private final Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider;

  private final Provider<DividerSectionFactory> dividerSectionFactoryProvider;

  private final Provider<DeadlineSectionFactory> deadlineSectionFactoryProvider;

  private final Provider<TextSectionFactory> textSectionFactoryProvider;

  private final Provider<RichTextSectionFactory> richTextSectionFactoryProvider;

  private final Provider<AttachedFilesSectionFactory> attachedFilesSectionFactoryProvider;

  private final Provider<CommentsSectionFactory> commentsSectionFactoryProvider;

  // The allowance and choices factories come from the selections package; the other eleven come
  // from the shared viewOnlyState fields packages.
  private final Provider<AllowanceSectionFactory> allowanceSectionFactoryProvider;

  private final Provider<MetaSectionFactory> metaSectionFactoryProvider;

  private final Provider<VendorsInstallersTextSectionFactory> vendorsInstallersTextSectionFactoryProvider;

  private final Provider<ChoicesSectionFactory> choicesSectionFactoryProvider;

  private final Provider<CustomFieldSectionFactory> customFieldSectionFactoryProvider;

  // Each provider is stored exactly as passed, with no null check, so a null provider shows up
  // only when get() calls it.
  public SelectionFormCreator_Factory(Provider<StatusSectionFactory> statusSectionFactoryProvider,
      Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider,
      Provider<DividerSectionFactory> dividerSectionFactoryProvider,
      Provider<DeadlineSectionFactory> deadlineSectionFactoryProvider,
      Provider<TextSectionFactory> textSectionFactoryProvider,
      Provider<RichTextSectionFactory> richTextSectionFactoryProvider,
      Provider<AttachedFilesSectionFactory> attachedFilesSectionFactoryProvider,
      Provider<CommentsSectionFactory> commentsSectionFactoryProvider,
      Provider<AllowanceSectionFactory> allowanceSectionFactoryProvider,
      Provider<MetaSectionFactory> metaSectionFactoryProvider,
      Provider<VendorsInstallersTextSectionFactory> vendorsInstallersTextSectionFactoryProvider,
      Provider<ChoicesSectionFactory> choicesSectionFactoryProvider,
      Provider<CustomFieldSectionFactory> customFieldSectionFactoryProvider) {
    this.statusSectionFactoryProvider = statusSectionFactoryProvider;
    this.formHeaderSectionFactoryProvider = formHeaderSectionFactoryProvider;
    this.dividerSectionFactoryProvider = dividerSectionFactoryProvider;
    this.deadlineSectionFactoryProvider = deadlineSectionFactoryProvider;
    this.textSectionFactoryProvider = textSectionFactoryProvider;
    this.richTextSectionFactoryProvider = richTextSectionFactoryProvider;
    this.attachedFilesSectionFactoryProvider = attachedFilesSectionFactoryProvider;
    this.commentsSectionFactoryProvider = commentsSectionFactoryProvider;
    this.allowanceSectionFactoryProvider = allowanceSectionFactoryProvider;
    this.metaSectionFactoryProvider = metaSectionFactoryProvider;
    this.vendorsInstallersTextSectionFactoryProvider = vendorsInstallersTextSectionFactoryProvider;
    this.choicesSectionFactoryProvider = choicesSectionFactoryProvider;
    this.customFieldSectionFactoryProvider = customFieldSectionFactoryProvider;
  }

  @Override
  public SelectionFormCreator get() {
    // Every parameter type is distinct, so a misplaced argument fails to compile instead of wiring
    // the wrong factory. Providers are queried left to right: if metaSectionFactoryProvider
    // throws, the nine providers before it have already been queried and the three after it are
    // not.
    return newInstance(statusSectionFactoryProvider.get(), formHeaderSectionFactoryProvider.get(), dividerSectionFactoryProvider.get(), deadlineSectionFactoryProvider.get(), textSectionFactoryProvider.get(), richTextSectionFactoryProvider.get(), attachedFilesSectionFactoryProvider.get(), commentsSectionFactoryProvider.get(), allowanceSectionFactoryProvider.get(), metaSectionFactoryProvider.get(), vendorsInstallersTextSectionFactoryProvider.get(), choicesSectionFactoryProvider.get(), customFieldSectionFactoryProvider.get());
  }

  // Java picks between the two create overloads by the static type of the arguments; this one is
  // for callers holding javax.inject providers.
  public static SelectionFormCreator_Factory create(
      javax.inject.Provider<StatusSectionFactory> statusSectionFactoryProvider,
      javax.inject.Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider,
      javax.inject.Provider<DividerSectionFactory> dividerSectionFactoryProvider,
      javax.inject.Provider<DeadlineSectionFactory> deadlineSectionFactoryProvider,
      javax.inject.Provider<TextSectionFactory> textSectionFactoryProvider,
      javax.inject.Provider<RichTextSectionFactory> richTextSectionFactoryProvider,
      javax.inject.Provider<AttachedFilesSectionFactory> attachedFilesSectionFactoryProvider,
      javax.inject.Provider<CommentsSectionFactory> commentsSectionFactoryProvider,
      javax.inject.Provider<AllowanceSectionFactory> allowanceSectionFactoryProvider,
      javax.inject.Provider<MetaSectionFactory> metaSectionFactoryProvider,
      javax.inject.Provider<VendorsInstallersTextSectionFactory> vendorsInstallersTextSectionFactoryProvider,
      javax.inject.Provider<ChoicesSectionFactory> choicesSectionFactoryProvider,
      javax.inject.Provider<CustomFieldSectionFactory> customFieldSectionFactoryProvider) {
    // Each javax.inject provider is wrapped by Providers.asDaggerProvider in parameter order, so
    // the stored fields hold the dagger.internal type.
    return new SelectionFormCreator_Factory(Providers.asDaggerProvider(statusSectionFactoryProvider), Providers.asDaggerProvider(formHeaderSectionFactoryProvider), Providers.asDaggerProvider(dividerSectionFactoryProvider), Providers.asDaggerProvider(deadlineSectionFactoryProvider), Providers.asDaggerProvider(textSectionFactoryProvider), Providers.asDaggerProvider(richTextSectionFactoryProvider), Providers.asDaggerProvider(attachedFilesSectionFactoryProvider), Providers.asDaggerProvider(commentsSectionFactoryProvider), Providers.asDaggerProvider(allowanceSectionFactoryProvider), Providers.asDaggerProvider(metaSectionFactoryProvider), Providers.asDaggerProvider(vendorsInstallersTextSectionFactoryProvider), Providers.asDaggerProvider(choicesSectionFactoryProvider), Providers.asDaggerProvider(customFieldSectionFactoryProvider));
  }

  public static SelectionFormCreator_Factory create(
      Provider<StatusSectionFactory> statusSectionFactoryProvider,
      Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider,
      Provider<DividerSectionFactory> dividerSectionFactoryProvider,
      Provider<DeadlineSectionFactory> deadlineSectionFactoryProvider,
      Provider<TextSectionFactory> textSectionFactoryProvider,
      Provider<RichTextSectionFactory> richTextSectionFactoryProvider,
      Provider<AttachedFilesSectionFactory> attachedFilesSectionFactoryProvider,
      Provider<CommentsSectionFactory> commentsSectionFactoryProvider,
      Provider<AllowanceSectionFactory> allowanceSectionFactoryProvider,
      Provider<MetaSectionFactory> metaSectionFactoryProvider,
      Provider<VendorsInstallersTextSectionFactory> vendorsInstallersTextSectionFactoryProvider,
      Provider<ChoicesSectionFactory> choicesSectionFactoryProvider,
      Provider<CustomFieldSectionFactory> customFieldSectionFactoryProvider) {
    // Stores the thirteen dagger.internal providers as the same references, with no wrapping.
    return new SelectionFormCreator_Factory(statusSectionFactoryProvider, formHeaderSectionFactoryProvider, dividerSectionFactoryProvider, deadlineSectionFactoryProvider, textSectionFactoryProvider, richTextSectionFactoryProvider, attachedFilesSectionFactoryProvider, commentsSectionFactoryProvider, allowanceSectionFactoryProvider, metaSectionFactoryProvider, vendorsInstallersTextSectionFactoryProvider, choicesSectionFactoryProvider, customFieldSectionFactoryProvider);
  }

  public static SelectionFormCreator newInstance(StatusSectionFactory statusSectionFactory,
      FormHeaderSectionFactory formHeaderSectionFactory,
      DividerSectionFactory dividerSectionFactory,
      DeadlineSectionFactory deadlineSectionFactory, TextSectionFactory textSectionFactory,
      RichTextSectionFactory richTextSectionFactory,
      AttachedFilesSectionFactory attachedFilesSectionFactory,
      CommentsSectionFactory commentsSectionFactory,
      AllowanceSectionFactory allowanceSectionFactory, MetaSectionFactory metaSectionFactory,
      VendorsInstallersTextSectionFactory vendorsInstallersTextSectionFactory,
      ChoicesSectionFactory choicesSectionFactory,
      CustomFieldSectionFactory customFieldSectionFactory) {
    // Direct construction for callers already holding all thirteen factories; nothing is cached or
    // checked here.
    return new SelectionFormCreator(statusSectionFactory, formHeaderSectionFactory, dividerSectionFactory, deadlineSectionFactory, textSectionFactory, richTextSectionFactory, attachedFilesSectionFactory, commentsSectionFactory, allowanceSectionFactory, metaSectionFactory, vendorsInstallersTextSectionFactory, choicesSectionFactory, customFieldSectionFactory);
  }
}
