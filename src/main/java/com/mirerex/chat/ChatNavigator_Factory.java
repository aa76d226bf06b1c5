package com.mirerex.chat;

import com.mirerex.appStartup.LaunchIntentHelper;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChatNavigator_Factory implements Factory<ChatNavigator> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<ChatPathHelper> chatPathHelperProvider;

  private final Provider<LaunchIntentHelper> launchIntentHelperProvider;

  private final Provider<UnreadChatManager> unreadChatManagerProvider;

  public ChatNavigator_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<ChatPathHelper> chatPathHelperProvider,
      Provider<LaunchIntentHelper> launchIntentHelperProvider,
      Provider<UnreadChatManager> unreadChatManagerProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.chatPathHelperProvider = chatPathHelperProvider;
    this.launchIntentHelperProvider = launchIntentHelperProvider;
    this.unreadChatManagerProvider = unreadChatManagerProvider;
  }

  @Override
  public ChatNavigator get() {
    return newInstance(layoutPusherProvider.get(), chatPathHelperProvider.get(), launchIntentHelperProvider.get(), unreadChatManagerProvider.get());
  }

  public static ChatNavigator_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<ChatPathHelper> chatPathHelperProvider,
      javax.inject.Provider<LaunchIntentHelper> launchIntentHelperProvider,
      javax.inject.Provider<UnreadChatManager> unreadChatManagerProvider) {
    return new ChatNavigator_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(chatPathHelperProvider), Providers.asDaggerProvider(launchIntentHelperProvider), Providers.asDaggerProvider(unreadChatManagerProvider));
  }

  public static ChatNavigator_Factory create(Provider<LayoutPusher> layoutPusherProvider,
      Provider<ChatPathHelper> chatPathHelperProvider,
      Provider<LaunchIntentHelper> launchIntentHelperProvider,
      Provider<UnreadChatManager> unreadChatManagerProvider) {
    return new ChatNavigator_Factory(layoutPusherProvider, chatPathHelperProvider, launchIntentHelperProvider, unreadChatManagerProvider);
  }

  public static ChatNavigator newInstance(LayoutPusher layoutPusher,
      ChatPathHelper chatPathHelper, LaunchIntentHelper launchIntentHelper,
      UnreadChatManager unreadChatManager) {
    return new ChatNavigator(layoutPusher, chatPathHelper, launchIntentHelper, unreadChatManager);
  }
}
