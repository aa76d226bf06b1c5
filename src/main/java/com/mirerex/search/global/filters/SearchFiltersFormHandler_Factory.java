/*
 * Builds SearchFiltersFormHandler objects for Dagger from ten dependencies: a filter JsonNode,
 * form validation, configuration and listener management, navigation, strings, a form requester,
 * two sets of Long values and a result callback. The constructor stores one provider for each
 * handler argument. get() calls each provider once, in declaration order, and passes the values by
 * position to newInstance, which calls the handler constructor. The create overloads differ only
 * in whether javax.inject providers must be adapted first.
 */
package com.mirerex.search.global.filters;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchFiltersFormHandler_Factory implements Factory<SearchFiltersFormHandler> {
  // Its value becomes filterJsonNode and may be null, because newInstance marks that parameter
  // @Nullable.
  private final Provider<JsonNode> jsonNodeProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  // SearchFilterBottomButtonConfiguration_Factory wraps this type in a Lazy, but this factory
  // resolves the manager at once on every get().
  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

  // Both Set<Long> providers share a type, so only their position tells them apart. Each value may
  // be null, matching the @Nullable firstLongSet and secondLongSet parameters.
  private final Provider<Set<Long>> firstLongSetProvider;

  private final Provider<Set<Long>> secondLongSetProvider;

  // Holds a Kotlin function that takes a JsonNode and returns Unit. The ? super bound means a
  // callback written for any supertype of JsonNode, such as one accepting Object, also fits.
  private final Provider<Function1<? super JsonNode, Unit>> onResultCallbackProvider;

  // Stores the providers only; nothing is resolved until get() runs.
  public SearchFiltersFormHandler_Factory(Provider<JsonNode> jsonNodeProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider,
      Provider<Set<Long>> firstLongSetProvider, Provider<Set<Long>> secondLongSetProvider,
      Provider<Function1<? super JsonNode, Unit>> onResultCallbackProvider) {
    this.jsonNodeProvider = jsonNodeProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldFormRequesterProvider = dynamicFieldFormRequesterProvider;
    this.firstLongSetProvider = firstLongSetProvider;
    this.secondLongSetProvider = secondLongSetProvider;
    this.onResultCallbackProvider = onResultCallbackProvider;
  }

  // Called each time a handler is needed. The class keeps no handler, so each call returns a new
  // one from newInstance.
  @Override
  public SearchFiltersFormHandler get() {
    // Argument order must match newInstance. Swapping firstLongSetProvider and
    // secondLongSetProvider would still compile, since both yield Set<Long>, but would hand each
    // set to the other parameter.
    return newInstance(jsonNodeProvider.get(), fieldValidationManagerProvider.get(), dynamicFieldFormConfigurationProvider.get(), fieldUpdatedListenerManagerProvider.get(), layoutPusherProvider.get(), stringRetrieverProvider.get(), dynamicFieldFormRequesterProvider.get(), firstLongSetProvider.get(), secondLongSetProvider.get(), onResultCallbackProvider.get());
  }

  // Wraps each of the ten javax.inject providers with Providers.asDaggerProvider, in constructor
  // order.
  public static SearchFiltersFormHandler_Factory create(
      javax.inject.Provider<JsonNode> jsonNodeProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider,
      javax.inject.Provider<Set<Long>> firstLongSetProvider,
      javax.inject.Provider<Set<Long>> secondLongSetProvider,
      javax.inject.Provider<Function1<? super JsonNode, Unit>> onResultCallbackProvider) {
    return new SearchFiltersFormHandler_Factory(Providers.asDaggerProvider(jsonNodeProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldFormRequesterProvider), Providers.asDaggerProvider(firstLongSetProvider), Providers.asDaggerProvider(secondLongSetProvider), Providers.asDaggerProvider(onResultCallbackProvider));
  }

  // Takes Dagger providers as they are and passes them straight to the constructor.
  public static SearchFiltersFormHandler_Factory create(
      Provider<JsonNode> jsonNodeProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider,
      Provider<Set<Long>> firstLongSetProvider, Provider<Set<Long>> secondLongSetProvider,
      Provider<Function1<? super JsonNode, Unit>> onResultCallbackProvider) {
    return new SearchFiltersFormHandler_Factory(jsonNodeProvider, fieldValidationManagerProvider, dynamicFieldFormConfigurationProvider, fieldUpdatedListenerManagerProvider, layoutPusherProvider, stringRetrieverProvider, dynamicFieldFormRequesterProvider, firstLongSetProvider, secondLongSetProvider, onResultCallbackProvider);
  }

  // Builds a handler directly from values. filterJsonNode and both Long sets may be null, while
  // onResultCallback carries no @Nullable mark.
  public static SearchFiltersFormHandler newInstance(@Nullable JsonNode filterJsonNode,
      FieldValidationManager fieldValidationManager,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration,
      FieldUpdatedListenerManager fieldUpdatedListenerManager, LayoutPusher layoutPusher,
      StringRetriever stringRetriever, DynamicFieldFormRequester dynamicFieldFormRequester,
      @Nullable Set<Long> firstLongSet, @Nullable Set<Long> secondLongSet,
      Function1<? super JsonNode, Unit> onResultCallback) {
    return new SearchFiltersFormHandler(filterJsonNode, fieldValidationManager, dynamicFieldFormConfiguration, fieldUpdatedListenerManager, layoutPusher, stringRetriever, dynamicFieldFormRequester, firstLongSet, secondLongSet, onResultCallback);
  }
}
