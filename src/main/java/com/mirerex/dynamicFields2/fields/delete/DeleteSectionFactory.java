package com.mirerex.dynamicFields2.fields.delete;

import androidx.annotation.NonNull;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.field.DependentVisibilityDelegate;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.fields.action.ActionField;
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField;
import com.mirerex.dynamicFields2.form.DynamicFieldPermissions;
import com.mirerex.dynamicFields2.form.TabBuilder;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Adds the delete button of a dynamic field form to a tab. The button is always added, so callers
 * can make other fields depend on it, but it is only visible for an existing entity whose
 * permissions allow deleting, unless it is forced to show.
 */
public final class DeleteSectionFactory {
    private static final String DELETE_JSON_KEY = "delete";

    private final DynamicFieldFormConfiguration configuration;
    private final Provider<DeleteClickedListener> deleteClickedListenerProvider;
    private final NetworkStatusHelper networkStatusHelper;

    @Inject
    DeleteSectionFactory(
            DynamicFieldFormConfiguration configuration,
            Provider<DeleteClickedListener> deleteClickedListenerProvider,
            NetworkStatusHelper networkStatusHelper) {
        this.configuration = configuration;
        this.deleteClickedListenerProvider = deleteClickedListenerProvider;
        this.networkStatusHelper = networkStatusHelper;
    }

    /**
     * Adds the delete button under its own section header.
     */
    @NonNull
    public Field create(DynamicFieldPermissions permissions, TabBuilder tabBuilder) {
        return create(permissions, tabBuilder, true);
    }

    /**
     * @param addSectionHeader false when the caller has added the header above the button itself
     */
    @NonNull
    public Field create(DynamicFieldPermissions permissions, TabBuilder tabBuilder, boolean addSectionHeader) {
        return create(permissions, tabBuilder, addSectionHeader, false, false);
    }

    /**
     * @param addSectionHeader          false when the caller has added the header above the button
     *                                  itself
     * @param shouldIgnoreNetworkStatus true when the delete also works without a connection
     * @param forceShow                 true to show the button whatever the permissions and id say
     * @return the delete button
     */
    @NonNull
    public Field create(
            DynamicFieldPermissions permissions,
            TabBuilder tabBuilder,
            boolean addSectionHeader,
            boolean shouldIgnoreNetworkStatus,
            boolean forceShow) {
        final ActionField deleteField = ActionField.builder(networkStatusHelper)
                .jsonKey(DELETE_JSON_KEY)
                .listener(deleteClickedListenerProvider.get())
                .configuration(ActionConfiguration.deleteConfiguration())
                .shouldIgnoreNetworkStatus(shouldIgnoreNetworkStatus)
                .build();
        deleteField.setVisibilityDelegate(
                () -> forceShow || (configuration.isDetails() && permissions.canDelete()));

        if (addSectionHeader) {
            final SectionHeaderField sectionHeader = tabBuilder.addField(SectionHeaderField.builder());
            sectionHeader.setVisibilityDelegate(new DependentVisibilityDelegate(deleteField));
        }

        return tabBuilder.addField(deleteField);
    }
}
