/*
 * Maps each menu launch target to the screen it opens. Each constant carries a fixed integer code,
 * builds its Layout from the LauncherAction, login type and the dependency holder's providers, and
 * reports through isModal whether that screen opens modally. Callers turn a stored code back into
 * a constant with fromValue, then call either createLayout overload; the five-argument one from
 * LauncherType drops the presenting screen and forwards to the four-argument one that each
 * constant overrides. Several targets read optional or required values from the action's extraData
 * map, and some of them fall back to the current jobsite.
 */
package com.mirerex.menu;

import androidx.annotation.Nullable;

import com.mirerex.bids.packageList.BidPackageListLayoutFactory;
import com.mirerex.budget.costCodeGrid.BudgetCostCodeGridLayoutFactory;
import com.mirerex.calendar.phaseList.PhaseListLayout;
import com.mirerex.contacts.details.ContactDetailsScreen;
import com.mirerex.contacts.directory.DirectoryLayoutFactory;
import com.mirerex.core.LoginType;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.navigation.Layout;
import com.mirerex.documents.add.DocumentUploadAction;
import com.mirerex.documents.add.DocumentUploadLayout;
import com.mirerex.documents.list.DocumentFolder;
import com.mirerex.entity.PresentingScreen;
import com.mirerex.job.data.jobsite.SimpleJob;
import com.mirerex.landing.LandingLayoutFactory;
import com.mirerex.landing.LandingPage;
import com.mirerex.launcher.LauncherAction;
import com.mirerex.launcher.LauncherDependencyHolder;
import com.mirerex.launcher.LauncherType;
import com.mirerex.leads.activity.LeadActivityDetailsScreen;
import com.mirerex.leads.activityCalendar.CalendarLayout;
import com.mirerex.leads.proposal.list.aggregate.AggregateProposalListLayout;
import com.mirerex.media.photoFolders.PhotoFoldersListLayoutFactory;
import com.mirerex.media.videos.VideosListLayoutFactory;
import com.mirerex.menu.list.MenuListLayout;
import com.mirerex.messages.compose.ComposeMessageLayoutFactory;
import com.mirerex.payments.details.InvoiceDetailsLayout;
import com.mirerex.photo.localGrid.PhotoGridLayoutFactory;
import com.mirerex.purchaseOrders.billDetails.BillDetailsLayout;
import com.mirerex.purchaseOrders.details.PurchaseOrderDetailsScreen;
import com.mirerex.selections.allowanceDetails.AllowanceDetailsLayout;
import com.mirerex.settings.details.SettingDetailsScreen;
import com.mirerex.timeClock.TimeClockListLayoutFactory;
import com.mirerex.videos.add.VideoUploadLayout;

/**
 * Codes are set by hand rather than taken from ordinals: 15 and 16 are unused, and
 * ALLOWANCE_DETAILS (33) is declared before SPECIFICATION_DETAILS (32). Reordering or inserting
 * constants therefore changes no code, but a new constant must pick a code no other constant uses,
 * because fromValue returns the first match and a duplicate would be shadowed.
 */
public enum MenuLauncherType implements LauncherType {
  /**
   * Opens document upload on a fresh DocumentFolder with fixed arguments; nothing from the action
   * or the current jobsite is used.
   */
  ADD_DOCUMENTS(0) {
    @Override
    public Layout createLayout(
        LauncherAction launcherAction,
        LoginType loginType,
        LauncherDependencyHolder launcherDependencyHolder,
        boolean allowRotation
    ) {
      return new DocumentUploadLayout(new DocumentFolder(), true, DocumentUploadAction.DEFAULT, false, null);
    }

    @Override
    public boolean isModal(LauncherAction launcherAction, FeatureFlagChecker featureFlagChecker) {
      return true;
    }
  },
  ADD_PHOTOS(1) {
    @Override
    public Layout createLayout(
        LauncherAction launcherAction,
        LoginType loginType,
        LauncherDependencyHolder launcherDependencyHolder,
        boolean allowRotation
    ) {
      // The current jobsite id and name are the defaults, and the provider's get() is called once
      // for each of them.
      final Long jobsiteId = launcherDependencyHolder.getCurrentJobsiteHolderProvider().get().getCurrentJobsiteId();
      final String jobsiteName = launcherDependencyHolder.getCurrentJobsiteHolderProvider().get()
              .getCurrentJobsiteName();
      Long jobId = jobsiteId;
      String jobName = jobsiteName;
      // extraData may override either value on its own, so {jobName: "Garage"} keeps the current
      // jobsite id under a new name; a null or empty map keeps both defaults.
      if(launcherAction.extraData != null && !launcherAction.extraData.isEmpty()) {
        if(launcherAction.extraData.containsKey("jobId")) {
          // The stored value must be a Long, because an Integer or String under "jobId" fails this
          // cast, unlike the ADD_*_WITH_JOB_ID targets, which parse the value's text.
          jobId = (Long) launcherAction.extraData.get("jobId");
        }
        if(launcherAction.extraData.containsKey("jobName")) {
          jobName = (String) launcherAction.extraData.get("jobName");
        }
      }
      // The comparison unboxes jobId, so it must be non-null here. Any id of 0 or below yields no
      // job: with current jobsite 0 and no override, simpleJob is null and the grid opens without
      // a job, while extraData {jobId: 42L} gives SimpleJob(42, name).
      final SimpleJob simpleJob = jobId > 0 ? new SimpleJob(jobId, jobName) : null;
      return PhotoGridLayoutFactory.createForUnknownAlbum(simpleJob,
          launcherDependencyHolder.getPhotoTabUploadConfigurationProvider().get(), false, false);
    }

    @Override
    public boolean isModal(LauncherAction launcherAction, FeatureFlagChecker featureFlagChecker) {
      return true;
    }
  },
  COMPOSE_MESSAGE(2) {
    @Override
    public Layout createLayout(
        LauncherAction launcherAction,
        LoginType loginType,
        LauncherDependencyHolder launcherDependencyHolder,
        boolean allowRotation
    ) {
      return ComposeMessageLayoutFactory.addNewMessage();
    }

    @Override
    public boolean isModal(LauncherAction launcherAction, FeatureFlagChecker featureFlagChecker) {
      return true;
    }
  },
  SETTINGS(3) {
    @Override
    public Layout createLayout(
        LauncherAction launcherAction,
        LoginType loginType,
        LauncherDependencyHolder launcherDependencyHolder,
        boolean allowRotation
    ) {
      return SettingDetailsScreen.getDetails();
    }

    @Override
    public boolean isModal(LauncherAction launcherAction, FeatureFlagChecker featureFlagChecker) {
      return false;
    }
  },
  ALBUMS(4) {
    @Override
    public Layout createLayout(
        LauncherAction launcherAction,
        LoginType loginType,
        LauncherDependencyHolder launcherDependencyHolder,
        boolean allowRotation
    ) {
      // ALBUMS and BID_PACKAGE_LIST are the only targets whose layout depends on the login type.
      return PhotoFoldersListLayoutFactory.createLayout(loginType);
    }

    @Override
    public boolean isModal(LauncherAction launcherAction, FeatureFlagChecker featureFlagChecker) {
      return false;
    }
  },
  SUBS_LIST(5) {
    @Override
    public Layout createLayout(
        LauncherAction launcherAction,
        LoginType loginType,
        LauncherDependencyHolder launcherDependencyHolder,
        boolean allowRotation
    ) {
      // Subs, customers, internal users and all contacts all come from DirectoryLayoutFactory with
      // the same string retriever; only the factory method differs.
      return DirectoryLayoutFactory.createLayoutForSubs(launcherDependencyHolder.getStringRetrieverProvider().get());
    }

    @Override
    public boolean isModal(LauncherAction launcherAction, FeatureFlagChecker featureFlagChecker) {
      return false;
    }
  },
  ADD_CONTACT(6) {
    @Override
    public Layout createLayout(
        LauncherAction launcherAction,
        LoginType loginType,
        LauncherDependencyHolder launcherDependencyHolder,
        boolean allowRotation
    ) {
      return ContactDetailsScreen.getDefaultsLayout();
    }

    @Override
    public boolean isModal(LauncherAction launcherAction, FeatureFlagChecker featureFlagChecker) {
      return true;
    }
  },
  BID_PACKAGE_LIST(7) {
    @Override
    public Layout createLayout(
        LauncherAction launcherAction,
        LoginType loginType,
        LauncherDependencyHolder launcherDependencyHolder,
        boolean allowRotation
    ) {
      return BidPackageListLayoutFactory.createLayout(launcherDependencyHolder.getStringRetrieverProvider().get(), loginType);
    }

    @Override
    public boolean isModal(LauncherAction launcherAction, FeatureFlagChecker featureFlagChecker) {
      return false;
    }
  },
  VIDEOS(8) {
    @Override
    public Layout createLayout(
        LauncherAction launcherAction,
        LoginType loginType,
        LauncherDependencyHolder launcherDependencyHolder,
        boolean allowRotation
    ) {
      return VideosListLayoutFactory.createDefaultLayout();
    }

    @Override
    public boolean isModal(LauncherAction launcherAction, FeatureFlagChecker featureFlagChecker) {
      return false;
    }
  },
  ADD_BILL(9) {
    @Override
    public Layout createLayout(
        LauncherAction launcherAction,
        LoginType loginType,
        LauncherDependencyHolder launcherDependencyHolder,
        boolean allowRotation
    ) {
      // Assigning to a primitive long unboxes the current jobsite id, so the holder must report a
      // non-null id even when extraData supplies its own jobId.
      final long jobId = launcherDependencyHolder.getCurrentJobsiteHolderProvider().get().getCurrentJobsiteId();
      final long addJobId;
      if(launcherAction.extraData != null && !launcherAction.extraData.isEmpty()) {
        // With current jobsite 7, extraData {jobId: 12L} gives a bill for job 12, and a map
        // without "jobId" gives job 7. As in ADD_PHOTOS, the value must be a Long to pass the
        // cast.
        addJobId = launcherAction.extraData.containsKey("jobId") ? (Long) launcherAction.extraData.get("jobId"): jobId;
      } else {
        addJobId = jobId;
      }
      return BillDetailsLayout.defaults(addJobId);
    }

    @Override
    public boolean isModal(LauncherAction launcherAction, FeatureFlagChecker featureFlagChecker) {
      return true;
    }
  },
  ADD_VIDEO(10) {
    @Override
    public Layout createLayout(
        LauncherAction launcherAction,
        LoginType loginType,
        LauncherDependencyHolder launcherDependencyHolder,
        boolean allowRotation
    ) {
      // Uses the same fresh-folder pattern as ADD_DOCUMENTS, so the video is not tied to any
      // folder taken from the action.
      return VideoUploadLayout.addVideo(new DocumentFolder(), true);
    }

    @Override
    public boolean isModal(LauncherAction launcherAction, FeatureFlagChecker featureFlagChecker) {
      return true;
    }
  },
  BUDGET(11) {
    @Override
    public Layout createLayout(
        LauncherAction launcherAction,
        LoginType loginType,
        LauncherDependencyHolder launcherDependencyHolder,
        boolean allowRotation
    ) {
      return BudgetCostCodeGridLayoutFactory.create();
    }

    @Override
    public boolean isModal(LauncherAction launcherAction, FeatureFlagChecker featureFlagChecker) {
      return false;
    }
  },
  PHASE_LIST(12) {
    @Override
    public Layout createLayout(
        LauncherAction launcherAction,
        LoginType loginType,
        LauncherDependencyHolder launcherDependencyHolder,
        boolean allowRotation
    ) {
      // PHASE_LIST, LEAD_PROPOSALS, LEAD_ACTIVITY_CALENDAR and NEW_MENU construct their layouts
      // with no arguments, so nothing from the action, login type or holder reaches them.
      return new PhaseListLayout();
    }

    @Override
    public boolean isModal(LauncherAction launcherAction, FeatureFlagChecker featureFlagChecker) {
      return false;
    }
  },
  CUSTOMER_CONTACTS_LIST(13) {
    @Override
    public Layout createLayout(
        LauncherAction launcherAction,
        LoginType loginType,
        LauncherDependencyHolder launcherDependencyHolder,
        boolean allowRotation
    ) {
      return DirectoryLayoutFactory.createLayoutForCustomers(
          launcherDependencyHolder.getStringRetrieverProvider().get()
      );
    }

    @Override
    public boolean isModal(LauncherAction launcherAction, FeatureFlagChecker featureFlagChecker) {
      return false;
    }
  },
  INTERNAL_USERS(14) {
    @Override
    public Layout createLayout(
        LauncherAction launcherAction,
        LoginType loginType,
        LauncherDependencyHolder launcherDependencyHolder,
        boolean allowRotation
    ) {
      return DirectoryLayoutFactory.createLayoutForInternal(
          launcherDependencyHolder.getStringRetrieverProvider().get()
      );
    }

    @Override
    public boolean isModal(LauncherAction launcherAction, FeatureFlagChecker featureFlagChecker) {
      return false;
    }
  },
  DIRECTORY(17) {
    @Override
    public Layout createLayout(
        LauncherAction launcherAction,
        LoginType loginType,
        LauncherDependencyHolder launcherDependencyHolder,
        boolean allowRotation
    ) {
      return DirectoryLayoutFactory.createLayoutForAllContacts(
          launcherDependencyHolder.getStringRetrieverProvider().get()
      );
    }

    @Override
    public boolean isModal(LauncherAction launcherAction, FeatureFlagChecker featureFlagChecker) {
      return false;
    }
  },
  ADD_COMMENT(18) {
    @Override
    public Layout createLayout(
        LauncherAction launcherAction,
        LoginType loginType,
        LauncherDependencyHolder launcherDependencyHolder,
        boolean allowRotation
    ) {
      // The helper chooses the layout and is given nothing from this action, so what opens depends
      // on the helper's own state.
      return launcherDependencyHolder.getAddCommentHelperProvider().get().getRelatedItemLayout();
    }

    @Override
    public boolean isModal(LauncherAction launcherAction, FeatureFlagChecker featureFlagChecker) {
      return true;
    }
  },
  ADD_OWNER_INVOICE(19) {
    @Override
    public Layout createLayout(
        LauncherAction launcherAction,
        LoginType loginType,
        LauncherDependencyHolder launcherDependencyHolder,
        boolean allowRotation
    ) {
      // Always uses the current jobsite; extraData is not read, so this target cannot be pointed
      // at another job.
      return InvoiceDetailsLayout.defaults(launcherDependencyHolder.getCurrentJobsiteHolderProvider().get().getCurrentJobsiteId());
    }

    @Override
    public boolean isModal(LauncherAction launcherAction, FeatureFlagChecker featureFlagChecker) {
      return true;
    }
  },
  TIME_CLOCK_SUMMARY(20) {
    @Override
    public Layout createLayout(
        LauncherAction launcherAction,
        LoginType loginType,
        LauncherDependencyHolder launcherDependencyHolder,
        boolean allowRotation
    ) {
      return TimeClockListLayoutFactory.createLayout(
          launcherDependencyHolder.getApplicationContext(),
          launcherDependencyHolder.getStringRetrieverProvider().get(),
          launcherDependencyHolder.getTimeClockGeneralJobDelegateProvider().get(),
          launcherDependencyHolder.getActivityPresenterProvider().get(),
          0
      );
    }

    @Override
    public boolean isModal(LauncherAction launcherAction, FeatureFlagChecker featureFlagChecker) {
      return false;
    }
  },
  LEAD_PROPOSALS(21) {
    @Override
    public Layout createLayout(
            LauncherAction launcherAction,
            LoginType loginType,
            LauncherDependencyHolder launcherDependencyHolder,
            boolean allowRotation
    ) {
      return new AggregateProposalListLayout();
    }

    @Override
    public boolean isModal(LauncherAction launcherAction, FeatureFlagChecker featureFlagChecker) {
      return false;
    }
  },
  ADD_LEAD_ACTIVITY(22) {
    @Override
    public Layout createLayout(
        LauncherAction launcherAction,
        LoginType loginType,
        LauncherDependencyHolder launcherDependencyHolder,
        boolean allowRotation
    ) {
      // extraData must be non-null and hold "leadId", or this throws a NullPointerException. The
      // value is converted through its string form, so Integer 15, Long 15L and String "15" all
      // give lead 15, and text that is not a whole number throws NumberFormatException.
      final long leadId = Long.valueOf(launcherAction.extraData.get("leadId").toString());
      return LeadActivityDetailsScreen.getDefaultsLayout(leadId);
    }

    @Override
    public boolean isModal(LauncherAction launcherAction, FeatureFlagChecker featureFlagChecker) {
      return true;
    }
  },
  ADD_PURCHASE_ORDER_WITH_JOB_ID(23) {
    @Override
    public Layout createLayout(
        LauncherAction launcherAction,
        LoginType loginType,
        LauncherDependencyHolder launcherDependencyHolder,
        boolean allowRotation
    ) {
      // Follows the same parse rule as ADD_LEAD_ACTIVITY, with "jobId" required and no fallback to
      // the current jobsite.
      final long jobId = Long.valueOf(launcherAction.extraData.get("jobId").toString());
      return PurchaseOrderDetailsScreen.getDefaultsLayout(jobId);
    }

    @Override
    public boolean isModal(LauncherAction launcherAction, FeatureFlagChecker featureFlagChecker) {
      return true;
    }
  },
  ADD_BILL_WITH_JOB_ID(24) {
    @Override
    public Layout createLayout(
        LauncherAction launcherAction,
        LoginType loginType,
        LauncherDependencyHolder launcherDependencyHolder,
        boolean allowRotation
    ) {
      // Unlike ADD_BILL, which casts an optional Long and falls back to the current jobsite, this
      // target requires the key and accepts any value whose text is a whole number.
      final long jobId = Long.valueOf(launcherAction.extraData.get("jobId").toString());
      return BillDetailsLayout.defaults(jobId);
    }

    @Override
    public boolean isModal(LauncherAction launcherAction, FeatureFlagChecker featureFlagChecker) {
      return true;
    }
  },
  LEAD_ACTIVITY_CALENDAR(25) {
    @Override
    public Layout createLayout(
        LauncherAction launcherAction,
        LoginType loginType,
        LauncherDependencyHolder launcherDependencyHolder,
        boolean allowRotation
    ) {
      return new CalendarLayout();
    }

    @Override
    public boolean isModal(LauncherAction monkeyAction, FeatureFlagChecker featureFlagChecker) {
      return false;
    }
  },
  BUILDER_SUMMARY(26) {
    @Override
    public Layout createLayout(
        LauncherAction launcherAction,
        LoginType loginType,
        LauncherDependencyHolder launcherDependencyHolder,
        boolean allowRotation
    ) {
      // BUILDER_SUMMARY and ACTIVITY_FEED share the landing factory and differ only in the
      // LandingPage they pass.
      return LandingLayoutFactory.createLayout(LandingPage.SUMMARY, launcherDependencyHolder.getStringRetrieverProvider().get());
    }

    @Override
    public boolean isModal(LauncherAction monkeyAction, FeatureFlagChecker featureFlagChecker) {
      return false;
    }
  },
  ACTIVITY_FEED(27) {
    @Override
    public Layout createLayout(
        LauncherAction launcherAction,
        LoginType loginType,
        LauncherDependencyHolder launcherDependencyHolder,
        boolean allowRotation
    ) {
      return LandingLayoutFactory.createLayout(LandingPage.FEED, launcherDependencyHolder.getStringRetrieverProvider().get());
    }

    @Override
    public boolean isModal(LauncherAction monkeyAction, FeatureFlagChecker featureFlagChecker) {
      return false;
    }
  },
  OWNER_SUMMARY(28) {
    @Override
    public Layout createLayout(
        LauncherAction launcherAction,
        LoginType loginType,
        LauncherDependencyHolder launcherDependencyHolder,
        boolean allowRotation
    ) {
      // The holder's owner summary navigator supplies the layout, with no input from this action
      // or the login type.
      return launcherDependencyHolder.getOwnerSummaryNavigator().getLayout();
    }

    @Override
    public boolean isModal(LauncherAction launcherAction, FeatureFlagChecker featureFlagChecker) {
      return false;
    }
  },
  NEW_MENU(29) {
    @Override
    public Layout createLayout(
        LauncherAction launcherAction,
        LoginType loginType,
        LauncherDependencyHolder launcherDependencyHolder,
        boolean allowRotation
    ) {
      return new MenuListLayout();
    }

    @Override
    public boolean isModal(LauncherAction launcherAction, FeatureFlagChecker featureFlagChecker) {
      return false;
    }
  },
  SPECIFICATIONS(30) {
    @Override
    public Layout createLayout(
        LauncherAction launcherAction,
        LoginType loginType,
        LauncherDependencyHolder launcherDependencyHolder,
        boolean allowRotation
    ) {
      // SPECIFICATIONS and COST_INBOX are the only targets that pass allowRotation on, and every
      // other constant ignores it.
      return launcherDependencyHolder.getSpecificationNavigator().getListLayout(allowRotation);
    }

    @Override
    public boolean isModal(LauncherAction launcherAction, FeatureFlagChecker featureFlagChecker) {
      return false;
    }
  },
  COST_INBOX(31) {
    @Override
    public Layout createLayout(
        LauncherAction launcherAction,
        LoginType loginType,
        LauncherDependencyHolder launcherDependencyHolder,
        boolean allowRotation
    ) {
      return launcherDependencyHolder.getCostInboxNavigator().getListLayout(allowRotation);
    }

    @Override
    public boolean isModal(LauncherAction launcherAction, FeatureFlagChecker featureFlagChecker) {
      return false;
    }
  },
  ALLOWANCE_DETAILS(33) {
    @Override
    public Layout createLayout(
        LauncherAction launcherAction,
        LoginType loginType,
        LauncherDependencyHolder launcherDependencyHolder,
        boolean allowRotation
    ) {
      // ALLOWANCE_DETAILS and SPECIFICATION_DETAILS pick their item by the action's id field, not
      // by extraData.
      return AllowanceDetailsLayout.details(launcherAction.id);
    }

    @Override
    public boolean isModal(LauncherAction launcherAction, FeatureFlagChecker featureFlagChecker) {
      return false;
    }
  },
  SPECIFICATION_DETAILS(32) {
    @Override
    public Layout createLayout(
        LauncherAction launcherAction,
        LoginType loginType,
        LauncherDependencyHolder launcherDependencyHolder,
        boolean allowRotation
    ) {
      return launcherDependencyHolder.getSpecificationNavigator().getViewStateLayout(launcherAction.id);
    }

    @Override
    public boolean isModal(LauncherAction launcherAction, FeatureFlagChecker featureFlagChecker) {
      return false;
    }
  };


  /**
   * Holds the code that fromValue matches against and getType reports, set once per constant by
   * its constructor argument.
   */
  private final int type;

  MenuLauncherType(int t){
    type = t;
  }

  /**
   * Scans values() in order and matches on the code, not the ordinal, so 17 returns DIRECTORY even
   * though it is the sixteenth constant.
   */
  public static MenuLauncherType fromValue(int t){
    for(MenuLauncherType menuLauncherType : MenuLauncherType.values()){
      if(t == menuLauncherType.type){
        return menuLauncherType;
      }
    }

    // Reached for any unknown code, such as 15, 16 or a negative number, so callers must handle
    // null.
    return null;
  }

  /**
   * Each constant's own factory, called by the LauncherType overload below; it is public, so a
   * caller holding a MenuLauncherType can also call it directly.
   */
  public abstract Layout createLayout(
          LauncherAction launcherAction,
          LoginType loginType,
          LauncherDependencyHolder launcherDependencyHolder,
          boolean allowRotation);

  /**
   * The presenting screen is accepted for the interface but never passed on, so no menu target can
   * vary its layout by where it was launched from.
   */
  @Override
  public Layout createLayout(
      LauncherAction launcherAction,
      LoginType loginType,
      LauncherDependencyHolder launcherDependencyHolder,
      @Nullable
      PresentingScreen presentingScreen,
      boolean allowRotation) {
    return createLayout(launcherAction, loginType, launcherDependencyHolder, allowRotation);
  }

  @Override
  public int getType() {
    return type;
  }

  /**
   * Every constant returns a fixed value and ignores both arguments: true for COMPOSE_MESSAGE and
   * for each constant whose name starts with ADD_, and false for all others.
   */
  public abstract boolean isModal(LauncherAction launcherAction, FeatureFlagChecker featureFlagChecker);
}
