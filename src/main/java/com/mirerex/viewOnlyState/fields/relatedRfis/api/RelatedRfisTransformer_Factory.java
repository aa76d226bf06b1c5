/*
 * Builds RelatedRfisTransformer objects for Dagger's object graph from two injected providers.
 * Each call to get pulls a DateHelper and a DateFormatHelper from the providers and passes them
 * through newInstance, so every call yields a new transformer rather than a shared one. The two
 * create overloads let callers supply either javax.inject or Dagger providers, and both end in the
 * same constructor.
 */
package com.mirerex.viewOnlyState.fields.relatedRfis.api;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RelatedRfisTransformer_Factory implements Factory<RelatedRfisTransformer> {
  private final Provider<DateHelper> dateHelperProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  public RelatedRfisTransformer_Factory(Provider<DateHelper> dateHelperProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider) {
    this.dateHelperProvider = dateHelperProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
  }

  @Override
  public RelatedRfisTransformer get() {
    // The providers are read on every call, in argument order: the date helper first, then the
    // format helper. Whether the helpers are cached depends on how those providers are scoped.
    return newInstance(dateHelperProvider.get(), dateFormatHelperProvider.get());
  }

  public static RelatedRfisTransformer_Factory create(
      javax.inject.Provider<DateHelper> dateHelperProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider) {
    return new RelatedRfisTransformer_Factory(Providers.asDaggerProvider(dateHelperProvider), Providers.asDaggerProvider(dateFormatHelperProvider));
  }

  public static RelatedRfisTransformer_Factory create(
      Provider<DateHelper> dateHelperProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider) {
    return new RelatedRfisTransformer_Factory(dateHelperProvider, dateFormatHelperProvider);
  }

  public static RelatedRfisTransformer newInstance(DateHelper dateHelper,
      DateFormatHelper dateFormatHelper) {
    return new RelatedRfisTransformer(dateHelper, dateFormatHelper);
  }
}
