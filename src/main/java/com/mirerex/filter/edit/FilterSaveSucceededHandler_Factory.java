/*
 * Builds a FilterSaveSucceededHandler from a dialog displayer and two providers. Only the dialog
 * displayer is resolved in get(). The FilterSaveRequester and form-configuration providers are
 * passed on unresolved, so the handler can request those objects later rather than at
 * construction. The configuration factory for FilterProvidesModule takes this handler as an input,
 * so passing the configuration as a provider keeps the handler's construction from re-entering
 * that factory.
 */
package com.mirerex.filter.edit;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FilterSaveSucceededHandler_Factory implements Factory<FilterSaveSucceededHandler> {
  /**
   * The only dependency resolved eagerly in get().
   */
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<FilterSaveRequester> filterSaveRequesterProvider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  public FilterSaveSucceededHandler_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<FilterSaveRequester> filterSaveRequesterProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.filterSaveRequesterProvider = filterSaveRequesterProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
  }

  @Override
  public FilterSaveSucceededHandler get() {
    // The dagger providers are passed where newInstance expects javax.inject providers. This
    // compiles because the dagger Provider type is assignable to javax.inject.Provider.
    return newInstance(dialogDisplayerProvider.get(), filterSaveRequesterProvider, dynamicFieldFormConfigurationProvider);
  }

  public static FilterSaveSucceededHandler_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<FilterSaveRequester> filterSaveRequesterProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider) {
    return new FilterSaveSucceededHandler_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(filterSaveRequesterProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider));
  }

  public static FilterSaveSucceededHandler_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<FilterSaveRequester> filterSaveRequesterProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider) {
    return new FilterSaveSucceededHandler_Factory(dialogDisplayerProvider, filterSaveRequesterProvider, dynamicFieldFormConfigurationProvider);
  }

  /**
   * Any get() on the passed providers happens inside the handler, at whatever time it chooses, and
   * yields whatever the provider supplies at that moment.
   */
  public static FilterSaveSucceededHandler newInstance(DialogDisplayer dialogDisplayer,
      javax.inject.Provider<FilterSaveRequester> filterSaveRequesterProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider) {
    return new FilterSaveSucceededHandler(dialogDisplayer, filterSaveRequesterProvider, dynamicFieldFormConfigurationProvider);
  }
}
