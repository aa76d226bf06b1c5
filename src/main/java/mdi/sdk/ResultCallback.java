/*
 * Callback that receives a success flag and a string result.
 */
package mdi.sdk;

public interface ResultCallback {
    void onResult(boolean success, String result);
}
