/*
 * Builds ScheduleItemFormCreator instances from twenty-two dependencies: twenty-one section
 * factory types and one LoginTypeHolder. A caller gets the factory through one of the two create
 * overloads or the public constructor, and all three only store providers, so nothing is resolved
 * when the factory is built. Each get() call asks every provider for one value, in field order,
 * and hands the results to newInstance, which calls the ScheduleItemFormCreator constructor. The
 * factory holds no state beyond its final provider fields, so every get() yields a new creator.
 * Whether two creators share a section factory depends only on what the supplied providers return.
 * newInstance can also be called on its own with ready objects, with no providers involved.
 */
package com.mirerex.calendar.viewState;

import com.mirerex.calendar.viewState.fields.deadline.DeadlineSectionFactory;
import com.mirerex.calendar.viewState.fields.links.LinksSectionFactory;
import com.mirerex.calendar.viewState.fields.phase.PhaseSectionFactory;
import com.mirerex.calendar.viewState.fields.shiftHistory.ShiftHistorySectionFactory;
import com.mirerex.calendar.viewState.fields.subConfirmationStatus.SubConfirmationStatusSectionFactory;
import com.mirerex.calendar.viewState.fields.viewingAccess.ViewingAccessSectionFactory;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.viewOnlyState.fields.assignees.AssigneesSectionFactory;
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesSectionFactory;
import com.mirerex.viewOnlyState.fields.comments.CommentsSectionFactory;
import com.mirerex.viewOnlyState.fields.divider.DividerSectionFactory;
import com.mirerex.viewOnlyState.fields.expandableText.ExpandableTextSectionFactory;
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderSectionFactory;
import com.mirerex.viewOnlyState.fields.meta.MetaSectionFactory;
import com.mirerex.viewOnlyState.fields.metaText.MetaTextSectionFactory;
import com.mirerex.viewOnlyState.fields.progressbar.ProgressBarSectionFactory;
import com.mirerex.viewOnlyState.fields.relatedChangeOrders.RelatedChangeOrdersSectionFactory;
import com.mirerex.viewOnlyState.fields.relatedEntity.RelatedEntitySectionFactory;
import com.mirerex.viewOnlyState.fields.relatedRfis.RelatedRfisSectionFactory;
import com.mirerex.viewOnlyState.fields.tags.TagsSectionFactory;
import com.mirerex.viewOnlyState.fields.text.TextSectionFactory;
import com.mirerex.viewOnlyState.fields.toDos.RelatedToDosSectionFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Implementing Factory lets this object stand wherever a provider of ScheduleItemFormCreator is
 * expected. The three annotations carry no values. All fields are final and set once, so one
 * factory can serve any number of get() calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScheduleItemFormCreator_Factory implements Factory<ScheduleItemFormCreator> {
  /**
   * One provider per constructor argument of ScheduleItemFormCreator, declared in the same order
   * that newInstance takes them. None of them is asked for a value until get() runs.
   */
  private final Provider<TextSectionFactory> textSectionFactoryProvider;

  private final Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider;

  private final Provider<DividerSectionFactory> dividerSectionFactoryProvider;

  private final Provider<TagsSectionFactory> tagsSectionFactoryProvider;

  private final Provider<MetaTextSectionFactory> metaTextSectionFactoryProvider;

  private final Provider<CommentsSectionFactory> commentsSectionFactoryProvider;

  private final Provider<AttachedFilesSectionFactory> attachedFilesSectionFactoryProvider;

  /**
   * This is the only dependency that is not a section factory, and it comes from the session
   * package. It sits in the middle of the argument order. Moving it means changing the fields, the
   * constructor, get(), both create overloads and newInstance together, so that every position
   * still lines up.
   */
  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<RelatedEntitySectionFactory> relatedEntitySectionFactoryProvider;

  private final Provider<RelatedRfisSectionFactory> relatedRfisSectionFactoryProvider;

  /**
   * The deadline, shift-history, phase, links, viewing-access and sub-confirmation-status
   * factories come from the calendar viewState fields package. The other fifteen section factories
   * come from the shared viewOnlyState fields package.
   */
  private final Provider<DeadlineSectionFactory> deadlineSectionFactoryProvider;

  private final Provider<MetaSectionFactory> metaSectionFactoryProvider;

  private final Provider<ShiftHistorySectionFactory> shiftHistorySectionFactoryProvider;

  private final Provider<PhaseSectionFactory> phaseSectionFactoryProvider;

  private final Provider<LinksSectionFactory> linksSectionFactoryProvider;

  private final Provider<ExpandableTextSectionFactory> expandableTextSectionFactoryProvider;

  private final Provider<AssigneesSectionFactory> assigneesSectionFactoryProvider;

  private final Provider<ViewingAccessSectionFactory> viewingAccessSectionFactoryProvider;

  private final Provider<SubConfirmationStatusSectionFactory> subConfirmationStatusSectionFactoryProvider;

  private final Provider<RelatedToDosSectionFactory> relatedToDosSectionFactoryProvider;

  private final Provider<ProgressBarSectionFactory> progressBarSectionFactoryProvider;

  private final Provider<RelatedChangeOrdersSectionFactory> relatedChangeOrdersSectionFactoryProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory never creates a
   * section factory or reads login state. A null provider is not rejected here; it would fail with
   * a NullPointerException only when get() reaches it.
   */
  public ScheduleItemFormCreator_Factory(
      Provider<TextSectionFactory> textSectionFactoryProvider,
      Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider,
      Provider<DividerSectionFactory> dividerSectionFactoryProvider,
      Provider<TagsSectionFactory> tagsSectionFactoryProvider,
      Provider<MetaTextSectionFactory> metaTextSectionFactoryProvider,
      Provider<CommentsSectionFactory> commentsSectionFactoryProvider,
      Provider<AttachedFilesSectionFactory> attachedFilesSectionFactoryProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<RelatedEntitySectionFactory> relatedEntitySectionFactoryProvider,
      Provider<RelatedRfisSectionFactory> relatedRfisSectionFactoryProvider,
      Provider<DeadlineSectionFactory> deadlineSectionFactoryProvider,
      Provider<MetaSectionFactory> metaSectionFactoryProvider,
      Provider<ShiftHistorySectionFactory> shiftHistorySectionFactoryProvider,
      Provider<PhaseSectionFactory> phaseSectionFactoryProvider,
      Provider<LinksSectionFactory> linksSectionFactoryProvider,
      Provider<ExpandableTextSectionFactory> expandableTextSectionFactoryProvider,
      Provider<AssigneesSectionFactory> assigneesSectionFactoryProvider,
      Provider<ViewingAccessSectionFactory> viewingAccessSectionFactoryProvider,
      Provider<SubConfirmationStatusSectionFactory> subConfirmationStatusSectionFactoryProvider,
      Provider<RelatedToDosSectionFactory> relatedToDosSectionFactoryProvider,
      Provider<ProgressBarSectionFactory> progressBarSectionFactoryProvider,
      Provider<RelatedChangeOrdersSectionFactory> relatedChangeOrdersSectionFactoryProvider) {
    // Assignments follow the parameter order one to one. Every provider has a distinct type
    // argument, so assigning one to the wrong field fails to compile instead of failing at run
    // time.
    this.textSectionFactoryProvider = textSectionFactoryProvider;
    this.formHeaderSectionFactoryProvider = formHeaderSectionFactoryProvider;
    this.dividerSectionFactoryProvider = dividerSectionFactoryProvider;
    this.tagsSectionFactoryProvider = tagsSectionFactoryProvider;
    this.metaTextSectionFactoryProvider = metaTextSectionFactoryProvider;
    this.commentsSectionFactoryProvider = commentsSectionFactoryProvider;
    this.attachedFilesSectionFactoryProvider = attachedFilesSectionFactoryProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.relatedEntitySectionFactoryProvider = relatedEntitySectionFactoryProvider;
    this.relatedRfisSectionFactoryProvider = relatedRfisSectionFactoryProvider;
    this.deadlineSectionFactoryProvider = deadlineSectionFactoryProvider;
    this.metaSectionFactoryProvider = metaSectionFactoryProvider;
    this.shiftHistorySectionFactoryProvider = shiftHistorySectionFactoryProvider;
    this.phaseSectionFactoryProvider = phaseSectionFactoryProvider;
    this.linksSectionFactoryProvider = linksSectionFactoryProvider;
    this.expandableTextSectionFactoryProvider = expandableTextSectionFactoryProvider;
    this.assigneesSectionFactoryProvider = assigneesSectionFactoryProvider;
    this.viewingAccessSectionFactoryProvider = viewingAccessSectionFactoryProvider;
    this.subConfirmationStatusSectionFactoryProvider = subConfirmationStatusSectionFactoryProvider;
    this.relatedToDosSectionFactoryProvider = relatedToDosSectionFactoryProvider;
    this.progressBarSectionFactoryProvider = progressBarSectionFactoryProvider;
    this.relatedChangeOrdersSectionFactoryProvider = relatedChangeOrdersSectionFactoryProvider;
  }

  /**
   * Resolves all twenty-two dependencies again on each call and returns a new
   * ScheduleItemFormCreator. Two calls give two distinct creators; they may or may not share
   * section factories, depending on what each provider returns.
   */
  @Override
  public ScheduleItemFormCreator get() {
    // Java evaluates these arguments left to right, so the providers are queried from the text
    // section factory through to the related change orders one. If any of them throws, the
    // providers after it are never called and no creator is built.
    return newInstance(textSectionFactoryProvider.get(), formHeaderSectionFactoryProvider.get(), dividerSectionFactoryProvider.get(), tagsSectionFactoryProvider.get(), metaTextSectionFactoryProvider.get(), commentsSectionFactoryProvider.get(), attachedFilesSectionFactoryProvider.get(), loginTypeHolderProvider.get(), relatedEntitySectionFactoryProvider.get(), relatedRfisSectionFactoryProvider.get(), deadlineSectionFactoryProvider.get(), metaSectionFactoryProvider.get(), shiftHistorySectionFactoryProvider.get(), phaseSectionFactoryProvider.get(), linksSectionFactoryProvider.get(), expandableTextSectionFactoryProvider.get(), assigneesSectionFactoryProvider.get(), viewingAccessSectionFactoryProvider.get(), subConfirmationStatusSectionFactoryProvider.get(), relatedToDosSectionFactoryProvider.get(), progressBarSectionFactoryProvider.get(), relatedChangeOrdersSectionFactoryProvider.get());
  }

  /**
   * Overload for callers holding javax.inject providers. Each of the twenty-two arguments is
   * wrapped by Providers.asDaggerProvider, so the constructor receives the
   * dagger.internal.Provider type its fields are declared with.
   */
  public static ScheduleItemFormCreator_Factory create(
      javax.inject.Provider<TextSectionFactory> textSectionFactoryProvider,
      javax.inject.Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider,
      javax.inject.Provider<DividerSectionFactory> dividerSectionFactoryProvider,
      javax.inject.Provider<TagsSectionFactory> tagsSectionFactoryProvider,
      javax.inject.Provider<MetaTextSectionFactory> metaTextSectionFactoryProvider,
      javax.inject.Provider<CommentsSectionFactory> commentsSectionFactoryProvider,
      javax.inject.Provider<AttachedFilesSectionFactory> attachedFilesSectionFactoryProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<RelatedEntitySectionFactory> relatedEntitySectionFactoryProvider,
      javax.inject.Provider<RelatedRfisSectionFactory> relatedRfisSectionFactoryProvider,
      javax.inject.Provider<DeadlineSectionFactory> deadlineSectionFactoryProvider,
      javax.inject.Provider<MetaSectionFactory> metaSectionFactoryProvider,
      javax.inject.Provider<ShiftHistorySectionFactory> shiftHistorySectionFactoryProvider,
      javax.inject.Provider<PhaseSectionFactory> phaseSectionFactoryProvider,
      javax.inject.Provider<LinksSectionFactory> linksSectionFactoryProvider,
      javax.inject.Provider<ExpandableTextSectionFactory> expandableTextSectionFactoryProvider,
      javax.inject.Provider<AssigneesSectionFactory> assigneesSectionFactoryProvider,
      javax.inject.Provider<ViewingAccessSectionFactory> viewingAccessSectionFactoryProvider,
      javax.inject.Provider<SubConfirmationStatusSectionFactory> subConfirmationStatusSectionFactoryProvider,
      javax.inject.Provider<RelatedToDosSectionFactory> relatedToDosSectionFactoryProvider,
      javax.inject.Provider<ProgressBarSectionFactory> progressBarSectionFactoryProvider,
      javax.inject.Provider<RelatedChangeOrdersSectionFactory> relatedChangeOrdersSectionFactoryProvider) {
    return new ScheduleItemFormCreator_Factory(Providers.asDaggerProvider(textSectionFactoryProvider), Providers.asDaggerProvider(formHeaderSectionFactoryProvider), Providers.asDaggerProvider(dividerSectionFactoryProvider), Providers.asDaggerProvider(tagsSectionFactoryProvider), Providers.asDaggerProvider(metaTextSectionFactoryProvider), Providers.asDaggerProvider(commentsSectionFactoryProvider), Providers.asDaggerProvider(attachedFilesSectionFactoryProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(relatedEntitySectionFactoryProvider), Providers.asDaggerProvider(relatedRfisSectionFactoryProvider), Providers.asDaggerProvider(deadlineSectionFactoryProvider), Providers.asDaggerProvider(metaSectionFactoryProvider), Providers.asDaggerProvider(shiftHistorySectionFactoryProvider), Providers.asDaggerProvider(phaseSectionFactoryProvider), Providers.asDaggerProvider(linksSectionFactoryProvider), Providers.asDaggerProvider(expandableTextSectionFactoryProvider), Providers.asDaggerProvider(assigneesSectionFactoryProvider), Providers.asDaggerProvider(viewingAccessSectionFactoryProvider), Providers.asDaggerProvider(subConfirmationStatusSectionFactoryProvider), Providers.asDaggerProvider(relatedToDosSectionFactoryProvider), Providers.asDaggerProvider(progressBarSectionFactoryProvider), Providers.asDaggerProvider(relatedChangeOrdersSectionFactoryProvider));
  }

  /**
   * Overload for callers that already hold dagger.internal.Provider values; it passes them through
   * with no wrapping. Both overloads share the name create, so Java chooses one from the static
   * types of the arguments.
   */
  public static ScheduleItemFormCreator_Factory create(
      Provider<TextSectionFactory> textSectionFactoryProvider,
      Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider,
      Provider<DividerSectionFactory> dividerSectionFactoryProvider,
      Provider<TagsSectionFactory> tagsSectionFactoryProvider,
      Provider<MetaTextSectionFactory> metaTextSectionFactoryProvider,
      Provider<CommentsSectionFactory> commentsSectionFactoryProvider,
      Provider<AttachedFilesSectionFactory> attachedFilesSectionFactoryProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<RelatedEntitySectionFactory> relatedEntitySectionFactoryProvider,
      Provider<RelatedRfisSectionFactory> relatedRfisSectionFactoryProvider,
      Provider<DeadlineSectionFactory> deadlineSectionFactoryProvider,
      Provider<MetaSectionFactory> metaSectionFactoryProvider,
      Provider<ShiftHistorySectionFactory> shiftHistorySectionFactoryProvider,
      Provider<PhaseSectionFactory> phaseSectionFactoryProvider,
      Provider<LinksSectionFactory> linksSectionFactoryProvider,
      Provider<ExpandableTextSectionFactory> expandableTextSectionFactoryProvider,
      Provider<AssigneesSectionFactory> assigneesSectionFactoryProvider,
      Provider<ViewingAccessSectionFactory> viewingAccessSectionFactoryProvider,
      Provider<SubConfirmationStatusSectionFactory> subConfirmationStatusSectionFactoryProvider,
      Provider<RelatedToDosSectionFactory> relatedToDosSectionFactoryProvider,
      Provider<ProgressBarSectionFactory> progressBarSectionFactoryProvider,
      Provider<RelatedChangeOrdersSectionFactory> relatedChangeOrdersSectionFactoryProvider) {
    // Has the same effect as calling the public constructor directly. Keeping the arguments in
    // parameter order is what binds each provider to its own field.
    return new ScheduleItemFormCreator_Factory(textSectionFactoryProvider, formHeaderSectionFactoryProvider, dividerSectionFactoryProvider, tagsSectionFactoryProvider, metaTextSectionFactoryProvider, commentsSectionFactoryProvider, attachedFilesSectionFactoryProvider, loginTypeHolderProvider, relatedEntitySectionFactoryProvider, relatedRfisSectionFactoryProvider, deadlineSectionFactoryProvider, metaSectionFactoryProvider, shiftHistorySectionFactoryProvider, phaseSectionFactoryProvider, linksSectionFactoryProvider, expandableTextSectionFactoryProvider, assigneesSectionFactoryProvider, viewingAccessSectionFactoryProvider, subConfirmationStatusSectionFactoryProvider, relatedToDosSectionFactoryProvider, progressBarSectionFactoryProvider, relatedChangeOrdersSectionFactoryProvider);
  }

  /**
   * Builds a ScheduleItemFormCreator from dependencies that are already resolved; this is the last
   * step of get(). It can also be called directly with plain objects, which skips the providers
   * entirely.
   */
  public static ScheduleItemFormCreator newInstance(TextSectionFactory textSectionFactory,
      FormHeaderSectionFactory formHeaderSectionFactory,
      DividerSectionFactory dividerSectionFactory, TagsSectionFactory tagsSectionFactory,
      MetaTextSectionFactory metaTextSectionFactory,
      CommentsSectionFactory commentsSectionFactory,
      AttachedFilesSectionFactory attachedFilesSectionFactory, LoginTypeHolder loginTypeHolder,
      RelatedEntitySectionFactory relatedEntitySectionFactory,
      RelatedRfisSectionFactory relatedRfisSectionFactory,
      DeadlineSectionFactory deadlineSectionFactory, MetaSectionFactory metaSectionFactory,
      ShiftHistorySectionFactory shiftHistorySectionFactory,
      PhaseSectionFactory phaseSectionFactory, LinksSectionFactory linksSectionFactory,
      ExpandableTextSectionFactory expandableTextSectionFactory,
      AssigneesSectionFactory assigneesSectionFactory,
      ViewingAccessSectionFactory viewingAccessSectionFactory,
      SubConfirmationStatusSectionFactory subConfirmationStatusSectionFactory,
      RelatedToDosSectionFactory relatedToDosSectionFactory,
      ProgressBarSectionFactory progressBarSectionFactory,
      RelatedChangeOrdersSectionFactory relatedChangeOrdersSectionFactory) {
    // Passes the twenty-two objects in the order they arrive, so this order must match the
    // ScheduleItemFormCreator constructor. No argument is checked for null before the call.
    return new ScheduleItemFormCreator(textSectionFactory, formHeaderSectionFactory, dividerSectionFactory, tagsSectionFactory, metaTextSectionFactory, commentsSectionFactory, attachedFilesSectionFactory, loginTypeHolder, relatedEntitySectionFactory, relatedRfisSectionFactory, deadlineSectionFactory, metaSectionFactory, shiftHistorySectionFactory, phaseSectionFactory, linksSectionFactory, expandableTextSectionFactory, assigneesSectionFactory, viewingAccessSectionFactory, subConfirmationStatusSectionFactory, relatedToDosSectionFactory, progressBarSectionFactory, relatedChangeOrdersSectionFactory);
  }
}
