/*
 * Supplies CustomFieldsTransformer instances by reading a DropDownHelper and a DateFormatHelper
 * from stored providers on each get() and passing them to the two-argument constructor through
 * newInstance. The create overloads differ only in whether the providers must first be wrapped
 * from javax.inject form.
 */
package com.mirerex.viewOnlyState.fields.customFields.api;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomFieldsTransformer_Factory implements Factory<CustomFieldsTransformer> {
  private final Provider<DropDownHelper> dropDownHelperProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  public CustomFieldsTransformer_Factory(Provider<DropDownHelper> dropDownHelperProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider) {
    this.dropDownHelperProvider = dropDownHelperProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
  }

  @Override
  public CustomFieldsTransformer get() {
    // The drop-down helper is fetched before the date-format helper, and each call yields a new
    // CustomFieldsTransformer even when the providers hand back shared helpers.
    return newInstance(dropDownHelperProvider.get(), dateFormatHelperProvider.get());
  }

  public static CustomFieldsTransformer_Factory create(
      javax.inject.Provider<DropDownHelper> dropDownHelperProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider) {
    // Wrapping with asDaggerProvider keeps the stored fields typed as Dagger providers whichever
    // interface the caller started from.
    return new CustomFieldsTransformer_Factory(Providers.asDaggerProvider(dropDownHelperProvider), Providers.asDaggerProvider(dateFormatHelperProvider));
  }

  public static CustomFieldsTransformer_Factory create(
      Provider<DropDownHelper> dropDownHelperProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider) {
    return new CustomFieldsTransformer_Factory(dropDownHelperProvider, dateFormatHelperProvider);
  }

  public static CustomFieldsTransformer newInstance(DropDownHelper dropDownHelper,
      DateFormatHelper dateFormatHelper) {
    return new CustomFieldsTransformer(dropDownHelper, dateFormatHelper);
  }
}
