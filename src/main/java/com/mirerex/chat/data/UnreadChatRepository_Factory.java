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
public final class UnreadChatRepository_Factory implements Factory<UnreadChatRepository> {
  private final Provider<UnreadChatDataSource> unreadChatDataSourceProvider;

  public UnreadChatRepository_Factory(
      Provider<UnreadChatDataSource> unreadChatDataSourceProvider) {
    this.unreadChatDataSourceProvider = unreadChatDataSourceProvider;
  }

  @Override
  public UnreadChatRepository get() {
    return newInstance(unreadChatDataSourceProvider.get());
  }

  public static UnreadChatRepository_Factory create(
      javax.inject.Provider<UnreadChatDataSource> unreadChatDataSourceProvider) {
    return new UnreadChatRepository_Factory(Providers.asDaggerProvider(unreadChatDataSourceProvider));
  }

  public static UnreadChatRepository_Factory create(
      Provider<UnreadChatDataSource> unreadChatDataSourceProvider) {
    return new UnreadChatRepository_Factory(unreadChatDataSourceProvider);
  }

  public static UnreadChatRepository newInstance(UnreadChatDataSource unreadChatDataSource) {
    return new UnreadChatRepository(unreadChatDataSource);
  }
}
