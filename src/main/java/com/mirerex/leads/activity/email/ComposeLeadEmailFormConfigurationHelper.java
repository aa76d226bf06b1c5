/*
 * Assembles the dynamic-field form configuration for composing an email on a lead activity. The
 * configuration has a toolbar titled with the contact's name, a single Send action wired to the
 * injected SendClickedListener, and a save-success handler. createFormConfiguration is the only
 * non-private entry point; the private methods each build one piece of its result.
 */
package com.mirerex.leads.activity.email;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveSucceededHandler;
import com.mirerex.entity.EntityDescriptor;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.plugins.webEdit.SavedEvent;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.ToolbarConfigurator;
import com.mirerex.toolbar.ToolbarMenuItem;
import com.mirerex.web.R;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public final class ComposeLeadEmailFormConfigurationHelper {
    private final SendClickedListener sendClickedListener;
    private final StringRetriever stringRetriever;

    @Inject
    ComposeLeadEmailFormConfigurationHelper(SendClickedListener sendClickedListener, StringRetriever stringRetriever) {
        this.sendClickedListener = sendClickedListener;
        this.stringRetriever = stringRetriever;
    }

    /**
     * Returns an immutable one-element list holding a Send item. The item is forced to show as an
     * action, is flagged to show a dialog when there is no internet, and calls sendMessage when
     * selected.
     */
    private List<ToolbarMenuItem> createSendMenuItems() {
        return Collections.singletonList(ToolbarMenuItem.builder(R.string.send)
                .showDialogWhenNoInternet()
                .forceShowAsAction()
                .onItemSelected(sendClickedListener::sendMessage)
                .build());
    }

    /**
     * After a save succeeds, the handler first asks the listener whether an internal email was
     * sent, then posts a LEAD_ACTIVITY SavedEvent on the default EventBus. Both steps run even
     * when the view is gone.
     */
    private DynamicFieldFormSaveSucceededHandler createSaveSucceededHandler(InternalEmailSentListener internalEmailSentListener) {
        return (dynamicFieldFormViewDelegate, layoutPusher, dynamicFieldSaveResponse, shouldExitAfterSave, event) -> {
            boolean hasUserSentInternalEmail = internalEmailSentListener.onInternalEmailSent();

            EventBus.getDefault().post(new SavedEvent(EventEntityType.LEAD_ACTIVITY, null));

            // Navigation runs only while the view delegate still has a view.
            if (dynamicFieldFormViewDelegate.hasView()) {
                // Pops the layout only when an internal email was sent and the save is not already
                // set to exit. For example, sent=true with exit=false pops; exit=true leaves the
                // stack untouched here.
                if (hasUserSentInternalEmail && !shouldExitAfterSave) {
                    layoutPusher.pop();
                }
            }
        };
    }

    /**
     * The lambda captures the contact name, and each run of the configurator builds a new title
     * and a new Send menu list.
     */
    private ToolbarConfigurator createToolbarConfigurator(String emailLeadActivityContactName) {
        return builder -> configureToolbar(emailLeadActivityContactName, builder);
    }

    private void configureToolbar(String emailLeadActivityContactName, ToolbarConfiguration.Builder builder) {
        builder.title(stringRetriever.getString(com.MireRex.btMobileApp.R.string.compose_email_to_format, emailLeadActivityContactName))
                .jobPickerShown(false)
                .menuItems(createSendMenuItems());
    }

    /**
     * leadId keys the builder. The entity type and menu category tie the form to lead activities
     * under Messages, and the analytics name is a fixed string.
     */
    DynamicFieldFormConfiguration createFormConfiguration(long leadId, String emailLeadActivityContactName, InternalEmailSentListener internalEmailSentListener) {
        return DynamicFieldFormConfiguration.builder(leadId)
                .entityDescriptor(EntityDescriptor.doNotReformat(stringRetriever, com.MireRex.btMobileApp.R.string.compose_email))
                .menuCategory(MenuCategory.MESSAGES)
                .analyticsName("compose_lead_activity_email")
                .toolbarConfigurator(createToolbarConfigurator(emailLeadActivityContactName))
                .onSaveSucceededHandler(createSaveSucceededHandler(internalEmailSentListener))
                .entityType(EventEntityType.LEAD_ACTIVITY)
                .build();
    }
}
