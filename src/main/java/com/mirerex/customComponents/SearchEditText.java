/*
 * Wraps an inflated edit text and cancel button into a search box that reports each text change
 * and commits a search on an editor action, or on cancel after an earlier search. Live text
 * reaches Listener.onSearchChange through a text watcher, while performSearch stores the committed
 * string in searchText and passes it to Listener.onSearch. searchText is what SavedState keeps
 * across instance state saving, and it decides whether cancelling commits again. Which of two
 * layouts is inflated depends on a styled boolean read once in the constructor.
 */
package com.mirerex.customComponents;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.customview.view.AbsSavedState;

import com.mirerex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.SearchEditTextBinding;
import com.mirerex.btMobileApp.databinding.SearchEditTextWithThemeBinding;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.btMobileApp.helpers.TextViewUtils;
import com.mirerex.btMobileApp.helpers.TextWatcherAdapter;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.keyboard.KeyboardHelper;

public final class SearchEditText extends FrameLayout {
    private final EditTextInternetAware editText;
    private final ButtonInternetAware cancelButton;

    @Nullable
    private Listener listener;

    /**
     * Holds the last committed search, not the live text; instance state saves it and
     * onCancelClick checks it.
     */
    private String searchText = "";

    @Nullable
    private Drawable savedLineBackground;

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // Any other state type goes straight to the parent; here only the searchText field is
        // restored, and the edit text is not set from it.
        if (!(state instanceof SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }

        SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        searchText = savedState.searchText;
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Parcelable superParcelable = super.onSaveInstanceState();
        return new SavedState(superParcelable, searchText);
    }

    /**
     * onSearchChange fires on each text edit with the current text, and onSearch fires when a
     * search is committed.
     */
    public interface Listener {
        void onSearchChange(String search);
        void onSearch(String search);
    }

    public SearchEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        boolean useThemeColors;
        TypedArray ta = context.getTheme().obtainStyledAttributes(
                attributeSet, R.styleable.SearchEditText, 0, 0);

        try {
            // Index 0 is the first attribute of the SearchEditText styleable; without it the
            // default layout is inflated.
            useThemeColors = ta.getBoolean(0, false);
        } finally {
            ta.recycle();
        }

        if (useThemeColors) {
            SearchEditTextWithThemeBinding binding = SearchEditTextWithThemeBinding.inflate(LayoutInflater.from(context), this, true);
            editText = binding.etInnerSearch;
            cancelButton = binding.btnCancelSearch;
        } else {
            SearchEditTextBinding binding = SearchEditTextBinding.inflate(LayoutInflater.from(context), this, true);
            editText = binding.etInnerSearch;
            cancelButton = binding.btnCancelSearch;
        }

        editText.setFocusable(true);
        editText.setOnEditorActionListener(this::onEditorAction);
        editText.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable editable) {
                // forceHideCancel is read on each text change, so setting it takes effect at the
                // next edit rather than immediately.
                if (forceHideCancel || editable.length() == 0) {
                    cancelButton.setVisibility(GONE);
                } else if (editable.length() > 0) {
                    cancelButton.setVisibility(VISIBLE);
                }
                // Edits made by code are reported too, including the clear done by onCancelClick.
                if (listener !=null) {
                    listener.onSearchChange(editText.getText().toString());
                }
            }
        });
        cancelButton.setOnClickListener(this::onCancelClick);
    }

    /**
     * Every editor action, whatever its id or key event, commits the current text and is reported
     * as handled.
     */
    private boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        performSearch();
        return true;
    }

    private void onCancelClick(View view) {
        // Read before clearing: if an earlier search was committed, the cleared text is committed
        // too through onSearch; otherwise only onSearchChange reports the clear.
        boolean cancelShouldStartSearch = StringUtils.isNotEmpty(searchText);
        editText.setText("");

        if (cancelShouldStartSearch) {
            performSearch();
        }
    }

    private void performSearch() {
        String updatedSearch = editText.getText().toString();
        // searchText is updated even with no listener set, but the keyboard is hidden and focus
        // cleared only when a listener will receive the search.
        searchText = updatedSearch;

        if (listener != null) {
            KeyboardHelper.hide(this);
            editText.clearFocus();
            listener.onSearch(updatedSearch);
        }
    }

    public void disableKeyboardOnFocus() {
        editText.setShowSoftInputOnFocus(false);
    }

    public void disableSearch() {
        editText.setVisibility(INVISIBLE);
    }

    public void hideLineOnEditText() {
        // showLineOnEditText restores whatever this saved; before any call here that is null,
        // which clears the background, and two calls in a row save the already null background.
        savedLineBackground = editText.getBackground();
        editText.setBackground(null);
    }

    public void setDependencies(NetworkStatusHelper networkStatusHelper) {
        editText.setDependencies(networkStatusHelper);
        cancelButton.setDependencies(networkStatusHelper);
    }

    private boolean forceHideCancel;

    public void setForceHideCancel(boolean forceHideCancel) {
        this.forceHideCancel = forceHideCancel;
    }

    public void setHint(String hint) {
        editText.setHint(hint);
    }

    public void setListener(@Nullable Listener listener) {
        this.listener = listener;
    }

    public void setSearch(@Nullable String search) {
        // A null search is stored as an empty string, while the raw value is still handed to the
        // edit text.
        if (search == null) {
            searchText = "";
        } else {
            searchText = search;
        }

        TextViewUtils.setTextIfChanged(editText, search);
    }

    public void setUniqueViewId(int id) {
        editText.setId(id);
    }

    public void showLineOnEditText() {
        editText.setBackground(savedLineBackground);
    }

    /**
     * Carries searchText after the parent's state; writeToParcel and the Parcel constructor must
     * keep that same order.
     */
    static final class SavedState extends AbsSavedState {
        final String searchText;

        SavedState(Parcelable superState, String searchText) {
            super(superState);
            this.searchText = searchText;
        }

        SavedState(Parcel source, ClassLoader loader) {
            super(source, loader);
            searchText = source.readString();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeString(searchText);
        }

        public static final Creator<SavedState> CREATOR = new ClassLoaderCreator<SavedState>() {
            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }

            @Override
            public SavedState createFromParcel(Parcel parcel, ClassLoader loader) {
                return new SavedState(parcel, loader);
            }

            @Override
            public SavedState createFromParcel(Parcel parcel) {
                return new SavedState(parcel, null);
            }
        };
    }
}
