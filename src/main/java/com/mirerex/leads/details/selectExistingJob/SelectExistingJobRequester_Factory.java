/*
 * Builds SelectExistingJobRequester objects by reading eight providers and passing the values
 * straight to the constructor through newInstance, one new object per get() call. Unlike
 * InfoToCopyRequester_Factory, there is no second stage: no members are set after construction. An
 * object from newInstance is therefore the same as one from get(). Its inputs include a
 * DynamicFieldFormConfiguration and a LayoutPusher, which arrive as two separate dependencies.
 */
package com.mirerex.leads.details.selectExistingJob;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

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
    "rawtypes"
})
public final class SelectExistingJobRequester_Factory implements Factory<SelectExistingJobRequester> {
  // Each provider type matches exactly one parameter of newInstance. An argument placed in the
  // wrong position would fail to compile rather than being injected into the wrong slot.
  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  // The form configuration is resolved by its own provider. It reaches the requester as a finished
  // object, separate from the LayoutPusher the requester also receives.
  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

  // Stores the eight providers without calling them. No dependency is resolved until get() runs.
  public SelectExistingJobRequester_Factory(Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dateFieldDependenciesHolderProvider = dateFieldDependenciesHolderProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.dynamicFieldFormRequesterProvider = dynamicFieldFormRequesterProvider;
  }

  // Each call reads all eight providers once, left to right. If one of them throws, construction
  // stops and the providers after it are never read.
  @Override
  public SelectExistingJobRequester get() {
    return newInstance(dateFormatHelperProvider.get(), layoutPusherProvider.get(), dateFieldDependenciesHolderProvider.get(), fieldValidationManagerProvider.get(), dynamicFieldFormConfigurationProvider.get(), stringRetrieverProvider.get(), fieldUpdatedListenerManagerProvider.get(), dynamicFieldFormRequesterProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider, so the constructor always
  // receives dagger.internal.Provider values.
  public static SelectExistingJobRequester_Factory create(
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    return new SelectExistingJobRequester_Factory(Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dateFieldDependenciesHolderProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(dynamicFieldFormRequesterProvider));
  }

  // Takes providers that are already dagger.internal.Provider and passes them to the constructor
  // as they are.
  public static SelectExistingJobRequester_Factory create(
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    return new SelectExistingJobRequester_Factory(dateFormatHelperProvider, layoutPusherProvider, dateFieldDependenciesHolderProvider, fieldValidationManagerProvider, dynamicFieldFormConfigurationProvider, stringRetrieverProvider, fieldUpdatedListenerManagerProvider, dynamicFieldFormRequesterProvider);
  }

  // Static constructor path. Because this requester has no post-construction members, calling it
  // directly gives an object equivalent to one from get().
  public static SelectExistingJobRequester newInstance(DateFormatHelper dateFormatHelper,
      LayoutPusher layoutPusher, DateFieldDependenciesHolder dateFieldDependenciesHolder,
      FieldValidationManager fieldValidationManager,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration, StringRetriever stringRetriever,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester dynamicFieldFormRequester) {
    return new SelectExistingJobRequester(dateFormatHelper, layoutPusher, dateFieldDependenciesHolder, fieldValidationManager, dynamicFieldFormConfiguration, stringRetriever, fieldUpdatedListenerManager, dynamicFieldFormRequester);
  }
}
