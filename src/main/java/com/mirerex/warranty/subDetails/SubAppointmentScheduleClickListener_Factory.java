/*
 * Dagger factory for SubAppointmentScheduleClickListener. get pulls all six constructor arguments
 * from their providers and builds a listener through newInstance. No member injection follows,
 * because the listener receives everything through its constructor. The create overloads take
 * either Dagger or javax.inject providers and wrap the latter, and newInstance casts the presenter
 * from Object to the nested presenter type.
 */
package com.mirerex.warranty.subDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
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
public final class SubAppointmentScheduleClickListener_Factory implements Factory<SubAppointmentScheduleClickListener> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<Holder<String>> rescheduleWarningProvider;

  private final Provider<Holder<Boolean>> futureScheduleChangedProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter> presenterProvider;

  public SubAppointmentScheduleClickListener_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<Holder<String>> rescheduleWarningProvider,
      Provider<Holder<Boolean>> futureScheduleChangedProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter> presenterProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.rescheduleWarningProvider = rescheduleWarningProvider;
    this.futureScheduleChangedProvider = futureScheduleChangedProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SubAppointmentScheduleClickListener get() {
    // Every call makes a new listener. The class is marked @SingleInScreen, but this factory does
    // no caching, so reuse within a screen depends on how the component wraps it.
    return newInstance(dialogDisplayerProvider.get(), dynamicFieldDataHolderProvider.get(), rescheduleWarningProvider.get(), futureScheduleChangedProvider.get(), stringRetrieverProvider.get(), presenterProvider.get());
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static SubAppointmentScheduleClickListener_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<Holder<String>> rescheduleWarningProvider,
      javax.inject.Provider<Holder<Boolean>> futureScheduleChangedProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter> presenterProvider) {
    return new SubAppointmentScheduleClickListener_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(rescheduleWarningProvider), Providers.asDaggerProvider(futureScheduleChangedProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(presenterProvider));
  }

  /**
   * Stores Dagger providers as given, with no wrapping.
   */
  public static SubAppointmentScheduleClickListener_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<Holder<String>> rescheduleWarningProvider,
      Provider<Holder<Boolean>> futureScheduleChangedProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter> presenterProvider) {
    return new SubAppointmentScheduleClickListener_Factory(dialogDisplayerProvider, dynamicFieldDataHolderProvider, rescheduleWarningProvider, futureScheduleChangedProvider, stringRetrieverProvider, presenterProvider);
  }

  /**
   * presenter is typed Object and cast on the way into the constructor. A wrong type fails here
   * with ClassCastException.
   */
  public static SubAppointmentScheduleClickListener newInstance(
      DialogDisplayer dialogDisplayer, DynamicFieldDataHolder dynamicFieldDataHolder,
      Holder<String> rescheduleWarningHolder, Holder<Boolean> futureScheduleChangedHolder,
      StringRetriever stringRetriever,
      Object presenter) {
    return new SubAppointmentScheduleClickListener(dialogDisplayer, dynamicFieldDataHolder, rescheduleWarningHolder, futureScheduleChangedHolder, stringRetriever, (SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter) presenter);
  }
}
