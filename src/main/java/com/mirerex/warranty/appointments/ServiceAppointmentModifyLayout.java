/*
 * Defines a navigation screen for editing a warranty service appointment, together with its
 * presenter. The layout keeps the appointment and item ids, the shared appointments field, the
 * listener manager and the classifications retriever. When its view is created, it registers a
 * loader under its own uuid that builds a Dagger component from those values and the hosting
 * activity's component. The presenter starts the modify requester to load data, the save requester
 * to save and the delete requester after delete confirmation. On save it writes the returned
 * appointment into the shared field and notifies listeners before handing off to the base class.
 */
package com.mirerex.warranty.appointments;

import android.content.Context;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.dynamicFields.groupedSingleSelect.GroupedDropDownItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.purchaseOrders.assignedUsers.ExpiredCertificateDialogHelper;
import com.mirerex.strings.StringRetriever;
import com.mirerex.warranty.builderDetails.ClassificationsRetriever;
import com.mirerex.warranty.builderDetails.CoordinatorFieldUpdatedListener;
import com.mirerex.warranty.common.ServiceAppointmentsField;

import io.reactivex.Observable;

import java.util.Date;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ServiceAppointmentModifyLayout extends Layout<ServiceAppointmentModifyView> {
    private final long appointmentId;
    private final long itemId;
    private final ServiceAppointmentsField appointmentsField;
    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;
    private final ClassificationsRetriever classificationsRetriever;
    /**
     * Random for each layout object and fixed for its life. It keys the component loader, so every
     * view created by one layout uses the same key, while a new layout instance uses a new one.
     */
    private final String uuid = UUID.randomUUID().toString();

    @Override
    public ServiceAppointmentModifyView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        // The lambda captures only the context and this layout; the component itself is built by
        // createModifyComponent whenever the manager invokes the lambda.
        ComponentLoader<ServiceAppointmentModifyComponent> componentLoader =
                componentManager.createComponentLoader(uuid, () -> createModifyComponent(context));

        return new ServiceAppointmentModifyView(context, componentLoader);
    }

    public ServiceAppointmentModifyLayout(long appointmentId,
                                          long itemId,
                                          ServiceAppointmentsField appointmentsField,
                                          FieldUpdatedListenerManager fieldUpdatedListenerManager,
                                          ClassificationsRetriever classificationsRetriever) {
        this.appointmentId = appointmentId;
        this.itemId = itemId;
        this.appointmentsField = appointmentsField;
        this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
        this.classificationsRetriever = classificationsRetriever;
    }

    private ServiceAppointmentModifyComponent createModifyComponent(Context context) {
        // The context must be a BackStackActivity, or the cast throws ClassCastException. Each
        // component built here gets its own new DynamicFieldDataHolder made from itemId.
        return DaggerServiceAppointmentModifyComponent.factory()
                .create(new DynamicFieldDataHolder(itemId), appointmentId, appointmentsField, fieldUpdatedListenerManager, classificationsRetriever, ((BackStackActivity)context).getComponent());
    }

    @Override
    public String getAnalyticsName() {
        // Callers of getAnalyticsName must cope with null for this screen.
        return null;
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    @SingleInScreen
    public static final class ServiceAppointmentModifyPresenter extends DynamicFieldsPresenter<ServiceAppointmentModifyView, ServiceAppointmentSaveResponse> implements DeleteConfiguration {
        private final Provider<ServiceAppointmentModifyRequester> modifyRequesterProvider;
        private final Provider<ServiceAppointmentSaveRequester> saveRequesterProvider;
        private final Provider<ServiceAppointmentDeleteRequester> deleteRequesterProvider;
        private final ServiceAppointmentsField appointmentsField;
        private final ExpiredCertificateDialogHelper expiredCertificateDialogHelper;
        private final FieldUpdatedListenerManager fieldUpdatedListenerManager;

        @Inject
        ServiceAppointmentModifyPresenter(Provider<ServiceAppointmentModifyRequester> modifyRequesterProvider,
                                          Provider<ServiceAppointmentSaveRequester> saveRequesterProvider,
                                          Provider<ServiceAppointmentDeleteRequester> deleteRequesterProvider,
                                          ServiceAppointmentsField appointmentsField,
                                          ExpiredCertificateDialogHelper expiredCertificateDialogHelper,
                                          FieldUpdatedListenerManager fieldUpdatedListenerManager) {
            this.modifyRequesterProvider = modifyRequesterProvider;
            this.saveRequesterProvider = saveRequesterProvider;
            this.deleteRequesterProvider = deleteRequesterProvider;
            this.appointmentsField = appointmentsField;
            this.expiredCertificateDialogHelper = expiredCertificateDialogHelper;
            this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
        }

        @Override
        protected EventEntityType getEventEntityType() {
            return EventEntityType.WARRANTY;
        }

        @Override
        public String getConfirmDeleteMessage(StringRetriever stringRetriever) {
            return stringRetriever.getString(R.string.are_you_sure_you_want_to_delete_appointment);
        }

        @Override
        public String getConfirmDeleteTitle(StringRetriever stringRetriever) {
            return null;
        }

        @Override
        public void onConfirmDeleteClicked() {
            // The spinner is shown before the delete request is started, and this method never
            // hides it.
            loadingSpinnerDisplayer.show();
            deleteRequesterProvider.get().delete();
        }

        @Override
        protected Observable performSave() {
            // Starting the requester and returning saveResponseSubject means the save outcome
            // arrives through the subject supplied by member injection, not as a return value of
            // this call.
            saveRequesterProvider.get().start();
            return saveResponseSubject;
        }

        @Override
        protected void finishSave(ServiceAppointmentSaveResponse response, boolean navigatingBackOnSuccess) {
            // The shared appointments field is updated and its listeners called before
            // super.finishSave, so they see the saved appointment before the base class completes
            // the save with navigatingBackOnSuccess. A null response throws NullPointerException
            // here.
            appointmentsField.updateWithUpdatedServiceAppointment(response.appointment);
            fieldUpdatedListenerManager.callFieldUpdatedListeners(appointmentsField);

            super.finishSave(response, navigatingBackOnSuccess);
        }

        @Override
        public void retrieveData() {
            // Loading is delegated entirely to the modify requester; each call obtains a requester
            // from the provider and starts it.
            modifyRequesterProvider.get().start();
        }

        void showAppointmentResetDialog(AppointmentResetDialogFactory.AppointmentResetWarningListener listener,
                                        Date scheduledDate,
                                        Date scheduledStartTime,
                                        Date scheduledEndTime,
                                        GroupedDropDownItem item,
                                        CoordinatorFieldUpdatedListener fieldUpdatedListener) {
            // With no attached view the dialog is skipped, and the listener and dates are not
            // passed on to anything.
            if (getView() != null) {
                dialogDisplayer.show(new AppointmentResetDialogFactory(listener, scheduledDate, scheduledStartTime, scheduledEndTime, item, fieldUpdatedListener));
            }
        }

        void showExpiredCertificateDialog(String errorMessage) {
            // Delegates straight to the injected helper, without the getView() check that the
            // other two dialog methods make.
            expiredCertificateDialogHelper.showExpiredCertificateDialog(errorMessage);
        }

        void showFeedbackNotAllowedDialog() {
            // Same attached-view guard as the reset dialog; the message comes from a string
            // resource, so no dynamic text is shown.
            if (getView() != null) {
                dialogDisplayer.show(new AlertDialogFactory.Builder()
                        .setMessage(R.string.feedback_can_be_submitted_after_the_appointment_date)
                        .create());
            }
        }
    }
}
