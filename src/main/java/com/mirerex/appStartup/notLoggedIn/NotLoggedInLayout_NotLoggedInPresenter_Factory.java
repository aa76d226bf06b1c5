/*
 * Creates NotLoggedInPresenter instances from a provider of ActivityPresenter. get pulls an
 * ActivityPresenter and constructs a new presenter on each call, with no caching of its own.
 * newInstance does the same from a value the caller already holds.
 */
package com.mirerex.appStartup.notLoggedIn;

import com.mirerex.mortar.ActivityPresenter;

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
public final class NotLoggedInLayout_NotLoggedInPresenter_Factory implements Factory<NotLoggedInLayout.NotLoggedInPresenter> {
    private final Provider<ActivityPresenter> presenterProvider;

    public NotLoggedInLayout_NotLoggedInPresenter_Factory(
            Provider<ActivityPresenter> presenterProvider
    ) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public NotLoggedInLayout.NotLoggedInPresenter get() {
        return newInstance(presenterProvider.get());
    }

    public static NotLoggedInLayout_NotLoggedInPresenter_Factory create(
            javax.inject.Provider<ActivityPresenter> presenterProvider) {
        // Adapts a javax.inject provider to Dagger's Provider type before storing it; the other
        // overload stores its argument as it is.
        return new NotLoggedInLayout_NotLoggedInPresenter_Factory(Providers.asDaggerProvider(presenterProvider));
    }

    public static NotLoggedInLayout_NotLoggedInPresenter_Factory create(
            Provider<ActivityPresenter> presenterProvider) {
        return new NotLoggedInLayout_NotLoggedInPresenter_Factory(presenterProvider);
    }

    public static NotLoggedInLayout.NotLoggedInPresenter newInstance(
            ActivityPresenter presenter) {
        // The presenter's constructor has package access, so this call works only from within the
        // same package.
        return new NotLoggedInLayout.NotLoggedInPresenter(presenter);
    }
}
