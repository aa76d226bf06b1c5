/*
 * Assembles a MessageListItemViewDependenciesHolder from five values, each read from its own
 * provider on every get() call and passed through newInstance to the holder's constructor. One of
 * the values is a Long that comes from a provider identified only by its type; newInstance
 * receives it as the primitive folderID. This factory caches nothing, so every get() builds a new
 * holder.
 */
package com.mirerex.messages.messageList;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessageListItemViewDependenciesHolder_Factory implements Factory<MessageListItemViewDependenciesHolder> {
  private final Provider<MessageSelectionStateManager> messageSelectionStateManagerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * Holds a boxed Long that is unboxed into newInstance's long folderID in get(); a null from this
   * provider would throw NullPointerException at that call.
   */
  private final Provider<Long> longProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public MessageListItemViewDependenciesHolder_Factory(
      Provider<MessageSelectionStateManager> messageSelectionStateManagerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<Long> longProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.messageSelectionStateManagerProvider = messageSelectionStateManagerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.longProvider = longProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public MessageListItemViewDependenciesHolder get() {
    // Arguments follow newInstance's order: selection state manager, layout pusher, the Long, date
    // format helper, network status helper. The Long is third.
    return newInstance(messageSelectionStateManagerProvider.get(), layoutPusherProvider.get(), longProvider.get(), dateFormatHelperProvider.get(), networkStatusHelperProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider; the overload below stores
   * Dagger providers as they are.
   */
  public static MessageListItemViewDependenciesHolder_Factory create(
      javax.inject.Provider<MessageSelectionStateManager> messageSelectionStateManagerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<Long> longProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new MessageListItemViewDependenciesHolder_Factory(Providers.asDaggerProvider(messageSelectionStateManagerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(longProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static MessageListItemViewDependenciesHolder_Factory create(
      Provider<MessageSelectionStateManager> messageSelectionStateManagerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<Long> longProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new MessageListItemViewDependenciesHolder_Factory(messageSelectionStateManagerProvider, layoutPusherProvider, longProvider, dateFormatHelperProvider, networkStatusHelperProvider);
  }

  /**
   * The third parameter is called folderID here while its provider field is longProvider; the
   * value is passed through unchanged.
   */
  public static MessageListItemViewDependenciesHolder newInstance(
      MessageSelectionStateManager messageSelectionStateManager, LayoutPusher layoutPusher,
      long folderID, DateFormatHelper dateFormatHelper,
      NetworkStatusHelper networkStatusHelper) {
    return new MessageListItemViewDependenciesHolder(messageSelectionStateManager, layoutPusher, folderID, dateFormatHelper, networkStatusHelper);
  }
}
