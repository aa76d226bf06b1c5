/*
 * Sets NotLoggedInView's injected presenter field, either from a stored provider through
 * injectMembers or directly through the static injectPresenter. The create overload that takes a
 * javax.inject provider first wraps it into Dagger's Provider type.
 */
package com.mirerex.appStartup.notLoggedIn;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class NotLoggedInView_MembersInjector implements MembersInjector<NotLoggedInView> {
    private final Provider<NotLoggedInLayout.NotLoggedInPresenter> presenterProvider;

    public NotLoggedInView_MembersInjector(
            Provider<NotLoggedInLayout.NotLoggedInPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<NotLoggedInView> create(
            Provider<NotLoggedInLayout.NotLoggedInPresenter> presenterProvider) {
        return new NotLoggedInView_MembersInjector(presenterProvider);
    }

    public static MembersInjector<NotLoggedInView> create(
            javax.inject.Provider<NotLoggedInLayout.NotLoggedInPresenter> presenterProvider) {
        return new NotLoggedInView_MembersInjector(Providers.asDaggerProvider(presenterProvider));
    }

    @Override
    public void injectMembers(NotLoggedInView instance) {
        // Each call draws a value from the provider, so whether views share a presenter depends on
        // how that provider caches.
        injectPresenter(instance, presenterProvider.get());
    }

    @InjectedFieldSignature("com.mirerex.appStartup.notLoggedIn.NotLoggedInView.presenter")
    public static void injectPresenter(NotLoggedInView instance, Object presenter) {
        instance.presenter = (NotLoggedInLayout.NotLoggedInPresenter) presenter;
    }
}
