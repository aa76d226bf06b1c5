/*
 * Defines a read-only dynamic field that holds a list of fees and the Picasso instance used to
 * load their icon images. The builder collects the fee list, and build creates the field, which
 * installs its content view factory straight away.
 */
package com.mirerex.purchaseOrders.paymentDetails.fees;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Read-only field listing the transaction fees, one row per fee with its payment method icons.
 */
public final class FeesField extends Field {
    final List<Fee> fees;
    final Picasso picasso;

    FeesField(String jsonKey, String title, List<Fee> fees, Picasso picasso) {
        super(jsonKey, title);

        this.fees = fees;
        this.picasso = picasso;

        // The view factory receives this field and reads fees and picasso from it, which is why
        // both are assigned just above.
        setViewFactoryWrapper(
                DefaultFieldViewFactoryWrapper.builder(this)
                        .content(new FeesFieldViewFactory(this))
                        .build());
    }

    static final class Builder extends FieldBuilder<Builder, FeesField> {
        private final Picasso picasso;
        private List<Fee> fees;

        Builder(Picasso picasso) {
            this.picasso = picasso;
            // Because readOnly is set in the builder's constructor, every FeesField starts out
            // read-only.
            readOnly(true);
        }

        /**
         * If fees is never set, the field is built with a null list.
         */
        Builder fees(List<Fee> fees) {
            this.fees = fees;
            return this;
        }

        @Override
        protected FeesField build(String jsonKey, String title) {
            return new FeesField(jsonKey, title, fees, picasso);
        }
    }
}
