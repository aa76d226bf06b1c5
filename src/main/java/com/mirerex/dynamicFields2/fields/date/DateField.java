/*
 * Holds a date value for a dynamic form field, together with its time zone, clear permission,
 * picker type and optional display settings. It serves as its own serializer by returning the raw
 * Date. Instances come from Builder, which defaults to the device time zone, clearable and DATE
 * type. The builder sets the initial date without marking the field dirty and attaches the view
 * factory wrapper chosen by the type. Later setDate calls mark the field dirty only when the date
 * really changes, and isFilledOut counts the field as filled once a date is present.
 */
package com.mirerex.dynamicFields2.fields.date;

import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;

import com.mirerex.dynamicFields2.field.CopyableField;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.field.serializer.FieldSerializer;
import com.mirerex.dynamicFields2.validators.required.RequiredField;
import com.mirerex.preconditions.Preconditions;

import java.util.Date;
import java.util.TimeZone;

public final class DateField extends Field implements FieldSerializer, RequiredField,
  CopyableField<DateField.Builder> {
  private final TimeZone timeZone;
  private Date date;
  private final boolean canClear;
  /**
   * View.NO_ID means no custom color; hasTextColorResId tests for exactly that value.
   */
  @AttrRes private int textColorResId;
  private Date pickerDefaultDate;
  private final DateFieldType type;
  private final DateFieldDependenciesHolder dependenciesHolder;

  public void setDate(Date date) {
    setDate(date, true);
  }

  @NonNull
  @Override
  public Builder copyBuilder() {
    // Puts key, title, date, time zone, clear flag and type into a new builder that shares this
    // field's dependencies holder.
    return builder(dependenciesHolder).jsonKey(getJsonKey())
        .title(getTitle())
        .date(date)
        .timeZone(timeZone)
        .canClear(canClear)
        .type(type);
  }

  /**
   * With markDirty false the date is stored and the dirty flag is left alone, as the builder does
   * for the initial value. Two Date objects with the same getTime, e.g. both 1000 ms, count as
   * unchanged.
   */
  public void setDate(Date date, boolean markDirty) {
    if (markDirty) {
      // Marks the field as 'dirty' when the time differs or the date changes to or from null.
      if ((this.date != null && date != null && this.date.getTime() != date.getTime()) ||
          ((this.date == null) != (date == null))) {
        setDirty(true);
      }
    }

    this.date = date;
  }

  DateField(String jsonKey, String title, TimeZone timeZone, boolean canClear,
      DateFieldType type, DateFieldDependenciesHolder dependenciesHolder) {
    super(jsonKey, title);
    this.timeZone = timeZone;
    this.canClear = canClear;
    this.type = type;
    this.dependenciesHolder = dependenciesHolder;
    textColorResId = View.NO_ID;

    // The field is registered as its own serializer, so serialize below supplies the value that is
    // written out.
    this.setSerializer(this);
  }

  public static Builder builder(DateFieldDependenciesHolder dependenciesHolder) {
    return new Builder(dependenciesHolder);
  }

  boolean isCanClear() {
    return canClear;
  }

  TimeZone getTimeZone() {
    return timeZone;
  }

  boolean hasTextColorResId() {
    return textColorResId != View.NO_ID;
  }

  public Date getDate() {
    return date;
  }

  public Date getPickerDefaultDate() {
    return pickerDefaultDate;
  }

  @AttrRes public int getTextColorResId() {
    return textColorResId;
  }

  public DateFieldType getType() {
    return type;
  }

  @Override
  public boolean isFilledOut() {
    return date != null;
  }

  @Override
  public Object serialize() {
    return date;
  }

  /**
   * Sets the date the picker starts from.
   *
   * @param pickerDefaultDate default starting point for the date/time picker.
   */
  public void setPickerDefaultDate(Date pickerDefaultDate) {
    this.pickerDefaultDate = pickerDefaultDate;
  }

  public void setTextColorResId(@AttrRes int textColorResId) {
    this.textColorResId = textColorResId;
  }

  public static final class Builder extends FieldBuilder<Builder, DateField> {
    private boolean canClear;
    private TimeZone timeZone;
    private DateFieldType type;
    private Date date;
    private DateFieldDependenciesHolder dependenciesHolder;

    /**
     * Defaults apply when no setter is called: device time zone, clearable, DATE type, and no
     * date.
     */
    Builder(DateFieldDependenciesHolder dependenciesHolder) {
      this.dependenciesHolder = dependenciesHolder;
      timeZone = TimeZone.getDefault();
      canClear = true;
      type = DateFieldType.DATE;
    }

    /**
     * Only the title is checked for null here. The wrapper is created from the builder's type
     * after the date is set, so the view factory sees a fully set up field.
     */
    @Override protected DateField build(String jsonKey, String title) {
      Preconditions.checkNotNull(title, "title == null");
      DateField field = new DateField(jsonKey, title, timeZone, canClear, type,
          dependenciesHolder);
      field.setDate(date, false);

      field.setViewFactoryWrapper(type.createViewFactoryWrapper(field, dependenciesHolder));

      return field;
    }

    /**
     * Package-private, and it rejects null so that a field always has a time zone.
     */
    Builder timeZone(TimeZone timeZone) {
      this.timeZone = Preconditions.checkNotNull(timeZone, "timeZone == null");
      return this;
    }

    public Builder canClear(boolean canClear) {
      this.canClear = canClear;
      return this;
    }

    public Builder date(Date date) {
      this.date = date;
      return this;
    }

    /**
     * Replaces the holder given to builder(); null is not rejected here.
     */
    public Builder dependenciesHolder(DateFieldDependenciesHolder dependenciesHolder) {
      this.dependenciesHolder = dependenciesHolder;
      return this;
    }

    public Builder type(DateFieldType type) {
      this.type = Preconditions.checkNotNull(type, "type == null");
      return this;
    }
  }
}
