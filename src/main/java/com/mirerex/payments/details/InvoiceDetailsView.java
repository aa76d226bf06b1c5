/*
 * Shows the invoice (payment) details screen as a DynamicFieldViewRoot. setupViews injects the
 * presenter, entity type, login type holder and save-helper provider from the component and gives
 * the presenter to the component loader. The presenter takes the view on attach and drops it on
 * detach. When a payment is being added and the presenter reports its warning as seen, the toolbar
 * gets a save button with plain save and save-and-release entries. Release asks for confirmation,
 * adds a pending-released status field to the request, and then calls startSave, directly or
 * through an email dialog.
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

public final class InvoiceDetailsView extends DynamicFieldViewRoot {
    @Inject
    InvoiceDetailsLayout.InvoiceDetailsPresenter presenter;

    @Inject
    EntityType entityType;

    @Inject
    LoginTypeHolder loginTypeHolder;

    /**
     * A provider is kept instead of a helper, so each save check in isSaveBlocked asks it again
     * rather than holding one helper for the view's lifetime.
     */
    @Inject
    Provider<PaymentSaveHelper> paymentSaveHelperProvider;

    InvoiceDetailsView(final Context context, final ComponentLoader componentLoader) {
        super(context, componentLoader);
    }

    /**
     * The cast assumes the loader's component is an InvoiceDetailsComponent. Injection has to come
     * first, because presenter stays null until inject runs.
     */
    @Override
    protected void setupViews() {
        ((InvoiceDetailsComponent) componentLoader.getComponent()).inject(this);
        componentLoader.setPresenter(presenter);
    }

    @Override
    protected DynamicFieldsPresenter getPresenter() {
        return presenter;
    }

    @Override
    public String getPluralName() {
        // Clients see this entity as an invoice
        String title;
        // Client logins always see the fixed invoice string. All other logins get the entity
        // type's singular name, even though the method is named for a plural.
        if (loginTypeHolder.isClient()) {
            title = stringRetriever.getString(R.string.invoice);
        } else {
            title = entityType.getSingularName(stringRetriever);
        }
        return title;
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return entityType.menuCategory;
    }

    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        // The custom save menu appears only in add mode after the presenter's warning has been
        // seen. Otherwise the toolbar falls back to the parent's configuration, including while
        // editing an existing payment.
        if (dynamicFieldDataHolder.isAdding() && presenter.getWarningSeen()) {
            List<ToolbarMenuItem> menuItems = new ArrayList<>();
            List<ToolbarMenuItem> submenuItems = new ArrayList<>();

            submenuItems.add(ToolbarMenuItem.builder(com.mirerex.web.R.string.save)
                    .onItemSelected(this::startSave)
                    .showDialogWhenNoInternet()
                    .build());

            submenuItems.add(ToolbarMenuItem.builder(R.string.save_and_release_shorthand)
                    .onItemSelected(this::showReleaseDialog)
                    .showDialogWhenNoInternet()
                    .build());

            // The result is stored in the inherited saveMenuItem field. Its enabled state is read
            // from isSaveEnabled at the moment the toolbar is built, not kept live.
            saveMenuItem = ToolbarMenuItem.builder(getSaveButtonTitle())
                    .id(R.id.btn_save)
                    .forceShowAsAction()
                    .addSubmenuToolbarMenuItems(submenuItems)
                    .showDialogWhenNoInternet()
                    .enabled(isSaveEnabled())
                    .build();

            menuItems.add(saveMenuItem);

            return super.getToolbarConfigurationBuilder()
                    .menuItems(menuItems);
        }

        return super.getToolbarConfigurationBuilder();
    }

    @Override
    public void onAttachedToWindow() {
        // The presenter takes the view before the attach event is posted and before the parent's
        // attach logic runs, so anything reacting to either already finds the presenter bound.
        presenter.takeView(this);
        EventBus.getDefault().post(new DynamicFieldViewAttachedEvent());

        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The parent's detach logic runs first. The presenter is then told whether the component
        // scope is ending, so it can decide whether to keep its state.
        presenter.dropView(componentLoader.isLeavingScope());
    }

    @Override
    protected boolean isSaveBlocked() {
        // Save counts as blocked exactly when the helper's canSave returns false.
        PaymentSaveHelper saveHelper = paymentSaveHelperProvider.get();
        return !saveHelper.canSave();
    }

    /**
     * The email argument is ignored. The request gets only the pending-released status before
     * saving. Returning null satisfies the Kotlin Unit return type expected by the email dialog
     * callbacks.
     */
    private Unit releaseInvoice(String ownerEmail) {
        dynamicFieldDataHolder.getDynamicFieldData()
                .addExtraRequestField("status", PaymentStatus.PENDING_RELEASED.statusCode);
        startSave();
        return null;
    }

    private Unit releaseInvoiceToOwner(String ownerEmail) {
        dynamicFieldDataHolder.getDynamicFieldData()
                .addExtraRequestField("status", PaymentStatus.PENDING_RELEASED.statusCode);

        // A null email adds only the status field, with no ownerEmail entry, and the save still
        // goes ahead.
        if (ownerEmail != null) {
            dynamicFieldDataHolder.getDynamicFieldData()
                    .addExtraRequestField("ownerEmail", ownerEmail);
        }

        startSave();
        return null;
    }

    private Unit releaseInvoiceWithoutEmail(String ignored) {
        dynamicFieldDataHolder.getDynamicFieldData()
                .addExtraRequestField("status", PaymentStatus.PENDING_RELEASED.statusCode);
        startSave();
        return null;
    }

    /**
     * The dialog is dismissed first. If an accounting warning or error is showing, the email
     * dialog is shown and its callbacks add the status and save. Otherwise the status is added and
     * the save starts at once.
     */
    private void onReleaseConfirmed(
            EmailDialogFactory emailDialogFactory,
            DialogInterface dialogInterface,
            int which
    ) {
        dialogInterface.dismiss();

        if (presenter.getShowAccountingWarning() || presenter.getAccountingErrorVisible()) {
            dialogDisplayer.show(emailDialogFactory);
        } else {
            dynamicFieldDataHolder.getDynamicFieldData()
                    .addExtraRequestField("status", PaymentStatus.PENDING_RELEASED.statusCode);
            startSave();
        }
    }

    private void showReleaseDialog() {
        // The email dialog factory is built before the confirmation appears and is captured by the
        // positive button. It is shown only when the user confirms and an accounting warning or
        // error is present.
        EmailDialogFactory emailDialogFactory = new EmailDialogFactory(
                presenter.getAccountingErrorVisible(),
                this::releaseInvoice,
                this::releaseInvoiceToOwner,
                this::releaseInvoiceWithoutEmail
        );

        dialogDisplayer.show(new AlertDialogFactory.Builder()
                .setTitle(R.string.release_invoice)
                .setMessage(R.string.release_invoice_query)
                .setPositiveButton(R.string.release, (dialog, which) -> onReleaseConfirmed(
                        emailDialogFactory,
                        dialog,
                        which
                ))
                .addCancelButton()
                .create());
    }
}
