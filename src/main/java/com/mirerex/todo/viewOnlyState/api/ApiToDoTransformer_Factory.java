package com.mirerex.todo.viewOnlyState.api;

import com.mirerex.entity.EntityType;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.todo.viewOnlyState.ToDoViewModel;
import com.mirerex.todo.viewOnlyState.fields.checklist.ChecklistFieldFactory;
import com.mirerex.viewOnlyState.data.DataFormatter;
import com.mirerex.viewOnlyState.fields.assignees.AssigneesFieldFactory;
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesFieldFactory;
import com.mirerex.viewOnlyState.fields.comments.api.CommentsTransformer;
import com.mirerex.viewOnlyState.fields.customFields.api.CustomFieldsTransformer;
import com.mirerex.viewOnlyState.fields.deadline.DeadlineFieldCreator;
import com.mirerex.viewOnlyState.fields.relatedEntity.FromData;
import com.mirerex.viewOnlyState.fields.relatedRfis.api.RelatedRfisTransformer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

/**
 * Implements Dagger's Factory, so a component can use it wherever a Provider of ApiToDoTransformer
 * is expected. It has no mutable state, only the final provider fields below.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiToDoTransformer_Factory implements Factory<ApiToDoTransformer> {
  // Unboxed when get() passes it to newInstance, so a null value throws NullPointerException
  // before any transformer is built.
  private final Provider<Long> toDoIdProvider;

  // This is the one dependency whose value may be null, as the @Nullable on newInstance's fromData
  // parameter allows. The factory passes it through without any check.
  private final Provider<FromData> fromDataProvider;

  private final Provider<DataFormatter> dataFormatterProvider;

  private final Provider<CommentsTransformer> commentsTransformerProvider;

  private final Provider<DeadlineFieldCreator> deadlineFieldCreatorProvider;

  private final Provider<CustomFieldsTransformer> customFieldsTransformerProvider;

  private final Provider<ToDoViewModel> toDoViewModelProvider;

  private final Provider<RelatedRfisTransformer> relatedRfisTransformerProvider;

  private final Provider<EntityType> entityTypeProvider;

  private final Provider<AssigneesFieldFactory> assigneesFieldFactoryProvider;

  private final Provider<ChecklistFieldFactory> checklistFieldFactoryProvider;

  private final Provider<AttachedFilesFieldFactory> attachedFilesFieldFactoryProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  // Only stores references and calls no provider until get(), so building the factory creates none
  // of the transformer's dependencies.
  public ApiToDoTransformer_Factory(Provider<Long> toDoIdProvider,
      Provider<FromData> fromDataProvider, Provider<DataFormatter> dataFormatterProvider,
      Provider<CommentsTransformer> commentsTransformerProvider,
      Provider<DeadlineFieldCreator> deadlineFieldCreatorProvider,
      Provider<CustomFieldsTransformer> customFieldsTransformerProvider,
      Provider<ToDoViewModel> toDoViewModelProvider,
      Provider<RelatedRfisTransformer> relatedRfisTransformerProvider,
      Provider<EntityType> entityTypeProvider,
      Provider<AssigneesFieldFactory> assigneesFieldFactoryProvider,
      Provider<ChecklistFieldFactory> checklistFieldFactoryProvider,
      Provider<AttachedFilesFieldFactory> attachedFilesFieldFactoryProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.toDoIdProvider = toDoIdProvider;
    this.fromDataProvider = fromDataProvider;
    this.dataFormatterProvider = dataFormatterProvider;
    this.commentsTransformerProvider = commentsTransformerProvider;
    this.deadlineFieldCreatorProvider = deadlineFieldCreatorProvider;
    this.customFieldsTransformerProvider = customFieldsTransformerProvider;
    this.toDoViewModelProvider = toDoViewModelProvider;
    this.relatedRfisTransformerProvider = relatedRfisTransformerProvider;
    this.entityTypeProvider = entityTypeProvider;
    this.assigneesFieldFactoryProvider = assigneesFieldFactoryProvider;
    this.checklistFieldFactoryProvider = checklistFieldFactoryProvider;
    this.attachedFilesFieldFactoryProvider = attachedFilesFieldFactoryProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public ApiToDoTransformer get() {
    return newInstance(toDoIdProvider.get(), fromDataProvider.get(), dataFormatterProvider.get(), commentsTransformerProvider.get(), deadlineFieldCreatorProvider.get(), customFieldsTransformerProvider.get(), toDoViewModelProvider.get(), relatedRfisTransformerProvider.get(), entityTypeProvider.get(), assigneesFieldFactoryProvider.get(), checklistFieldFactoryProvider.get(), attachedFilesFieldFactoryProvider.get(), loginTypeHolderProvider.get(), stringRetrieverProvider.get());
  }

  // Overload for Dagger's own Provider type; the arguments go to the constructor unchanged, in the
  // same order.
  public static ApiToDoTransformer_Factory create(Provider<Long> toDoIdProvider,
      Provider<FromData> fromDataProvider, Provider<DataFormatter> dataFormatterProvider,
      Provider<CommentsTransformer> commentsTransformerProvider,
      Provider<DeadlineFieldCreator> deadlineFieldCreatorProvider,
      Provider<CustomFieldsTransformer> customFieldsTransformerProvider,
      Provider<ToDoViewModel> toDoViewModelProvider,
      Provider<RelatedRfisTransformer> relatedRfisTransformerProvider,
      Provider<EntityType> entityTypeProvider,
      Provider<AssigneesFieldFactory> assigneesFieldFactoryProvider,
      Provider<ChecklistFieldFactory> checklistFieldFactoryProvider,
      Provider<AttachedFilesFieldFactory> attachedFilesFieldFactoryProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new ApiToDoTransformer_Factory(toDoIdProvider, fromDataProvider, dataFormatterProvider, commentsTransformerProvider, deadlineFieldCreatorProvider, customFieldsTransformerProvider, toDoViewModelProvider, relatedRfisTransformerProvider, entityTypeProvider, assigneesFieldFactoryProvider, checklistFieldFactoryProvider, attachedFilesFieldFactoryProvider, loginTypeHolderProvider, stringRetrieverProvider);
  }

  // Overload for standard javax.inject providers: each one is adapted with
  // Providers.asDaggerProvider, so the resulting factory behaves the same as one from the other
  // overload.
  public static ApiToDoTransformer_Factory create(
      javax.inject.Provider<Long> toDoIdProvider,
      javax.inject.Provider<FromData> fromDataProvider,
      javax.inject.Provider<DataFormatter> dataFormatterProvider,
      javax.inject.Provider<CommentsTransformer> commentsTransformerProvider,
      javax.inject.Provider<DeadlineFieldCreator> deadlineFieldCreatorProvider,
      javax.inject.Provider<CustomFieldsTransformer> customFieldsTransformerProvider,
      javax.inject.Provider<ToDoViewModel> toDoViewModelProvider,
      javax.inject.Provider<RelatedRfisTransformer> relatedRfisTransformerProvider,
      javax.inject.Provider<EntityType> entityTypeProvider,
      javax.inject.Provider<AssigneesFieldFactory> assigneesFieldFactoryProvider,
      javax.inject.Provider<ChecklistFieldFactory> checklistFieldFactoryProvider,
      javax.inject.Provider<AttachedFilesFieldFactory> attachedFilesFieldFactoryProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new ApiToDoTransformer_Factory(Providers.asDaggerProvider(toDoIdProvider), Providers.asDaggerProvider(fromDataProvider), Providers.asDaggerProvider(dataFormatterProvider), Providers.asDaggerProvider(commentsTransformerProvider), Providers.asDaggerProvider(deadlineFieldCreatorProvider), Providers.asDaggerProvider(customFieldsTransformerProvider), Providers.asDaggerProvider(toDoViewModelProvider), Providers.asDaggerProvider(relatedRfisTransformerProvider), Providers.asDaggerProvider(entityTypeProvider), Providers.asDaggerProvider(assigneesFieldFactoryProvider), Providers.asDaggerProvider(checklistFieldFactoryProvider), Providers.asDaggerProvider(attachedFilesFieldFactoryProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  // Static, so callers that already hold resolved values can build a transformer without any
  // providers. Its parameter order mirrors the ApiToDoTransformer constructor. A change to that
  // constructor must be matched here, in get(), in the fields, and in both create overloads, or
  // the arguments will no longer line up.
  public static ApiToDoTransformer newInstance(long toDoId, @Nullable FromData fromData,
      DataFormatter dataFormatter, CommentsTransformer commentsTransformer,
      DeadlineFieldCreator deadlineFieldCreator,
      CustomFieldsTransformer customFieldsTransformer, ToDoViewModel toDoViewModel,
      RelatedRfisTransformer relatedRfisTransformer, EntityType entityType,
      AssigneesFieldFactory assigneesFieldFactory, ChecklistFieldFactory checklistFieldFactory,
      AttachedFilesFieldFactory attachedFilesFieldFactory, LoginTypeHolder loginTypeHolder,
      StringRetriever stringRetriever) {
    return new ApiToDoTransformer(toDoId, fromData, dataFormatter, commentsTransformer, deadlineFieldCreator, customFieldsTransformer, toDoViewModel, relatedRfisTransformer, entityType, assigneesFieldFactory, checklistFieldFactory, attachedFilesFieldFactory, loginTypeHolder, stringRetriever);
  }
}
