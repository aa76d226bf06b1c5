/*
 * Builds ReminderModifyActionListener instances for Dagger from three providers: the field data
 * holder, the holder of ReminderItems and the ReminderModifyPresenter. get() reads each provider
 * in that order and passes the values to newInstance, which calls the listener's package-private
 * constructor. The two create overloads store either wrapped javax.inject providers or Dagger
 * providers as they are given.
 */
package com.mirerex.subs.details.reminderModify;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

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
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ReminderModifyActionListener_Factory implements Factory<ReminderModifyActionListener> {
  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  // Supplies the holder, not the ReminderItems; the listener reads the items through Holder.get()
  // only when the action is clicked.
  private final Provider<Holder<ReminderItems>> reminderItemsHolderProvider;

  // ReminderModifyPresenter is a package-private nested class of ReminderModifyLayout, so this
  // factory has to stay in the same package to name it.
  private final Provider<ReminderModifyLayout.ReminderModifyPresenter> presenterProvider;

  public ReminderModifyActionListener_Factory(
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<Holder<ReminderItems>> reminderItemsHolderProvider,
      Provider<ReminderModifyLayout.ReminderModifyPresenter> presenterProvider) {
    this.dataHolderProvider = dataHolderProvider;
    this.reminderItemsHolderProvider = reminderItemsHolderProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ReminderModifyActionListener get() {
    // Reads all three providers on every call and builds a new listener each time.
    return newInstance(dataHolderProvider.get(), reminderItemsHolderProvider.get(), presenterProvider.get());
  }

  public static ReminderModifyActionListener_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<Holder<ReminderItems>> reminderItemsHolderProvider,
      javax.inject.Provider<ReminderModifyLayout.ReminderModifyPresenter> presenterProvider) {
    return new ReminderModifyActionListener_Factory(Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(reminderItemsHolderProvider), Providers.asDaggerProvider(presenterProvider));
  }

  public static ReminderModifyActionListener_Factory create(
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<Holder<ReminderItems>> reminderItemsHolderProvider,
      Provider<ReminderModifyLayout.ReminderModifyPresenter> presenterProvider) {
    return new ReminderModifyActionListener_Factory(dataHolderProvider, reminderItemsHolderProvider, presenterProvider);
  }

  // The presenter parameter is typed Object, so code that cannot see the package-private presenter
  // type can still call this method. Passing any other type throws ClassCastException at the cast.
  public static ReminderModifyActionListener newInstance(DynamicFieldDataHolder dataHolder,
      Holder<ReminderItems> reminderItemsHolder, Object presenter) {
    return new ReminderModifyActionListener(dataHolder, reminderItemsHolder, (ReminderModifyLayout.ReminderModifyPresenter) presenter);
  }
}
