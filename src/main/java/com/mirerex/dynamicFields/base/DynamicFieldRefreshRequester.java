/*
 * Adds in-place refresh to the dynamic field requester. startRefresh saves view values into the
 * current data, marks a refresh and installs a parse task. On the next success, that task parses
 * the response on the executor, merges it with the previous data, then updates the pagers and
 * shows content on the main thread. After a refresh is marked, failures reach the presenter as
 * refresh-specific messages.
 */
package com.mirerex.dynamicFields.base;

import androidx.annotation.CallSuper;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.ThreadHelper;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.log.BTLog;
import com.mirerex.strings.StringRetriever;

import java.util.Collections;
import java.util.List;

/**
 * Base class for dynamic field screens that can refresh their data in place. {@link #startRefresh()}
 * switches the parse task so that the next response is merged into the existing data.
 */
public abstract class DynamicFieldRefreshRequester extends DynamicFieldRequester {
  private Runnable refreshCallback;
  /**
   * String resource id inserted into failed_to_refresh_format when a refresh fails without a
   * server message.
   */
  protected abstract int getFailedRefreshMessageId();

  /**
   * Set by startRefresh and never cleared in this class, so every later failure on this requester
   * is reported as a refresh failure.
   */
  private boolean refreshRequested;
  private final Runnable refreshTask = this::loadRefreshData;


  private void onRefreshDataLoaded(DynamicFieldData dynamicFieldData) {
    // onDataReady is not called on this path, so the error state is not reset, notifyDataChanged
    // is not sent and onPostLoad does not run.
    onDataParsed(dynamicFieldData);
    updatePagerItems(dynamicFieldData);
    presenter.showLoadedContent();
    if (refreshCallback != null) {
      refreshCallback.run();
    }
  }

  private void loadRefreshData() {
    try {
      dataHolder.readPermissions(responseNode);
      final DynamicFieldData dynamicFieldData = parseData();
      preprocessData(dynamicFieldData);

      // Keep a reference to the old data so the new data can be refreshed from it
      DynamicFieldData oldData = dataHolder.getDynamicFieldData();
      dataHolder.setDynamicFieldData(dynamicFieldData);
      // The merge runs on the executor thread before the main-thread callback is posted, so
      // onRefreshDataLoaded receives data that is already merged.
      dataHolder.getDynamicFieldData().refresh(oldData, getExtraRefreshItems());

      ThreadHelper.runOnMainThread(() -> onRefreshDataLoaded(dynamicFieldData));
    } catch (Exception e) {
      BTLog.e("Failed to refresh dynamic field data", e);
      // Once a refresh is marked, this routes through failed into isFailureHandled and shows the
      // refresh message, not the generic load failure.
      ThreadHelper.runOnMainThread(this::failed);
    }
  }

  public DynamicFieldRefreshRequester(
      StringRetriever stringRetriever,
      DynamicFieldDataHolder dataHolder,
      PagerData pagerData,
      DynamicFieldsPresenter presenter,
      JsonParserExecutorManager executorManager) {
    super(stringRetriever, dataHolder, pagerData, presenter, executorManager);
  }

  protected final void startRefresh() {
    // View values are written into the current data first, so the old data used in the later merge
    // includes the user's unsaved edits.
    presenter.saveViewsToDynamicFieldData();
    refreshRequested = true;
    // Only the task is swapped. No request starts here, and the refresh takes effect on the next
    // success call.
    setParseTask(refreshTask);
  }

  @Override
  boolean isFailureHandled() {
    if (refreshRequested) {
      presenter.requestFailedWithMessage(stringRetriever.getString(
          R.string.failed_to_refresh_format,
          stringRetriever.getString(getFailedRefreshMessageId())));
      return true;
    } else {
      return super.isFailureHandled();
    }
  }

  @Override
  boolean isFailureWithMessageHandled(String errorMessage) {
    if (refreshRequested) {
      presenter.requestFailedWithMessage(errorMessage);
      return true;
    } else {
      return super.isFailureWithMessageHandled(errorMessage);
    }
  }

  @CallSuper
  public void refresh() {
    startRefresh();
  }

  /**
   * By default nothing extra is merged. Subclasses can return items that are passed to refresh
   * along with the old data.
   */
  protected List getExtraRefreshItems() {
    return Collections.emptyList();
  }
}
