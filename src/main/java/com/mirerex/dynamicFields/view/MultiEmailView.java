/*
 * Edits a list of contact emails as vertical SingleEmailView rows, capped at maxEmails, and keeps
 * a MultiEmailTextItem in step. emailViews holds the rows in order and emailList the ContactEmail
 * objects taken from them. The add button appends a blank row, while setEmailAddresses rebuilds
 * the rows from a list and reuses existing ones. Row changes arrive through singleItemUpdated, and
 * the view also pushes itself into the item when detached. Instance state saves emailList and
 * restores it through setEmailAddresses. setItem must be called before removeEmail or a row
 * update, because both call into the item directly.
 */
package com.mirerex.dynamicFields.view;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.customview.view.AbsSavedState;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.DynamicFieldMultiEmailTextBinding;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.core.LoginType;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.item.MultiEmailTextItem;
import com.mirerex.dynamicFields.itemModel.ContactEmail;
import com.mirerex.dynamicFields.itemModel.Email;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;

import java.util.ArrayList;
import java.util.List;

public final class MultiEmailView extends LinearLayout implements SingleEmailView.SingleEmailUpdatedListener {
    /**
     * The rows in display order; a row's index here is the child position it is inserted at, ahead
     * of the views inflated from the binding.
     */
    private final List<SingleEmailView> emailViews;
    private final int maxEmails;
    private final DynamicFieldMultiEmailTextBinding binding;
    private MultiEmailTextItem item;
    /**
     * Email objects held for saved state; updated on add, remove and setEmailAddresses.
     */
    private final List<ContactEmail> emailList;
    private final boolean useLoginType;
    private final LoginType loginType;
    private final long loginId;
    private final DialogDisplayer dialogDisplayer;
    private final LayoutPusher layoutPusher;
    private final boolean allowRemove;
    private boolean readOnly;

    public MultiEmailView(Context context, int maxEmails, boolean enableEmailDialog, LoginType loginType, long loginId, DialogDisplayer dialogDisplayer, LayoutPusher layoutPusher, boolean allowRemove) {
        super(context);

        this.maxEmails = maxEmails;
        this.emailList = new ArrayList<>();
        // The enableEmailDialog flag is stored here and decides whether each new row gets
        // enableEmailDialog(loginType, loginId).
        this.useLoginType = enableEmailDialog;
        this.loginType = loginType;
        this.loginId = loginId;
        this.dialogDisplayer = dialogDisplayer;
        this.layoutPusher = layoutPusher;
        this.allowRemove = allowRemove;

        binding = DynamicFieldMultiEmailTextBinding.inflate(LayoutInflater.from(context), this);

        setOrientation(VERTICAL);

        emailViews = new ArrayList<>();

        binding.btnAddAnotherEmail.setOnClickListener(this::onAddClicked);
    }

    /**
     * Inserts the given email view at the given index.
     * @param singleEmailView The email view to insert.
     * @param positionInList The position in the list of email views.
     */
    private void insertEmailView(SingleEmailView singleEmailView, int positionInList) {
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // A 5dp gap above each row, converted to pixels for the current density.
        params.topMargin = DimensionsHelper.pixelSizeFromDp(getContext(), 5);

        addView(singleEmailView, positionInList, params);
    }

    private void onAddClicked(View view) {
        addEmail();
    }

    void addEmail() {
        // Caps the row count; for example, with maxEmails 3 and three rows, a fourth tap shows the
        // limit dialog instead.
        if (emailViews.size() < maxEmails) {
            SingleEmailView singleEmailView = new SingleEmailView(getContext(), dialogDisplayer, layoutPusher, allowRemove);
            if (useLoginType)
                singleEmailView.enableEmailDialog(loginType, loginId);
            // A new row starts with an empty contact and reports its changes to this view.
            singleEmailView.setEmail(new ContactEmail("", ""), this);
            emailViews.add(singleEmailView);
            emailList.add(singleEmailView.getEmail());
            singleEmailView.setReadOnly(readOnly);

            // Appended as the last row, so its child index equals its list index.
            insertEmailView(singleEmailView, emailViews.size() - 1);
            invalidate();
        }
        else {
            // maxEmails both picks the plural form and fills the message placeholder.
            dialogDisplayer.show(new ErrorDialogFactory(getContext().getResources().getQuantityString(R.plurals.max_email_message, maxEmails, maxEmails)));
        }
    }

    public List<ContactEmail> getEmailAddresses() {
        // Rebuilt from the rows on each call, so it reflects what the rows currently hold.
        List<ContactEmail> emailList = new ArrayList<>(emailViews.size());
        for (SingleEmailView emailView : emailViews) {
            emailList.add(emailView.getEmail());
        }

        return emailList;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Pushes the current rows into the item before the view leaves the window; skipped while
        // no item is set.
        if (item != null) {
            item.update(this);
        }

        super.onDetachedFromWindow();
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // State that this class did not save is handed to the superclass unchanged.
        if (!(state instanceof SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }
        SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());

        setEmailAddresses(savedState.emails);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        return new SavedState(super.onSaveInstanceState(), emailList);
    }

    public void removeEmail(SingleEmailView singleEmailView) {
        emailViews.remove(singleEmailView);
        emailList.remove(singleEmailView.getEmail());
        // After removing the row from both lists, the item receives the remaining addresses.
        item.setEmailAddresses(getEmailAddresses());
    }

    public void setEmailAddresses(List<ContactEmail> emails) {
        emailList.clear();
        emailList.addAll(emails);

        // Trims surplus trailing rows; for example, 4 rows and 2 emails removes the rows at index
        // 3 and then 2.
        for (int i = emailViews.size(); i > emails.size(); --i) {
            SingleEmailView singleEmailView = emailViews.remove(i - 1);
            removeView(singleEmailView);
        }

        for (int i = 0; i < emails.size(); ++i) {
            SingleEmailView singleEmailView;
            // Existing rows are reused in place, and new ones are created only past the current
            // count.
            if (emailViews.size() > i) {
                singleEmailView = emailViews.get(i);
            }
            else {
                singleEmailView = new SingleEmailView(getContext(), dialogDisplayer, layoutPusher, allowRemove);
                if (useLoginType)
                    singleEmailView.enableEmailDialog(loginType, loginId);
                emailViews.add(singleEmailView);
            }

            // addView throws if the child already has a parent, so the row is detached before it
            // is re-inserted.
            if (singleEmailView.getParent() != null) {
                ((ViewGroup) singleEmailView.getParent()).removeView(singleEmailView);
            }

            singleEmailView.setEmail(emails.get(i), this);
            // Rows set here get the current read-only flag; setReadOnly itself only toggles the
            // add button.
            singleEmailView.setReadOnly(readOnly);

            // Re-inserted at index i, which keeps the on-screen order equal to the email list
            // order.
            insertEmailView(singleEmailView, i);
        }
    }

    public void setItem(MultiEmailTextItem item) {
        this.item = item;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;

        // GONE also removes the button's space from the layout.
        binding.btnAddAnotherEmail.setVisibility(readOnly ? GONE : VISIBLE);
    }

    @Override
    public void singleItemUpdated() {
        // The view is copied into the item first, so listeners notified next see the updated
        // addresses.
        this.item.update(this);
        item.callItemUpdatedListeners();
    }

    /**
     * Parcel layout: a count, then two strings per email.
     */
    static final class SavedState extends AbsSavedState {
        public static final Creator<SavedState> CREATOR = new ClassLoaderCreator<SavedState>() {
            @Override
            public SavedState createFromParcel(@NonNull Parcel in, @Nullable ClassLoader loader) {
                return new SavedState(in, loader);
            }

            @Override
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in, null);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };

        final List<ContactEmail> emails;

        SavedState(Parcelable superState, List<ContactEmail> emails) {
            super(superState);
            this.emails = emails;
        }

        SavedState(Parcel in, ClassLoader loaders) {
            super(in, loaders);
            final int size = in.readInt();
            emails = new ArrayList<>(size);
            for (int i = 0; i < size; ++i) {
                // Reads the two strings in the same order writeToParcel writes them: full email,
                // then friendly name.
                emails.add(new ContactEmail(in.readString(), in.readString()));
            }
        }

        @Override
        public void writeToParcel(@NonNull Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeInt(emails.size());

            for (Email email : emails) {
                out.writeString(email.getFullEmail());
                out.writeString(email.getFriendlyName());
            }
        }
    }
}
