/*
 * Builds RelatedRequestsForInformationSectionFactory objects from five Dagger providers: a section
 * title helper, a field-updated listener manager, a field validation manager, a
 * section-title-updated listener and the dependencies holder for related list item views. get
 * resolves all five in constructor order and passes them to newInstance, which calls the
 * constructor, so each get yields a new section factory. The create overload that takes
 * javax.inject providers wraps each one with Providers.asDaggerProvider, while the other passes
 * Dagger providers through unchanged. No value is resolved when this factory is constructed, only
 * inside get.
 */
package com.mirerex.rfi.related;

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RelatedRequestsForInformationSectionFactory_Factory implements Factory<RelatedRequestsForInformationSectionFactory> {
  private final Provider<SectionTitleHelper> sectionTitleHelperProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<SectionTitleUpdatedListener> sectionTitleUpdatedListenerProvider;

  /**
   * Kept as a provider, so the item-view dependencies are resolved again on every get and not once
   * for the life of this factory.
   */
  private final Provider<RelatedRequestForInformationListItemViewDependenciesHolder> itemViewDependenciesHolderProvider;

  /**
   * Only stores the five providers; no dependency is created until get is called.
   */
  public RelatedRequestsForInformationSectionFactory_Factory(
      Provider<SectionTitleHelper> sectionTitleHelperProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<SectionTitleUpdatedListener> sectionTitleUpdatedListenerProvider,
      Provider<RelatedRequestForInformationListItemViewDependenciesHolder> itemViewDependenciesHolderProvider) {
    this.sectionTitleHelperProvider = sectionTitleHelperProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.sectionTitleUpdatedListenerProvider = sectionTitleUpdatedListenerProvider;
    this.itemViewDependenciesHolderProvider = itemViewDependenciesHolderProvider;
  }

  /**
   * All five get calls run before the constructor, so if any provider throws, no section factory
   * is built.
   */
  @Override
  public RelatedRequestsForInformationSectionFactory get() {
    return newInstance(sectionTitleHelperProvider.get(), fieldUpdatedListenerManagerProvider.get(), fieldValidationManagerProvider.get(), sectionTitleUpdatedListenerProvider.get(), itemViewDependenciesHolderProvider.get());
  }

  public static RelatedRequestsForInformationSectionFactory_Factory create(
      javax.inject.Provider<SectionTitleHelper> sectionTitleHelperProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<SectionTitleUpdatedListener> sectionTitleUpdatedListenerProvider,
      javax.inject.Provider<RelatedRequestForInformationListItemViewDependenciesHolder> itemViewDependenciesHolderProvider) {
    return new RelatedRequestsForInformationSectionFactory_Factory(Providers.asDaggerProvider(sectionTitleHelperProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(sectionTitleUpdatedListenerProvider), Providers.asDaggerProvider(itemViewDependenciesHolderProvider));
  }

  public static RelatedRequestsForInformationSectionFactory_Factory create(
      Provider<SectionTitleHelper> sectionTitleHelperProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<SectionTitleUpdatedListener> sectionTitleUpdatedListenerProvider,
      Provider<RelatedRequestForInformationListItemViewDependenciesHolder> itemViewDependenciesHolderProvider) {
    return new RelatedRequestsForInformationSectionFactory_Factory(sectionTitleHelperProvider, fieldUpdatedListenerManagerProvider, fieldValidationManagerProvider, sectionTitleUpdatedListenerProvider, itemViewDependenciesHolderProvider);
  }

  /**
   * Constructor passthrough for already-resolved values; the argument order matches the
   * constructor, and no argument is checked for null here.
   */
  public static RelatedRequestsForInformationSectionFactory newInstance(
      SectionTitleHelper sectionTitleHelper,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      FieldValidationManager fieldValidationManager,
      SectionTitleUpdatedListener sectionTitleUpdatedListener,
      RelatedRequestForInformationListItemViewDependenciesHolder itemViewDependenciesHolder) {
    return new RelatedRequestsForInformationSectionFactory(sectionTitleHelper, fieldUpdatedListenerManager, fieldValidationManager, sectionTitleUpdatedListener, itemViewDependenciesHolder);
  }
}
