/*
 * Creates and binds the status view for ResponseStatusField. createView inflates response_status
 * and sets up its binder, and bindView passes the Status given to the constructor to that binder.
 * createView must run before bindView on the same view.
 */
package com.mirerex.rfi.details.responses.details;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.TypedLayoutInflater;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;
import com.mirerex.rfi.details.responses.Status;

public final class ResponseStatusFieldViewFactory extends FieldViewFactory<Status, LinearLayout> {
    @Override
    public void bindView(LinearLayout view) {
        ResponseStatusFieldViewBinder.bindStatus(view, bound());
    }

    @Override
    public LinearLayout createView(ViewGroup container) {
        LinearLayout view = TypedLayoutInflater.inflate(container, R.layout.response_status);
        ResponseStatusFieldViewBinder.initialize(view);
        return view;
    }

    public ResponseStatusFieldViewFactory(Status status) {
        super(status);
    }
}
