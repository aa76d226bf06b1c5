/*
 * Supplies OwnerInvoiceFormCreator objects by holding one Provider for each of thirteen section
 * factories and calling all of them when an instance is requested. The static create methods build
 * this factory from either javax.inject or dagger Provider objects. get pulls one value from every
 * stored provider, and newInstance performs the constructor call with plain objects. The only
 * state is the thirteen final provider references set once in the constructor. Nothing is cached,
 * so each get returns a new OwnerInvoiceFormCreator. Arguments are positional throughout and must
 * follow the OwnerInvoiceFormCreator constructor's order.
 */
package com.mirerex.payments.viewState;

import com.mirerex.viewOnlyState.fields.accountingStatus.AccountingStatusSectionFactory;
import com.mirerex.viewOnlyState.fields.assignees.AssigneesSectionFactory;
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesSectionFactory;
import com.mirerex.viewOnlyState.fields.comments.CommentsSectionFactory;
import com.mirerex.viewOnlyState.fields.customFields.CustomFieldSectionFactory;
import com.mirerex.viewOnlyState.fields.divider.DividerSectionFactory;
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderSectionFactory;
import com.mirerex.viewOnlyState.fields.meta.MetaSectionFactory;
import com.mirerex.viewOnlyState.fields.metaText.MetaTextSectionFactory;
import com.mirerex.viewOnlyState.fields.priceSummary.PriceSummarySectionFactory;
import com.mirerex.viewOnlyState.fields.status.StatusSectionFactory;
import com.mirerex.viewOnlyState.fields.text.TextSectionFactory;
import com.mirerex.viewOnlyState.fields.text.richText.RichTextSectionFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope and qualifier metadata annotations carry no values, which fits a get that builds a
 * fresh object on every call. The warning suppression silences unchecked and raw-type warnings for
 * the whole class.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OwnerInvoiceFormCreator_Factory implements Factory<OwnerInvoiceFormCreator> {
  // Each field holds the provider rather than the section factory itself, so a section factory is
  // not obtained until get runs. None of the thirteen fields is reassigned after construction.
  private final Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider;

  private final Provider<DividerSectionFactory> dividerSectionFactoryProvider;

  private final Provider<AttachedFilesSectionFactory> attachedFilesSectionFactoryProvider;

  private final Provider<CommentsSectionFactory> commentsSectionFactoryProvider;

  private final Provider<StatusSectionFactory> statusSectionFactoryProvider;

  private final Provider<PriceSummarySectionFactory> priceSummarySectionFactoryProvider;

  private final Provider<RichTextSectionFactory> richTextSectionFactoryProvider;

  private final Provider<AccountingStatusSectionFactory> accountingStatusSectionFactoryProvider;

  private final Provider<AssigneesSectionFactory> assigneesSectionFactoryProvider;

  private final Provider<TextSectionFactory> textSectionFactoryProvider;

  private final Provider<MetaTextSectionFactory> metaTextSectionFactoryProvider;

  private final Provider<CustomFieldSectionFactory> customFieldSectionFactoryProvider;

  private final Provider<MetaSectionFactory> metaSectionFactoryProvider;

  // The providers are stored as given, without null checks. A null provider only fails later, with
  // a NullPointerException, when get calls it.
  public OwnerInvoiceFormCreator_Factory(
      Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider,
      Provider<DividerSectionFactory> dividerSectionFactoryProvider,
      Provider<AttachedFilesSectionFactory> attachedFilesSectionFactoryProvider,
      Provider<CommentsSectionFactory> commentsSectionFactoryProvider,
      Provider<StatusSectionFactory> statusSectionFactoryProvider,
      Provider<PriceSummarySectionFactory> priceSummarySectionFactoryProvider,
      Provider<RichTextSectionFactory> richTextSectionFactoryProvider,
      Provider<AccountingStatusSectionFactory> accountingStatusSectionFactoryProvider,
      Provider<AssigneesSectionFactory> assigneesSectionFactoryProvider,
      Provider<TextSectionFactory> textSectionFactoryProvider,
      Provider<MetaTextSectionFactory> metaTextSectionFactoryProvider,
      Provider<CustomFieldSectionFactory> customFieldSectionFactoryProvider,
      Provider<MetaSectionFactory> metaSectionFactoryProvider) {
    this.formHeaderSectionFactoryProvider = formHeaderSectionFactoryProvider;
    this.dividerSectionFactoryProvider = dividerSectionFactoryProvider;
    this.attachedFilesSectionFactoryProvider = attachedFilesSectionFactoryProvider;
    this.commentsSectionFactoryProvider = commentsSectionFactoryProvider;
    this.statusSectionFactoryProvider = statusSectionFactoryProvider;
    this.priceSummarySectionFactoryProvider = priceSummarySectionFactoryProvider;
    this.richTextSectionFactoryProvider = richTextSectionFactoryProvider;
    this.accountingStatusSectionFactoryProvider = accountingStatusSectionFactoryProvider;
    this.assigneesSectionFactoryProvider = assigneesSectionFactoryProvider;
    this.textSectionFactoryProvider = textSectionFactoryProvider;
    this.metaTextSectionFactoryProvider = metaTextSectionFactoryProvider;
    this.customFieldSectionFactoryProvider = customFieldSectionFactoryProvider;
    this.metaSectionFactoryProvider = metaSectionFactoryProvider;
  }

  // Fulfils the Factory contract that the dependency graph uses to obtain an
  // OwnerInvoiceFormCreator.
  @Override
  public OwnerInvoiceFormCreator get() {
    // Java evaluates these arguments left to right, so the providers are queried in field order,
    // from form header through meta. If one of them throws, the later ones are never called and no
    // creator is built. Every call repeats all thirteen lookups.
    return newInstance(formHeaderSectionFactoryProvider.get(), dividerSectionFactoryProvider.get(), attachedFilesSectionFactoryProvider.get(), commentsSectionFactoryProvider.get(), statusSectionFactoryProvider.get(), priceSummarySectionFactoryProvider.get(), richTextSectionFactoryProvider.get(), accountingStatusSectionFactoryProvider.get(), assigneesSectionFactoryProvider.get(), textSectionFactoryProvider.get(), metaTextSectionFactoryProvider.get(), customFieldSectionFactoryProvider.get(), metaSectionFactoryProvider.get());
  }

  // Entry point for callers holding javax.inject providers. Each one is wrapped by
  // Providers.asDaggerProvider so that the constructor, which only accepts the dagger Provider
  // type, can store it.
  public static OwnerInvoiceFormCreator_Factory create(
      javax.inject.Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider,
      javax.inject.Provider<DividerSectionFactory> dividerSectionFactoryProvider,
      javax.inject.Provider<AttachedFilesSectionFactory> attachedFilesSectionFactoryProvider,
      javax.inject.Provider<CommentsSectionFactory> commentsSectionFactoryProvider,
      javax.inject.Provider<StatusSectionFactory> statusSectionFactoryProvider,
      javax.inject.Provider<PriceSummarySectionFactory> priceSummarySectionFactoryProvider,
      javax.inject.Provider<RichTextSectionFactory> richTextSectionFactoryProvider,
      javax.inject.Provider<AccountingStatusSectionFactory> accountingStatusSectionFactoryProvider,
      javax.inject.Provider<AssigneesSectionFactory> assigneesSectionFactoryProvider,
      javax.inject.Provider<TextSectionFactory> textSectionFactoryProvider,
      javax.inject.Provider<MetaTextSectionFactory> metaTextSectionFactoryProvider,
      javax.inject.Provider<CustomFieldSectionFactory> customFieldSectionFactoryProvider,
      javax.inject.Provider<MetaSectionFactory> metaSectionFactoryProvider) {
    // The wrapped providers keep the positions in which they were received. Because each of the
    // thirteen types differs, a reordered argument fails to compile rather than silently swapping
    // section factories.
    return new OwnerInvoiceFormCreator_Factory(Providers.asDaggerProvider(formHeaderSectionFactoryProvider), Providers.asDaggerProvider(dividerSectionFactoryProvider), Providers.asDaggerProvider(attachedFilesSectionFactoryProvider), Providers.asDaggerProvider(commentsSectionFactoryProvider), Providers.asDaggerProvider(statusSectionFactoryProvider), Providers.asDaggerProvider(priceSummarySectionFactoryProvider), Providers.asDaggerProvider(richTextSectionFactoryProvider), Providers.asDaggerProvider(accountingStatusSectionFactoryProvider), Providers.asDaggerProvider(assigneesSectionFactoryProvider), Providers.asDaggerProvider(textSectionFactoryProvider), Providers.asDaggerProvider(metaTextSectionFactoryProvider), Providers.asDaggerProvider(customFieldSectionFactoryProvider), Providers.asDaggerProvider(metaSectionFactoryProvider));
  }

  // Overload for callers that already hold dagger providers; it skips wrapping and hands them
  // straight to the constructor.
  public static OwnerInvoiceFormCreator_Factory create(
      Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider,
      Provider<DividerSectionFactory> dividerSectionFactoryProvider,
      Provider<AttachedFilesSectionFactory> attachedFilesSectionFactoryProvider,
      Provider<CommentsSectionFactory> commentsSectionFactoryProvider,
      Provider<StatusSectionFactory> statusSectionFactoryProvider,
      Provider<PriceSummarySectionFactory> priceSummarySectionFactoryProvider,
      Provider<RichTextSectionFactory> richTextSectionFactoryProvider,
      Provider<AccountingStatusSectionFactory> accountingStatusSectionFactoryProvider,
      Provider<AssigneesSectionFactory> assigneesSectionFactoryProvider,
      Provider<TextSectionFactory> textSectionFactoryProvider,
      Provider<MetaTextSectionFactory> metaTextSectionFactoryProvider,
      Provider<CustomFieldSectionFactory> customFieldSectionFactoryProvider,
      Provider<MetaSectionFactory> metaSectionFactoryProvider) {
    return new OwnerInvoiceFormCreator_Factory(formHeaderSectionFactoryProvider, dividerSectionFactoryProvider, attachedFilesSectionFactoryProvider, commentsSectionFactoryProvider, statusSectionFactoryProvider, priceSummarySectionFactoryProvider, richTextSectionFactoryProvider, accountingStatusSectionFactoryProvider, assigneesSectionFactoryProvider, textSectionFactoryProvider, metaTextSectionFactoryProvider, customFieldSectionFactoryProvider, metaSectionFactoryProvider);
  }

  // Builds an OwnerInvoiceFormCreator directly from already-resolved section factories, without
  // any provider lookups. get delegates here once it has resolved every provider.
  public static OwnerInvoiceFormCreator newInstance(FormHeaderSectionFactory formHeaderSectionFactory,
      DividerSectionFactory dividerSectionFactory,
      AttachedFilesSectionFactory attachedFilesSectionFactory,
      CommentsSectionFactory commentsSectionFactory, StatusSectionFactory statusSectionFactory,
      PriceSummarySectionFactory priceSummarySectionFactory,
      RichTextSectionFactory richTextSectionFactory,
      AccountingStatusSectionFactory accountingStatusSectionFactory,
      AssigneesSectionFactory assigneesSectionFactory, TextSectionFactory textSectionFactory,
      MetaTextSectionFactory metaTextSectionFactory,
      CustomFieldSectionFactory customFieldSectionFactory, MetaSectionFactory metaSectionFactory) {
    // No argument is checked or replaced; the section factory references passed in are the ones
    // handed to the constructor.
    return new OwnerInvoiceFormCreator(formHeaderSectionFactory, dividerSectionFactory, attachedFilesSectionFactory, commentsSectionFactory, statusSectionFactory, priceSummarySectionFactory, richTextSectionFactory, accountingStatusSectionFactory, assigneesSectionFactory, textSectionFactory, metaTextSectionFactory, customFieldSectionFactory, metaSectionFactory);
  }
}
