/*
 * Maps menu identifier strings to the launcher types that open native screens, and opens them. The
 * string overload of startIfNotActive resolves an id through findByMenuId and hands the matching
 * constant to the enum overload. The enum overload builds a LauncherAction and a layout, and posts
 * a landing-tab switch for the summary or feed features. It then pushes the layout as a modal or
 * on top of the current layout. getLayoutForBottomTab builds the same kind of layout without
 * pushing it, and getShortcutIntent packs the same action into a MainActivity intent.
 */
package com.mirerex.menu;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.appStartup.MainActivity;
import com.mirerex.core.LoginType;
import com.mirerex.core.navigation.Layout;
import com.mirerex.landing.LandingPage;
import com.mirerex.landing.SwitchLandingTabEvent;
import com.mirerex.launcher.LauncherAction;
import com.mirerex.launcher.LauncherDependencyHolder;
import com.mirerex.launcher.LauncherType;
import com.mirerex.launcher.PushNotificationLauncherType;
import com.mirerex.log.BTLog;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;

/**
 * List of all possible features that we want to open from the menu
 */
public enum NativeFeature {

    /**
     * Each constant pairs the menuId that findByMenuId matches with the launcher type that builds
     * its screen. Whether that type is a MenuLauncherType decides the shortcut "type" extra:
     * TIME_CARD gives 0 and ADD_TIME_CARD gives 1. Because lookup returns the first match, a
     * repeated menuId would leave every later constant with that id unreachable by string.
     */
    ADD_TIME_CARD("BTAddShiftLauncher", PushNotificationLauncherType.TIME_CLOCK_DETAILS),
    TIME_CARD("BTTimeClockLauncher", MenuLauncherType.TIME_CLOCK_SUMMARY),
    TIME_CLOCK_SHIFTS("BTTimeClockShiftsLauncher", PushNotificationLauncherType.TIME_CLOCK_LIST),
    ADD_DOCUMENTS("BTAddDocumentLauncher", MenuLauncherType.ADD_DOCUMENTS),
    ADD_PHOTOS("BTAddPhotosLauncher", MenuLauncherType.ADD_PHOTOS),
    BUILDER_SUMMARY("BTBuilderSummary", MenuLauncherType.BUILDER_SUMMARY),
    DAILY_LOGS("BTDailyLogsLauncher", PushNotificationLauncherType.DAILY_LOGS_LIST),
    ADD_DAILY_LOGS("BTAddDailyLogsLauncher", PushNotificationLauncherType.DAILY_LOGS_MODIFY),
    COMMENTS("BTCommentsLauncher", PushNotificationLauncherType.DISCUSSION_LIST),
    MESSAGES("BTMessagesLauncher", PushNotificationLauncherType.MESSAGES_FOLDER_LIST),
    COMPOSE_MESSAGE("BTAddMessageLauncher", MenuLauncherType.COMPOSE_MESSAGE),
    MENU("BTMainMenu", PushNotificationLauncherType.SEND_TO_HOME_SCREEN),
    NEW_MENU("BTNewMenu", MenuLauncherType.NEW_MENU),
    OWNER_SUMMARY("BTOwnerSummary", MenuLauncherType.OWNER_SUMMARY),
    SETTINGS("BTSettingsLauncher", MenuLauncherType.SETTINGS),
    DOCUMENTS("BTDocumentsLauncher", PushNotificationLauncherType.DOCUMENTS_LIST),
    PHOTOS("BTPhotosLauncher", MenuLauncherType.ALBUMS),
    CALENDAR("BTCalendarLauncher", PushNotificationLauncherType.CALENDAR_LIST),
    PHASES("BTPhaseLauncher", MenuLauncherType.PHASE_LIST),
    CALENDAR_ADD("BTAddCalendarItemLauncher", PushNotificationLauncherType.CALENDAR_MODIFY),
    PURCHASE_ORDERS("BTPurchaseOrdersLauncher", PushNotificationLauncherType.PURCHASE_ORDERS_LIST),
    CHANGE_ORDERS("BTChangeOrdersLauncher", PushNotificationLauncherType.CHANGE_ORDERS_LIST),
    LEADS("BTLeadsLauncher", PushNotificationLauncherType.LEADS_LIST),
    LEAD_ACTIVITIES("BTLeadActivitiesLauncher", PushNotificationLauncherType.LEAD_ACTIVITIES_LIST),
    LEAD_PROPOSALS("BTLeadProposalsLauncher", MenuLauncherType.LEAD_PROPOSALS),
    JOB("BTJobsLauncher", PushNotificationLauncherType.JOBSITE_MODIFY),
    ADD_REQUEST_FOR_INFORMATION("BTAddRFIsLauncher", PushNotificationLauncherType.RFI_DETAILS),
    REQUESTS_FOR_INFORMATION("BTRfiLauncher", PushNotificationLauncherType.RFIS_LIST),
    SELECTIONS("BTSelectionsLauncher", PushNotificationLauncherType.SELECTIONS_LIST),
    SELECTION_ADD("BTAddSelectionLauncher", PushNotificationLauncherType.SELECTIONS_MODIFY),
    WARRANTIES("BTWarrantiesLauncher", PushNotificationLauncherType.WARRANTY_LIST),
    TODOS("BTToDoLauncher", PushNotificationLauncherType.TODO_LIST),
    SUBS("BTSubsLauncher", MenuLauncherType.SUBS_LIST),
    ADD_SUBS("BTAddSubsLauncher", PushNotificationLauncherType.SUBS_MODIFY),
    DIRECTORY("BTDirectoryLauncher", MenuLauncherType.DIRECTORY),
    CUSTOMER_CONTACTS("BTContactsLauncher", MenuLauncherType.CUSTOMER_CONTACTS_LIST),
    ADD_CONTACT("BTAddContactLauncher", MenuLauncherType.ADD_CONTACT),
    PAYMENTS("BTPaymentsLauncher", PushNotificationLauncherType.PAYMENTS_LIST),
    BID_PACKAGES("BTBidPackageLauncher", MenuLauncherType.BID_PACKAGE_LIST),
    ADD_BID_PACKAGE("BTAddBidPackageLauncher", PushNotificationLauncherType.BID_PACKAGE_MODIFY),
    ADD_LEAD("BTAddLeadLauncher", PushNotificationLauncherType.LEADS_MODIFY),
    ADD_LEAD_ACTIVITY("BTAddLeadActivityLauncher", PushNotificationLauncherType.LEAD_ACTIVITY_MODIFY),
    ADD_WARRANTY("BTAddWarrantyLauncher", PushNotificationLauncherType.WARRANTY_MODIFY),
    ADD_CHANGE_ORDER("BTAddChangeOrderLauncher", PushNotificationLauncherType.CHANGE_ORDERS_MODIFY),
    ADD_TODO("BTAddToDoLauncher", PushNotificationLauncherType.TODO_MODIFY),
    ADD_PURCHASE_ORDER("BTAddPurchaseOrderLauncher", PushNotificationLauncherType.PURCHASE_ORDERS_MODIFY),
    ADD_OWNER_INVOICE("BTAddOwnerInvoiceLauncher", MenuLauncherType.ADD_OWNER_INVOICE),
    ADD_BILL("BTAddBillsLauncher", MenuLauncherType.ADD_BILL),
    DAILY_REMINDERS("BTRemindersLauncher", PushNotificationLauncherType.DAILY_REMINDERS),
    VIDEOS("BTVideoLauncher", MenuLauncherType.VIDEOS),
    ADD_VIDEO("BTAddVideoLauncher", MenuLauncherType.ADD_VIDEO),
    VIDEO_UPLOAD_LIST("BTVideoUploadsLauncher", PushNotificationLauncherType.VIDEO_UPLOAD_LIST),
    BUDGET("BTBudgetLauncher", MenuLauncherType.BUDGET),
    INTERNAL_USERS("BTUsersLauncher", MenuLauncherType.INTERNAL_USERS),
    CONTACT_US("BTContactUsLauncher", PushNotificationLauncherType.CONTACT_US),
    ADD_COMMENT("BTAddCommentLauncher", MenuLauncherType.ADD_COMMENT),
    FEED("BTActivityFeed", MenuLauncherType.ACTIVITY_FEED),
    LEAD_CALENDAR("BTLeadCalendarLauncher", MenuLauncherType.LEAD_ACTIVITY_CALENDAR),
    SPECIFICATIONS("BTSpecificationsLauncher", MenuLauncherType.SPECIFICATIONS),
    COST_INBOX("BTCostInboxLauncher", MenuLauncherType.COST_INBOX),
    CHAT("BTChatLauncher", PushNotificationLauncherType.CHAT),
    CLIENT_UPDATE_DETAILS("BTClientUpdateDetailsLauncher", PushNotificationLauncherType.CLIENT_UPDATE_DETAILS),
    CLIENT_UPDATE_LIST("BTClientUpdates", PushNotificationLauncherType.CLIENT_UPDATE_LIST),
    LOGOUT("BTLogoutLauncher", LauncherType.LOGOUT);

    /**
     * Compared with String.equals, so matching is exact and case-sensitive.
     */
    public final String menuId;
    /**
     * The one object consulted to create the layout, to decide between modal and inline
     * presentation, and to supply the "at" value of a shortcut intent.
     */
    public final LauncherType launcherType;

    NativeFeature(String menuId, LauncherType launcherType) {
        this.menuId = menuId;
        this.launcherType = launcherType;
    }

    /**
     * An unknown id only writes a debug log; no layout is created, no tab event is posted and
     * nothing is pushed. A null menuId takes the same path, because equals(null) is false for
     * every constant.
     */
    public static void startIfNotActive(
            LayoutPusher layoutPusher,
            String menuId,
            LoginTypeHolder loginTypeHolder,
            LauncherDependencyHolder launcherDependencyHolder
    ) {
        NativeFeature nativeFeature = NativeFeature.findByMenuId(menuId);

        if (nativeFeature != null) {
            startIfNotActive(
                    layoutPusher,
                    nativeFeature,
                    loginTypeHolder,
                    launcherDependencyHolder
            );
        } else {
            BTLog.d("Menu item not found for id: " + menuId);
        }
    }

    public static void startIfNotActive(
            LayoutPusher layoutPusher,
            @NonNull NativeFeature nativeFeature,
            LoginTypeHolder loginTypeHolder,
            LauncherDependencyHolder launcherDependencyHolder
    ) {
        // The action carries id 0L and a null third argument. getLayoutForBottomTab and
        // getShortcutIntent build the same shape, so all three paths describe a feature
        // identically.
        LauncherAction launcherAction = new LauncherAction(nativeFeature.launcherType,
                0L,
                null);

        // The final argument is true here but false in getLayoutForBottomTab, which is the only
        // difference between the two ways of building a layout.
        Layout<?> layout = nativeFeature.launcherType.createLayout(launcherAction,
                loginTypeHolder.getLoginType(),
                launcherDependencyHolder,
                true);

        // For BUILDER_SUMMARY both flags are true and SUMMARY is chosen. For FEED only
        // shouldShowHome is true, which selects FEED. Any other constant, OWNER_SUMMARY included,
        // posts no tab event.
        boolean shouldShowSummary = nativeFeature == NativeFeature.BUILDER_SUMMARY;
        // if this is a summary or the feed, switch to the matching landing tab
        boolean shouldShowHome = shouldShowSummary || nativeFeature == FEED;

        if (shouldShowHome) {
            LandingPage landingPage = shouldShowSummary ? LandingPage.SUMMARY : LandingPage.FEED;

            // Posted on the shared event bus before the layout is pushed. The tab switch is
            // requested first, and the pushed layout sits above it.
            launcherDependencyHolder.getEventBus()
                    .post(new SwitchLandingTabEvent(landingPage));
        }

        // Modality is decided per call with the same action and the current feature flag checker.
        // The same feature can therefore open modally or inline depending on flag state.
        if (nativeFeature.launcherType
                .isModal(launcherAction, launcherDependencyHolder.getFeatureFlagChecker())) {
            layoutPusher.pushModal(layout);
        } else {
            layoutPusher.pushOnTopOfCurrentLayout(layout);
        }
    }

    @Nullable
    private static NativeFeature findByMenuId(String menuId) {
        // Linear scan in declaration order that returns the first constant whose menuId equals the
        // argument. It returns null if none does.
        for (NativeFeature nativeFeature : values()) {
            if (nativeFeature.menuId.equals(menuId)) {
                return nativeFeature;
            }
        }

        return null;
    }

    /**
     * Builds the layout with the final argument false. It does not push the layout or post a
     * landing-tab event, so the caller decides how to show it.
     */
    @NonNull
    public static Layout<?> getLayoutForBottomTab(
            @NonNull NativeFeature nativeFeature,
            @NonNull LoginTypeHolder loginTypeHolder,
            @NonNull LauncherDependencyHolder launcherDependencyHolder
    ) {
        return nativeFeature.launcherType
                .createLayout(
                        new LauncherAction(nativeFeature.launcherType, 0L, null),
                        loginTypeHolder.getLoginType(),
                        launcherDependencyHolder,
                        false
                );
    }

    /**
     * Returns an intent to open a shortcut to a specific menu item.  This will be null if the
     * menuItem with the passed id cannot be found.
     */
    @Nullable
    public static Intent getShortcutIntent(Context context, String menuId) {
        NativeFeature nativeFeature = findByMenuId(menuId);

        if (nativeFeature != null) {
            // Built only to carry the type and id into the intent extras below; it is not used to
            // create a layout here.
            final LauncherAction launcherAction = new LauncherAction(nativeFeature.launcherType,
                    0L,
                    null);

            Intent intent = MainActivity.newInstance(context);
            // "type" is 0 when the launcher type is a MenuLauncherType and 1 for every other type.
            // For example, PHOTOS yields 0 and DOCUMENTS yields 1.
            intent.putExtra("type",
                    launcherAction.type instanceof MenuLauncherType ? 0 : 1);
            // "at" carries the launcher type's own getType value and "e" carries the action's id.
            // Both are read back from this same LauncherAction.
            intent.putExtra("at", launcherAction.type.getType());
            intent.putExtra("e", launcherAction.id);

            // Marks the intent as having come from a shortcut. The flag is set to true on every
            // intent this method returns.
            intent.putExtra("key_fromShortcut", true);

            return intent;
        }

        return null;
    }
}
