/*
 * Places a fixed jobsite-limit view in a dynamic field form as an item that holds no user value:
 * it reports itself as not filled out, returns a null JSON value and declines JSON serialization.
 */
package com.mirerex.job.upgrade;

import android.view.ViewGroup;
import android.widget.TextView;

import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.item.NoFilterItem;

/**
 * Dynamic field item that shows the jobsite limit view and is not serialized.
 */
final class JobsiteLimitItem extends NoFilterItem<JobsiteLimitView, JobsiteLimitView, JobsiteLimitItem> {

    JobsiteLimitItem() {
        setJsonKey("jobsiteLimit");
    }

    @Override
    public ItemViewWrapper<JobsiteLimitView> createReadOnlyView(ViewGroup parent) {
        // Read-only and editable modes build the same view, and createView ignores the label it is
        // given.
        return new ItemViewWrapper<>(new JobsiteLimitView(parent.getContext()), false);
    }

    @Override
    public ItemViewWrapper<JobsiteLimitView> createView(TextView label, ViewGroup parent) {
        return new ItemViewWrapper<>(new JobsiteLimitView(parent.getContext()), false);
    }

    @Override
    public boolean serializeJson() {
        return false;
    }

    @Override
    public boolean isFilledOut() {
        return false;
    }

    @Override
    public Object getDynamicFieldsJsonValue() {
        return null;
    }
}
