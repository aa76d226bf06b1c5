/*
 * Holds a flag, a counter and a label, starting at false, zero and an empty string.
 */
package mdi.sdk;

public final class ScanState {
    public boolean enabled;
    public int count;
    public String label;

    public ScanState() {
        this.enabled = false;
        this.count = 0;
        this.label = "";
    }
}
