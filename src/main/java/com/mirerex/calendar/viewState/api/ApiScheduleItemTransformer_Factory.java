/*
 * Supplies ApiScheduleItemTransformer objects to Dagger from fourteen providers, one for each
 * constructor argument. The constructor only stores the providers. Each get() call reads every
 * provider once, in constructor-argument order, and passes the values to newInstance, so every
 * call builds a new transformer. Whether collaborators are shared between transformers depends on
 * what each provider returns. The two create overloads build the factory from either javax.inject
 * or Dagger providers, and newInstance lets callers build a transformer directly without
 * providers.
 */
package com.mirerex.calendar.viewState.api;

import com.mirerex.calendar.viewState.AssigneeStatusHelper;
import com.mirerex.calendar.viewState.ScheduleItemViewModel;
import com.mirerex.calendar.viewState.fields.deadline.DeadlineFieldCreator;
import com.mirerex.entity.EntityType;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.viewOnlyState.data.DataFormatter;
import com.mirerex.viewOnlyState.fields.assignees.AssigneesFieldFactory;
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesFieldFactory;
import com.mirerex.viewOnlyState.fields.comments.api.CommentsTransformer;
import com.mirerex.viewOnlyState.fields.relatedEntity.FromData;
import com.mirerex.viewOnlyState.fields.relatedRfis.api.RelatedRfisTransformer;
import com.mirerex.viewOnlyState.fields.toDos.api.RelatedToDosTransformer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

/**
 * Both metadata annotations carry no values here, and the class keeps no instance between calls,
 * so nothing is cached at this level.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiScheduleItemTransformer_Factory implements Factory<ApiScheduleItemTransformer> {
  private final Provider<FromData> fromDataProvider;

  /**
   * The boxed Long from this provider is unboxed into the long parameter of newInstance, so a
   * provider returning null would throw NullPointerException inside get().
   */
  private final Provider<Long> idProvider;

  private final Provider<CommentsTransformer> commentsTransformerProvider;

  private final Provider<DataFormatter> dataFormatterProvider;

  private final Provider<RelatedRfisTransformer> relatedRfisTransformerProvider;

  private final Provider<ScheduleItemViewModel> scheduleItemViewModelProvider;

  private final Provider<EntityType> entityTypeProvider;

  private final Provider<DeadlineFieldCreator> deadlineFieldCreatorProvider;

  private final Provider<AssigneesFieldFactory> assigneesFieldFactoryProvider;

  private final Provider<AssigneeStatusHelper> assigneeStatusHelperProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<AttachedFilesFieldFactory> attachedFilesFieldFactoryProvider;

  private final Provider<RelatedToDosTransformer> relatedToDosTransformerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * No provider is called here; dependencies are resolved only when get() runs, so building the
   * factory never triggers construction of the collaborators.
   */
  public ApiScheduleItemTransformer_Factory(Provider<FromData> fromDataProvider,
      Provider<Long> idProvider, Provider<CommentsTransformer> commentsTransformerProvider,
      Provider<DataFormatter> dataFormatterProvider,
      Provider<RelatedRfisTransformer> relatedRfisTransformerProvider,
      Provider<ScheduleItemViewModel> scheduleItemViewModelProvider,
      Provider<EntityType> entityTypeProvider,
      Provider<DeadlineFieldCreator> deadlineFieldCreatorProvider,
      Provider<AssigneesFieldFactory> assigneesFieldFactoryProvider,
      Provider<AssigneeStatusHelper> assigneeStatusHelperProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<AttachedFilesFieldFactory> attachedFilesFieldFactoryProvider,
      Provider<RelatedToDosTransformer> relatedToDosTransformerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.fromDataProvider = fromDataProvider;
    this.idProvider = idProvider;
    this.commentsTransformerProvider = commentsTransformerProvider;
    this.dataFormatterProvider = dataFormatterProvider;
    this.relatedRfisTransformerProvider = relatedRfisTransformerProvider;
    this.scheduleItemViewModelProvider = scheduleItemViewModelProvider;
    this.entityTypeProvider = entityTypeProvider;
    this.deadlineFieldCreatorProvider = deadlineFieldCreatorProvider;
    this.assigneesFieldFactoryProvider = assigneesFieldFactoryProvider;
    this.assigneeStatusHelperProvider = assigneeStatusHelperProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.attachedFilesFieldFactoryProvider = attachedFilesFieldFactoryProvider;
    this.relatedToDosTransformerProvider = relatedToDosTransformerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  /**
   * The fourteen get() calls below run left to right, so providers with side effects are invoked
   * in the same order as the constructor parameters.
   */
  @Override
  public ApiScheduleItemTransformer get() {
    // A fresh ApiScheduleItemTransformer is returned on every call; for example, two calls give
    // two distinct objects, each with its own id value taken from idProvider at that moment.
    return newInstance(fromDataProvider.get(), idProvider.get(), commentsTransformerProvider.get(), dataFormatterProvider.get(), relatedRfisTransformerProvider.get(), scheduleItemViewModelProvider.get(), entityTypeProvider.get(), deadlineFieldCreatorProvider.get(), assigneesFieldFactoryProvider.get(), assigneeStatusHelperProvider.get(), loginTypeHolderProvider.get(), attachedFilesFieldFactoryProvider.get(), relatedToDosTransformerProvider.get(), stringRetrieverProvider.get());
  }

  /**
   * This overload accepts javax.inject providers and wraps each one with
   * Providers.asDaggerProvider before storing it, so the rest of the class only deals with
   * Dagger's Provider type.
   */
  public static ApiScheduleItemTransformer_Factory create(javax.inject.Provider<FromData> fromDataProvider,
      javax.inject.Provider<Long> idProvider,
      javax.inject.Provider<CommentsTransformer> commentsTransformerProvider,
      javax.inject.Provider<DataFormatter> dataFormatterProvider,
      javax.inject.Provider<RelatedRfisTransformer> relatedRfisTransformerProvider,
      javax.inject.Provider<ScheduleItemViewModel> scheduleItemViewModelProvider,
      javax.inject.Provider<EntityType> entityTypeProvider,
      javax.inject.Provider<DeadlineFieldCreator> deadlineFieldCreatorProvider,
      javax.inject.Provider<AssigneesFieldFactory> assigneesFieldFactoryProvider,
      javax.inject.Provider<AssigneeStatusHelper> assigneeStatusHelperProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<AttachedFilesFieldFactory> attachedFilesFieldFactoryProvider,
      javax.inject.Provider<RelatedToDosTransformer> relatedToDosTransformerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new ApiScheduleItemTransformer_Factory(Providers.asDaggerProvider(fromDataProvider), Providers.asDaggerProvider(idProvider), Providers.asDaggerProvider(commentsTransformerProvider), Providers.asDaggerProvider(dataFormatterProvider), Providers.asDaggerProvider(relatedRfisTransformerProvider), Providers.asDaggerProvider(scheduleItemViewModelProvider), Providers.asDaggerProvider(entityTypeProvider), Providers.asDaggerProvider(deadlineFieldCreatorProvider), Providers.asDaggerProvider(assigneesFieldFactoryProvider), Providers.asDaggerProvider(assigneeStatusHelperProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(attachedFilesFieldFactoryProvider), Providers.asDaggerProvider(relatedToDosTransformerProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  /**
   * This overload takes Dagger providers directly and stores them unchanged, skipping the wrapping
   * step of the overload above.
   */
  public static ApiScheduleItemTransformer_Factory create(
      Provider<FromData> fromDataProvider, Provider<Long> idProvider,
      Provider<CommentsTransformer> commentsTransformerProvider,
      Provider<DataFormatter> dataFormatterProvider,
      Provider<RelatedRfisTransformer> relatedRfisTransformerProvider,
      Provider<ScheduleItemViewModel> scheduleItemViewModelProvider,
      Provider<EntityType> entityTypeProvider,
      Provider<DeadlineFieldCreator> deadlineFieldCreatorProvider,
      Provider<AssigneesFieldFactory> assigneesFieldFactoryProvider,
      Provider<AssigneeStatusHelper> assigneeStatusHelperProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<AttachedFilesFieldFactory> attachedFilesFieldFactoryProvider,
      Provider<RelatedToDosTransformer> relatedToDosTransformerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new ApiScheduleItemTransformer_Factory(fromDataProvider, idProvider, commentsTransformerProvider, dataFormatterProvider, relatedRfisTransformerProvider, scheduleItemViewModelProvider, entityTypeProvider, deadlineFieldCreatorProvider, assigneesFieldFactoryProvider, assigneeStatusHelperProvider, loginTypeHolderProvider, attachedFilesFieldFactoryProvider, relatedToDosTransformerProvider, stringRetrieverProvider);
  }

  /**
   * The arguments are passed to the constructor in the same order as get() reads them; fromData is
   * the only one marked nullable, and id is a primitive that cannot be null.
   */
  public static ApiScheduleItemTransformer newInstance(@Nullable FromData fromData, long id,
      CommentsTransformer commentsTransformer, DataFormatter dataFormatter,
      RelatedRfisTransformer relatedRfisTransformer, ScheduleItemViewModel scheduleItemViewModel,
      EntityType entityType, DeadlineFieldCreator deadlineFieldCreator,
      AssigneesFieldFactory assigneesFieldFactory, AssigneeStatusHelper assigneeStatusHelper,
      LoginTypeHolder loginTypeHolder, AttachedFilesFieldFactory attachedFilesFieldFactory,
      RelatedToDosTransformer relatedToDosTransformer, StringRetriever stringRetriever) {
    return new ApiScheduleItemTransformer(fromData, id, commentsTransformer, dataFormatter, relatedRfisTransformer, scheduleItemViewModel, entityType, deadlineFieldCreator, assigneesFieldFactory, assigneeStatusHelper, loginTypeHolder, attachedFilesFieldFactory, relatedToDosTransformer, stringRetriever);
  }
}
