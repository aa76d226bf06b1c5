/*
 * Builds the object graph for the lien waiver message tab. factory() returns a Factory whose
 * create() takes the field data holder, the message holder, the payment status holder and the
 * activity's back-stack component, and returns a component that keeps the three holders. Calling
 * inject() on that component writes those same three objects into the tab view's fields through
 * the view's members injector, so every view injected by one component shares the same holders.
 */
package com.mirerex.purchaseOrders.billDetails.lienWaivers;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.purchaseOrders.paymentDetails.PaymentStatus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerLienWaiverMessageTabComponent {
  // Private so the class is reached only through factory().
  private DaggerLienWaiverMessageTabComponent() {
  }

  /**
   * Returns a new factory for {@link LienWaiverMessageTabComponent}.
   */
  public static LienWaiverMessageTabComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements LienWaiverMessageTabComponent.Factory {
    @Override
    public LienWaiverMessageTabComponent create(
        DynamicFieldDataHolder dynamicFieldDataHolder,
        Holder<String> lienWavierTabMessageHolder,
        Holder<PaymentStatus> paymentStatusHolder,
        BackStackActivityComponent backStackActivityComponent) {
      // The field data holder is not checked because it may be null; the view treats a null holder
      // as having no lien waiver status.
      Preconditions.checkNotNull(lienWavierTabMessageHolder);
      Preconditions.checkNotNull(paymentStatusHolder);
      Preconditions.checkNotNull(backStackActivityComponent);
      return new LienWaiverMessageTabComponentImpl(backStackActivityComponent, dynamicFieldDataHolder, lienWavierTabMessageHolder, paymentStatusHolder);
    }
  }

  private static final class LienWaiverMessageTabComponentImpl implements LienWaiverMessageTabComponent {
    private final LienWaiverMessageTabComponentImpl lienWaiverMessageTabComponentImpl = this;

    private final Holder<String> lienWavierTabMessageHolder;

    private final DynamicFieldDataHolder dynamicFieldDataHolder;

    private final Holder<PaymentStatus> paymentStatusHolder;

    private LienWaiverMessageTabComponentImpl(BackStackActivityComponent backStackActivityComponent,
        DynamicFieldDataHolder dynamicFieldDataHolderParam,
        Holder<String> lienWavierTabMessageHolderParam,
        Holder<PaymentStatus> paymentStatusHolderParam) {

      this.dynamicFieldDataHolder = dynamicFieldDataHolderParam;
      this.lienWavierTabMessageHolder = lienWavierTabMessageHolderParam;
      this.paymentStatusHolder = paymentStatusHolderParam;
    }

    /**
     * Writes each stored holder into the view's injected fields through the static setters and
     * does no other setup, returning the same instance.
     */
    private LienWaiverMessageTabView injectLienWaiverMessageTabView(
        LienWaiverMessageTabView instance) {
      LienWaiverMessageTabView_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolder);
      LienWaiverMessageTabView_MembersInjector.injectLienWavierTabMessageHolder(instance, lienWavierTabMessageHolder);
      LienWaiverMessageTabView_MembersInjector.injectPaymentStatusHolder(instance, paymentStatusHolder);
      return instance;
    }

    @Override
    public void inject(LienWaiverMessageTabView lienWaiverMessageTabView) {
      injectLienWaiverMessageTabView(lienWaiverMessageTabView);
    }
  }
}
