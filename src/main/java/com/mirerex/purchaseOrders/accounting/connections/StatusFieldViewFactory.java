/*
 * Creates and binds the view for one AccountingConnectionStatusField. createView inflates the
 * status row without attaching it to the container and installs the row's StatusFieldViewBinder.
 * bindView then fills that row from the bound field.
 */
package com.mirerex.purchaseOrders.accounting.connections;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

final class StatusFieldViewFactory
        extends FieldViewFactory<AccountingConnectionStatusField, LinearLayout> {

    StatusFieldViewFactory(AccountingConnectionStatusField field) {
        super(field);
    }

    @Override
    public void bindView(LinearLayout view) {
        StatusFieldViewBinder.bind(view, this.bound());
    }

    @Override
    public LinearLayout createView(ViewGroup container) {
        final LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(container.getContext())
                .inflate(
                        R.layout.text_status_line,
                        container,
                        false
                );

        // This must come before any bindView on the row, since binding reads the binder back from
        // the row's tag.
        StatusFieldViewBinder.attach(linearLayout);
        return linearLayout;
    }
}
