/*
 * A date-time field backed by a DateTimePicker, parallel to the date item, with a DateFieldType
 * (default DATE_TIME) passed to the picker and a long-date-format flag that callers can query.
 * Dependencies supplied through setDependencies feed both view creators, and copy reapplies them.
 * applyToPicker pushes the type and date into the picker on both read-only and editable updates.
 * The editable picker's listener stores a picked date for dynamic fields, refreshes the title and
 * notifies listeners. setDateTimeType posts a refresh event for this item on the default EventBus.
 */
package com.mirerex.dynamicFields.item;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.customComponents.TypedLayoutInflater;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.time.DateTimePicker;
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields2.fields.date.DateFieldType;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.Collections;

import org.greenrobot.eventbus.EventBus;

public final class DateTimeItem extends AbstractDateItem<DateTimePicker, DateTimeItem> {
    /**
     * Stays DATE_TIME until setDateTimeType changes it; the copy constructor carries it over.
     */
    private DateFieldType dateFieldType = DateFieldType.DATE_TIME;
    private DialogDisplayer dialogDisplayer;
    private DateFormatHelper dateFormatHelper;
    private DateItemDependenciesHolder dependenciesHolder;
    private boolean useLongDateFormat;

    @JsonCreator
    public DateTimeItem(JsonNode jsonNode) throws IOException {
        super(jsonNode);
    }

    @Override
    public DateTimeItem copy() {
        final DateTimeItem copy = new DateTimeItem(this);
        // The copy constructor carries the type and format flag but not the dependencies, so they
        // are reapplied from the source, which must already have them set.
        copy.setDependencies(this.dependenciesHolder);

        return copy;
    }

    @Override
    public void update(DateTimePicker view) {
        setValue(view.getDate());
    }

    private DateTimeItem(DateTimeItem other) {
        super(other);

        this.useLongDateFormat = other.useLongDateFormat;
        this.dateFieldType = other.dateFieldType;
    }

    private void refreshFromPicker(DateTimePicker datePicker, TextView titleTextView) {
        if (isDynamicField()) {
            // Only dynamic fields take the picked date here; for other items the value is left for
            // update to read from the picker.
            setValue(datePicker.getDate());
        }
        updateTitleTextView(titleTextView);
        callItemUpdatedListeners();
    }

    private void applyToPicker(DateTimePicker dateTimePicker) {
        // Used by both update paths, so read-only and editable pickers get the same type and date.
        dateTimePicker.setDateFieldType(dateFieldType);
        dateTimePicker.setDate(getValue());
    }

    @NonNull
    @Override
    public ItemViewWrapper<DateTimePicker> createReadOnlyView(ViewGroup parent) {
        final DateTimePicker dateTimePicker = TypedLayoutInflater.inflate(parent, R.layout.dynamic_field_date_time_picker);
        // Unlike createView, the type is not set here; it arrives when updateReadOnlyView calls
        // applyToPicker.
        dateTimePicker.setDependencies(dialogDisplayer, dateFormatHelper, dependenciesHolder.getRemoteConfig());
        dateTimePicker.setEnabled(false);

        return new ItemViewWrapper<>(dateTimePicker);
    }

    @NonNull
    @Override
    public ItemViewWrapper<DateTimePicker> createView(TextView titleTextView, ViewGroup parent) {
        final DateTimePicker datePicker = TypedLayoutInflater.inflate(parent, R.layout.dynamic_field_date_time_picker);
        datePicker.setDependencies(dialogDisplayer, dateFormatHelper, dependenciesHolder.getRemoteConfig());
        // The type is set at creation, so the picker is configured before its first update.
        datePicker.setDateFieldType(dateFieldType);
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

    public void setDateTimeType(DateFieldType dateFieldType) {
        this.dateFieldType = dateFieldType;
        // Posts a one-item refresh event so views showing this item can pick up the new type; it
        // posts on every call, even when the type is unchanged.
        EventBus.getDefault().post(new DynamicFieldsRefreshEvent(Collections.<Item<?, ?, ?>>singletonList(this)));
    }

    @SuppressWarnings("WeakerAccess")
    @JsonIgnore
    public void setDependencies(DateItemDependenciesHolder dateItemDependenciesHolder) {
        // Sets the date helper in the base class, then keeps the holder and the two helpers read
        // from it for view creation.
        setDateHelper(dateItemDependenciesHolder.getDateHelper());
        this.dependenciesHolder = dateItemDependenciesHolder;
        this.dialogDisplayer = dateItemDependenciesHolder.getDialogDisplayer();
        this.dateFormatHelper = dateItemDependenciesHolder.getDateFormatHelper();
    }

    public void setUseLongDateFormat(boolean useLongDateFormat) {
        this.useLongDateFormat = useLongDateFormat;
    }

    @Override
    public void updateReadOnlyView(@NonNull ItemViewWrapper<DateTimePicker> viewWrapper) {
        super.updateReadOnlyView(viewWrapper);

        // The base update runs first, then the type and date are pushed into the picker.
        applyToPicker(viewWrapper.getEditableView());
    }

    @Override
    public void updateView(@NonNull ItemViewWrapper<DateTimePicker> viewWrapper) {
        super.updateView(viewWrapper);

        applyToPicker(viewWrapper.getEditableView());

        // Clearability is applied only in the editable path; read-only pickers are disabled
        // instead.
        viewWrapper.getEditableView().setClearable(getCanClear());
    }

    /**
     * Exposed for other code; nothing in this class reads the flag.
     */
    public boolean useLongDateFormat() {
        return useLongDateFormat;
    }
}
