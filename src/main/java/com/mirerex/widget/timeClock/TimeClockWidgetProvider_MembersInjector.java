/*
 * Fills the loginTypeHolder and updateIntentProvider fields of a TimeClockWidgetProvider that
 * already exists. injectMembers() takes one value from each provider and passes it to a static
 * setter that assigns the field directly. Because of that, both fields must stay visible to this
 * package. Code holding the instance must call injectMembers() before relying on the fields.
 */
package com.mirerex.widget.timeClock;

import com.mirerex.session.LoginTypeHolder;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata({

})
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimeClockWidgetProvider_MembersInjector implements MembersInjector<TimeClockWidgetProvider> {
  // Raw Provider fields, so injectMembers() casts each value to the field's declared type.
  private final Provider loginTypeHolderProvider;

  private final Provider updateIntentProviderProvider;

  public TimeClockWidgetProvider_MembersInjector(Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<TimeClockWidgetUpdateIntentProvider> updateIntentProviderProvider) {
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.updateIntentProviderProvider = updateIntentProviderProvider;
  }

  @Override
  public void injectMembers(TimeClockWidgetProvider timeClockWidgetProvider) {
    // The login type holder is assigned before the intent provider. Values are fetched fresh on
    // each call, so injecting the same instance twice replaces both fields.
    TimeClockWidgetProvider_MembersInjector.injectLoginTypeHolder(timeClockWidgetProvider, (LoginTypeHolder) this.loginTypeHolderProvider.get());
    TimeClockWidgetProvider_MembersInjector.injectUpdateIntentProvider(timeClockWidgetProvider, (TimeClockWidgetUpdateIntentProvider) this.updateIntentProviderProvider.get());
  }

  public static MembersInjector<TimeClockWidgetProvider> create(
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<TimeClockWidgetUpdateIntentProvider> updateIntentProviderProvider) {
    return new TimeClockWidgetProvider_MembersInjector(loginTypeHolderProvider, updateIntentProviderProvider);
  }

  // Wraps javax.inject providers with Providers.asDaggerProvider so this overload behaves like the
  // other create().
  public static MembersInjector<TimeClockWidgetProvider> create(
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<TimeClockWidgetUpdateIntentProvider> updateIntentProviderProvider) {
    return new TimeClockWidgetProvider_MembersInjector(Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(updateIntentProviderProvider));
  }

  // The annotation records the target field by its fully qualified name; the assignment has no
  // null check, so a null argument is stored as is.
  @InjectedFieldSignature("com.mirerex.widget.timeClock.TimeClockWidgetProvider.loginTypeHolder")
  public static void injectLoginTypeHolder(TimeClockWidgetProvider instance,
      LoginTypeHolder loginTypeHolder) {
    instance.loginTypeHolder = loginTypeHolder;
  }

  @InjectedFieldSignature("com.mirerex.widget.timeClock.TimeClockWidgetProvider.updateIntentProvider")
  public static void injectUpdateIntentProvider(TimeClockWidgetProvider instance,
      TimeClockWidgetUpdateIntentProvider updateIntentProvider) {
    instance.updateIntentProvider = updateIntentProvider;
  }
}
