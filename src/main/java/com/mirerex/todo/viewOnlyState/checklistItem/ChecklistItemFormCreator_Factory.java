/*
 * Builds ChecklistItemFormCreator objects for Dagger from four section factories: completed
 * banner, text, assignees and attached files. Providers are stored at construction and asked for
 * values only inside get(). Each get() therefore pulls the four dependencies at that moment and
 * hands them to newInstance, which calls the constructor in that fixed order. The two create
 * overloads differ only in whether javax.inject providers must first be adapted.
 */
package com.mirerex.todo.viewOnlyState.checklistItem;

import com.mirerex.todo.viewOnlyState.checklistItem.fields.completedBanner.CompletedBannerSectionFactory;
import com.mirerex.viewOnlyState.fields.assignees.AssigneesSectionFactory;
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesSectionFactory;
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
public final class ChecklistItemFormCreator_Factory implements Factory<ChecklistItemFormCreator> {
  /**
   * Held as providers rather than values so each dependency is resolved lazily, at the moment a
   * form creator is requested.
   */
  private final Provider<CompletedBannerSectionFactory> completedBannerSectionFactoryProvider;

  private final Provider<TextSectionFactory> textSectionFactoryProvider;

  private final Provider<AssigneesSectionFactory> assigneesSectionFactoryProvider;

  private final Provider<AttachedFilesSectionFactory> attachedFilesSectionFactoryProvider;

  public ChecklistItemFormCreator_Factory(
      Provider<CompletedBannerSectionFactory> completedBannerSectionFactoryProvider,
      Provider<TextSectionFactory> textSectionFactoryProvider,
      Provider<AssigneesSectionFactory> assigneesSectionFactoryProvider,
      Provider<AttachedFilesSectionFactory> attachedFilesSectionFactoryProvider) {
    this.completedBannerSectionFactoryProvider = completedBannerSectionFactoryProvider;
    this.textSectionFactoryProvider = textSectionFactoryProvider;
    this.assigneesSectionFactoryProvider = assigneesSectionFactoryProvider;
    this.attachedFilesSectionFactoryProvider = attachedFilesSectionFactoryProvider;
  }

  @Override
  public ChecklistItemFormCreator get() {
    // Arguments are evaluated left to right, so the banner provider is asked first and the
    // attached-files provider last. A provider that throws stops construction before the
    // ChecklistItemFormCreator constructor runs.
    return newInstance(completedBannerSectionFactoryProvider.get(), textSectionFactoryProvider.get(), assigneesSectionFactoryProvider.get(), attachedFilesSectionFactoryProvider.get());
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider so the constructor, which
   * accepts only dagger.internal.Provider, can take them.
   */
  public static ChecklistItemFormCreator_Factory create(
      javax.inject.Provider<CompletedBannerSectionFactory> completedBannerSectionFactoryProvider,
      javax.inject.Provider<TextSectionFactory> textSectionFactoryProvider,
      javax.inject.Provider<AssigneesSectionFactory> assigneesSectionFactoryProvider,
      javax.inject.Provider<AttachedFilesSectionFactory> attachedFilesSectionFactoryProvider) {
    return new ChecklistItemFormCreator_Factory(Providers.asDaggerProvider(completedBannerSectionFactoryProvider), Providers.asDaggerProvider(textSectionFactoryProvider), Providers.asDaggerProvider(assigneesSectionFactoryProvider), Providers.asDaggerProvider(attachedFilesSectionFactoryProvider));
  }

  public static ChecklistItemFormCreator_Factory create(
      Provider<CompletedBannerSectionFactory> completedBannerSectionFactoryProvider,
      Provider<TextSectionFactory> textSectionFactoryProvider,
      Provider<AssigneesSectionFactory> assigneesSectionFactoryProvider,
      Provider<AttachedFilesSectionFactory> attachedFilesSectionFactoryProvider) {
    return new ChecklistItemFormCreator_Factory(completedBannerSectionFactoryProvider, textSectionFactoryProvider, assigneesSectionFactoryProvider, attachedFilesSectionFactoryProvider);
  }

  /**
   * Static path that builds directly from ready objects. The argument order here is the one the
   * ChecklistItemFormCreator constructor expects, so both must change together.
   */
  public static ChecklistItemFormCreator newInstance(
      CompletedBannerSectionFactory completedBannerSectionFactory,
      TextSectionFactory textSectionFactory, AssigneesSectionFactory assigneesSectionFactory,
      AttachedFilesSectionFactory attachedFilesSectionFactory) {
    return new ChecklistItemFormCreator(completedBannerSectionFactory, textSectionFactory, assigneesSectionFactory, attachedFilesSectionFactory);
  }
}
