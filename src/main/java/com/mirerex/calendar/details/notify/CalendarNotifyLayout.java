/*
 * Navigation layout for the calendar notify screen. It carries the complete handler and the shared
 * data holder, and builds a Dagger component from them and the hosting activity's component once
 * the view is created. The nested presenter drives the dynamic-field screen without offline
 * support.
 */
package com.mirerex.calendar.details.notify;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.mortar.backStack.BackStackActivity;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CalendarNotifyLayout extends Layout<CalendarNotifyView> {
  /**
   * Random for each instance and used as the component-loader key, so each layout gets its own
   * cached component.
   */
  private final String uuid = UUID.randomUUID().toString();
  
  private final CalendarNotifyCompleteHandler completeHandler;
  
  private final CalendarNotifyDataHolder dataHolder;
  
  public CalendarNotifyLayout(CalendarNotifyCompleteHandler completeHandler, CalendarNotifyDataHolder dataHolder) {
    this.completeHandler = completeHandler;
    this.dataHolder = dataHolder;
  }
  
  private CalendarNotifyComponent createComponent(Context context) {
    // Requires the context to be a BackStackActivity; any other context fails the cast with
    // ClassCastException.
    return DaggerCalendarNotifyComponent.factory().create(this.completeHandler, this.dataHolder, ((BackStackActivity)context).getComponent());
  }
  
  @Override
  public String getAnalyticsName() {
    return "schedule_notify";
  }
  
  @Override
  @NonNull
  public String getUuid() {
    return this.uuid;
  }
  
  @Override
  public CalendarNotifyView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
    // Component creation is deferred: the loader receives a factory lambda keyed by this layout's
    // uuid.
    return new CalendarNotifyView(context, componentManager.createComponentLoader(this.uuid, () -> createComponent(context)));
  }
  
  @SingleInScreen
  static final class CalendarNotifyPresenter extends DynamicFieldsPresenter<CalendarNotifyView, DynamicFieldSaveResponse> {
    private final Provider<CalendarNotifyRequester> requesterProvider;
    
    @Inject
    CalendarNotifyPresenter(Provider<CalendarNotifyRequester> requesterProvider) {
      this.requesterProvider = requesterProvider;
    }
    
    @Override
    protected boolean isOfflineSupported() {
      return false;
    }
    
    /**
     * Instead of building a request, it calls callSuccessWithEmptyJson on a requester taken from
     * the provider on each call.
     */
    @Override
    public void retrieveData() {
      this.requesterProvider.get().callSuccessWithEmptyJson();
    }
  }
}
