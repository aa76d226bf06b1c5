package androidx.lifecycle.runtime;

/**
 * A convenience class to access resources in the library's namespace
 */
public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int a = 2131364052;
    }
}
