/*
 * Holds a tag, a label and a weak reference to an EditText, so the entry alone does not keep the
 * view from being garbage collected.
 */
package mdi.sdk;

import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class EditTextEntry {
    public final String label;
    public final String tag;
    public final WeakReference editTextRef;

    public EditTextEntry(String tag, String label, EditText editText) {
        this.tag = tag;
        this.label = label;
        this.editTextRef = new WeakReference<>(editText);
    }
}
