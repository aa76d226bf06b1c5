/*
 * TextWatcher that reports each text change in one tagged field to an InputTracker and flags
 * pastes and multi-character deletions. On each change it records the net length change and sets
 * signatureTyped once the whole text equals mdisig. It compares any net insert of two or more
 * characters with each clipboard item and records event 2 with the pasted length on a match. A net
 * deletion of two or more characters stores the current time as lastDeletionTime. Exceptions go to
 * MobileIntelligence.reportError instead of reaching the text framework.
 */
package mdi.sdk;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.text.Editable;
import android.text.TextWatcher;

import com.caltenor.ai.mdisdk.MobileIntelligence;

public final class PasteDetectingWatcher implements TextWatcher {
    public final InputTracker owner;
    public final String tag;

    public PasteDetectingWatcher(InputTracker inputTracker, String tag) {
        this.owner = inputTracker;
        this.tag = tag;
    }

    @Override
    public final void afterTextChanged(Editable editable) { }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) { }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        try {
            // This passes the net change in length: typing one character gives 1 - 0 = 1, and
            // replacing 3 selected characters with 1 gives 1 - 3 = -2.
            this.owner.recordTextChange(this.tag, count - before);
            if (!this.owner.signatureTyped && charSequence.toString().equals("mdisig")) {
                // Once set, the flag stays true, because nothing in this watcher clears it.
                this.owner.signatureTyped = Boolean.TRUE;
            }
            // A multi-character insert that matches a clipboard item is recorded as a paste.
            if (count - before > 1) {
                ClipboardManager clipboardManager = this.owner.clipboardManager;
                if (clipboardManager != null && clipboardManager.hasPrimaryClip()) {
                    // Only the newly inserted characters are taken: with start 4 and count 6, this
                    // yields indices 4 through 9.
                    CharSequence subSequence = charSequence.subSequence(start, count + start);
                    ClipData primaryClip = this.owner.clipboardManager.getPrimaryClip();
                    if (primaryClip.getItemCount() > 0) {
                        for (int index = 0; index < primaryClip.getItemCount(); index++) {
                            String text = primaryClip.getItemAt(index).getText().toString();
                            if (text.equals(subSequence.toString())) {
                                // Each matching clipboard item records its own event, so two
                                // identical items that match the insert record it twice.
                                this.owner.recordEvent(2, this.tag, text.length());
                            }
                        }
                    }
                }
            } else if (count - before < -1) {
                // Only net losses of two or more characters reach this branch; deleting a single
                // character is ignored.
                this.owner.lastDeletionTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            MobileIntelligence.reportError(e);
        }
    }
}
