/*
 * Gates Android logging on a shared static level: errors print at level 3 or below, and debug
 * messages print only at 1 or below.
 */
package mdi.sdk;

public abstract class SardineLog {

    public static int logLevel = 3;

    public static void error(String message) {
        if (logLevel > 3) return;
        android.util.Log.e("SardineDI", message);
    }

    public static void errorWithCause(String s, Throwable e) {
        if(SardineLog.logLevel > 3) {
            return;
        }

        android.util.Log.e("SardineDI", s, e);
    }

    public static void debug(String message) {
        if (SardineLog.logLevel > 1) return;
        android.util.Log.d("SardineDI", message);
    }
}
