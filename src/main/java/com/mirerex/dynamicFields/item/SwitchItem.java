/*
 * Boolean toggle field backed by a Switch. The constructor takes the initial value from the
 * "value" key when present. Otherwise it uses "rightSelected", together with optional right and
 * left labels. Labels from JSON take precedence over the string resource ids set through
 * setOnStringResId and setOffStringResId. The editable view writes each toggle straight back into
 * the value and notifies listeners, and updateView copies the current labels and checked state
 * onto the view. The JSON value is the boolean itself.
 */
package com.mirerex.dynamicFields.item;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.customComponents.Switch;
import com.mirerex.customComponents.TypedLayoutInflater;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.databind.JsonNode;

public final class SwitchItem extends CompoundButtonItem<Switch, SwitchItem>
{
    private @StringRes int offStringResId;
    private @StringRes int onStringResId;
    private String leftText;
    private String rightText;

    @JsonCreator
    public SwitchItem(JsonNode node)
    {
        super(node);
        // "value" is checked first. The label keys are only read in the "rightSelected" branch, so
        // JSON that uses "value" gets no custom labels.
        if (node.hasNonNull("value"))
        {
            setValue(JacksonHelper.getBoolean(node, "value", false));
        }
        else if (node.hasNonNull("rightSelected"))
        {
            setValue(JacksonHelper.getBoolean(node, "rightSelected", false));
            rightText = JacksonHelper.getString(node, "rightText", null);
            leftText = JacksonHelper.getString(node, "leftText", null);
        }
    }

    @Override
    public ItemViewWrapper<Switch> createReadOnlyView(ViewGroup parent)
    {
        Switch switchComponent = TypedLayoutInflater.inflate(parent, R.layout.dynamic_field_switch);

        Context context = switchComponent.getContext();

        switchComponent.setTextOn(getOnText(context));
        switchComponent.setTextOff(getOffText(context));
        // The read-only switch shows its labels but is disabled, so the user cannot change it.
        switchComponent.setEnabled(false);

        return new ItemViewWrapper<>(switchComponent);
    }

    @Override
    public ItemViewWrapper<Switch> createView(TextView titleView, ViewGroup parent)
    {
        Switch switchComponent = TypedLayoutInflater.inflate(parent, R.layout.dynamic_field_switch);

        // Only the editable view gets a listener, so only user toggles there update the value.
        switchComponent.setOnCheckedChangeListener(this::onCheckedChanged);

        return new ItemViewWrapper<>(switchComponent);
    }

    @Override
    public void updateView(@NonNull ItemViewWrapper<Switch> viewWrapper)
    {
        super.updateView(viewWrapper);

        Context context = viewWrapper.getEditableView().getContext();

        viewWrapper.getEditableView().setTextOn(getOnText(context));
        viewWrapper.getEditableView().setTextOff(getOffText(context));
        // This runs after the texts are set. If the switch's checked state actually changes, the
        // listener added in createView sets the same value again and notifies listeners.
        viewWrapper.getEditableView().setChecked(getValue());
    }

    private void onCheckedChanged(CompoundButton component, boolean isChecked)
    {
        setValue(isChecked);
        // The value is stored before the listeners are called, so they see the new state.
        callItemUpdatedListeners();
    }

    private String getOnText(Context context)
    {
        // When no right label came from JSON, onStringResId must already be set, because it is
        // looked up with context.getString.
        return rightText != null ? rightText : context.getString(onStringResId);
    }

    private String getOffText(Context context)
    {
        // When no left label came from JSON, the label comes from offStringResId, so that id must
        // be set before the view is updated.
        return leftText != null ? leftText : context.getString(offStringResId);
    }

    @Override
    public Object getDynamicFieldsJsonValue()
    {
        return getValue();
    }

    public void setOffStringResId(@StringRes int offStringResId)
    {
        this.offStringResId = offStringResId;
    }

    public void setOnStringResId(@StringRes int onStringResId)
    {
        this.onStringResId = onStringResId;
    }

    @Override
    protected ItemViewWrapper createEditableView(ViewGroup viewGroup) {
        return null;
    }

    @Override
    public SwitchItem copy() {
        return null;
    }
}
