/*
 * Defines the screen for viewing or editing one work day exception, identified by its id and an
 * edit flag. createView registers a component loader under this layout's random uuid and passes
 * the loader to the view. The component is built from the id, the flag and the hosting activity's
 * component. The nested presenter loads data through a details requester and saves through a save
 * requester. It also serves as a notify layout's complete handler, so pressing complete there
 * validates and saves. After a save it reports a schedule event whose data marks it as a work day
 * exception save.
 */
package com.mirerex.calendar.workDayExceptionDetails;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.calendar.details.notify.CalendarNotifyCompleteHandler;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.web.R;
import com.fasterxml.jackson.databind.JsonNode;

import io.reactivex.Observable;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public final class WorkDayExceptionDetailsLayout extends Layout<WorkDayExceptionDetailsView> {

  /**
   * This key is written into the saved-event JSON with the value true; receivers of the event can
   * check it to recognise work day exception saves.
   */
  public static final String IS_WORKDAY_EXCEPTIONS_SAVED_EVENT = "isWorkdayExceptionsSavedEvent";

  private final long workDayExceptionId;
  private final boolean isEditMode;
  /**
   * Created once per layout instance. It is both the loader key and the value of getUuid, so every
   * view made from this layout asks the component manager under the same key.
   */
  private final String uuid = UUID.randomUUID().toString();

  public WorkDayExceptionDetailsLayout(long workDayExceptionId,
          boolean isEditMode) {
    this.workDayExceptionId = workDayExceptionId;
    this.isEditMode = isEditMode;
  }

  private WorkDayExceptionDetailsComponent buildComponent(Context context) {
    // The context is cast to BackStackActivity to reach its component; a context of any other type
    // throws ClassCastException here.
    return DaggerWorkDayExceptionDetailsComponent.factory().create(
            workDayExceptionId,
            isEditMode,
            ((BackStackActivity) context).getComponent()
    );
  }

  @Override
  public WorkDayExceptionDetailsView createView(
    @NonNull final Context context,
    @NonNull final ComponentManager componentManager
  ) {
    // The lambda defers buildComponent until the loader needs a component, rather than building
    // one on every createView.
    ComponentLoader<WorkDayExceptionDetailsComponent> loader = componentManager.createComponentLoader(
      uuid,
      () -> buildComponent(context)
    );

    return new WorkDayExceptionDetailsView(context, loader);
  }

  @Override
  public String getAnalyticsName() {
    return null;
  }

  @NonNull
  @Override
  public String getUuid() {
    return uuid;
  }

  @SingleInScreen
  static final class WorkDayExceptionDetailsPresenter
          extends DynamicFieldsPresenter<WorkDayExceptionDetailsView,
          DynamicFieldSaveResponse> implements CalendarNotifyCompleteHandler {

    private final Provider<WorkDayExceptionDetailsRequester> requesterProvider;
    private final Provider<WorkDayExceptionDetailsSaveRequester> saveRequesterProvider;
    /**
     * A shared holder, named hasShownNotify, that completeClicked sets to true.
     */
    private final Holder<Boolean> hasShownNotifyHolder;

    @Inject
    WorkDayExceptionDetailsPresenter(Provider<WorkDayExceptionDetailsRequester> requesterProvider,
                                     Provider<WorkDayExceptionDetailsSaveRequester> saveRequesterProvider,
            @Named("hasShownNotify") Holder<Boolean> hasShownNotifyHolder) {
      this.requesterProvider = requesterProvider;
      this.saveRequesterProvider = saveRequesterProvider;
      this.hasShownNotifyHolder = hasShownNotifyHolder;
    }

    @Override
    protected Observable performSave() {
      // Starts the save request, then returns the injected saveResponseSubject rather than an
      // observable of the request itself, so the save result reaches callers through that subject.
      saveRequesterProvider.get().start();
      return saveResponseSubject;
    }

    @Override
    public void completeClicked() {
      // The flag is set before validateAndSave, so it is already true while validation and saving
      // run.
      hasShownNotifyHolder.set(true);
      validateAndSave();
    }

    @Override
    public int completeText() {
      return R.string.save;
    }

    @Override
    protected EventEntityType getEventEntityType() {
      return EventEntityType.SCHEDULE;
    }

    @Override
    protected JsonNode getSavedEventData() {
      // Produces the object {"isWorkdayExceptionsSavedEvent": true} as the event data.
      return JacksonHelper.createObjectNode()
        .put(IS_WORKDAY_EXCEPTIONS_SAVED_EVENT, true);
    }

    @Override
    public void retrieveData() {
      // Each load gets a requester from the provider at the moment it starts.
      requesterProvider.get().start();
    }
  }
}
