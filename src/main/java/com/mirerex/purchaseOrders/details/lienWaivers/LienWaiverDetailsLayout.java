package com.mirerex.purchaseOrders.details.lienWaivers;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.signature.SignatureItem;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.networking.tempFile.UploadableFile;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.plugins.webEdit.SavedEvent;

import io.reactivex.Observable;

import java.io.File;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Screen showing one lien waiver, where it is approved (with a signature when the server asks for
 * one) or declined.
 */
public final class LienWaiverDetailsLayout extends Layout<LienWaiverDetailsView> {
    /**
     * Random per instance, so two screens for the same lien waiver never share a component.
     */
    private final String uuid = UUID.randomUUID().toString();
    private final long lienWaiverId;

    public LienWaiverDetailsLayout(long lienWaiverId) {
        this.lienWaiverId = lienWaiverId;
    }

    @NonNull
    @Override
    public LienWaiverDetailsView createView(@NonNull Context context,
            @NonNull ComponentManager componentManager) {
        ComponentLoader<LienWaiverDetailsComponent> componentLoader =
                componentManager.createComponentLoader(uuid, () -> createComponent(context));
        return new LienWaiverDetailsView(context, componentLoader);
    }

    /**
     * The context must be a BackStackActivity, or the cast throws ClassCastException.
     */
    private LienWaiverDetailsComponent createComponent(Context context) {
        return DaggerLienWaiverDetailsComponent.factory()
                .create(new DynamicFieldDataHolder(lienWaiverId),
                        ((BackStackActivity) context).getComponent());
    }

    @Override
    public String getAnalyticsName() {
        return "lien_waiver_details";
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    /**
     * Presenter for one lien waiver screen. Approving is this screen's save: a drawn signature is
     * uploaded with the form first, then the approval is sent. Declining is sent directly.
     */
    @SingleInScreen
    public static final class LienWaiverDetailsPresenter
            extends DynamicFieldsPresenter<LienWaiverDetailsView, DynamicFieldSaveResponse> {
        private final Provider<LienWaiverDetailsRequester> requesterProvider;
        private final Provider<LienWaiverApproveRequester> approveRequesterProvider;
        private final Provider<LienWaiverDeclineRequester> declineRequesterProvider;

        @Inject
        LienWaiverDetailsPresenter(
                Provider<LienWaiverDetailsRequester> requesterProvider,
                Provider<LienWaiverApproveRequester> approveRequesterProvider,
                Provider<LienWaiverDeclineRequester> declineRequesterProvider
        ) {
            this.requesterProvider = requesterProvider;
            this.approveRequesterProvider = approveRequesterProvider;
            this.declineRequesterProvider = declineRequesterProvider;
        }

        @Override
        protected EventEntityType getEventEntityType() {
            return EventEntityType.LIEN_WAIVER;
        }

        @Override
        public void retrieveData() {
            requesterProvider.get().start();
        }

        /**
         * A null file approves without a signature. A drawn signature goes into the form's hidden
         * signature item, so the save uploads it and the approval carries it.
         */
        void uploadSignature(@Nullable File signatureFile) {
            if (getView() == null) {
                return;
            }

            DynamicFieldData dynamicFieldData = dynamicFieldDataHolder.getDynamicFieldData();
            SignatureItem signatureItem = dynamicFieldData.getNullableTypedItemForKey(
                    LienWaiverDetailsRequester.SIGNATURE_KEY);
            if (signatureFile != null && signatureItem != null) {
                signatureItem.setSignatureFile(new UploadableFile(signatureFile));
            }

            validateAndSave();
        }

        void decline() {
            if (getView() != null) {
                loadingSpinnerDisplayer.show();
                declineRequesterProvider.get().start();
            }
        }

        /**
         * The approval is sent once the signature upload, if any, has finished.
         */
        @Override
        protected Observable performSave() {
            approveRequesterProvider.get().start();
            return saveResponseSubject;
        }

        /**
         * Ends the approve or decline: the lists showing the lien waiver are told, and the screen
         * closes.
         */
        void onStatusUpdated(boolean didApprove) {
            // Approving ran through the save, which waits on this subject; declining did not.
            if (didApprove) {
                saveResponseSubject.onNext(true);
            }
            loadingSpinnerDisplayer.hide();

            EventBus.getDefault().post(new LienWaiverStatusUpdatedEvent(didApprove));
            EventBus.getDefault().post(new SavedEvent(getEventEntityType(), null));

            if (getView() != null) {
                layoutPusher.pop();
            }
        }
    }
}
