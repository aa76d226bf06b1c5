/*
 * Supplies DailyLogTransformer instances for Dagger by holding eleven providers, one per
 * constructor argument, and pulling one value from each whenever get is called. The two static
 * create overloads differ only in their input type: javax.inject providers are wrapped with
 * Providers.asDaggerProvider, while Dagger providers are used as they are. newInstance is the
 * single point where the values reach the constructor. The parameter order in the fields, the
 * constructor, get, both create overloads and newInstance must therefore match the
 * DailyLogTransformer constructor position by position.
 */
package com.mirerex.dailyLog.viewState.api;

import com.mirerex.dailyLog.viewState.fields.weather.api.WeatherTransformer;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener;
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesFieldFactory;
import com.mirerex.viewOnlyState.fields.comments.api.CommentsTransformer;
import com.mirerex.viewOnlyState.fields.customFields.api.CustomFieldsTransformer;
import com.mirerex.viewOnlyState.fields.toDos.api.RelatedToDosTransformer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DailyLogTransformer_Factory implements Factory<DailyLogTransformer> {
  /**
   * Source of fromToDoId; its boxed Long is unboxed when passed to newInstance's long parameter,
   * so a null from this provider would throw a NullPointerException inside get.
   */
  private final Provider<Long> longProvider;

  private final Provider<String> stringProvider;

  private final Provider<FieldUpdatedListener> fieldUpdatedListenerProvider;

  private final Provider<CommentsTransformer> commentsTransformerProvider;

  private final Provider<RelatedToDosTransformer> relatedToDosTransformerProvider;

  private final Provider<WeatherTransformer> weatherTransformerProvider;

  private final Provider<DailyLogDataFormatter> dailyLogDataFormatterProvider;

  private final Provider<CustomFieldsTransformer> customFieldsTransformerProvider;

  private final Provider<AttachedFilesFieldFactory> attachedFilesFieldFactoryProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * Only stores the providers and never calls them, so no dependency is produced until get runs.
   */
  public DailyLogTransformer_Factory(Provider<Long> longProvider,
      Provider<String> stringProvider, Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      Provider<CommentsTransformer> commentsTransformerProvider,
      Provider<RelatedToDosTransformer> relatedToDosTransformerProvider,
      Provider<WeatherTransformer> weatherTransformerProvider,
      Provider<DailyLogDataFormatter> dailyLogDataFormatterProvider,
      Provider<CustomFieldsTransformer> customFieldsTransformerProvider,
      Provider<AttachedFilesFieldFactory> attachedFilesFieldFactoryProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    this.longProvider = longProvider;
    this.stringProvider = stringProvider;
    this.fieldUpdatedListenerProvider = fieldUpdatedListenerProvider;
    this.commentsTransformerProvider = commentsTransformerProvider;
    this.relatedToDosTransformerProvider = relatedToDosTransformerProvider;
    this.weatherTransformerProvider = weatherTransformerProvider;
    this.dailyLogDataFormatterProvider = dailyLogDataFormatterProvider;
    this.customFieldsTransformerProvider = customFieldsTransformerProvider;
    this.attachedFilesFieldFactoryProvider = attachedFilesFieldFactoryProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
  }

  @Override
  public DailyLogTransformer get() {
    // Java evaluates these arguments left to right, so the providers are queried in declaration
    // order, once each per call. Whether a transformer gets shared or fresh collaborators depends
    // on each provider, not on this factory.
    return newInstance(longProvider.get(), stringProvider.get(), fieldUpdatedListenerProvider.get(), commentsTransformerProvider.get(), relatedToDosTransformerProvider.get(), weatherTransformerProvider.get(), dailyLogDataFormatterProvider.get(), customFieldsTransformerProvider.get(), attachedFilesFieldFactoryProvider.get(), stringRetrieverProvider.get(), loginTypeHolderProvider.get());
  }

  /**
   * Wraps all eleven javax.inject providers before delegating; the wrapping order must stay
   * identical to the constructor's parameter order.
   */
  public static DailyLogTransformer_Factory create(javax.inject.Provider<Long> longProvider,
      javax.inject.Provider<String> stringProvider,
      javax.inject.Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      javax.inject.Provider<CommentsTransformer> commentsTransformerProvider,
      javax.inject.Provider<RelatedToDosTransformer> relatedToDosTransformerProvider,
      javax.inject.Provider<WeatherTransformer> weatherTransformerProvider,
      javax.inject.Provider<DailyLogDataFormatter> dailyLogDataFormatterProvider,
      javax.inject.Provider<CustomFieldsTransformer> customFieldsTransformerProvider,
      javax.inject.Provider<AttachedFilesFieldFactory> attachedFilesFieldFactoryProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new DailyLogTransformer_Factory(Providers.asDaggerProvider(longProvider), Providers.asDaggerProvider(stringProvider), Providers.asDaggerProvider(fieldUpdatedListenerProvider), Providers.asDaggerProvider(commentsTransformerProvider), Providers.asDaggerProvider(relatedToDosTransformerProvider), Providers.asDaggerProvider(weatherTransformerProvider), Providers.asDaggerProvider(dailyLogDataFormatterProvider), Providers.asDaggerProvider(customFieldsTransformerProvider), Providers.asDaggerProvider(attachedFilesFieldFactoryProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(loginTypeHolderProvider));
  }

  /**
   * Overload for callers that already hold Dagger providers.
   */
  public static DailyLogTransformer_Factory create(Provider<Long> longProvider,
      Provider<String> stringProvider, Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      Provider<CommentsTransformer> commentsTransformerProvider,
      Provider<RelatedToDosTransformer> relatedToDosTransformerProvider,
      Provider<WeatherTransformer> weatherTransformerProvider,
      Provider<DailyLogDataFormatter> dailyLogDataFormatterProvider,
      Provider<CustomFieldsTransformer> customFieldsTransformerProvider,
      Provider<AttachedFilesFieldFactory> attachedFilesFieldFactoryProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    // No wrapping is needed, so the factory keeps the very provider references the caller passed
    // in.
    return new DailyLogTransformer_Factory(longProvider, stringProvider, fieldUpdatedListenerProvider, commentsTransformerProvider, relatedToDosTransformerProvider, weatherTransformerProvider, dailyLogDataFormatterProvider, customFieldsTransformerProvider, attachedFilesFieldFactoryProvider, stringRetrieverProvider, loginTypeHolderProvider);
  }

  /**
   * Builds a transformer from concrete values with no providers involved. For example, fromToDoId
   * 42 and offlineId null yield a transformer created with exactly those two values, followed by
   * the nine collaborators.
   */
  public static DailyLogTransformer newInstance(long fromToDoId, @Nullable String offlineId,
      FieldUpdatedListener fieldUpdatedListener, CommentsTransformer commentsTransformer,
      RelatedToDosTransformer relatedToDosTransformer, WeatherTransformer weatherTransformer,
      DailyLogDataFormatter dailyLogDataFormatter,
      CustomFieldsTransformer customFieldsTransformer,
      AttachedFilesFieldFactory attachedFilesFieldFactory, StringRetriever stringRetriever,
      LoginTypeHolder loginTypeHolder) {
    // Any added or reordered DailyLogTransformer constructor parameter requires matching edits to
    // the fields, the factory constructor, get, both create overloads and this call.
    return new DailyLogTransformer(fromToDoId, offlineId, fieldUpdatedListener, commentsTransformer, relatedToDosTransformer, weatherTransformer, dailyLogDataFormatter, customFieldsTransformer, attachedFilesFieldFactory, stringRetriever, loginTypeHolder);
  }
}
