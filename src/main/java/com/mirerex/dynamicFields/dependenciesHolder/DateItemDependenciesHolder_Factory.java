/*
 * Builds DateItemDependenciesHolder objects for Dagger from four stored providers: a
 * DialogDisplayer, a DateFormatHelper, a DateHelper and a RemoteConfig. The two create overloads
 * build the factory, either adapting javax.inject providers or taking Dagger providers as they
 * are. Each get call asks every provider for a value and passes the four results to newInstance,
 * which calls the holder's constructor directly.
 */
package com.mirerex.dynamicFields.dependenciesHolder;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.customComponents.dialog.DialogDisplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DateItemDependenciesHolder_Factory implements Factory<DateItemDependenciesHolder> {
  /**
   * The providers are stored rather than their values, so each get call resolves the dependencies
   * again. Whether that returns shared or fresh objects depends on each provider's own scoping.
   */
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<DateHelper> dateHelperProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public DateItemDependenciesHolder_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<DateHelper> dateHelperProvider, Provider<RemoteConfig> remoteConfigProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.dateHelperProvider = dateHelperProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public DateItemDependenciesHolder get() {
    // Java evaluates arguments from left to right, so the dialog displayer is resolved first, then
    // the format helper, the date helper and finally the remote config. This call builds a new
    // holder every time.
    return newInstance(dialogDisplayerProvider.get(), dateFormatHelperProvider.get(), dateHelperProvider.get(), remoteConfigProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, so both provider kinds reach
   * the same constructor.
   */
  public static DateItemDependenciesHolder_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<DateHelper> dateHelperProvider,
      javax.inject.Provider<RemoteConfig> remoteConfigProvider) {
    return new DateItemDependenciesHolder_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(dateHelperProvider), Providers.asDaggerProvider(remoteConfigProvider));
  }

  public static DateItemDependenciesHolder_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<DateHelper> dateHelperProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new DateItemDependenciesHolder_Factory(dialogDisplayerProvider, dateFormatHelperProvider, dateHelperProvider, remoteConfigProvider);
  }

  /**
   * Being static, this lets callers that already hold all four dependencies build a holder without
   * a factory or providers.
   */
  public static DateItemDependenciesHolder newInstance(DialogDisplayer dialogDisplayer,
      DateFormatHelper dateFormatHelper, DateHelper dateHelper, RemoteConfig remoteConfig) {
    return new DateItemDependenciesHolder(dialogDisplayer, dateFormatHelper, dateHelper, remoteConfig);
  }
}
