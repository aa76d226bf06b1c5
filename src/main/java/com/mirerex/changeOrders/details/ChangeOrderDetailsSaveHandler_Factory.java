/*
 * Builds ChangeOrderDetailsSaveHandler objects for Dagger from seven stored providers, creating a
 * new handler through newInstance on each get(). The four holders (one Integer, one String and two
 * Booleans) are resolved immediately. The form delegate, save delegate and view delegate are
 * wrapped with DoubleCheck.lazy, so the handler receives Lazy values and those objects are only
 * obtained when the handler first asks for them. The create overloads accept javax.inject or
 * Dagger providers, and the javax ones are wrapped.
 */
package com.mirerex.changeOrders.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChangeOrderDetailsSaveHandler_Factory implements Factory<ChangeOrderDetailsSaveHandler> {
  private final Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider;

  /**
   * Becomes previousApprovalStatus in newInstance.
   */
  private final Provider<Holder<Integer>> integerHolderProvider;

  /**
   * Becomes negativeAmountMessage.
   */
  private final Provider<Holder<String>> stringHolderProvider;

  /**
   * Becomes isInitialAmountNegative. The next field has the same type and becomes
   * isInvoiceOnApprovalCheckedInitially, so only their order separates the two.
   */
  private final Provider<Holder<Boolean>> booleanHolderProvider;

  private final Provider<Holder<Boolean>> secondBooleanHolderProvider;

  private final Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider;

  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  public ChangeOrderDetailsSaveHandler_Factory(
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      Provider<Holder<Integer>> integerHolderProvider,
      Provider<Holder<String>> stringHolderProvider,
      Provider<Holder<Boolean>> booleanHolderProvider,
      Provider<Holder<Boolean>> secondBooleanHolderProvider,
      Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider) {
    this.dynamicFieldFormDelegateProvider = dynamicFieldFormDelegateProvider;
    this.integerHolderProvider = integerHolderProvider;
    this.stringHolderProvider = stringHolderProvider;
    this.booleanHolderProvider = booleanHolderProvider;
    this.secondBooleanHolderProvider = secondBooleanHolderProvider;
    this.saveDelegateProvider = saveDelegateProvider;
    this.viewDelegateProvider = viewDelegateProvider;
  }

  /**
   * DoubleCheck.lazy gives a Lazy that calls its provider at most once, on its first get(), and
   * returns that cached result afterwards, guarded for concurrent callers. Building the handler
   * therefore does not build any of the three delegates.
   */
  @Override
  public ChangeOrderDetailsSaveHandler get() {
    return newInstance(DoubleCheck.lazy(dynamicFieldFormDelegateProvider), integerHolderProvider.get(), stringHolderProvider.get(), booleanHolderProvider.get(), secondBooleanHolderProvider.get(), DoubleCheck.lazy(saveDelegateProvider), DoubleCheck.lazy(viewDelegateProvider));
  }

  public static ChangeOrderDetailsSaveHandler_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      javax.inject.Provider<Holder<Integer>> integerHolderProvider,
      javax.inject.Provider<Holder<String>> stringHolderProvider,
      javax.inject.Provider<Holder<Boolean>> booleanHolderProvider,
      javax.inject.Provider<Holder<Boolean>> secondBooleanHolderProvider,
      javax.inject.Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider) {
    // Each javax provider is wrapped and keeps its position, so the fifth argument still ends up
    // as isInvoiceOnApprovalCheckedInitially.
    return new ChangeOrderDetailsSaveHandler_Factory(Providers.asDaggerProvider(dynamicFieldFormDelegateProvider), Providers.asDaggerProvider(integerHolderProvider), Providers.asDaggerProvider(stringHolderProvider), Providers.asDaggerProvider(booleanHolderProvider), Providers.asDaggerProvider(secondBooleanHolderProvider), Providers.asDaggerProvider(saveDelegateProvider), Providers.asDaggerProvider(viewDelegateProvider));
  }

  /**
   * Dagger providers are stored as given.
   */
  public static ChangeOrderDetailsSaveHandler_Factory create(
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      Provider<Holder<Integer>> integerHolderProvider,
      Provider<Holder<String>> stringHolderProvider,
      Provider<Holder<Boolean>> booleanHolderProvider,
      Provider<Holder<Boolean>> secondBooleanHolderProvider,
      Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider) {
    return new ChangeOrderDetailsSaveHandler_Factory(dynamicFieldFormDelegateProvider, integerHolderProvider, stringHolderProvider, booleanHolderProvider, secondBooleanHolderProvider, saveDelegateProvider, viewDelegateProvider);
  }

  /**
   * Only the holders arrive as resolved values. The three Lazy parameters let a caller pass
   * delegates that are not yet built, as get() does.
   */
  public static ChangeOrderDetailsSaveHandler newInstance(
      Lazy<DynamicFieldFormDelegate> dynamicFieldFormDelegate,
      Holder<Integer> previousApprovalStatus, Holder<String> negativeAmountMessage,
      Holder<Boolean> isInitialAmountNegative, Holder<Boolean> isInvoiceOnApprovalCheckedInitially,
      Lazy<DynamicFieldFormSaveDelegate> saveDelegate,
      Lazy<DynamicFieldFormViewDelegate> viewDelegate) {
    return new ChangeOrderDetailsSaveHandler(dynamicFieldFormDelegate, previousApprovalStatus, negativeAmountMessage, isInitialAmountNegative, isInvoiceOnApprovalCheckedInitially, saveDelegate, viewDelegate);
  }
}
