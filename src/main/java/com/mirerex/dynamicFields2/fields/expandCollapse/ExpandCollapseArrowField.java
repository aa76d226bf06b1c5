/*
 * Models a field that holds only an expanded flag and is drawn as a clickable arrow. The builder
 * fixes the JSON key to expandCollapse and requires a toggle delegate, and that delegate's
 * canToggle decides whether the field is visible. The constructor installs a view wrapper with a
 * null title and a single arrow content factory, and it passes the shared listener manager to that
 * factory.
 */
package com.mirerex.dynamicFields2.fields.expandCollapse;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper;
import com.mirerex.preconditions.Preconditions;

public final class ExpandCollapseArrowField extends Field {
    public static final String EXPAND_COLLAPSE_KEY = "expandCollapse";
    private final FieldUpdatedListenerManager listenerManager;
    /**
     * Starts false, so a new field is collapsed. toggleExpandedState is the only code that changes
     * it.
     */
    private boolean expanded;

    public static Builder builder(FieldUpdatedListenerManager listenerManager) {
        return new Builder(listenerManager);
    }

    ExpandCollapseArrowField(String jsonKey,
            String title,
            final ExpandCollapseToggleDelegate toggleDelegate,
            final FieldUpdatedListenerManager listenerManager) {
        super(jsonKey, title);
        this.listenerManager = listenerManager;

        // The method reference makes the delegate's canToggle answer serve as this field's
        // visibility check.
        this.setVisibilityDelegate(toggleDelegate::canToggle);

        // The title is set to null, and the arrow factory is the only content.
        DefaultFieldViewFactoryWrapper viewFactoryWrapper = DefaultFieldViewFactoryWrapper.builder(this)
                .title(null)
                .content(new ExpandCollapseArrowFieldViewFactory(this, listenerManager))
                .build();
        setViewFactoryWrapper(viewFactoryWrapper);
    }

    public boolean isCurrentlyExpanded() {
        return expanded;
    }

    public void toggleExpandedState() {
        expanded = !expanded;
    }

    public static final class Builder extends FieldBuilder<Builder, ExpandCollapseArrowField> {

        private final FieldUpdatedListenerManager listenerManager;
        private ExpandCollapseToggleDelegate toggleDelegate;

        Builder(FieldUpdatedListenerManager listenerManager) {
            this.listenerManager = listenerManager;
            // The JSON key is set to the fixed constant as soon as the builder is created.
            jsonKey(EXPAND_COLLAPSE_KEY);
        }

        @Override
        protected ExpandCollapseArrowField build(String jsonKey, String title) {
            // toggleDelegate has no default, so building without calling toggleDelegate(...) fails
            // here.
            Preconditions.checkNotNull(toggleDelegate, "toggleDelegate == null");
            return new ExpandCollapseArrowField(
                    jsonKey, title, toggleDelegate, listenerManager);
        }

        public Builder toggleDelegate(ExpandCollapseToggleDelegate val) {
            toggleDelegate = Preconditions.checkNotNull(val, "toggleDelegate == null");
            return this;
        }
    }
}
