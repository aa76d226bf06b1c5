package com.mirerex.todo.viewOnlyState;

import com.mirerex.todo.viewOnlyState.fields.checklist.ChecklistSectionFactory;
import com.mirerex.todo.viewOnlyState.fields.relatedDailyLog.RelatedDailyLogSectionFactory;
import com.mirerex.viewOnlyState.fields.assignees.AssigneesSectionFactory;
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesSectionFactory;
import com.mirerex.viewOnlyState.fields.banner.BannerSectionFactory;
import com.mirerex.viewOnlyState.fields.comments.CommentsSectionFactory;
import com.mirerex.viewOnlyState.fields.customFields.CustomFieldSectionFactory;
import com.mirerex.viewOnlyState.fields.deadline.DeadlineSectionFactory;
import com.mirerex.viewOnlyState.fields.divider.DividerSectionFactory;
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderSectionFactory;
import com.mirerex.viewOnlyState.fields.meta.MetaSectionFactory;
import com.mirerex.viewOnlyState.fields.metaText.MetaTextSectionFactory;
import com.mirerex.viewOnlyState.fields.relatedEntity.RelatedEntitySectionFactory;
import com.mirerex.viewOnlyState.fields.relatedRfis.RelatedRfisSectionFactory;
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.RelatedScheduleItemSectionFactory;
import com.mirerex.viewOnlyState.fields.status.StatusSectionFactory;
import com.mirerex.viewOnlyState.fields.tags.TagsSectionFactory;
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
public final class ToDoFormCreator_Factory implements Factory<ToDoFormCreator> {
  /**
   * First of eighteen providers. The field order here matches the parameter order of the
   * constructor, get(), both create overloads and newInstance. Keeping those lists aligned is what
   * puts each value in its matching constructor slot.
   */
  private final Provider<StatusSectionFactory> statusSectionFactoryProvider;

  /**
   * Held separately from the meta text provider below; the two types differ, so neither can be
   * passed where the other is expected.
   */
  private final Provider<TextSectionFactory> textSectionFactoryProvider;

  private final Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider;

  private final Provider<DividerSectionFactory> dividerSectionFactoryProvider;

  private final Provider<DeadlineSectionFactory> deadlineSectionFactoryProvider;

  private final Provider<TagsSectionFactory> tagsSectionFactoryProvider;

  /**
   * MetaTextSectionFactory and MetaSectionFactory are distinct types with separate fields,
   * resolved seventh and ninth in get().
   */
  private final Provider<MetaTextSectionFactory> metaTextSectionFactoryProvider;

  private final Provider<CommentsSectionFactory> commentsSectionFactoryProvider;

  private final Provider<MetaSectionFactory> metaSectionFactoryProvider;

  /**
   * Resolved tenth in get(), after the meta section factory and before the custom field factory.
   */
  private final Provider<AttachedFilesSectionFactory> attachedFilesSectionFactoryProvider;

  private final Provider<CustomFieldSectionFactory> customFieldSectionFactoryProvider;

  private final Provider<RelatedEntitySectionFactory> relatedEntitySectionFactoryProvider;

  private final Provider<RelatedRfisSectionFactory> relatedRfisSectionFactoryProvider;

  private final Provider<AssigneesSectionFactory> assigneesSectionFactoryProvider;

  /**
   * Unlike most of its neighbours, this type comes from the to-do package's own
   * fields.relatedDailyLog subpackage rather than the shared viewOnlyState.fields packages.
   */
  private final Provider<RelatedDailyLogSectionFactory> relatedDailyLogSectionFactoryProvider;

  private final Provider<RelatedScheduleItemSectionFactory> relatedScheduleItemSectionFactoryProvider;

  /**
   * Also from the to-do package's own fields subpackages, here fields.checklist; together with the
   * related daily log factory it is one of the two to-do-specific section factories.
   */
  private final Provider<ChecklistSectionFactory> checklistSectionFactoryProvider;

  /**
   * Last provider in every list, so it is resolved last in get() and only after the other
   * seventeen have succeeded.
   */
  private final Provider<BannerSectionFactory> bannerSectionFactoryProvider;

  /**
   * Stores the eighteen providers without calling any of them, so creating the factory builds no
   * section factory; work happens only in get().
   */
  public ToDoFormCreator_Factory(Provider<StatusSectionFactory> statusSectionFactoryProvider,
      Provider<TextSectionFactory> textSectionFactoryProvider,
      Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider,
      Provider<DividerSectionFactory> dividerSectionFactoryProvider,
      Provider<DeadlineSectionFactory> deadlineSectionFactoryProvider,
      Provider<TagsSectionFactory> tagsSectionFactoryProvider,
      Provider<MetaTextSectionFactory> metaTextSectionFactoryProvider,
      Provider<CommentsSectionFactory> commentsSectionFactoryProvider,
      Provider<MetaSectionFactory> metaSectionFactoryProvider,
      Provider<AttachedFilesSectionFactory> attachedFilesSectionFactoryProvider,
      Provider<CustomFieldSectionFactory> customFieldSectionFactoryProvider,
      Provider<RelatedEntitySectionFactory> relatedEntitySectionFactoryProvider,
      Provider<RelatedRfisSectionFactory> relatedRfisSectionFactoryProvider,
      Provider<AssigneesSectionFactory> assigneesSectionFactoryProvider,
      Provider<RelatedDailyLogSectionFactory> relatedDailyLogSectionFactoryProvider,
      Provider<RelatedScheduleItemSectionFactory> relatedScheduleItemSectionFactoryProvider,
      Provider<ChecklistSectionFactory> checklistSectionFactoryProvider,
      Provider<BannerSectionFactory> bannerSectionFactoryProvider) {
    // Every field is final, so Java rejects the class at compile time if any one of these eighteen
    // assignments is left out.
    this.statusSectionFactoryProvider = statusSectionFactoryProvider;
    this.textSectionFactoryProvider = textSectionFactoryProvider;
    this.formHeaderSectionFactoryProvider = formHeaderSectionFactoryProvider;
    this.dividerSectionFactoryProvider = dividerSectionFactoryProvider;
    this.deadlineSectionFactoryProvider = deadlineSectionFactoryProvider;
    this.tagsSectionFactoryProvider = tagsSectionFactoryProvider;
    this.metaTextSectionFactoryProvider = metaTextSectionFactoryProvider;
    this.commentsSectionFactoryProvider = commentsSectionFactoryProvider;
    this.metaSectionFactoryProvider = metaSectionFactoryProvider;
    this.attachedFilesSectionFactoryProvider = attachedFilesSectionFactoryProvider;
    this.customFieldSectionFactoryProvider = customFieldSectionFactoryProvider;
    this.relatedEntitySectionFactoryProvider = relatedEntitySectionFactoryProvider;
    this.relatedRfisSectionFactoryProvider = relatedRfisSectionFactoryProvider;
    this.assigneesSectionFactoryProvider = assigneesSectionFactoryProvider;
    this.relatedDailyLogSectionFactoryProvider = relatedDailyLogSectionFactoryProvider;
    this.relatedScheduleItemSectionFactoryProvider = relatedScheduleItemSectionFactoryProvider;
    this.checklistSectionFactoryProvider = checklistSectionFactoryProvider;
    this.bannerSectionFactoryProvider = bannerSectionFactoryProvider;
  }

  @Override
  public ToDoFormCreator get() {
    // Resolves all eighteen providers on every call, whether or not the built creator needs each
    // one for a given form, so the cost of get() is the sum of the providers' costs. Arguments are
    // evaluated left to right, starting with the status section factory and ending with the banner
    // one. An exception from any provider stops the call, and the later providers are not asked.
    return newInstance(statusSectionFactoryProvider.get(), textSectionFactoryProvider.get(), formHeaderSectionFactoryProvider.get(), dividerSectionFactoryProvider.get(), deadlineSectionFactoryProvider.get(), tagsSectionFactoryProvider.get(), metaTextSectionFactoryProvider.get(), commentsSectionFactoryProvider.get(), metaSectionFactoryProvider.get(), attachedFilesSectionFactoryProvider.get(), customFieldSectionFactoryProvider.get(), relatedEntitySectionFactoryProvider.get(), relatedRfisSectionFactoryProvider.get(), assigneesSectionFactoryProvider.get(), relatedDailyLogSectionFactoryProvider.get(), relatedScheduleItemSectionFactoryProvider.get(), checklistSectionFactoryProvider.get(), bannerSectionFactoryProvider.get());
  }

  /**
   * Entry point for javax.inject providers; each of the eighteen is adapted with
   * Providers.asDaggerProvider before the constructor stores it.
   */
  public static ToDoFormCreator_Factory create(
      javax.inject.Provider<StatusSectionFactory> statusSectionFactoryProvider,
      javax.inject.Provider<TextSectionFactory> textSectionFactoryProvider,
      javax.inject.Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider,
      javax.inject.Provider<DividerSectionFactory> dividerSectionFactoryProvider,
      javax.inject.Provider<DeadlineSectionFactory> deadlineSectionFactoryProvider,
      javax.inject.Provider<TagsSectionFactory> tagsSectionFactoryProvider,
      javax.inject.Provider<MetaTextSectionFactory> metaTextSectionFactoryProvider,
      javax.inject.Provider<CommentsSectionFactory> commentsSectionFactoryProvider,
      javax.inject.Provider<MetaSectionFactory> metaSectionFactoryProvider,
      javax.inject.Provider<AttachedFilesSectionFactory> attachedFilesSectionFactoryProvider,
      javax.inject.Provider<CustomFieldSectionFactory> customFieldSectionFactoryProvider,
      javax.inject.Provider<RelatedEntitySectionFactory> relatedEntitySectionFactoryProvider,
      javax.inject.Provider<RelatedRfisSectionFactory> relatedRfisSectionFactoryProvider,
      javax.inject.Provider<AssigneesSectionFactory> assigneesSectionFactoryProvider,
      javax.inject.Provider<RelatedDailyLogSectionFactory> relatedDailyLogSectionFactoryProvider,
      javax.inject.Provider<RelatedScheduleItemSectionFactory> relatedScheduleItemSectionFactoryProvider,
      javax.inject.Provider<ChecklistSectionFactory> checklistSectionFactoryProvider,
      javax.inject.Provider<BannerSectionFactory> bannerSectionFactoryProvider) {
    // Each wrapped provider keeps its original position, so the constructor receives them in the
    // same order as this method's parameters.
    return new ToDoFormCreator_Factory(Providers.asDaggerProvider(statusSectionFactoryProvider), Providers.asDaggerProvider(textSectionFactoryProvider), Providers.asDaggerProvider(formHeaderSectionFactoryProvider), Providers.asDaggerProvider(dividerSectionFactoryProvider), Providers.asDaggerProvider(deadlineSectionFactoryProvider), Providers.asDaggerProvider(tagsSectionFactoryProvider), Providers.asDaggerProvider(metaTextSectionFactoryProvider), Providers.asDaggerProvider(commentsSectionFactoryProvider), Providers.asDaggerProvider(metaSectionFactoryProvider), Providers.asDaggerProvider(attachedFilesSectionFactoryProvider), Providers.asDaggerProvider(customFieldSectionFactoryProvider), Providers.asDaggerProvider(relatedEntitySectionFactoryProvider), Providers.asDaggerProvider(relatedRfisSectionFactoryProvider), Providers.asDaggerProvider(assigneesSectionFactoryProvider), Providers.asDaggerProvider(relatedDailyLogSectionFactoryProvider), Providers.asDaggerProvider(relatedScheduleItemSectionFactoryProvider), Providers.asDaggerProvider(checklistSectionFactoryProvider), Providers.asDaggerProvider(bannerSectionFactoryProvider));
  }

  /**
   * Entry point for providers that already have the internal type; they are passed to the
   * constructor unchanged.
   */
  public static ToDoFormCreator_Factory create(
      Provider<StatusSectionFactory> statusSectionFactoryProvider,
      Provider<TextSectionFactory> textSectionFactoryProvider,
      Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider,
      Provider<DividerSectionFactory> dividerSectionFactoryProvider,
      Provider<DeadlineSectionFactory> deadlineSectionFactoryProvider,
      Provider<TagsSectionFactory> tagsSectionFactoryProvider,
      Provider<MetaTextSectionFactory> metaTextSectionFactoryProvider,
      Provider<CommentsSectionFactory> commentsSectionFactoryProvider,
      Provider<MetaSectionFactory> metaSectionFactoryProvider,
      Provider<AttachedFilesSectionFactory> attachedFilesSectionFactoryProvider,
      Provider<CustomFieldSectionFactory> customFieldSectionFactoryProvider,
      Provider<RelatedEntitySectionFactory> relatedEntitySectionFactoryProvider,
      Provider<RelatedRfisSectionFactory> relatedRfisSectionFactoryProvider,
      Provider<AssigneesSectionFactory> assigneesSectionFactoryProvider,
      Provider<RelatedDailyLogSectionFactory> relatedDailyLogSectionFactoryProvider,
      Provider<RelatedScheduleItemSectionFactory> relatedScheduleItemSectionFactoryProvider,
      Provider<ChecklistSectionFactory> checklistSectionFactoryProvider,
      Provider<BannerSectionFactory> bannerSectionFactoryProvider) {
    return new ToDoFormCreator_Factory(statusSectionFactoryProvider, textSectionFactoryProvider, formHeaderSectionFactoryProvider, dividerSectionFactoryProvider, deadlineSectionFactoryProvider, tagsSectionFactoryProvider, metaTextSectionFactoryProvider, commentsSectionFactoryProvider, metaSectionFactoryProvider, attachedFilesSectionFactoryProvider, customFieldSectionFactoryProvider, relatedEntitySectionFactoryProvider, relatedRfisSectionFactoryProvider, assigneesSectionFactoryProvider, relatedDailyLogSectionFactoryProvider, relatedScheduleItemSectionFactoryProvider, checklistSectionFactoryProvider, bannerSectionFactoryProvider);
  }

  public static ToDoFormCreator newInstance(StatusSectionFactory statusSectionFactory,
      TextSectionFactory textSectionFactory, FormHeaderSectionFactory formHeaderSectionFactory,
      DividerSectionFactory dividerSectionFactory, DeadlineSectionFactory deadlineSectionFactory,
      TagsSectionFactory tagsSectionFactory, MetaTextSectionFactory metaTextSectionFactory,
      CommentsSectionFactory commentsSectionFactory, MetaSectionFactory metaSectionFactory,
      AttachedFilesSectionFactory attachedFilesSectionFactory,
      CustomFieldSectionFactory customFieldSectionFactory,
      RelatedEntitySectionFactory relatedEntitySectionFactory,
      RelatedRfisSectionFactory relatedRfisSectionFactory,
      AssigneesSectionFactory assigneesSectionFactory,
      RelatedDailyLogSectionFactory relatedDailyLogSectionFactory,
      RelatedScheduleItemSectionFactory relatedScheduleItemSectionFactory,
      ChecklistSectionFactory checklistSectionFactory,
      BannerSectionFactory bannerSectionFactory) {
    return new ToDoFormCreator(statusSectionFactory, textSectionFactory, formHeaderSectionFactory, dividerSectionFactory, deadlineSectionFactory, tagsSectionFactory, metaTextSectionFactory, commentsSectionFactory, metaSectionFactory, attachedFilesSectionFactory, customFieldSectionFactory, relatedEntitySectionFactory, relatedRfisSectionFactory, assigneesSectionFactory, relatedDailyLogSectionFactory, relatedScheduleItemSectionFactory, checklistSectionFactory, bannerSectionFactory);
  }
}
