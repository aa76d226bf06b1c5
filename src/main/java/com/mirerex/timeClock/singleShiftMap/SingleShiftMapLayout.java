/*
 * Describes a single-shift map screen. createView builds a SingleShiftMapView around a component
 * loader keyed by this layout's uuid. The loader builds the Dagger component on demand from the
 * stored configuration and the hosting activity's component. MapPresenter, scoped to the screen,
 * handles clock-out and break results. It posts a TIME_CLOCK SavedEvent on the EventBus and, where
 * a view is attached, hides the spinner, shows messages or error dialogs and rebinds the shift
 * row.
 */
package com.mirerex.timeClock.singleShiftMap;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.ViewPresenter;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.plugins.webEdit.SavedEvent;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeClock.breaks.BreaksApiResponseHandler;
import com.mirerex.timeClock.list.ClockOutResponseHandler;
import com.mirerex.timeClock.list.TimeClock;

import java.util.UUID;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public final class SingleShiftMapLayout extends Layout<SingleShiftMapView> {
    private final SingleShiftMapConfiguration configuration;
    /**
     * Fixed for the life of this layout and returned by getUuid. It is also the key passed to
     * createComponentLoader, so every view this layout creates asks for the same component key.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Generated once, so every view created from this layout carries the same id.
     */
    private final int viewId = ViewHelper.generateViewId();

    @NonNull
    @Override
    public SingleShiftMapView createView(
            @NonNull Context context,
            @NonNull ComponentManager componentManager) {
        // The lambda only runs when the loader needs a new component, and it captures this call's
        // context for createComponent.
        ComponentLoader<SingleShiftMapComponent> componentLoader = componentManager
                .createComponentLoader(
                        uuid,
                        () -> createComponent(context)
                );

        SingleShiftMapView shiftMapView = new SingleShiftMapView(
                context,
                componentLoader
        );
        // Reuses the layout's fixed id instead of generating a new one for each view.
        shiftMapView.setId(viewId);

        return shiftMapView;
    }
    public SingleShiftMapLayout(SingleShiftMapConfiguration configuration) {
        this.configuration = configuration;
    }

    private SingleShiftMapComponent createComponent(@NonNull Context context) {
        // Assumes the context is a BackStackActivity. Any other Context throws ClassCastException
        // when the component is first built.
        BackStackActivity activity = (BackStackActivity) context;
        return DaggerSingleShiftMapComponent
                .factory()
                .create(
                        configuration,
                        activity.getComponent()
                );
    }

    @Override
    public String getAnalyticsName() {
        return "time_clock_individual_shift_map";
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    /**
     * Receives the results of clock-out and break operations for this screen. Calls arriving after
     * the view detaches still post events, but their UI work is skipped by the getView() checks.
     */
    @SingleInScreen
    public final static class MapPresenter
            extends ViewPresenter<SingleShiftMapView>
            implements ClockOutResponseHandler, BreaksApiResponseHandler {
        private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
        private final StringRetriever stringRetriever;
        private final DialogDisplayer dialogDisplayer;
        private final EventBus eventBus;

        @Inject
        MapPresenter(
                LoadingSpinnerDisplayer loadingSpinnerDisplayer,
                StringRetriever stringRetriever,
                DialogDisplayer dialogDisplayer,
                EventBus eventBus
        ) {
            this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
            this.stringRetriever = stringRetriever;
            this.dialogDisplayer = dialogDisplayer;
            this.eventBus = eventBus;
        }

        @Override
        public void clockOutSuccess() {
            // The event is posted before the view check, so listeners learn that time-clock data
            // changed even if the screen is already gone.
            eventBus.post(new SavedEvent(EventEntityType.TIME_CLOCK, null));
            if(getView() != null) {
                loadingSpinnerDisplayer.hide();
                getView().showInfoMessage(
                        R.string.time_clock_updated
                );
                // Refreshes the overlaid shift row so it shows the updated clock-out state.
                getView().rebindShiftViewHolder();
            }
        }

        @Override
        public void clockOutFailed(String message, TimeClock timeClock) {
            if (getView() != null) {
                loadingSpinnerDisplayer.hide();
                dialogDisplayer.show(new ErrorDialogFactory(message));
            }
        }

        @Override
        public void clockOutFailed(TimeClock timeClock) {
            // Supplies a localized default message and reuses the message-based overload, so both
            // failure paths hide the spinner and show the same error dialog.
            clockOutFailed(stringRetriever.getString(R.string.clock_out_failed), timeClock);
        }

        @Override
        public void onBreakStarted() {
            // Only announces the change. No view state is touched when a break starts.
            eventBus.post(new SavedEvent(EventEntityType.TIME_CLOCK, null));
        }

        @Override
        public void onBreakEnded(boolean wasCreationSuccessful) {
            eventBus.post(new SavedEvent(EventEntityType.TIME_CLOCK, null));
            if(getView() != null) {
                // A failed break creation shows a dialog. The break flag is still cleared and the
                // row rebound either way, so the UI always leaves the on-break state.
                if(!wasCreationSuccessful) {
                    dialogDisplayer.show(new ErrorDialogFactory(
                            R.string.break_not_created_message,
                            R.string.break_not_created_title
                    ));
                }
                getView().setCurrentlyOnBreak(false);
                getView().rebindShiftViewHolder();
            }
        }

        @Override
        public void onFailure(@Nullable String errorMessage) {
            // Shows the dialog without checking for an attached view, and passes errorMessage
            // through as given, including null.
            dialogDisplayer.show(new ErrorDialogFactory(errorMessage));
        }
    }
}
