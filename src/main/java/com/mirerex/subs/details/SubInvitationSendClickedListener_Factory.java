/*
 * Builds a SubInvitationSendClickedListener from four dependencies: the dynamic-field data holder,
 * the sub details presenter, an EventBus and a LayoutPusher. get pulls one value from each stored
 * provider and passes them to newInstance, which calls the listener's constructor in that same
 * order. Each get call constructs a new listener; this factory caches nothing.
 */
package com.mirerex.subs.details;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubInvitationSendClickedListener_Factory implements Factory<SubInvitationSendClickedListener> {
  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<SubDetailsLayout.SubDetailsPresenter> presenterProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  // Providers are only stored; none is queried until get.
  public SubInvitationSendClickedListener_Factory(
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<SubDetailsLayout.SubDetailsPresenter> presenterProvider, Provider<EventBus> eventBusProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.dataHolderProvider = dataHolderProvider;
    this.presenterProvider = presenterProvider;
    this.eventBusProvider = eventBusProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  // Each provider is asked in constructor parameter order, so a provider that creates objects
  // yields a new one per listener.
  @Override
  public SubInvitationSendClickedListener get() {
    return newInstance(dataHolderProvider.get(), presenterProvider.get(), eventBusProvider.get(), layoutPusherProvider.get());
  }

  public static SubInvitationSendClickedListener_Factory create(
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<SubDetailsLayout.SubDetailsPresenter> presenterProvider, Provider<EventBus> eventBusProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new SubInvitationSendClickedListener_Factory(dataHolderProvider, presenterProvider, eventBusProvider, layoutPusherProvider);
  }

  // Overload taking javax.inject providers, each adapted with Providers.asDaggerProvider before
  // storage.
  public static SubInvitationSendClickedListener_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<SubDetailsLayout.SubDetailsPresenter> presenterProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new SubInvitationSendClickedListener_Factory(Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  // presenter arrives as Object and is cast to SubDetailsPresenter, so any other type throws
  // ClassCastException when the listener is built.
  public static SubInvitationSendClickedListener newInstance(DynamicFieldDataHolder dataHolder,
      Object presenter, EventBus eventBus, LayoutPusher layoutPusher) {
    return new SubInvitationSendClickedListener(dataHolder, (SubDetailsLayout.SubDetailsPresenter) presenter, eventBus, layoutPusher);
  }
}
