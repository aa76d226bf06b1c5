/*
 * Dagger-generated factory that builds a new SubServiceAppointmentViewDependenciesHolder on each
 * get() by pulling one value from each of four providers and passing them to the holder's
 * constructor. The two create overloads differ only in provider type: javax.inject providers are
 * adapted with Providers.asDaggerProvider, while dagger.internal providers are stored as given.
 * The factory keeps no built holder, so whether two holders share a presenter, pusher, data holder
 * or helper depends only on how those providers are scoped.
 */
package com.mirerex.warranty.subDetails;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Scope and qualifier metadata are empty, so the holder binding is unscoped and unqualified.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SubServiceAppointmentViewDependenciesHolder_Factory implements Factory<SubServiceAppointmentViewDependenciesHolder> {
  // Provider order here matches the holder constructor's parameter order, which get() relies on.
  private final Provider<SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter> presenterProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<SubServiceAppointmentDetailsDataHelper> subServiceAppointmentDetailsDataHelperProvider;

  // Providers are stored as given, without null checks; a null one fails only when get() calls it.
  public SubServiceAppointmentViewDependenciesHolder_Factory(
      Provider<SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter> presenterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<SubServiceAppointmentDetailsDataHelper> subServiceAppointmentDetailsDataHelperProvider) {
    this.presenterProvider = presenterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.subServiceAppointmentDetailsDataHelperProvider = subServiceAppointmentDetailsDataHelperProvider;
  }

  @Override
  public SubServiceAppointmentViewDependenciesHolder get() {
    // Providers are queried left to right; if one throws, the later ones are not called and no
    // holder is built.
    return newInstance(presenterProvider.get(), layoutPusherProvider.get(), dataHolderProvider.get(), subServiceAppointmentDetailsDataHelperProvider.get());
  }

  // Overload for javax.inject providers; each is wrapped into a dagger.internal provider before
  // reaching the constructor.
  public static SubServiceAppointmentViewDependenciesHolder_Factory create(
      javax.inject.Provider<SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter> presenterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<SubServiceAppointmentDetailsDataHelper> subServiceAppointmentDetailsDataHelperProvider) {
    return new SubServiceAppointmentViewDependenciesHolder_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(subServiceAppointmentDetailsDataHelperProvider));
  }

  public static SubServiceAppointmentViewDependenciesHolder_Factory create(
      Provider<SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter> presenterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<SubServiceAppointmentDetailsDataHelper> subServiceAppointmentDetailsDataHelperProvider) {
    return new SubServiceAppointmentViewDependenciesHolder_Factory(presenterProvider, layoutPusherProvider, dataHolderProvider, subServiceAppointmentDetailsDataHelperProvider);
  }

  // The presenter arrives as Object and is cast in the body, so a wrong type surfaces as a
  // ClassCastException at run time rather than at compile time.
  public static SubServiceAppointmentViewDependenciesHolder newInstance(
      Object presenter, LayoutPusher layoutPusher,
      DynamicFieldDataHolder dataHolder,
      SubServiceAppointmentDetailsDataHelper subServiceAppointmentDetailsDataHelper) {
    return new SubServiceAppointmentViewDependenciesHolder((SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter) presenter, layoutPusher, dataHolder, subServiceAppointmentDetailsDataHelper);
  }
}
