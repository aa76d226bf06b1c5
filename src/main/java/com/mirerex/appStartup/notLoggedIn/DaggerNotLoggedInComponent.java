/*
 * Builds the injection graph for the not-logged-in screen from a parent
 * ShareReceiverActivityComponent. A caller gets the Factory through factory(), passes the parent
 * component to create, and receives a NotLoggedInComponentImpl whose inject call fills the view's
 * presenter field. The presenter comes from a memoizing provider set up in the constructor, so
 * every view injected through one component gets the same presenter. The parent's
 * ActivityPresenter is read only when that presenter is first built.
 */
package com.mirerex.appStartup.notLoggedIn;

import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.shareReceiver.ShareReceiverActivityComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerNotLoggedInComponent {
    private DaggerNotLoggedInComponent() {
    }

    public static NotLoggedInComponent.Factory factory() {
        return new Factory();
    }

    private static final class Factory implements NotLoggedInComponent.Factory {
        @Override
        public NotLoggedInComponent create(ShareReceiverActivityComponent shareReceiverActivityComponent) {
            // A null parent fails here with an exception instead of failing later during
            // injection.
            Preconditions.checkNotNull(shareReceiverActivityComponent);
            return new NotLoggedInComponentImpl(shareReceiverActivityComponent);
        }
    }

    private static final class NotLoggedInComponentImpl implements NotLoggedInComponent {
        private final ShareReceiverActivityComponent shareReceiverActivityComponent;

        /**
         * Self reference handed to SwitchingProvider so that the provider can reach the parent
         * component field.
         */
        private final NotLoggedInComponentImpl notLoggedInComponentImpl = this;

        private Provider presenterProvider;

        private NotLoggedInComponentImpl(ShareReceiverActivityComponent shareReceiverActivityComponent) {
            this.shareReceiverActivityComponent = shareReceiverActivityComponent;
            initialize(shareReceiverActivityComponent);
        }

        private void initialize(final ShareReceiverActivityComponent shareReceiverActivityComponent) {
            // DoubleCheck wraps the id 0 provider, so the first get builds the presenter and every
            // later get returns that same instance.
            this.presenterProvider = DoubleCheck.provider(new SwitchingProvider(notLoggedInComponentImpl, 0));
        }

        @Override
        public void inject(NotLoggedInView notLoggedInView) {
            injectNotLoggedInView(notLoggedInView);
        }

        private NotLoggedInView injectNotLoggedInView(NotLoggedInView instance) {
            NotLoggedInView_MembersInjector.injectPresenter(instance, presenterProvider.get());
            return instance;
        }

        private static final class SwitchingProvider<T> implements Provider<T> {
            private final NotLoggedInComponentImpl notLoggedInComponentImpl;

            private final int id;

            SwitchingProvider(NotLoggedInComponentImpl notLoggedInComponentImpl, int id) {
                this.notLoggedInComponentImpl = notLoggedInComponentImpl;
                this.id = id;
            }

            @Override
            public T get() {
                switch (id) {
                    case 0: {
                        // Throws if the parent component's activityPresenter() returns null, and
                        // names the component as the source of the null.
                        return (T) new NotLoggedInLayout.NotLoggedInPresenter((ActivityPresenter) Preconditions.checkNotNullFromComponent(notLoggedInComponentImpl.shareReceiverActivityComponent.activityPresenter()));
                    }
                    default: {
                        // Only id 0 is created in initialize, so any other id means the provider
                        // wiring does not match this switch.
                        throw new AssertionError(id);
                    }
                }
            }
        }
    }
}
