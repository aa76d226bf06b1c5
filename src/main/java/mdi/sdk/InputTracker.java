/*
 * Watches the input fields of an activity and keeps in-memory logs of how they are used.
 * attachToActivity walks the view tree and gives each new EditText a focus listener and a text
 * watcher that are built with this tracker; recordFocusChange and onTextChanged append timed lines
 * to focusLog and textLog, and larger insertions are compared with the clipboard. The last length
 * of each field is kept between calls so every change is logged as a difference. init must run
 * before clipboard matching can happen, and the getters join a log with "|" into one string.
 */
package mdi.sdk;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.EditText;

import com.caltenor.ai.mdisdk.MobileIntelligence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;

public final class InputTracker {

   /**
    * Text timing log: the first entry is the absolute time in milliseconds of the first change,
    * and each later entry is a "delta,lengthChange,field" line.
    */
   public final ArrayList textLog;
   /**
    * Entries for hooked fields, each holding the activity class name as tag, the field name as
    * label, and a view reference whose get may return null.
    */
   public final ArrayList editTexts;
   /**
    * Focus log laid out like textLog: an absolute start time first, then "delta,direction,field"
    * lines.
    */
   public final ArrayList focusLog;
   /**
    * Lines of "name|time|field|length" appended by recordEvent.
    */
   public final ArrayList eventLog;
   /**
    * Last seen text length for each field name, so that each text change can be turned into a
    * length difference.
    */
   public final HashMap textLengths;
   /**
    * Time of the previous textLog line; deltas in textLog are measured from it.
    */
   public long lastTimingTime;
   /**
    * Name of the field that most recently gained focus; empty until the first gain.
    */
   public String focusedField;
   /**
    * Time of the previous focusLog line; deltas in focusLog are measured from it.
    */
   public long lastFocusChangeTime;
   /**
    * Stays null until init runs, and onTextChanged skips clipboard matching while it is null.
    */
   public ClipboardManager clipboardManager;
   /**
    * Time of the latest change that shortened a field by more than two characters; zero until
    * then.
    */
   public long lastPasteTime;
   /**
    * Time of the latest recordEvent call whose type EventTypes.isSame matches with 1; zero until
    * then.
    */
   public long lastEventTime;
   /**
    * Becomes true once any field's whole text equals "mdisig" and is never reset here.
    */
   public Boolean mdisigSeen;
   /**
    * Shared instance handed out by getInstance and filled in by init.
    */
   public static final InputTracker instance = new InputTracker();

   public InputTracker() {
      this.textLog = new ArrayList();
      this.editTexts = new ArrayList();
      this.focusLog = new ArrayList();
      this.eventLog = new ArrayList();
      this.textLengths = new HashMap();
      this.focusedField = "";
      this.lastPasteTime = 0L;
      this.lastEventTime = 0L;
      this.mdisigSeen = false;
   }

   /**
    * Stores the clipboard service on the shared instance and registers a listener for clipboard
    * changes. Each call adds another listener.
    */
   public static void init(Context context) {
      InputTracker tracker;
      synchronized(InputTracker.class) {
         tracker = InputTracker.instance;
      }
      tracker.clipboardManager = (ClipboardManager)context.getSystemService("clipboard");
      getInstance().clipboardManager.addPrimaryClipChangedListener(new ClipboardChangeListener());
   }

   public static synchronized InputTracker getInstance() {
      return instance;
   }

   /**
    * Lists the tracked fields the platform reports as autofilled, as "0,label,length" items joined
    * by "|"; e.g. an autofilled field "email" holding 17 characters gives "0,email,17". Below API
    * 28 it returns an empty string, and if any entry throws, the items gathered so far are dropped
    * and an empty string is returned.
    */
   public final String getAutofillSummary() {
      if (Build.VERSION.SDK_INT < 28) {
         return "";
      } else {
         ArrayList summary = new ArrayList();
         Iterator iterator = this.editTexts.iterator();

         while(iterator.hasNext()) {
            EditTextEntry entry = (EditTextEntry)iterator.next();

            try {
               // isAutofilled is looked up reflectively
               Boolean autofilled = (Boolean)View.class.getMethod("isAutofilled").invoke((EditText)entry.editTextRef.get());
               if (autofilled) {
                  summary.add(String.format(Locale.US, "0,%s,%d", entry.label, ((EditText)entry.editTextRef.get()).getText().length()));
               }
            } catch (NoSuchMethodException e) {
               // When isAutofilled cannot be found, the result is empty rather than partial, and
               // nothing is reported.
               return "";
            } catch (Exception e) {
               MobileIntelligence.reportError(e);
               return "";
            }
         }

         return PermissionUtils.join("|", summary);
      }
   }

   /**
    * Appends "name|now|field|length" to eventLog, with the name taken from EventTypeNames for the
    * given type; e.g. type 2 on field "email" with length 12 gives a line ending in "|email|12".
    */
   public final void recordEvent(int eventType, String field, int length) {
      this.eventLog.add(String.format(Locale.US, "%s|%d|%s|%d", EventTypeNames.nameOf(eventType), System.currentTimeMillis(), field, length));
      // Only events that EventTypes.isSame matches with type 1 move lastEventTime.
      if (EventTypes.isSame(eventType, 1)) {
         this.lastEventTime = System.currentTimeMillis();
      }
   }

   /**
    * Finds every EditText under the activity's decor view and hooks the ones not yet tracked. A
    * view already held by an entry is skipped, so calling this again for the same activity does
    * not hook a field twice.
    */
   public final void attachToActivity(Activity activity) {
      String activityName = activity.getClass().getName();
      View rootView = activity.getWindow().getDecorView().getRootView();
      // The breadth-first walk needs a ViewGroup to start from; any other root is reported and the
      // activity is left unhooked.
      if (!(rootView instanceof ViewGroup)) {
         MobileIntelligence.reportError(new Error(String.format("root view is not viewgroup: %s", rootView.getClass().getName())));
         return;
      }

      // Breadth-first walk over the view tree looking for input fields
      LinkedList<ViewGroup> pending = new LinkedList<>();
      pending.add((ViewGroup)rootView);
      while(!pending.isEmpty()) {
         ViewGroup group = pending.poll();
         // EditText children are hooked and not descended into; other ViewGroups are queued so
         // their children are visited at a later level.
         for(int index = 0; index < group.getChildCount(); ++index) {
            View child = group.getChildAt(index);
            if (child instanceof EditText) {
               String fieldName;
               resolveName: {
                  // -1 is View.NO_ID, so this field has no resource id of its own.
                  if (child.getId() == -1) {
                     // Without an id, the field is named by the path of ancestor ids or class names
                     StringBuilder path = new StringBuilder();
                     // The path climbs to the top rather than stopping at the first id: an
                     // EditText inside a LinearLayout without an id, inside a FrameLayout with id
                     // "content", gives a path ending in "content/LinearLayout/EditText", and each
                     // higher ancestor is prepended in the same way.
                     path.insert(0, child.getClass().getSimpleName());
                     View current = child;
                     while(current.getParent() != null) {
                        path.insert(0, "/");
                        ViewParent parent = current.getParent();
                        // A parent that is not a View, as at the root of a window, ends the climb,
                        // keeping the leading slash that was just inserted.
                        if (!(parent instanceof View)) {
                           fieldName = path.toString();
                           break resolveName;
                        }
                        current = (View)parent;
                        if (current.getId() != -1) {
                           path.insert(0, current.getResources().getResourceEntryName(current.getId()));
                           continue;
                        }
                        path.insert(0, current.getClass().getSimpleName());
                     }
                     // Reached when a parent is null, as for a detached view, so the path then has
                     // no leading slash.
                     fieldName = path.toString();
                  } else {
                     // Fields with an id are named by their resource entry name, so two fields
                     // that share an id also share a name.
                     fieldName = child.getResources().getResourceEntryName(child.getId());
                  }
               }

               EditText editText = (EditText)child;
               // A field is hooked only if no entry holds this view instance. An entry with the
               // same activity class and name whose view is gone or detached is replaced.
               Iterator iterator = this.editTexts.iterator();
               EditTextEntry entry;
               do {
                  if (!iterator.hasNext()) {
                     // A new entry is added only after every existing entry has been checked and
                     // none held this view.
                     this.editTexts.add(new EditTextEntry(activityName, fieldName, editText));
                     // Any focus listener already on the field is handed to the new one rather
                     // than dropped.
                     View.OnFocusChangeListener previousListener = editText.getOnFocusChangeListener();
                     editText.setOnFocusChangeListener(new FocusChangeListener(this, previousListener));
                     editText.addTextChangedListener(new FieldTextWatcher(this, fieldName));
                     break;
                  }
                  entry = (EditTextEntry)iterator.next();
                  EditText recorded = (EditText)entry.editTextRef.get();
                  // An entry is dropped when its view is gone or detached and it has the same
                  // activity class and field name, so a recreated activity replaces its stale
                  // entries instead of adding more.
                  if (recorded != editText && (recorded == null || !recorded.isAttachedToWindow())
                        && entry.tag.equals(activityName) && entry.label.equals(fieldName)) {
                     iterator.remove();
                  }
               } while(entry.editTextRef.get() != editText);
            } else if (child instanceof ViewGroup) {
               pending.add((ViewGroup)child);
            }
         }
      }
   }

   /**
    * Appends "delta,lengthChange,field" to textLog, where delta is the milliseconds since the
    * previous line. The first call also writes the absolute start time, so its delta is near zero;
    * typing one character into "email" 350 ms after the last line adds "350,1,email".
    */
   public final void recordTiming(String field, int lengthChange) {
      if (this.textLog.isEmpty()) {
         this.textLog.add("" + System.currentTimeMillis());
         this.lastTimingTime = System.currentTimeMillis();
      }

      ArrayList log = this.textLog;
      String format = "%d,%d,%s";
      Object[] values = new Object[]{System.currentTimeMillis() - this.lastTimingTime, lengthChange, field};
      Locale locale = Locale.US;
      String line = String.format(locale, format, values);
      log.add(line);
      this.lastTimingTime = System.currentTimeMillis();
   }

   /**
    * Turns a field's new text into a length difference against the last stored length, logs it,
    * and checks larger jumps against the clipboard. For the first change of a field the whole
    * length counts, so "abc" gives 3.
    */
   public final void onTextChanged(String field, String text) {
      int lengthChange;
      if (!this.textLengths.containsKey(field)) {
         lengthChange = text.length();
      } else {
         lengthChange = text.length() - (Integer)this.textLengths.get(field);
      }

      Boolean seen = this.mdisigSeen;
      boolean seenValue = true;
      // Only a whole text equal to "mdisig" sets the flag; the flag is set once and stays set.
      if (!seen && text.equals("mdisig")) {
         this.mdisigSeen = seenValue;
      }

      this.recordTiming(field, lengthChange);
      if (!this.mdisigSeen && text.equals("mdisig")) {
         this.mdisigSeen = seenValue;
      }

      // A gain of three or more characters is checked against every clipboard item, comparing the
      // whole new text rather than the inserted part. E.g. a field grows from 2 to 10 characters,
      // lengthChange is 8, and each clip item equal to the full text records event type 2 with
      // length 10.
      if (lengthChange > 2) {
         // Larger insertions are compared with the clipboard contents
         ClipboardManager clipboard = this.clipboardManager;
         if (clipboard != null && clipboard.hasPrimaryClip()) {
            ClipData primaryClip = this.clipboardManager.getPrimaryClip();
            if (primaryClip.getItemCount() > 0) {
               for(int index = 0; index < primaryClip.getItemCount(); ++index) {
                  CharSequence clipText = primaryClip.getItemAt(index).getText();
                  if (clipText != null && clipText.toString().equals(text)) {
                     this.recordEvent(2, field, text.length());
                  }
               }
            }
         }
      } else if (lengthChange < -2) {
         this.lastPasteTime = System.currentTimeMillis();
      }

      // Stored after the checks so that the next call measures its change from this text.
      this.textLengths.put(field, text.length());
   }

   /**
    * Appends "delta,f,field" on focus gain or "delta,b,field" on loss, with delta in milliseconds
    * since the previous focus line; e.g. gaining focus on "email" 1200 ms later adds
    * "1200,f,email". The first call also stores the absolute start time. Only gains update
    * focusedField, so losing focus leaves the last focused name in place.
    */
   public final void recordFocusChange(String field, boolean focused) {
      ArrayList log = this.focusLog;
      String format = "%d,%s,%s";
      if (log.isEmpty()) {
         this.focusLog.add("" + System.currentTimeMillis());
         this.lastFocusChangeTime = System.currentTimeMillis();
      }

      ArrayList focusEntries = this.focusLog;
      Locale locale = Locale.US;
      Object[] values = new Object[]{System.currentTimeMillis() - this.lastFocusChangeTime, "b", field};
      String direction;
      if (focused) {
         direction = "f";
      } else {
         direction = "b";
      }

      values[1] = direction;
      String line = String.format(locale, format, values);
      focusEntries.add(line);
      this.lastFocusChangeTime = System.currentTimeMillis();
      if (focused) {
         this.focusedField = field;
      }
   }

   /**
    * Returns the focus log as one "|"-joined string: the start time first, then each delta line.
    */
   public final synchronized String getFocusLog() {
      return PermissionUtils.join("|", this.focusLog);
   }

   /**
    * Returns the text timing log as one "|"-joined string in the same layout as getFocusLog.
    */
   public final synchronized String getTextLog() {
      return PermissionUtils.join("|", this.textLog);
   }
}
