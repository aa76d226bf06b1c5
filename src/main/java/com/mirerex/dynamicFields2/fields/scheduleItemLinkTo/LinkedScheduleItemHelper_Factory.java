/*
 * Builds LinkedScheduleItemHelper objects from eleven stored providers, one for each argument of
 * the helper's constructor. Callers get the factory through one of the two create overloads and
 * then call get each time a helper is needed. get resolves ten of the providers to instances. It
 * hands those, along with the requester provider left unresolved, to newInstance, which runs the
 * helper's constructor. Nothing is cached here, so every get returns a new helper; whether the
 * objects inside it are shared depends only on the providers passed in.
 */
package com.mirerex.dynamicFields2.fields.scheduleItemLinkTo;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.calendar.linkTo.LinkedScheduleItemDateValueHolder;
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
public final class LinkedScheduleItemHelper_Factory implements Factory<LinkedScheduleItemHelper> {
  // Kept as a provider instead of being resolved in get, because the helper's constructor takes
  // the provider itself and so decides when to fetch a requester.
  private final Provider<LinkedScheduleItemRequester> linkedScheduleItemRequesterProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<LinkedScheduleItemDateValueHolder> dateValueHolderProvider;

  // No qualifier is declared, so the type argument Holder<Long> alone selects which holder binding
  // is wired in here; changing it changes the binding.
  private final Provider<Holder<Long>> longHolderProvider;

  private final Provider<LinkedScheduleItemLinkChangedListener> linkChangedListenerProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider;

  private final Provider<DateHelper> dateHelperProvider;

  // Only stores the providers, so building the factory resolves nothing. The argument order
  // matches the helper's constructor and must stay aligned with get, both create overloads and
  // newInstance.
  public LinkedScheduleItemHelper_Factory(
      Provider<LinkedScheduleItemRequester> linkedScheduleItemRequesterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<LinkedScheduleItemDateValueHolder> dateValueHolderProvider,
      Provider<Holder<Long>> longHolderProvider,
      Provider<LinkedScheduleItemLinkChangedListener> linkChangedListenerProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider,
      Provider<DateHelper> dateHelperProvider) {
    this.linkedScheduleItemRequesterProvider = linkedScheduleItemRequesterProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.dateValueHolderProvider = dateValueHolderProvider;
    this.longHolderProvider = longHolderProvider;
    this.linkChangedListenerProvider = linkChangedListenerProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dateFieldDependenciesHolderProvider = dateFieldDependenciesHolderProvider;
    this.dateHelperProvider = dateHelperProvider;
  }

  // Each call resolves every provider except the requester one again, in field order, and builds a
  // new helper. For example, two calls to get invoke stringRetrieverProvider.get twice and give
  // two distinct helpers; they share a StringRetriever only if that provider returns the same
  // object both times.
  @Override
  public LinkedScheduleItemHelper get() {
    return newInstance(linkedScheduleItemRequesterProvider, stringRetrieverProvider.get(), fieldUpdatedListenerManagerProvider.get(), dateValueHolderProvider.get(), longHolderProvider.get(), linkChangedListenerProvider.get(), fieldValidationManagerProvider.get(), dateFormatHelperProvider.get(), layoutPusherProvider.get(), dateFieldDependenciesHolderProvider.get(), dateHelperProvider.get());
  }

  // Overload for javax.inject providers. Each of the eleven is wrapped with
  // Providers.asDaggerProvider so the fields can hold the dagger.internal.Provider type; the
  // argument order is the same as the constructor's.
  public static LinkedScheduleItemHelper_Factory create(
      javax.inject.Provider<LinkedScheduleItemRequester> linkedScheduleItemRequesterProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<LinkedScheduleItemDateValueHolder> dateValueHolderProvider,
      javax.inject.Provider<Holder<Long>> longHolderProvider,
      javax.inject.Provider<LinkedScheduleItemLinkChangedListener> linkChangedListenerProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider,
      javax.inject.Provider<DateHelper> dateHelperProvider) {
    return new LinkedScheduleItemHelper_Factory(Providers.asDaggerProvider(linkedScheduleItemRequesterProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(dateValueHolderProvider), Providers.asDaggerProvider(longHolderProvider), Providers.asDaggerProvider(linkChangedListenerProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dateFieldDependenciesHolderProvider), Providers.asDaggerProvider(dateHelperProvider));
  }

  // Overload for providers that already have the dagger.internal type; they are stored without
  // wrapping.
  public static LinkedScheduleItemHelper_Factory create(
      Provider<LinkedScheduleItemRequester> linkedScheduleItemRequesterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<LinkedScheduleItemDateValueHolder> dateValueHolderProvider,
      Provider<Holder<Long>> longHolderProvider,
      Provider<LinkedScheduleItemLinkChangedListener> linkChangedListenerProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider,
      Provider<DateHelper> dateHelperProvider) {
    return new LinkedScheduleItemHelper_Factory(linkedScheduleItemRequesterProvider, stringRetrieverProvider, fieldUpdatedListenerManagerProvider, dateValueHolderProvider, longHolderProvider, linkChangedListenerProvider, fieldValidationManagerProvider, dateFormatHelperProvider, layoutPusherProvider, dateFieldDependenciesHolderProvider, dateHelperProvider);
  }

  // Usable on its own with ready instances; only the requester still comes in as a provider. The
  // change listener is accepted as Object and cast below, so passing anything that is not a
  // LinkedScheduleItemLinkChangedListener fails with ClassCastException at run time instead of at
  // compile time.
  public static LinkedScheduleItemHelper newInstance(
      javax.inject.Provider<LinkedScheduleItemRequester> linkedScheduleItemRequesterProvider,
      StringRetriever stringRetriever, FieldUpdatedListenerManager fieldUpdatedListenerManager,
      LinkedScheduleItemDateValueHolder dateValueHolder, Holder<Long> longHolder,
      Object linkChangedListener,
      FieldValidationManager fieldValidationManager, DateFormatHelper dateFormatHelper,
      LayoutPusher layoutPusher, DateFieldDependenciesHolder dateFieldDependenciesHolder,
      DateHelper dateHelper) {
    return new LinkedScheduleItemHelper(linkedScheduleItemRequesterProvider, stringRetriever, fieldUpdatedListenerManager, dateValueHolder, longHolder, (LinkedScheduleItemLinkChangedListener) linkChangedListener, fieldValidationManager, dateFormatHelper, layoutPusher, dateFieldDependenciesHolder, dateHelper);
  }
}
