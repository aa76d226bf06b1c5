/*
 * Supplies QuickInfoBottomSheetsViewModel instances to Dagger from three providers: a
 * UserQuickInfoObtainer, a ContactUserHandler, and a Kotlin two-argument function taking a Long
 * and a UserType. get() resolves all three in declaration order, and newInstance passes them
 * positionally to the constructor, where the function becomes the parameter named showBottomSheet.
 */
package com.mirerex.users.ui.quickinfo;

import com.mirerex.core.session.UserType;
import com.mirerex.users.api.common.ContactUserHandler;
import com.mirerex.users.domain.UserQuickInfoObtainer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class QuickInfoBottomSheetsViewModel_Factory implements Factory<QuickInfoBottomSheetsViewModel> {
  private final Provider<UserQuickInfoObtainer> obtainerProvider;

  // Resolved on every get(), between the obtainer and the function.
  private final Provider<ContactUserHandler> handlerProvider;

  // A Kotlin Function2 seen from Java: the Long arrives boxed, and the Unit return means the
  // function is called only for its effect.
  private final Provider<Function2<Long, UserType, Unit>> functionProvider;

  public QuickInfoBottomSheetsViewModel_Factory(Provider<UserQuickInfoObtainer> obtainerProvider,
      Provider<ContactUserHandler> handlerProvider,
      Provider<Function2<Long, UserType, Unit>> functionProvider) {
    this.obtainerProvider = obtainerProvider;
    this.handlerProvider = handlerProvider;
    this.functionProvider = functionProvider;
  }

  @Override
  public QuickInfoBottomSheetsViewModel get() {
    // Builds a new view model on each call; the obtainer, handler and function are requested in
    // that order.
    return newInstance(obtainerProvider.get(), handlerProvider.get(), functionProvider.get());
  }

  // Each of the three javax.inject providers is wrapped separately with
  // Providers.asDaggerProvider.
  public static QuickInfoBottomSheetsViewModel_Factory create(
      javax.inject.Provider<UserQuickInfoObtainer> obtainerProvider,
      javax.inject.Provider<ContactUserHandler> handlerProvider,
      javax.inject.Provider<Function2<Long, UserType, Unit>> functionProvider) {
    return new QuickInfoBottomSheetsViewModel_Factory(Providers.asDaggerProvider(obtainerProvider), Providers.asDaggerProvider(handlerProvider), Providers.asDaggerProvider(functionProvider));
  }

  public static QuickInfoBottomSheetsViewModel_Factory create(
      Provider<UserQuickInfoObtainer> obtainerProvider, Provider<ContactUserHandler> handlerProvider,
      Provider<Function2<Long, UserType, Unit>> functionProvider) {
    return new QuickInfoBottomSheetsViewModel_Factory(obtainerProvider, handlerProvider, functionProvider);
  }

  // Argument order must match the constructor: obtainer, then handler, then the function.
  public static QuickInfoBottomSheetsViewModel newInstance(UserQuickInfoObtainer obtainer,
      ContactUserHandler handler, Function2<Long, UserType, Unit> showBottomSheet) {
    return new QuickInfoBottomSheetsViewModel(obtainer, handler, showBottomSheet);
  }
}
