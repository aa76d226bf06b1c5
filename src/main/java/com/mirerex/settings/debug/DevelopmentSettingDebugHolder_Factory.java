/*
 * Dagger factory for DevelopmentSettingDebugHolder. get() pulls a preferences helper and an
 * unread-chat manager from its providers and passes both to the constructor, which reads every
 * debug preference at once. Although the holder class is annotated Singleton, this factory builds
 * a new holder on each get(), and keeping a single instance is left to the component that uses it.
 */
package com.mirerex.settings.debug;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.chat.UnreadChatManager;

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
        "rawtypes"
})
public final class DevelopmentSettingDebugHolder_Factory implements Factory<DevelopmentSettingDebugHolder> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<UnreadChatManager> unreadChatManagerProvider;

  public DevelopmentSettingDebugHolder_Factory(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<UnreadChatManager> unreadChatManagerProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.unreadChatManagerProvider = unreadChatManagerProvider;
  }

  @Override
  public DevelopmentSettingDebugHolder get() {
    // Each call repeats the constructor's preference reads for every SettingDebugType.
    return newInstance(sharedPreferencesHelperProvider.get(), unreadChatManagerProvider.get());
  }

  public static DevelopmentSettingDebugHolder_Factory create(
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      javax.inject.Provider<UnreadChatManager> unreadChatManagerProvider) {
    // Wraps the standard javax.inject providers in Dagger's Provider type before storing them.
    return new DevelopmentSettingDebugHolder_Factory(Providers.asDaggerProvider(sharedPreferencesHelperProvider), Providers.asDaggerProvider(unreadChatManagerProvider));
  }

  public static DevelopmentSettingDebugHolder_Factory create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<UnreadChatManager> unreadChatManagerProvider) {
    return new DevelopmentSettingDebugHolder_Factory(sharedPreferencesHelperProvider, unreadChatManagerProvider);
  }

  // Builds a holder straight from dependencies the caller already has, bypassing the providers.
  public static DevelopmentSettingDebugHolder newInstance(
      SharedPreferencesHelper sharedPreferencesHelper, UnreadChatManager unreadChatManager) {
    return new DevelopmentSettingDebugHolder(sharedPreferencesHelper, unreadChatManager);
  }
}
