package com.mirerex.files;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * Test support: runs the app's Rx chains on the calling thread, so a presenter's request has ended
 * when the call that starts it returns.
 */
public final class Rx {
    private Rx() {
    }

    public static void immediate() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setInitMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    public static void reset() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /**
     * An object of the app class whose constructor needs the whole app graph, allocated without
     * running it: its own methods work, its injected fields stay empty. Only for paths that do not
     * reach those fields (e.g. ApiErrorHandler on a server message).
     */
    @SuppressWarnings("unchecked")
    public static <T> T withoutConstructor(Class<T> type) {
        try {
            java.lang.reflect.Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (T) ((sun.misc.Unsafe) field.get(null)).allocateInstance(type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
