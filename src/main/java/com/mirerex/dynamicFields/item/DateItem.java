/*
 * A date field backed by a DatePicker inflated from a layout, with its value held by
 * AbstractDateItem. setDependencies must run before either view is created, because both creators
 * read the dialog displayer, date format helper and remote config from the holder. In the editable
 * view, the picker's listener stores a picked date for dynamic fields, refreshes the title and
 * notifies listeners. updateView pushes the value, clearability and optional text color into the
 * picker. The read-only view is the same picker, disabled.
 */
package com.mirerex.dynamicFields.item;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.customComponents.TypedLayoutInflater;
import com.mirerex.customComponents.datePicker.DatePicker;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.Date;

public final class DateItem extends AbstractDateItem<DatePicker, DateItem> {
    /**
     * -1 marks that no color resource was set, so the picker keeps its own text color.
     */
    private int textColorRes = -1;

    private DialogDisplayer dialogDisplayer;

    private DateFormatHelper dateFormatHelper;
    private DateItemDependenciesHolder dependenciesHolder;

    @JsonCreator
    DateItem(JsonNode dateItemJson) throws IOException {
        super(dateItemJson);
    }

    @Override
    public DateItem copy() {
        DateItem copy = new DateItem(this);
        // The private copy constructor copies only through the base class, so the dependencies are
        // reapplied here; the source item must already have had its dependencies set.
        copy.setDependencies(this.dependenciesHolder);

        return copy;
    }

    @Override
    public void update(DatePicker view) {
        setValue(view.getDate());
    }

    /**
     * Constructor for items built in code rather than parsed from JSON; the JSON key is set
     * explicitly.
     */
    public DateItem(String jsonKey, boolean canClear, Date date) {
        super(canClear, date);
        setJsonKey(jsonKey);
    }

    private DateItem(DateItem other) {
        super(other);
    }

    private void refreshFromPicker(DatePicker datePicker, TextView titleTextView) {
        // Only dynamic fields take the picked date here; for other items the value is left for
        // update to read from the picker.
        if (isDynamicField()) {
            setValue(datePicker.getDate());
        }
        updateTitleTextView(titleTextView);
        callItemUpdatedListeners();
    }

    @NonNull
    @Override
    public ItemViewWrapper<DatePicker> createReadOnlyView(ViewGroup parent) {
        final DatePicker textView = TypedLayoutInflater.inflate(parent, R.layout.dynamic_field_date_picker);
        // Reads the remote config from the holder, so setDependencies must have run before this.
        textView.setDependencies(dialogDisplayer, dateFormatHelper, dependenciesHolder.getRemoteConfig());
        textView.setEnabled(false);

        return new ItemViewWrapper<>(textView);
    }

    @NonNull
    @Override
    public ItemViewWrapper<DatePicker> createView(TextView titleTextView, ViewGroup parent) {
        final DatePicker datePicker = TypedLayoutInflater.inflate(parent, R.layout.dynamic_field_date_picker);
        datePicker.setDependencies(dialogDisplayer, dateFormatHelper, dependenciesHolder.getRemoteConfig());
        // Dynamic fields use the select_format string with the title as its argument instead of
        // the generic select_date prompt.
        String initialText = parent.getContext().getString(R.string.select_date);
        if (isDynamicField()) {
            initialText = parent.getContext().getString(R.string.select_format, getTitle());
        }
        datePicker.setInitialText(initialText);
        // The listener captures this picker and this title view, so each created view refreshes
        // its own title.
        datePicker.setDynamicFieldListener(() -> refreshFromPicker(datePicker, titleTextView));

        return new ItemViewWrapper<>(datePicker);
    }

    @JsonIgnore
    public void setDependencies(DateItemDependenciesHolder dateItemDependenciesHolder) {
        dependenciesHolder = dateItemDependenciesHolder;
        this.dialogDisplayer = dateItemDependenciesHolder.getDialogDisplayer();
        this.dateFormatHelper = dateItemDependenciesHolder.getDateFormatHelper();
        // The date helper is stored in the base class; copy re-sets it along with the other
        // dependencies.
        setDateHelper(dateItemDependenciesHolder.getDateHelper());
    }

    /**
     * Sets the text color of the DateItem to the given color.
     */
    public void setTextColorRes(@ColorRes int textColorRes) {
        this.textColorRes = textColorRes;
    }

    @Override
    public void updateReadOnlyView(@NonNull ItemViewWrapper<DatePicker> viewWrapper) {
        // Read-only views get the same update as editable ones, including clearability and text
        // color.
        updateView(viewWrapper);
    }

    @Override
    public void updateView(@NonNull ItemViewWrapper<DatePicker> viewWrapper) {
        super.updateView(viewWrapper);

        viewWrapper.getEditableView().setDate(getValue());
        viewWrapper.getEditableView().setClearable(getCanClear());

        // Applied only when a color was set; the resource is resolved against the picker's
        // context.
        if (textColorRes != -1) {
            viewWrapper.getEditableView().setTextColor(ContextCompat.getColor(viewWrapper.getEditableView().getContext(), textColorRes));
        }
    }
}
