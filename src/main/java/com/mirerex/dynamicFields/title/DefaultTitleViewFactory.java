/*
 * Creates dynamic-field title views by inflating one layout into a TextView wrapper; updating an
 * existing wrapper does nothing here.
 */
package com.mirerex.dynamicFields.title;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.TypedLayoutInflater;

public final class DefaultTitleViewFactory implements TitleViewFactory {

    @NonNull
    @Override
    public TitleViewWrapper createView(@NonNull ViewGroup parent) {
        // The cast needs the layout's root to be a TextView, which also becomes the wrapper's root
        // view.
        TextView titleTextView = (TextView) TypedLayoutInflater.inflate(parent, R.layout.dynamic_field_title);

        return new TitleViewWrapper(titleTextView);
    }

    @Override
    public void updateTitleViewWrapper(@NonNull TitleViewWrapper titleViewWrapper) {
    }
}
