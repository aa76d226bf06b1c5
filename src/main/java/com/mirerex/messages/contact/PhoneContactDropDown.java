/*
 * A multi-select view for choosing external email addresses from device contacts. setDependencies
 * must be called before anything else. It loads contacts one task at a time on
 * ContactThreadPoolExecutor, puts the current selections first, then posts back to the main thread
 * to set the list and enable the view. A tap opens a full-screen spinner, and onModelUpdated
 * copies its choices back. Two EventBus events are handled: addresses typed into the dialog,
 * filtered by view id, and permission changes, which reload the list. Saved state keeps only the
 * selections.
 */
package com.mirerex.messages.contact;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.ContactsContract;
import android.util.AttributeSet;

import androidx.customview.view.AbsSavedState;

import com.MireRex.btMobileApp.R;
import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.btMobileAnalytics.ElementName;
import com.mirerex.btMobileAnalytics.ScreenName;
import com.mirerex.btMobileAnalytics.UniqueKey;
import com.mirerex.btMobileApp.helpers.ThreadHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.dropDown.ScrollableMultiSelectDropDown;
import com.mirerex.dynamicFields.spinner.SpinnerConfiguration;
import com.mirerex.dynamicFields.spinner.SpinnerModel;
import com.mirerex.dynamicFields.spinner.adapter.SpinnerFullScreenLayout;
import com.mirerex.dynamicFields2.fields.spinner.ModelUpdatedDelegate;
import com.mirerex.dynamicFields2.fields.spinner.ViewStateSpinnerModel;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.permissions.PermissionsHelper;
import com.mirerex.validation.rule.EmailRule;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.Subscribe;

public final class PhoneContactDropDown extends ScrollableMultiSelectDropDown<PhoneContact> implements ModelUpdatedDelegate {
  private ContactThreadPoolExecutor threadPoolExecutor;
  private SpinnerModel spinnerModel;
  private AnalyticsTracker analyticsTracker;
  private LayoutPusher layoutPusher;

  @Subscribe
  public void onEvent(ExternalContactsEnteredEvent event) {
    // The event carries the id of the view that opened the dialog, so only the matching drop-down
    // applies it when several are subscribed.
    if (event.callbackViewId == getId()) {
      List<PhoneContact> selectableItems = getSelectableItems();
      List<PhoneContact> newContacts = new ArrayList<>(event.newContacts);
      // Typed addresses already in the list are dropped, and the rest go to the front in the
      // event's iteration order.
      newContacts.removeAll(selectableItems);
      selectableItems.addAll(0, newContacts);
      setSelectableItems(selectableItems, event.selectedContacts);
    }
  }

  @Subscribe
  public void onEvent(PhoneContactPermissionChangedEvent event) {
    // Reloading after a revoke gives an empty device list, but loadPhoneContacts still puts the
    // current selections back in.
    getPhoneContactsOnBackgroundThread();
  }

  public PhoneContactDropDown(Context context, AttributeSet attrs) {
    super(context, attrs);
    spinnerModel = new ViewStateSpinnerModel<>(new ArrayList(),
        SpinnerConfiguration.defaultMultiSelectBuilder().build(), Long.MIN_VALUE);
    setInitialText(R.string.external_emails);
    // The view stays disabled until onPhoneContactsLoaded runs on the main thread.
    setEnabled(false);
  }

  private void getPhoneContactsOnBackgroundThread() {
    // Runs on the single-threaded executor so contact loads happen one at a time, in order
    threadPoolExecutor.execute(this::loadPhoneContacts);
  }

  /**
   * Without READ_CONTACTS it returns an empty list and skips the query. Columns are read by
   * position 0 and 1, which must match the PROJECTION order.
   */
  static List queryDeviceContacts(Context context) {
    if (!PermissionsHelper.hasPermission(context, Manifest.permission.READ_CONTACTS)) {
      return new ArrayList();
    }

    List<PhoneContact> ret = new ArrayList<PhoneContact>();

    Set<String> contacts = new HashSet<String>();

    ContentResolver cr = context.getContentResolver();
    String[] PROJECTION = new String[]{
        "display_name",
        ContactsContract.CommonDataKinds.Email.DATA
    };
    // Only email rows whose address contains an '@' are returned.
    String WHERE = ContactsContract.CommonDataKinds.Email.DATA + " LIKE '%@%'";
    String SORT = "CASE WHEN display_name NOT LIKE '%@%' "
        + "THEN display_name COLLATE NOCASE "
        + "ELSE " + ContactsContract.CommonDataKinds.Email.DATA + " COLLATE NOCASE "
        + "END";
    Cursor cur = cr.query(ContactsContract.CommonDataKinds.Email.CONTENT_URI, PROJECTION, WHERE, null, SORT);

    if (cur != null && cur.moveToFirst()) {
      String name;
      String email;
      int nameIndex = 0;
      int emailIndex = 1;
      do {
        name = cur.getString(nameIndex);
        email = cur.getString(emailIndex);
        // Addresses are de-duplicated by their lower-case form, and the first row in sort order
        // wins. A case variant later in the cursor is skipped even if the first did not match
        // EmailRule.
        if (email != null && contacts.add(email.toLowerCase())) {
          if (EmailRule.VALID_PATTERN.matcher(email).matches()) {
            ret.add(new PhoneContact(name, email));
          }
        }
      } while (cur.moveToNext());
    }

    // The cursor is closed also when it held no rows and moveToFirst returned false.
    if (cur != null) {
      cur.close();
    }

    return ret;
  }

  private void onPhoneContactsLoaded(List contacts) {
    // The current selection is passed again so replacing the list does not clear it.
    setSelectableItems(contacts, getSelectedItems());
    setEnabled(true);
  }

  /**
   * Runs on the executor thread, and the result is handed to the main thread at the end.
   */
  private void loadPhoneContacts() {
    final List<PhoneContact> phoneContacts = queryDeviceContacts(getContext());

    for (PhoneContact contact : getSelectedItems()) {
      // If the selected contact isn't in the phone's contacts, insert it at the beginning
      if (!phoneContacts.contains(contact)) {
        // Selected contacts missing from the device, such as typed addresses, are inserted at
        // index 0 one at a time, so selections [a, b] end up as [b, a, ...].
        phoneContacts.add(0, contact);
      }
    }

    ThreadHelper.runOnMainThread(() -> onPhoneContactsLoaded(phoneContacts));
  }

  @Override
  protected void openFullScreenSelector() {
    // Analytics is optional, and the selector opens either way.
    if (analyticsTracker != null) {
      analyticsTracker.trackTap(ScreenName.MESSAGE_COMPOSE, UniqueKey.EXTERNAL_EMAILS, ElementName.MULTI_SELECT_DROPDOWN, null);
    }
    // The model is refilled from the view on every open. The selection is copied into a new
    // HashSet so the model does not share the view's collection.
    spinnerModel.setAvailableItems(getSelectableItems());
    spinnerModel.setItemsSelected(new HashSet<>(getSelectedItems()));
    SpinnerFullScreenLayout layout = new SpinnerFullScreenLayout(spinnerModel, this);
    layoutPusher.pushModalWithForcedAnimation(layout);
  }

  @Override
  public void onModelUpdated() {
    updateSelectedItems(spinnerModel.getSelectedItems());
  }

  @Override
  protected String getListAllSeparatorString() {
    return "; ";
  }

  @Override
  protected String getPluralSelectionName() {
    return getContext().getString(R.string.external_emails);
  }

  @Override
  public void onRestoreInstanceState(Parcelable state) {
    // State that was not saved by this class goes straight to the superclass.
    if (!(state instanceof SavedState)) {
      super.onRestoreInstanceState(state);
      return;
    }

    SavedState ss = (SavedState) state;
    super.onRestoreInstanceState(ss.getSuperState());
    // Only the selections come back, with an empty selectable list; the next load puts them back
    // at the front of the device contacts.
    setSelectableItems(Collections.<PhoneContact>emptyList(), ss.getSelected());
  }

  @Override
  public Parcelable onSaveInstanceState() {
    Parcelable superState = super.onSaveInstanceState();
    return new PhoneContactDropDown.SavedState(superState, getSelectedItems());
  }

  public void setDependencies(
      ContactThreadPoolExecutor threadPoolExecutor,
      DialogDisplayer dialogDisplayer,
      AnalyticsTracker analyticsTracker,
      LayoutPusher layoutPusher) {
    // dialogDisplayer is a field inherited from the superclass. The executor must be stored before
    // the load below, which uses it, and each call starts one more load.
    this.dialogDisplayer = dialogDisplayer;
    this.analyticsTracker = analyticsTracker;
    this.threadPoolExecutor = threadPoolExecutor;
    this.layoutPusher = layoutPusher;
    getPhoneContactsOnBackgroundThread();
  }

  /**
   * Addresses not yet in the list are inserted at the front, and the selection is then replaced by
   * exactly the given contacts.
   */
  public void setSelectedEmails(List<PhoneContact> phoneContacts) {
    List<PhoneContact> selectableItems = getSelectableItems();

    for (PhoneContact contact : phoneContacts) {
      if (!selectableItems.contains(contact)) {
        selectableItems.add(0, contact);
      }
    }
    this.setSelectableItems(selectableItems, phoneContacts);
  }

  /**
   * Parcel layout is the superclass state followed by a typed list of PhoneContact.
   */
  static final class SavedState extends AbsSavedState {
    public static final Creator<PhoneContactDropDown.SavedState> CREATOR = new ClassLoaderCreator<PhoneContactDropDown.SavedState>() {
      public PhoneContactDropDown.SavedState createFromParcel(Parcel in) {
        // With no class loader given, null is passed on to AbsSavedState.
        return new PhoneContactDropDown.SavedState(in, null);
      }

      public PhoneContactDropDown.SavedState createFromParcel(Parcel in, ClassLoader loader) {
        return new PhoneContactDropDown.SavedState(in, loader);
      }

      public PhoneContactDropDown.SavedState[] newArray(int size) {
        return new PhoneContactDropDown.SavedState[size];
      }
    };
    private final ArrayList selected;

    SavedState(Parcelable superState, Collection selected) {
      super(superState);
      this.selected = new ArrayList<>(selected);
    }

    SavedState(Parcel in, ClassLoader loader) {
      super(in, loader);
      this.selected = new ArrayList<>();
      // Must read with PhoneContact.CREATOR to match the writeTypedList in writeToParcel.
      in.readTypedList(selected, PhoneContact.CREATOR);
    }

    public ArrayList<PhoneContact> getSelected() {
      return selected;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      super.writeToParcel(dest, flags);
      dest.writeTypedList(selected);
    }
  }
}
