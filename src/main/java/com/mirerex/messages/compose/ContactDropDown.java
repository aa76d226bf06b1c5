/*
 * Shows the recipients of a message being composed as a multi-select drop-down of Contact items. A
 * tap, unless the message rules forbid changing recipients, groups the current Contacts by
 * category, copies the current selection into a reused spinner model and pushes a full-screen
 * picker; when the picker updates the model, onModelUpdated copies its selection back into the
 * drop-down. injectDependencies and setContacts must run before a tap, because the click path uses
 * the injected helpers and the contacts without null checks. The contacts, the rules and the
 * selection survive view recreation through the nested SavedState parcel.
 */
package com.mirerex.messages.compose;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.customview.view.AbsSavedState;

import com.MireRex.btMobileApp.R;
import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.btMobileAnalytics.ElementName;
import com.mirerex.btMobileAnalytics.ScreenName;
import com.mirerex.btMobileAnalytics.UniqueKey;
import com.mirerex.btMobileApp.helpers.ParcelHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.dropDown.ScrollableMultiSelectDropDown;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.spinner.SpinnerConfiguration;
import com.mirerex.dynamicFields.spinner.adapter.GroupedSpinnerAdapter;
import com.mirerex.dynamicFields.spinner.adapter.SpinnerFullScreenLayout;
import com.mirerex.dynamicFields2.fields.spinner.ModelUpdatedDelegate;
import com.mirerex.messages.contact.Contact;
import com.mirerex.messages.model.MessageRules;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

public final class ContactDropDown extends ScrollableMultiSelectDropDown<Contact> implements ModelUpdatedDelegate {
    /**
     * Custom drawable state that onCreateDrawableState merges in whenever clickDisabled is set.
     */
    private static final int[] CLICK_DISABLED_STATE_SET = {R.attr.state_click_disabled};
    @Nullable
    private Contacts contacts;
    private StringRetriever stringRetriever;
    private RxSettingStore settingStore;
    private SharedPreferencesHelper preferencesHelper;
    private AnalyticsTracker analyticsTracker;
    private LayoutPusher layoutPusher;
    @Nullable
    private MessageRules messageRules;
    /**
     * True when the message rules say recipients cannot be changed; it blocks onDropDownClicked
     * and adds the disabled drawable state. It stays false until setMessageRules runs.
     */
    private boolean clickDisabled;

    /**
     * One model reused each time the picker opens: its available items start empty and are
     * replaced on every tap, and its plural label is set in injectDependencies. The LinkedHashMap
     * keeps groups in insertion order.
     */
    private LegacyDropDownSpinnerModel<Contact> spinnerModel =
            new LegacyDropDownSpinnerModel<>(new LinkedHashMap<>(),
                    SpinnerConfiguration.<Contact>defaultMultiSelectBuilder()
                            .adapter(new GroupedSpinnerAdapter<>())
                            .build(),
                    Long.MIN_VALUE);

    public ContactDropDown(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Clears any selections that were in memory when initializing
        setSelectableItems(new ArrayList<Contact>(), new ArrayList<Contact>());
        setInitialText(R.string.select_contacts);
    }

    @Nullable Contacts getContacts() {
        return contacts;
    }

    @Override
    protected String getListAllSeparatorString() {
        return "; ";
    }

    @Override
    protected String getPluralSelectionName() {
        // Depends on injectDependencies having run, since stringRetriever is unset before then.
        return stringRetriever.getString(R.string.contacts);
    }

    @Override
    protected void onDropDownClicked() {
        if (!clickDisabled) {
            // Tracking is skipped when no tracker was injected, but the picker still opens.
            if (analyticsTracker != null) {
                analyticsTracker.trackTap(ScreenName.MESSAGE_COMPOSE,
                        UniqueKey.SELECT_CONTACTS,
                        ElementName.MULTI_SELECT_DROPDOWN,
                        null);
            }

            // Available items are rebuilt from the contacts on every tap, so contacts replaced
            // through setContacts show up the next time the picker opens.
            spinnerModel.setAvailableItemsMap(contacts.groupByCategory(stringRetriever, settingStore, preferencesHelper));
            // Passes a fresh HashSet rather than the drop-down's own selection collection.
            spinnerModel.setItemsSelected(new HashSet<>(getSelectedItems()));

            // The modal receives this view, whose onModelUpdated copies the picker's selection
            // back.
            layoutPusher.pushModalWithForcedAnimation(new SpinnerFullScreenLayout(spinnerModel, this));
        }
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        // Asks for one extra slot so mergeDrawableStates can add state_click_disabled without
        // running past the array's end.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);

        if (clickDisabled) {
            mergeDrawableStates(drawableState, CLICK_DISABLED_STATE_SET);
        }

        return drawableState;
    }

    @Override
    public void onModelUpdated() {
        updateSelectedItems(spinnerModel.getSelectedItems());
    }

    @Override
    public void onRestoreInstanceState(final Parcelable savedState) {
        // States not written by this class go straight to the base class.
        if (!(savedState instanceof ContactDropDown.SavedState)) {
            super.onRestoreInstanceState(savedState);
            return;
        }

        ContactDropDown.SavedState ss = (ContactDropDown.SavedState) savedState;
        super.onRestoreInstanceState(ss.getSuperState());

        // Each saved part is applied only if it was present; a missing part leaves the current
        // value unchanged.
        if (ss.getMessageRules() != null) {
            setMessageRules(ss.getMessageRules());
        }

        if (ss.getContacts() != null) {
            // Restoring contacts re-enables the view and refills both the selectable and the
            // selected items from the saved state.
            setEnabled(true);
            setContacts(ss.getContacts());
            setSelectableItems(ss.getContacts().getAllContacts(), ss.getSelectedContacts());
        }
    }

    @Override
    public Parcelable onSaveInstanceState() {
        // Contacts and rules may be null here; the parcel records that with a flag byte before
        // each one.
        return new ContactDropDown.SavedState(super.onSaveInstanceState(), contacts, messageRules, getSelectedItems());
    }

    void injectDependencies(final StringRetriever stringRetriever,
                                   final DialogDisplayer dialogDisplayer,
                                   final RxSettingStore settingStore,
                                   final AnalyticsTracker analyticsTracker,
                                   final SharedPreferencesHelper preferencesHelper,
                                   final LayoutPusher layoutPusher) {
        this.stringRetriever = stringRetriever;
        this.dialogDisplayer = dialogDisplayer;
        this.settingStore = settingStore;
        this.analyticsTracker = analyticsTracker;
        this.preferencesHelper = preferencesHelper;
        this.layoutPusher = layoutPusher;

        spinnerModel.setPluralString(stringRetriever.getString(R.string.contacts));
    }

    void setContacts(final Contacts contacts) {
        this.contacts = contacts;
    }

    /**
     * The rules must be non-null, since canModifyRecipients is called on them.
     * refreshDrawableState makes onCreateDrawableState run again with the new flag.
     */
    void setMessageRules(final MessageRules messageRules) {
        this.messageRules = messageRules;
        this.clickDisabled = !messageRules.canModifyRecipients();
        getDropDownArrow().setDropDownClickDisabled(clickDisabled);
        refreshDrawableState();
    }

    /**
     * The parcel holds, in this order, the base state, a flag byte followed by Contacts if
     * present, a flag byte followed by MessageRules if present, and then the selected contacts as
     * a typed list. The read and write sides must keep the same order, or every later field is
     * misread.
     */
    static final class SavedState extends AbsSavedState {
        private final Contacts contacts;
        @Nullable
        private final MessageRules messageRules;
        private final Collection selectedContacts;

        SavedState(Parcelable superState, Contacts contacts, @Nullable MessageRules messageRules,
                   Collection selectedContacts) {
            super(superState);
            this.contacts = contacts;
            this.messageRules = messageRules;
            this.selectedContacts = selectedContacts;
        }

        public static final Parcelable.Creator<ContactDropDown.SavedState>
                CREATOR = new ClassLoaderCreator<ContactDropDown.SavedState>() {
            @Override
            public ContactDropDown.SavedState createFromParcel(Parcel source, ClassLoader loader) {
                return new ContactDropDown.SavedState(source, loader);
            }

            @Override
            public ContactDropDown.SavedState createFromParcel(Parcel source) {
                // With no class loader supplied, null is passed on to the base constructor.
                return new ContactDropDown.SavedState(source, null);
            }

            @Override
            public ContactDropDown.SavedState[] newArray(int size) {
                return new ContactDropDown.SavedState[size];
            }
        };

        @SuppressWarnings("unchecked")
        SavedState(Parcel in, ClassLoader classLoader) {
            super(in, classLoader);
            boolean hasContacts = ParcelHelper.booleanFromByte(in.readByte());
            if (hasContacts) {
                // Reads with the Contacts class's own loader, not the one supplied to the
                // constructor.
                contacts = in.readParcelable(Contacts.class.getClassLoader());
            } else {
                contacts = null;
            }

            boolean hasMessageRules = ParcelHelper.booleanFromByte(in.readByte());
            if (hasMessageRules) {
                messageRules = in.readParcelable(MessageRules.class.getClassLoader());
            } else {
                messageRules = null;
            }
            // This local list is separate from the contacts field despite sharing its name; it is
            // filled through Contact.CREATOR and becomes the selection.
            List<Contact> contacts = new ArrayList<>();
            in.readTypedList(contacts, Contact.CREATOR);
            this.selectedContacts = contacts;
        }

        Contacts getContacts() {
            return contacts;
        }

        @Nullable MessageRules getMessageRules() {
            return messageRules;
        }

        Collection getSelectedContacts() {
            return selectedContacts;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            boolean hasContacts = contacts != null;
            dest.writeByte(ParcelHelper.byteFromBoolean(hasContacts));
            if (hasContacts) {
                dest.writeParcelable(contacts, flags);
            }

            boolean hasMessageRules = messageRules != null;
            dest.writeByte(ParcelHelper.byteFromBoolean(hasMessageRules));
            if (hasMessageRules) {
                dest.writeParcelable(messageRules, flags);
            }

            // Copied into an ArrayList because writeTypedList takes a List while the field is any
            // Collection; its elements must be Contact for readTypedList to rebuild them.
            dest.writeTypedList(new ArrayList(selectedContacts));
        }
    }
}
