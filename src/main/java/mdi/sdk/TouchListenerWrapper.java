/*
 * Wraps a view's touch listener. Each event is first passed to the original listener, whose result
 * is ignored, and is then logged into the shared TouchTracker buffer as one text record per
 * pointer, for down, move, up and cancel actions. onTouch returns true on every path, including
 * when recording fails and the error is reported.
 */
package mdi.sdk;

import android.view.MotionEvent;
import android.view.View;

import com.caltenor.ai.mdisdk.MobileIntelligence;

import java.util.Locale;

public final class TouchListenerWrapper implements View.OnTouchListener {
  public final View.OnTouchListener delegate;
  public final TouchTracker tracker;

  public TouchListenerWrapper(TouchTracker tracker, View.OnTouchListener delegate) {
    this.tracker = tracker;
    this.delegate = delegate;
  }

  // Retrieve the internal buffer and add coordinate info to it
  @Override
  public final boolean onTouch(View view, MotionEvent motionEvent) {
    if (this.delegate != null) {
      this.delegate.onTouch(view, motionEvent);
    }

    try {
      // Logic for limiting the number of recorded move events
      if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
        // Only moves are counted: at eventCount 199 one more move is recorded, and from 200 on
        // moves are dropped while the other actions are still logged.
        if (this.tracker.eventCount < 200) {
          this.tracker.eventCount += 1;
        } else {
          return true;
        }
      }

      // One-letter code for each action
      String ordinal = getActionIdentifier(motionEvent.getAction());
      // Any other action code, such as an extra finger going down or up, is not recorded.
      if (ordinal == null) {
        return true;
      }

      int pointerCount = motionEvent.getPointerCount();
      // Computed once per event, not once per pointer, because the call moves lastEventTime
      // forward; all pointers of the event share the same delta.
      Long elapsedMillis = TouchTracker.computeElapsedTime(this.tracker, motionEvent.getEventTime());

      // a single motion event can contain multiple pointers (e.g. multi-touch)
      for (int i = 0; i < pointerCount; i++) {
        // Example: a move 16 ms after the last event, with pointerTotal 5, at x 120.5 and y 300.25
        // with pressure 0.6, appends |m;16;5,120.50,300.25,1, because pressure is rounded to a
        // whole number.
        this.tracker.buffer.append(
                String.format(
                        Locale.US,
                        "|%s;%d;%d,%.2f,%.2f,%.0f",
                        ordinal,
                        elapsedMillis,
                        this.tracker.pointerTotal + i,
                        motionEvent.getX(i),
                        motionEvent.getY(i),
                        motionEvent.getPressure(i)
                )
        );
      }

      this.tracker.pointerTotal += pointerCount;

    } catch (Exception e) {
      MobileIntelligence.reportError(e);
    } finally {
      return true;
    }
  }

  private String getActionIdentifier(int action) {
    switch (action) {
      case MotionEvent.ACTION_DOWN:
        return "s";
      case MotionEvent.ACTION_MOVE:
        return "m";
      case MotionEvent.ACTION_UP:
        return "e";
      case MotionEvent.ACTION_CANCEL:
        return "c";
    }

    return null;
  }
}
