/*
 * Describes a dynamic-form field that carries a builder name and an app icon URL string, made
 * through a fluent Builder that starts with the JSON key "branding". The Builder requires both
 * values to be non-null, creates the field, and attaches a view factory wrapper whose content is a
 * BrandingFieldViewFactory, so the field can render itself. The dependencies provider passes
 * through the Builder to that view factory unchanged.
 */
package com.mirerex.settings.details;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper;
import com.mirerex.preconditions.Preconditions;

final class BrandingField extends Field {
    /**
     * The branding image displayed in the field.
     */
    private final String appIcon;
    private final String builderName;

    BrandingField(String jsonKey,
                  String displayText,
                  String builderName,
                  String appIcon) {
        super(jsonKey, displayText);

        this.builderName = builderName;
        this.appIcon = appIcon;
    }

    static Builder builder(BrandingFieldDependenciesProvider dependenciesProvider) {
        return new Builder(dependenciesProvider);
    }

    String getAppIcon() {
        return appIcon;
    }

    static final class Builder extends FieldBuilder<Builder, BrandingField> {
        private final BrandingFieldDependenciesProvider dependenciesProvider;
        private String builderName;
        private String appIcon;

        Builder(BrandingFieldDependenciesProvider dependenciesProvider) {
            // Set in the constructor so every builder starts with the key "branding" before any
            // setter runs.
            jsonKey("branding");
            this.dependenciesProvider = dependenciesProvider;
        }

        Builder setBuilderName(String builderName) {
            // A null value is rejected here, so a bad argument fails at the setter rather than
            // later at build.
            this.builderName = Preconditions.checkNotNull(builderName, "builderName == null");

            return this;
        }

        Builder setAppIcon(String appIcon) {
            this.appIcon = Preconditions.checkNotNull(appIcon, "appIcon == null");
            return this;
        }

        @Override
        protected BrandingField build(String jsonKey, String displayText) {
            // Checked again because a caller may skip either setter; the value would then still be
            // null, and build fails here with the named message.
            Preconditions.checkNotNull(builderName, "builderName == null");
            Preconditions.checkNotNull(appIcon, "appIcon == null");
            final BrandingField field = new BrandingField(jsonKey, displayText, builderName, appIcon);
            // The wrapper is attached after construction because the view factory needs the
            // finished field instance itself.
            field.setViewFactoryWrapper(DefaultFieldViewFactoryWrapper.builder(field)
                    .content(new BrandingFieldViewFactory(field, dependenciesProvider))
                    .build());
            return field;
        }
    }
}
