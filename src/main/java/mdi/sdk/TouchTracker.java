package mdi.sdk;

import android.view.View;

import com.caltenor.ai.mdisdk.MobileIntelligence;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Calendar;

// singleton class that keeps track of touches in a text buffer
public final class TouchTracker {
  /**
   * Created eagerly in the static initializer, so the start timestamp is taken at class load.
   */
  public static final TouchTracker INSTANCE;
  public final StringBuilder buffer;

  /**
   * Milliseconds of the last recorded event; each elapsed value is measured from here.
   */
  public long lastEventTime;
  public int eventCount = 0;
  public int pointerTotal = 0;

  public TouchTracker() {
    this.buffer = new StringBuilder();
    // The buffer begins with this millisecond value, and records follow as "|s;12;0,...".
    this.lastEventTime = Calendar.getInstance().getTime().getTime();

    // start off with the time at which the tracker was created
    this.buffer.append(
            String.valueOf(this.lastEventTime)
    );
  }

  static {
    INSTANCE = new TouchTracker();
  }

  public static synchronized TouchTracker getInstance() {
    return INSTANCE;
  }

  // synchronize access to the internal buffer
  public final synchronized StringBuilder getBuffer() {
    return buffer;
  }

  // returns the time since the last recorded event; if the event time is not later
  // than the last recorded time, we fall back on the system clock
  public static long computeElapsedTime(TouchTracker tracker, Long eventTime) {
    // Unboxing here means a null eventTime throws NullPointerException.
    long now = eventTime;

    // use the event's own timestamp when it is later than the last recorded time
    if (now <= tracker.lastEventTime) {
      now = Calendar.getInstance().getTime().getTime();
    }

    // E.g. last 1000 and event 1016 give 16, and last becomes 1016.
    Long timeDelta = now - tracker.lastEventTime;
    tracker.lastEventTime = now;
    return timeDelta;
  }

  /**
   * Returns the view's current touch listener, or null if none is set or reflection fails.
   */
  public static View.OnTouchListener findTouchListener(View view) {
    try {
      Method m = null;
      Class<?> viewClass = view.getClass();
      int i = 0;

      while(viewClass != null) {
          // Climbs at most ten classes from the view's own class; a deeper View ancestor is not
          // found.
          if (i >= 10) {
            break;
          }
        if (viewClass.getName().equals("android.view.View")) {
          m = viewClass.getDeclaredMethod("getListenerInfo");
          break;
        }

        viewClass = viewClass.getSuperclass();
        ++i;
      }

      if (m == null) {
        MobileIntelligence.reportError(new Exception("Couldn't get any assigned touch listeners for this view: " + view.getClass()));
        return null;
      }
      m.setAccessible(true);
      Object listenerInfo = m.invoke(view);
      // getListenerInfo and mOnTouchListener are not public SDK members; any failure is reported
      // and yields null.
      Field f = listenerInfo.getClass().getDeclaredField("mOnTouchListener");
      f.setAccessible(true);
      return (View.OnTouchListener) f.get(listenerInfo);
    } catch (Exception e) {
      MobileIntelligence.reportError(e);
    }

    return null;
  }


}
