/*
 * Shows the payment details form as a dynamic field view and adds a release option to its save
 * action. setupViews() injects the view's dependencies from its component and registers the
 * presenter, and attaching or detaching the view hands it to or takes it back from that presenter.
 * While a payment is being added with an invoice requested, the toolbar shows a save button whose
 * submenu offers plain save or save and release. Releasing opens a confirmation dialog; confirming
 * it either shows an e-mail dialog or adds the pending-released status and saves at once, and each
 * e-mail dialog callback adds the same status before saving.
 */
package com.mirerex.payments.details;

import android.content.Context;
import android.content.DialogInterface;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldViewAttachedEvent;
import com.mirerex.email.EmailDialogFactory;
import com.mirerex.entity.EntityType;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.ToolbarMenuItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

public final class BuilderPaymentDetailsView extends DynamicFieldViewRoot {
    @Inject
    BuilderPaymentDetailsLayout.BuilderPaymentDetailsPresenter presenter;

    @Inject
    EntityType entityType;

    @Inject
    Provider<PaymentSaveHelper> paymentSaveHelperProvider;

    @Inject
    LoginTypeHolder loginTypeHolder;

    BuilderPaymentDetailsView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);
    }

    /**
     * Injection must come first because presenter is null until inject(this) runs, so setPresenter
     * would otherwise receive null.
     */
    @Override
    protected void setupViews() {
        ((BuilderPaymentDetailsComponent) componentLoader.getComponent()).inject(this);
        componentLoader.setPresenter(presenter);
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return entityType.menuCategory;
    }

    /**
     * Client logins get the invoice string; every other login gets the entity type's singular
     * name.
     */
    @Override
    public String getPluralName() {
        return loginTypeHolder.isClient() ? stringRetriever.getString(R.string.invoice) : entityType.getSingularName(stringRetriever);
    }

    @Override
    protected DynamicFieldsPresenter getPresenter() {
        return presenter;
    }

    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        // Only an add with an invoice request gets the split save button; editing, or adding
        // without that request, falls through to the inherited toolbar.
        if (dynamicFieldDataHolder.isAdding() && presenter.isInvoiceCreateRequested()) {
            List<ToolbarMenuItem> menuItems = new ArrayList<>();
            List<ToolbarMenuItem> subMenuItems = new ArrayList<>();

            subMenuItems.add(ToolbarMenuItem.builder(com.mirerex.web.R.string.save)
                    .onItemSelected(() -> saveDynamicFields(this))
                    .showDialogWhenNoInternet()
                    .build());
            // Save and release does not save right away; it first opens the release confirmation
            // dialog.
            subMenuItems.add(ToolbarMenuItem.builder(R.string.save_and_release_shorthand)
                    .onItemSelected(BuilderPaymentDetailsView.this::showReleaseDialog)
                    .showDialogWhenNoInternet()
                    .build());

            // The built item is also stored in the inherited saveMenuItem field. Its enabled state
            // comes from isSaveEnabled() when the toolbar is built.
            menuItems.add(saveMenuItem = ToolbarMenuItem.builder(getSaveButtonTitle())
                    .id(R.id.btn_save)
                    .forceShowAsAction()
                    .addSubmenuToolbarMenuItems(subMenuItems)
                    .showDialogWhenNoInternet()
                    .enabled(isSaveEnabled())
                    .build());
            // Starts from the inherited configuration and sets the menu built above on it.
            return super.getToolbarConfigurationBuilder().menuItems(menuItems);
        }

        return super.getToolbarConfigurationBuilder();
    }

    @Override
    public void onAttachedToWindow() {
        // takeView runs before the attach event is posted and before the superclass attach, so the
        // presenter already holds this view when both of those happen.
        presenter.takeView(this);
        EventBus.getDefault().post(new DynamicFieldViewAttachedEvent());
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Runs after the superclass detach and tells the presenter whether componentLoader reports
        // that the scope is being left.
        presenter.dropView(componentLoader.isLeavingScope());
    }

    @Override
    protected boolean isSaveBlocked() {
        // Save is blocked whenever the PaymentSaveHelper reports that it cannot save; the helper
        // is asked for through its provider on each check.
        return !paymentSaveHelperProvider.get().canSave();
    }

    private static void saveDynamicFields(BuilderPaymentDetailsView paymentDetailsView) {
        paymentDetailsView.startSave();
    }

    /**
     * First callback given to EmailDialogFactory: it ignores its argument, adds the
     * pending-released status and saves, and returns null in place of Unit.
     */
    private Unit onReleaseWithoutEmail(String unused) {
        dynamicFieldDataHolder.getDynamicFieldData().addExtraRequestField("status", PaymentStatus.PENDING_RELEASED.statusCode);
        startSave();
        return null;
    }

    /**
     * Adds the status and, only when an address is supplied, the ownerEmail field, then saves;
     * with a null address the save carries the status alone.
     */
    private Unit onReleaseWithEmail(String ownerEmail) {
        dynamicFieldDataHolder.getDynamicFieldData().addExtraRequestField("status", PaymentStatus.PENDING_RELEASED.statusCode);
        if (ownerEmail != null) {
            dynamicFieldDataHolder.getDynamicFieldData().addExtraRequestField("ownerEmail", ownerEmail);
        }

        startSave();
        return null;
    }

    /**
     * Third callback; like the first, it ignores its argument, adds the status and saves.
     */
    private Unit onReleaseEmailSkipped(String unused) {
        dynamicFieldDataHolder.getDynamicFieldData().addExtraRequestField("status", PaymentStatus.PENDING_RELEASED.statusCode);
        startSave();
        return null;
    }

    private void showReleaseDialog() {
        // presenter.isCreateInvoice() is read here, when the release dialog is built, not later
        // when the user confirms it.
        EmailDialogFactory emailDialogFactory = new EmailDialogFactory(presenter.isCreateInvoice(),
                this::onReleaseWithoutEmail,
                this::onReleaseWithEmail,
                this::onReleaseEmailSkipped);

        AlertDialogFactory factory = new AlertDialogFactory.Builder()
                .setTitle(R.string.release_owner_invoice)
                .setMessage(R.string.release_owner_invoice_query)
                .setPositiveButton(R.string.release, (dialog, which) -> onReleaseDialogConfirmed(emailDialogFactory, dialog, which))
                .addCancelButton()
                .create();

        dialogDisplayer.show(factory);
    }

    // Shows the e-mail dialog when needed, otherwise releases and saves right away.
    private void onReleaseDialogConfirmed(EmailDialogFactory emailDialogFactory, DialogInterface dialog, int which) {
        dialog.dismiss();
        // An e-mail step is shown when an accounting error is pending or an invoice is being
        // created; otherwise the status is added here and the save starts without asking for an
        // address.
        if (presenter.isAccountingErrorPending() || presenter.isCreateInvoice()) {
            dialogDisplayer.show(emailDialogFactory);
        } else {
            dynamicFieldDataHolder.getDynamicFieldData().addExtraRequestField("status", PaymentStatus.PENDING_RELEASED.statusCode);
            startSave();
        }
    }
}
