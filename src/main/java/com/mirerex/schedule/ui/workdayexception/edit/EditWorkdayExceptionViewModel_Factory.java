/*
 * Produces EditWorkdayExceptionViewModel objects from six providers: the coroutine dispatchers,
 * the workday exception id, the ScheduleUseCase, a NetworkStatusHelper, and the multi-select and
 * single-select drop-down handlers. get() queries every provider once per call and forwards the
 * values to newInstance, which calls the constructor in the same order. Nothing is cached, so
 * repeated get() calls yield distinct view models. The javax.inject overload of create wraps each
 * provider with Providers.asDaggerProvider; the other overload stores them unchanged.
 */
package com.mirerex.schedule.ui.workdayexception.edit;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownActionHandler;
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownActionHandler;
import com.mirerex.schedule.domain.ScheduleUseCase;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class EditWorkdayExceptionViewModel_Factory implements Factory<EditWorkdayExceptionViewModel> {
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  // Supplies a boxed Long that newInstance unboxes to a long, so a null here would throw a
  // NullPointerException inside get().
  private final Provider<Long> workdayExceptionIdProvider;

  private final Provider<ScheduleUseCase> scheduleUseCaseProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Both handler providers are read on each get(), so whether two view models share a handler
  // depends on what these providers return. DaggerEditWorkdayExceptionComponent, by contrast,
  // calls the handler constructors directly.
  private final Provider<MultiSelectDropDownActionHandler> multiSelectHandlerProvider;

  private final Provider<SingleSelectDropDownActionHandler> singleSelectHandlerProvider;

  // The providers are stored as given and none is called until get(), so building the factory
  // creates none of the dependencies.
  public EditWorkdayExceptionViewModel_Factory(
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<Long> workdayExceptionIdProvider, Provider<ScheduleUseCase> scheduleUseCaseProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<MultiSelectDropDownActionHandler> multiSelectHandlerProvider,
      Provider<SingleSelectDropDownActionHandler> singleSelectHandlerProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.workdayExceptionIdProvider = workdayExceptionIdProvider;
    this.scheduleUseCaseProvider = scheduleUseCaseProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.multiSelectHandlerProvider = multiSelectHandlerProvider;
    this.singleSelectHandlerProvider = singleSelectHandlerProvider;
  }

  @Override
  public EditWorkdayExceptionViewModel get() {
    // For example, if the id provider yields 42, the new view model gets workdayExceptionId 42,
    // together with whatever the other five providers return on this same call.
    return newInstance(dispatchersProvider.get(), workdayExceptionIdProvider.get(), scheduleUseCaseProvider.get(), networkStatusHelperProvider.get(), multiSelectHandlerProvider.get(), singleSelectHandlerProvider.get());
  }

  public static EditWorkdayExceptionViewModel_Factory create(
      javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider,
      javax.inject.Provider<Long> workdayExceptionIdProvider,
      javax.inject.Provider<ScheduleUseCase> scheduleUseCaseProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<MultiSelectDropDownActionHandler> multiSelectHandlerProvider,
      javax.inject.Provider<SingleSelectDropDownActionHandler> singleSelectHandlerProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider, so both create
    // overloads end up storing the same Provider type.
    return new EditWorkdayExceptionViewModel_Factory(Providers.asDaggerProvider(dispatchersProvider), Providers.asDaggerProvider(workdayExceptionIdProvider), Providers.asDaggerProvider(scheduleUseCaseProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(multiSelectHandlerProvider), Providers.asDaggerProvider(singleSelectHandlerProvider));
  }

  public static EditWorkdayExceptionViewModel_Factory create(
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<Long> workdayExceptionIdProvider, Provider<ScheduleUseCase> scheduleUseCaseProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<MultiSelectDropDownActionHandler> multiSelectHandlerProvider,
      Provider<SingleSelectDropDownActionHandler> singleSelectHandlerProvider) {
    return new EditWorkdayExceptionViewModel_Factory(dispatchersProvider, workdayExceptionIdProvider, scheduleUseCaseProvider, networkStatusHelperProvider, multiSelectHandlerProvider, singleSelectHandlerProvider);
  }

  // Lets a caller build the view model directly from values, with no providers involved. The id is
  // a primitive long here, so it cannot be null.
  public static EditWorkdayExceptionViewModel newInstance(AppCoroutineDispatchers dispatchers,
      long workdayExceptionId, ScheduleUseCase scheduleUseCase,
      NetworkStatusHelper networkStatusHelper,
      MultiSelectDropDownActionHandler multiSelectHandler,
      SingleSelectDropDownActionHandler singleSelectHandler) {
    return new EditWorkdayExceptionViewModel(dispatchers, workdayExceptionId, scheduleUseCase, networkStatusHelper, multiSelectHandler, singleSelectHandler);
  }
}
