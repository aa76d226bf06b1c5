/*
 * Builds ChecklistRowToChecklistItemTransformer objects for Dagger from an AssigneesFieldFactory,
 * a ChecklistItemFormCreator and an AttachedFilesFieldFactory. Each get() asks the three providers
 * for current values and passes them to newInstance, which calls the constructor with the form
 * creator in the middle position. The form creator arrives through its own provider. This
 * transformer and a ChecklistItemViewModel that also asks for one therefore share an instance only
 * if that binding is scoped.
 */
package com.mirerex.todo.viewOnlyState.checklistItem;

import com.mirerex.viewOnlyState.fields.assignees.AssigneesFieldFactory;
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesFieldFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChecklistRowToChecklistItemTransformer_Factory implements Factory<ChecklistRowToChecklistItemTransformer> {
  private final Provider<AssigneesFieldFactory> assigneesFieldFactoryProvider;

  private final Provider<ChecklistItemFormCreator> formCreatorProvider;

  private final Provider<AttachedFilesFieldFactory> attachedFilesFieldFactoryProvider;

  public ChecklistRowToChecklistItemTransformer_Factory(
      Provider<AssigneesFieldFactory> assigneesFieldFactoryProvider,
      Provider<ChecklistItemFormCreator> formCreatorProvider,
      Provider<AttachedFilesFieldFactory> attachedFilesFieldFactoryProvider) {
    this.assigneesFieldFactoryProvider = assigneesFieldFactoryProvider;
    this.formCreatorProvider = formCreatorProvider;
    this.attachedFilesFieldFactoryProvider = attachedFilesFieldFactoryProvider;
  }

  @Override
  public ChecklistRowToChecklistItemTransformer get() {
    // Arguments are evaluated left to right, so the assignees provider is asked first. A failure
    // in any provider stops the transformer from being built.
    return newInstance(assigneesFieldFactoryProvider.get(), formCreatorProvider.get(), attachedFilesFieldFactoryProvider.get());
  }

  public static ChecklistRowToChecklistItemTransformer_Factory create(
      javax.inject.Provider<AssigneesFieldFactory> assigneesFieldFactoryProvider,
      javax.inject.Provider<ChecklistItemFormCreator> formCreatorProvider,
      javax.inject.Provider<AttachedFilesFieldFactory> attachedFilesFieldFactoryProvider) {
    // Each javax.inject provider is wrapped by Providers.asDaggerProvider before construction, and
    // the wrapped arguments keep the constructor's order.
    return new ChecklistRowToChecklistItemTransformer_Factory(Providers.asDaggerProvider(assigneesFieldFactoryProvider), Providers.asDaggerProvider(formCreatorProvider), Providers.asDaggerProvider(attachedFilesFieldFactoryProvider));
  }

  public static ChecklistRowToChecklistItemTransformer_Factory create(
      Provider<AssigneesFieldFactory> assigneesFieldFactoryProvider,
      Provider<ChecklistItemFormCreator> formCreatorProvider,
      Provider<AttachedFilesFieldFactory> attachedFilesFieldFactoryProvider) {
    return new ChecklistRowToChecklistItemTransformer_Factory(assigneesFieldFactoryProvider, formCreatorProvider, attachedFilesFieldFactoryProvider);
  }

  /**
   * Direct construction without providers, for callers that already hold all three dependencies.
   */
  public static ChecklistRowToChecklistItemTransformer newInstance(
      AssigneesFieldFactory assigneesFieldFactory, ChecklistItemFormCreator formCreator,
      AttachedFilesFieldFactory attachedFilesFieldFactory) {
    return new ChecklistRowToChecklistItemTransformer(assigneesFieldFactory, formCreator, attachedFilesFieldFactory);
  }
}
