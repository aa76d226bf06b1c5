package com.mirerex.chat;

import com.mirerex.core.session.SessionInformation;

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
public final class ChatPathHelper_Factory implements Factory<ChatPathHelper> {
  private final Provider<SessionInformation> sessionInformationProvider;

  private final Provider<String> stringProvider;

  public ChatPathHelper_Factory(Provider<SessionInformation> sessionInformationProvider,
      Provider<String> stringProvider) {
    this.sessionInformationProvider = sessionInformationProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public ChatPathHelper get() {
    return newInstance(sessionInformationProvider.get(), stringProvider.get());
  }

  public static ChatPathHelper_Factory create(
      javax.inject.Provider<SessionInformation> sessionInformationProvider,
      javax.inject.Provider<String> stringProvider) {
    return new ChatPathHelper_Factory(Providers.asDaggerProvider(sessionInformationProvider), Providers.asDaggerProvider(stringProvider));
  }

  public static ChatPathHelper_Factory create(Provider<SessionInformation> sessionInformationProvider,
      Provider<String> stringProvider) {
    return new ChatPathHelper_Factory(sessionInformationProvider, stringProvider);
  }

  public static ChatPathHelper newInstance(SessionInformation sessionInformation, String baseUrl) {
    return new ChatPathHelper(sessionInformation, baseUrl);
  }
}
