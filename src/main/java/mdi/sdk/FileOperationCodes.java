/*
 * Maps an int to a short code: 1 gives cp, 3 gives mv, and any other value gives p.
 */
package mdi.sdk;

public abstract class FileOperationCodes {
    public static final String toCode(int i) {
        return i != 1 ? i != 3 ? "p" : "mv" : "cp";
    }
}
