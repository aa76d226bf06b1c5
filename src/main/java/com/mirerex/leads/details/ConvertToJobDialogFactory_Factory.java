/*
 * Creates a ConvertToJobDialogFactory from six providers, resolving each one when get() is called.
 * The two named holders, the sold status and the actions list, are supplied as their provider
 * gives them. The dialog factory reads their contents only later, when a dialog is created or a
 * button is tapped, so values put into a holder after get() still take effect.
 */
package com.mirerex.leads.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ConvertToJobDialogFactory_Factory implements Factory<ConvertToJobDialogFactory> {
  /**
   * The six providers follow the parameter order of the dialog factory's constructor. Reordering
   * them would mismatch the two Holder parameters, which have different element types.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * This provider supplies the "isLeadInSoldStatus" holder, which is read and unboxed when the
   * from-scratch action runs.
   */
  private final Provider<Holder<Boolean>> isLeadInSoldStatusHolderProvider;

  private final Provider<LeadToJobSaveHelper> leadToJobSaveHelperProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<ConvertToJobAccountUpgradeStatusHelper> upgradeStatusHelperProvider;

  /**
   * This provider supplies the "convertToJobActions" holder, which is iterated when a dialog is
   * created.
   */
  private final Provider<Holder<List<ConvertToJobAction>>> actionsHolderProvider;

  public ConvertToJobDialogFactory_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<Holder<Boolean>> isLeadInSoldStatusHolderProvider,
      Provider<LeadToJobSaveHelper> leadToJobSaveHelperProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<ConvertToJobAccountUpgradeStatusHelper> upgradeStatusHelperProvider,
      Provider<Holder<List<ConvertToJobAction>>> actionsHolderProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.isLeadInSoldStatusHolderProvider = isLeadInSoldStatusHolderProvider;
    this.leadToJobSaveHelperProvider = leadToJobSaveHelperProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.upgradeStatusHelperProvider = upgradeStatusHelperProvider;
    this.actionsHolderProvider = actionsHolderProvider;
  }

  /**
   * Each call resolves all six providers and builds a new dialog factory. This includes a fresh
   * get() on upgradeStatusHelperProvider, whose factory in turn resolves its own dependencies.
   */
  @Override
  public ConvertToJobDialogFactory get() {
    return newInstance(layoutPusherProvider.get(), isLeadInSoldStatusHolderProvider.get(), leadToJobSaveHelperProvider.get(), dynamicFieldDataHolderProvider.get(), upgradeStatusHelperProvider.get(), actionsHolderProvider.get());
  }

  /**
   * This overload wraps each javax.inject provider with Providers.asDaggerProvider, so callers
   * holding either provider kind end up with the same factory.
   */
  public static ConvertToJobDialogFactory_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<Holder<Boolean>> isLeadInSoldStatusHolderProvider,
      javax.inject.Provider<LeadToJobSaveHelper> leadToJobSaveHelperProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<ConvertToJobAccountUpgradeStatusHelper> upgradeStatusHelperProvider,
      javax.inject.Provider<Holder<List<ConvertToJobAction>>> actionsHolderProvider) {
    return new ConvertToJobDialogFactory_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(isLeadInSoldStatusHolderProvider), Providers.asDaggerProvider(leadToJobSaveHelperProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(upgradeStatusHelperProvider), Providers.asDaggerProvider(actionsHolderProvider));
  }

  /**
   * This overload takes Dagger providers and stores them as given.
   */
  public static ConvertToJobDialogFactory_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<Holder<Boolean>> isLeadInSoldStatusHolderProvider,
      Provider<LeadToJobSaveHelper> leadToJobSaveHelperProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<ConvertToJobAccountUpgradeStatusHelper> upgradeStatusHelperProvider,
      Provider<Holder<List<ConvertToJobAction>>> actionsHolderProvider) {
    return new ConvertToJobDialogFactory_Factory(layoutPusherProvider, isLeadInSoldStatusHolderProvider, leadToJobSaveHelperProvider, dynamicFieldDataHolderProvider, upgradeStatusHelperProvider, actionsHolderProvider);
  }

  /**
   * This method builds the dialog factory directly from already resolved values, without using any
   * provider.
   */
  public static ConvertToJobDialogFactory newInstance(LayoutPusher layoutPusher,
      Holder<Boolean> isLeadInSoldStatusHolder, LeadToJobSaveHelper leadToJobSaveHelper,
      DynamicFieldDataHolder dynamicFieldDataHolder,
      ConvertToJobAccountUpgradeStatusHelper upgradeStatusHelper,
      Holder<List<ConvertToJobAction>> actionsHolder) {
    return new ConvertToJobDialogFactory(layoutPusher, isLeadInSoldStatusHolder, leadToJobSaveHelper, dynamicFieldDataHolder, upgradeStatusHelper, actionsHolder);
  }
}
