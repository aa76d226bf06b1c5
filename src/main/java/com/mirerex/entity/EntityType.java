/*
 * Lists the kinds of entity the service refers to, each tied to a service number (null for NONE),
 * a menu category, name and icon resources and a domain type. Jackson turns an incoming number
 * into a constant through fromServiceValue, which falls back to NONE. Callers ask hasDetailsScreen
 * and getDetailsScreen for the Layout that shows one entity. Constants override these, while the
 * base class gives null, false and a forced animation. The seven-argument getDetailsScreen always
 * hands a job id of -999 to the eight-argument one, and some constants build their layout through
 * navigators kept in the dependencies holder.
 */
package com.mirerex.entity;

import androidx.annotation.DrawableRes;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.MireRex.btMobileApp.R;
import com.mirerex.bids.details.BidDetailsLayout;
import com.mirerex.bids.packageDetails.BidPackageDetailsLayout;
import com.mirerex.bids.packageList.sub.details.SubBidRequestDetailsScreen;
import com.mirerex.calendar.viewState.ScheduleItemViewLayout;
import com.mirerex.changeOrders.viewState.ChangeOrderViewLayout;
import com.mirerex.core.LoginType;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.navigation.Layout;
import com.mirerex.documents.properties.DocumentPropertiesScreen;
import com.mirerex.menu.MenuCategory;
import com.mirerex.models.common.DomainEntityType;
import com.mirerex.payments.viewState.OwnerInvoiceViewLayout;
import com.mirerex.photo.common.RemotePhoto;
import com.mirerex.photo.viewer.PhotoViewerConfiguration;
import com.mirerex.photo.viewer.PhotoViewerLayout;
import com.mirerex.purchaseOrders.billDetails.BillDetailsLayout;
import com.mirerex.purchaseOrders.details.PurchaseOrderDetailsScreen;
import com.mirerex.selections.viewOnlyState.SelectionViewLayout;
import com.mirerex.strings.StringRetriever;
import com.mirerex.todo.viewOnlyState.ToDoViewLayout;
import com.mirerex.warranty.WarrantyModifyLauncher;
import com.fasterxml.jackson.annotation.JsonCreator;

import java.util.Collections;

/**
 * The kinds of entities the service can refer to, each with the {@link Layout} used to show its
 * details.
 */
public enum EntityType {
    /**
     * Builds a SelectionViewLayout from the id alone, presented as REQUEST_FOR_INFORMATION; the
     * job id, URLs, 360 flag and flag checker are not read.
     */
    SELECTION(1, MenuCategory.SELECTIONS, R.string.selection,
            com.mirerex.web.R.drawable.ic_menu_selections, DomainEntityType.SELECTION) {
        @Override
        @NonNull
        public Layout getDetailsScreen(final LoginType loginType,
                @IntRange final long id,
                final long jobId,
                @NonNull final String brandedUrl,
                @Nullable final String imageUrl,
                final boolean is360,
                FeatureFlagChecker featureFlagChecker,
                EntityTypeDependenciesHolder dependenciesHolder) {
            return new SelectionViewLayout(id, PresentingScreen.REQUEST_FOR_INFORMATION);
        }

        @Override
        public boolean hasDetailsScreen() {
            return true;
        }

        // Overrides the base default of true, so this type never forces the animation, whatever
        // the flag checker holds.
        @Override
        public boolean shouldForceAnimation(FeatureFlagChecker featureFlagChecker) {
            return false;
        }
    },
    /**
     * Passes null as the layout's second argument, where most other constants pass
     * PresentingScreen.REQUEST_FOR_INFORMATION.
     */
    CHANGE_ORDER(2, MenuCategory.CHANGE_ORDERS, R.string.change_order,
            com.mirerex.web.R.drawable.ic_menu_change_orders, DomainEntityType.CHANGE_ORDER) {
        @Override
        @NonNull
        public Layout getDetailsScreen(final LoginType loginType,
                @IntRange final long id,
                final long jobId,
                @NonNull final String brandedUrl,
                @Nullable final String imageUrl,
                final boolean is360,
                FeatureFlagChecker featureFlagChecker,
                EntityTypeDependenciesHolder dependenciesHolder) {
            return new ChangeOrderViewLayout(id, null);
        }

        @Override
        public boolean hasDetailsScreen() {
            return true;
        }

        @Override
        public boolean shouldForceAnimation(FeatureFlagChecker featureFlagChecker) {
            return false;
        }
    },
    /**
     * Keeps the base shouldForceAnimation, so the animation is forced. The layout reads jobId, so
     * when the seven-argument getDetailsScreen is used it receives -999.
     */
    PURCHASE_ORDER(3, MenuCategory.PURCHASE_ORDERS, R.string.purchase_order,
            R.drawable.ic_menu_purchase_orders,
            DomainEntityType.PURCHASE_ORDER) {
        @Override
        @NonNull
        public Layout getDetailsScreen(final LoginType loginType,
                @IntRange final long id,
                final long jobId,
                @NonNull final String brandedUrl,
                @Nullable final String imageUrl,
                final boolean is360,
                FeatureFlagChecker featureFlagChecker,
                EntityTypeDependenciesHolder dependenciesHolder) {
            return PurchaseOrderDetailsScreen.getDetailsLayout(id, jobId,
                    PresentingScreen.REQUEST_FOR_INFORMATION);
        }

        @Override
        public boolean hasDetailsScreen() {
            return true;
        }
    },
    /**
     * Besides BID, the only constant whose layout depends on the login type; it also reads jobId,
     * so it gets -999 through the shorter overload.
     */
    WARRANTY(4, MenuCategory.WARRANTY, R.string.warranty,
            com.mirerex.web.R.drawable.ic_menu_warranty, DomainEntityType.WARRANTY) {
        @Override
        @NonNull
        public Layout getDetailsScreen(final LoginType loginType,
                @IntRange final long id,
                final long jobId,
                @NonNull final String brandedUrl,
                @Nullable final String imageUrl,
                final boolean is360,
                FeatureFlagChecker featureFlagChecker,
                EntityTypeDependenciesHolder dependenciesHolder) {
            return WarrantyModifyLauncher.getLayout(loginType,
                    id,
                    jobId,
                    PresentingScreen.REQUEST_FOR_INFORMATION);
        }

        @Override
        public boolean hasDetailsScreen() {
            return true;
        }
    },
    BID(5, MenuCategory.BIDS, R.string.bid, R.drawable.ic_menu_bids, DomainEntityType.BID) {
        @Override
        @NonNull
        public Layout getDetailsScreen(final LoginType loginType,
                @IntRange final long id,
                final long jobId,
                @NonNull final String brandedUrl,
                @Nullable final String imageUrl,
                final boolean is360,
                FeatureFlagChecker featureFlagChecker,
                EntityTypeDependenciesHolder dependenciesHolder) {
            // loginType must not be null here, or equals throws. BUILDER gets BidDetailsLayout;
            // any other login type goes through SubBidRequestDetailsScreen with
            // REQUEST_FOR_INFORMATION.
            if (loginType.equals(LoginType.BUILDER)) {
                return new BidDetailsLayout(id);
            } else {
                return SubBidRequestDetailsScreen.getDetailsLayout(id,
                        PresentingScreen.REQUEST_FOR_INFORMATION);
            }
        }

        @Override
        public boolean hasDetailsScreen() {
            return true;
        }
    },
    DAILY_LOG(6, MenuCategory.DAILY_LOGS, R.string.daily_log,
            com.mirerex.web.R.drawable.ic_menu_daily_logs, DomainEntityType.DAILY_LOG) {
        @Override
        @NonNull
        public Layout getDetailsScreen(final LoginType loginType,
                @IntRange final long id,
                final long jobId,
                @NonNull final String brandedUrl,
                @Nullable final String imageUrl,
                final boolean is360,
                FeatureFlagChecker featureFlagChecker,
                EntityTypeDependenciesHolder dependenciesHolder) {
            // The layout comes from the holder's daily logs navigator, so dependenciesHolder must
            // be non-null for this type, unlike constants that build their layout directly.
            return dependenciesHolder.getDailyLogsNavigator().getDailyLogsDetailsLayout(id);
        }

        @Override
        public boolean hasDetailsScreen() {
            return true;
        }

        @Override
        public boolean shouldForceAnimation(FeatureFlagChecker featureFlagChecker) {
            return false;
        }
    },
    SCHEDULE_ITEM(7, MenuCategory.SCHEDULES, R.string.schedule_item, R.drawable.ic_menu_schedules,
            DomainEntityType.SCHEDULE_ITEM) {
        @Override
        @NonNull
        public Layout getDetailsScreen(final LoginType loginType,
                @IntRange final long id,
                final long jobId,
                @NonNull final String brandedUrl,
                @Nullable final String imageUrl,
                final boolean is360,
                FeatureFlagChecker featureFlagChecker,
                EntityTypeDependenciesHolder dependenciesHolder) {
            // Like SELECTION and TO_DO, builds its layout from the id and REQUEST_FOR_INFORMATION
            // only.
            return new ScheduleItemViewLayout(id, PresentingScreen.REQUEST_FOR_INFORMATION);
        }

        @Override
        public boolean hasDetailsScreen() {
            return true;
        }

        @Override
        public boolean shouldForceAnimation(FeatureFlagChecker featureFlagChecker) {
            return false;
        }
    },
    TO_DO(8, MenuCategory.TO_DO, R.string.todo, com.mirerex.web.R.drawable.ic_menu_to_dos,
            DomainEntityType.TO_DO) {
        @Override
        @NonNull
        public Layout getDetailsScreen(final LoginType loginType,
                @IntRange final long id,
                final long jobId,
                @NonNull final String brandedUrl,
                @Nullable final String imageUrl,
                final boolean is360,
                FeatureFlagChecker featureFlagChecker,
                EntityTypeDependenciesHolder dependenciesHolder) {
            return new ToDoViewLayout(id, PresentingScreen.REQUEST_FOR_INFORMATION);
        }

        @Override
        public boolean hasDetailsScreen() {
            return true;
        }

        @Override
        public boolean shouldForceAnimation(FeatureFlagChecker featureFlagChecker) {
            return false;
        }
    },
    INVOICE(9, MenuCategory.INVOICES, R.string.client_invoice,
            com.mirerex.web.R.drawable.ic_menu_invoices, DomainEntityType.INVOICE) {
        @Override
        @NonNull
        public Layout getDetailsScreen(final LoginType loginType,
                @IntRange final long id,
                final long jobId,
                @NonNull final String brandedUrl,
                @Nullable final String imageUrl,
                final boolean is360,
                FeatureFlagChecker featureFlagChecker,
                EntityTypeDependenciesHolder dependenciesHolder) {
            // Builds its layout from the id alone, with no presenting screen argument.
            return new OwnerInvoiceViewLayout(id);
        }

        @Override
        public boolean hasDetailsScreen() {
            return true;
        }

        @Override
        public boolean shouldForceAnimation(FeatureFlagChecker featureFlagChecker) {
            return false;
        }
    },
    /**
     * Service value 11; since no constant uses 10, fromServiceValue(10) returns NONE.
     */
    DOCUMENT(11, MenuCategory.DOCUMENTS, R.string.document, com.mirerex.web.R.drawable.ic_menu_docs,
            DomainEntityType.DOCUMENT) {
        @Override
        @NonNull
        public Layout getDetailsScreen(final LoginType loginType,
                @IntRange final long id,
                final long jobId,
                @NonNull final String brandedUrl,
                @Nullable final String imageUrl,
                final boolean is360,
                FeatureFlagChecker featureFlagChecker,
                EntityTypeDependenciesHolder dependenciesHolder) {
            return DocumentPropertiesScreen.getDetailsLayout(id,
                    PresentingScreen.REQUEST_FOR_INFORMATION);
        }

        @Override
        public boolean hasDetailsScreen() {
            return true;
        }
    },
    /**
     * Overrides nothing, so hasDetailsScreen is false, getDetailsScreen returns null and
     * shouldForceAnimation is true.
     */
    VIDEO(12, MenuCategory.VIDEOS, R.string.video, com.mirerex.web.R.drawable.ic_menu_videos,
            DomainEntityType.VIDEO),
    /**
     * Shares menu category, name, icon and layout call with NEW_BILL; only the service value (13
     * versus 18) and domain type (LEGACY_BILL versus BILL) differ.
     */
    BILL(13, MenuCategory.PURCHASE_ORDERS, R.string.bill, R.drawable.ic_menu_purchase_orders,
            DomainEntityType.LEGACY_BILL) {
        @NonNull
        @Override
        public Layout getDetailsScreen(LoginType loginType,
                @IntRange long id,
                long jobId,
                @NonNull String brandedUrl,
                @Nullable String imageUrl,
                boolean is360,
                FeatureFlagChecker featureFlagChecker,
                EntityTypeDependenciesHolder dependenciesHolder) {
            return BillDetailsLayout.details(id, jobId);
        }

        @Override
        public boolean hasDetailsScreen() {
            return true;
        }
    },
    PHOTO_DOCUMENT(14, MenuCategory.PHOTOS, R.string.photo, com.mirerex.web.R.drawable.ic_menu_photos,
            DomainEntityType.PHOTO) {
        @NonNull
        @Override
        public Layout getDetailsScreen(final LoginType loginType,
                @IntRange final long id,
                final long jobId,
                @Nullable final String brandedUrl,
                @Nullable final String imageUrl,
                final boolean is360,
                FeatureFlagChecker featureFlagChecker,
                EntityTypeDependenciesHolder dependenciesHolder) {

            // The one photo is both the whole list and the starting item, so the viewer holds just
            // this photo, shown with the forViewOnly configuration.
            RemotePhoto remotePhoto = new RemotePhoto(id, brandedUrl, imageUrl, true, is360);
            return new PhotoViewerLayout(
                    Collections.singletonList(remotePhoto),
                    remotePhoto,
                    PhotoViewerConfiguration.forViewOnly());
        }

        @Override
        public boolean hasDetailsScreen() {
            return true;
        }
    },
    BID_PACKAGE(15, MenuCategory.BIDS, R.string.bid_package, R.drawable.ic_menu_bids,
            DomainEntityType.BID_PACKAGE) {
        @NonNull
        @Override
        public Layout getDetailsScreen(final LoginType loginType,
                @IntRange final long id,
                final long jobId,
                @NonNull final String brandedUrl,
                @Nullable final String imageUrl,
                final boolean is360,
                FeatureFlagChecker featureFlagChecker,
                EntityTypeDependenciesHolder dependenciesHolder) {
            // Ignores the job id and login type; the layout depends only on the id.
            return BidPackageDetailsLayout.details(id, false);
        }

        @Override
        public boolean hasDetailsScreen() {
            return true;
        }
    },
    RECEIPT(17, MenuCategory.NONE, com.mirerex.web.R.string.entity_name_receipt,
            com.mirerex.web.R.drawable.ic_cost_inbox, DomainEntityType.RECEIPT) {
        @Nullable
        @Override
        public Layout getDetailsScreen(final LoginType loginType,
                final long id,
                final long jobId,
                @NonNull final String brandedUrl,
                @Nullable final String imageUrl,
                final boolean is360,
                FeatureFlagChecker featureFlagChecker,
                EntityTypeDependenciesHolder dependenciesHolder) {
            return dependenciesHolder.getReceiptViewLayoutNavigator().getViewLayout(id);
        }

        @Override
        public boolean hasDetailsScreen() {
            return true;
        }

        @Override
        public boolean shouldForceAnimation(FeatureFlagChecker featureFlagChecker) {
            return false;
        }
    },
    /**
     * Same layout call as BILL; fromServiceValue(18) gives this constant and fromServiceValue(13)
     * gives BILL.
     */
    NEW_BILL(18, MenuCategory.PURCHASE_ORDERS, R.string.bill, R.drawable.ic_menu_purchase_orders,
            DomainEntityType.BILL) {
        @NonNull
        @Override
        public Layout getDetailsScreen(final LoginType loginType,
                @IntRange final long id,
                final long jobId,
                @NonNull final String brandedUrl,
                @Nullable final String imageUrl,
                final boolean is360,
                FeatureFlagChecker featureFlagChecker,
                EntityTypeDependenciesHolder dependenciesHolder) {
            return BillDetailsLayout.details(id, jobId);
        }

        @Override
        public boolean hasDetailsScreen() {
            return true;
        }
    },

    /**
     * Reuses the daily logs icon under its own menu category; its layout comes from the holder's
     * client updates navigator.
     */
    CLIENT_UPDATE(22,
            MenuCategory.CLIENT_UPDATE,
            com.mirerex.web.R.string.updates,
            com.mirerex.web.R.drawable.ic_menu_daily_logs,
            DomainEntityType.CLIENT_UPDATE) {

        @NonNull
        @Override
        public Layout getDetailsScreen(final LoginType loginType,
                @IntRange final long id,
                final long jobId,
                @NonNull final String brandedUrl,
                @Nullable final String imageUrl,
                final boolean is360,
                final FeatureFlagChecker featureFlagChecker,
                final EntityTypeDependenciesHolder dependenciesHolder) {
            return dependenciesHolder.getClientUpdatesNavigator()
                    .getClientUpdateDetailsLayout(id);
        }

        @Override
        public boolean hasDetailsScreen() {
            return true;
        }
    },

    /**
     * Fallback from fromServiceValue for unknown numbers. Its null service value means no number
     * can ever match it, and it carries -1 and 0 in place of name and icon resource ids.
     */
    NONE(null, MenuCategory.NONE, -1, 0, DomainEntityType.NONE);

    // Value the service uses for this type; null for NONE
    private final Integer serviceValue;
    /**
     * Several constants share a category: PURCHASE_ORDER, BILL and NEW_BILL all use
     * PURCHASE_ORDERS, BID and BID_PACKAGE use BIDS, RECEIPT and NONE use NONE.
     */
    public final MenuCategory menuCategory;

    @StringRes
    private final int nameResId;

    @DrawableRes
    private final int iconResId;

    /**
     * Domain-level counterpart of this constant, returned by getEntityType.
     */
    private final DomainEntityType entityType;

    /**
     * Default for constants with no override, VIDEO and NONE, which returns null in step with
     * hasDetailsScreen being false. Each constant that overrides this also overrides
     * hasDetailsScreen to return true.
     */
    public @Nullable Layout getDetailsScreen(LoginType loginType,
            @IntRange long id,
            long jobId,
            @Nullable String brandedUrl,
            @Nullable String imageUrl,
            boolean is360,
            FeatureFlagChecker featureFlagChecker,
            EntityTypeDependenciesHolder dependenciesHolder) {
        return null;
    }

    /**
     * For callers without a job id. Being final, no constant can replace it. It passes -999 as
     * jobId, which only PURCHASE_ORDER, WARRANTY, BILL and NEW_BILL read.
     */
    public final @Nullable Layout getDetailsScreen(LoginType loginType,
            @IntRange long id,
            @NonNull String brandedUrl,
            @Nullable String imageUrl,
            boolean is360,
            FeatureFlagChecker featureFlagChecker,
            EntityTypeDependenciesHolder dependenciesHolder) {
        return getDetailsScreen(loginType,
                id,
                -999,
                brandedUrl,
                imageUrl,
                is360,
                featureFlagChecker,
                dependenciesHolder);
    }

    /**
     * serviceValue is a boxed Integer so that NONE can hold null.
     */
    EntityType(final Integer serviceValue,
            @NonNull final MenuCategory menuCategory,
            @StringRes final int nameResId,
            @DrawableRes final int iconResId,
            final DomainEntityType entityType) {
        this.serviceValue = serviceValue;
        this.menuCategory = menuCategory;
        this.nameResId = nameResId;
        this.iconResId = iconResId;
        this.entityType = entityType;
    }

    /**
     * Jackson calls this to map a number from the service to a constant. It scans values() in
     * declaration order. Worked through: 13 returns BILL, 22 returns CLIENT_UPDATE, and 10 or 16
     * fall through to NONE.
     */
    @JsonCreator
    public static EntityType fromServiceValue(final int serviceValue) {
        for (final EntityType entityType : EntityType.values()) {
            // The null check must come first; comparing NONE's null Integer with an int would
            // unbox it and throw NullPointerException.
            if (entityType.serviceValue != null && entityType.serviceValue == serviceValue) {
                return entityType;
            }
        }

        return NONE;
    }

    public final DomainEntityType getEntityType() {
        return entityType;
    }

    @DrawableRes
    public final int getIconResId() {
        return iconResId;
    }

    @StringRes
    public final int getName() {
        return nameResId;
    }

    /**
     * Resolves nameResId through sr; for NONE that id is -1.
     */
    public final String getSingularName(final StringRetriever sr) {
        return sr.getString(nameResId);
    }

    /**
     * False by default. Every constant except VIDEO and NONE overrides it to true.
     */
    public boolean hasDetailsScreen() {
        return false;
    }

    /**
     * Returns the service number, not an entity record id. It is null for NONE, so unboxing it to
     * an int throws for that constant.
     */
    public final Integer id() {
        return serviceValue;
    }

    /**
     * True by default. SELECTION, CHANGE_ORDER, DAILY_LOG, SCHEDULE_ITEM, TO_DO, INVOICE and
     * RECEIPT override it to false, and no version reads the flag checker.
     */
    public boolean shouldForceAnimation(FeatureFlagChecker featureFlagChecker) {
        return true;
    }
}
