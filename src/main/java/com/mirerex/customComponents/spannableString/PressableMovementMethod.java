/*
 * Keeps track of one pressed PressableSpan during a touch gesture on a TextView. A down event
 * marks the span under the finger as pressed and selects its text. Moving off that span drops the
 * pressed state. Any other action clears the state, and if a span is still pressed it first hands
 * the event to LinkMovementMethod. findSpanAt turns each touch point into a span, and pressedSpan
 * carries the result from one event to the next.
 */
package com.mirerex.customComponents.spannableString;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.widget.TextView;

public final class PressableMovementMethod extends LinkMovementMethod {

    /**
     * Set only on a down event; null means no span is currently held.
     */
    private PressableSpan pressedSpan;   
   
    private PressableSpan findSpanAt(TextView widget, Spannable spannable, MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
   
        // Shifts the point from view coordinates into layout coordinates by taking off padding and
        // adding scroll: x 120 with left padding 16 and scrollX 40 gives 144.
        x -= widget.getTotalPaddingLeft();
        y -= widget.getTotalPaddingTop();
   
        x += widget.getScrollX();
        y += widget.getScrollY();
   
        Layout layout = widget.getLayout();
        int line = layout.getLineForVertical(y);
        int off = layout.getOffsetForHorizontal(line, x);
   
        // A zero-length range returns the spans that cover that offset; when several overlap, the
        // first in the array is used.
        PressableSpan[] links = spannable.getSpans(off, off, PressableSpan.class);
        if (links.length > 0) {
            return links[0];
        }
   
        return null;
    }
   
    @Override
    public boolean onTouchEvent(TextView widget, Spannable spannable, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            pressedSpan = findSpanAt(widget, spannable, event);

            if (pressedSpan != null) {
                pressedSpan.setPressed(true);
                Selection.setSelection(spannable, spannable.getSpanStart(pressedSpan), spannable.getSpanEnd(pressedSpan));
            }
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            PressableSpan touchedSpan = findSpanAt(widget, spannable, event);
            // Sliding off the span, or onto a different one, releases it for the rest of the
            // gesture, since only a down event can press again.
            if (pressedSpan != null && touchedSpan != pressedSpan) {
                pressedSpan.setPressed(false);
                pressedSpan = null;
                Selection.removeSelection(spannable);
            }
        } else {
            if (pressedSpan != null) {
                pressedSpan.setPressed(false);
                // Only reached while the span is still pressed, so a gesture that slid off the
                // span is never passed on for a click.
                super.onTouchEvent(widget, spannable, event);
            }
            pressedSpan = null;
            Selection.removeSelection(spannable);
        }
        // Every action is reported as handled.
        return true;
    }
   
}
