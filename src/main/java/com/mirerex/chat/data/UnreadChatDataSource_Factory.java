package com.mirerex.chat.data;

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
public final class UnreadChatDataSource_Factory implements Factory<UnreadChatDataSource> {
  private final Provider<UnreadChatService> unreadChatServiceProvider;

  public UnreadChatDataSource_Factory(Provider<UnreadChatService> unreadChatServiceProvider) {
    this.unreadChatServiceProvider = unreadChatServiceProvider;
  }

  @Override
  public UnreadChatDataSource get() {
    return newInstance(unreadChatServiceProvider.get());
  }

  public static UnreadChatDataSource_Factory create(
      javax.inject.Provider<UnreadChatService> unreadChatServiceProvider) {
    return new UnreadChatDataSource_Factory(Providers.asDaggerProvider(unreadChatServiceProvider));
  }

  public static UnreadChatDataSource_Factory create(
      Provider<UnreadChatService> unreadChatServiceProvider) {
    return new UnreadChatDataSource_Factory(unreadChatServiceProvider);
  }

  public static UnreadChatDataSource newInstance(UnreadChatService unreadChatService) {
    return new UnreadChatDataSource(unreadChatService);
  }
}
