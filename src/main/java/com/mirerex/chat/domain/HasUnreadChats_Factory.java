package com.mirerex.chat.domain;

import com.mirerex.chat.data.UnreadChatRepository;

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
public final class HasUnreadChats_Factory implements Factory<HasUnreadChats> {
  private final Provider<UnreadChatRepository> unreadChatRepositoryProvider;

  public HasUnreadChats_Factory(Provider<UnreadChatRepository> unreadChatRepositoryProvider) {
    this.unreadChatRepositoryProvider = unreadChatRepositoryProvider;
  }

  @Override
  public HasUnreadChats get() {
    return newInstance(unreadChatRepositoryProvider.get());
  }

  public static HasUnreadChats_Factory create(
      javax.inject.Provider<UnreadChatRepository> unreadChatRepositoryProvider) {
    return new HasUnreadChats_Factory(Providers.asDaggerProvider(unreadChatRepositoryProvider));
  }

  public static HasUnreadChats_Factory create(
      Provider<UnreadChatRepository> unreadChatRepositoryProvider) {
    return new HasUnreadChats_Factory(unreadChatRepositoryProvider);
  }

  public static HasUnreadChats newInstance(UnreadChatRepository unreadChatRepository) {
    return new HasUnreadChats(unreadChatRepository);
  }
}
