package com.mirerex.dynamicFields.base;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.helpers.ThreadHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldError;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.pager.DynamicFieldPagerItem;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.log.BTLog;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Base class for loading dynamic field data.
 *
 * The response is parsed on a background executor through {@link #parseData()}, which every
 * child class must implement. The parsed data is then applied and the views are updated on the
 * MainThread.
 */
public abstract class DynamicFieldRequester extends WebApiRequester<JsonNode> {
  protected final DynamicFieldDataHolder dataHolder;
  protected final PagerData pagerData;
  protected final StringRetriever stringRetriever;
  /**
   * Set by success() on the calling thread and read by the parse task on the executor.
   */
  protected JsonNode responseNode;
  final DynamicFieldsPresenter presenter;
  private final JsonParserExecutorManager executorManager;

  protected DynamicFieldRequester(
      StringRetriever stringRetriever,
      DynamicFieldDataHolder dataHolder,
      PagerData pagerData,
      DynamicFieldsPresenter presenter,
      JsonParserExecutorManager executorManager) {
    this.stringRetriever = stringRetriever;
    this.dataHolder = dataHolder;
    this.pagerData = pagerData;
    this.presenter = presenter;
    this.executorManager = executorManager;
  }

  /**
   * Sends an empty JSON object through the normal parse path, so parseData must cope with every
   * field being absent.
   */
  public final void callSuccessWithEmptyJson() {
    success(JacksonHelper.createObjectNode());
  }

  @Override
  public final void failed() {
    // Subclasses in this package can take over failure reporting through isFailureHandled.
    // Otherwise the presenter shows the generic load failure.
    if (!isFailureHandled()) {
      presenter.dataLoadFailed();
    }
  }

  boolean isFailureHandled() {
    return false;
  }

  @Override
  public final void failedWithMessage(String errorMessage, JsonNode errorNode) {
    if (!isFailureWithMessageHandled(errorMessage)) {
      presenter.dataLoadFailedWithMessage(errorMessage);
    }
  }

  boolean isFailureWithMessageHandled(String errorMessage) {
    return false;
  }

  /**
   * Read when success() runs, so a task set through setParseTask applies to the next response.
   */
  private Runnable parseTask = new Runnable() {
    /**
     * Method invoked when all data is loaded and parsed.
     */
    private void handleParsedData(DynamicFieldData dynamicFieldData) {
      onDataParsed(dynamicFieldData);
      onDataReady(dynamicFieldData);
    }

    @Override
    public void run() {
      try {
        dataHolder.readPermissions(responseNode);
        final DynamicFieldData dynamicFieldData = parseData();
        preprocessData(dynamicFieldData);
        ThreadHelper.runOnMainThread(() -> handleParsedData(dynamicFieldData));
      } catch (Exception e) {
        // Parse errors go straight to presenter.dataLoadFailed and bypass isFailureHandled. The
        // analytics event names the concrete subclass.
        String className = DynamicFieldRequester.this.getClass().getName();
        AnalyticsTracker.trackEvent("DynamicFields", "FailedParsing" + className,
            className + " " + e.toString(), 0L, dataHolder.getId());
        BTLog.e("Failed to fetch dynamic field data for id: " + dataHolder.getId(), e);
        ThreadHelper.runOnMainThread(presenter::dataLoadFailed);
      }
    }
  };


  @Override
  public final void success(JsonNode responseNode) {
    // Stored before the executor starts, so the task reads this response.
    this.responseNode = responseNode;

    executorManager.execute(parseTask);
  }

  /**
   * Method called on the MainThread when all data is parsed. Any child class may override this
   * method to receive a callback as the initial data parsing method is done
   */
  protected void onDataParsed(DynamicFieldData dynamicFieldData) {

  }

  /**
   * Invoked on a background thread after the parsed data has been applied. A child class can
   * override this to provide additional work that should be done on a background thread
   */
  protected void onPostLoad() {
  }

  /**
   * Parses the DynamicFieldData from the response.
   *
   * @return the parsed DynamicFieldData
   */
  protected abstract DynamicFieldData parseData() throws IOException;

  /**
   * Method to be invoked to do any additional processing that needs to be done on the DynamicFieldData.
   * This method is run on the worker thread, so additional processing is allowed.
   * @param dynamicFieldData the dynamic field data from any parsing done that needs to be processed before the data is displayed
   */
  protected void preprocessData(DynamicFieldData dynamicFieldData) throws IOException {
  }

  /**
   * Stores the parsed data, updates the pager items and notifies the presenter.
   *
   * <p>NOTE: This method is called on the MainThread. Background work belongs in
   * {@link #onPostLoad()}.
   */
  protected final void onDataReady(DynamicFieldData dynamicFieldData) {
    dataHolder.setDynamicFieldData(dynamicFieldData);
    // Clears any earlier error by installing an empty message and an empty list.
    dataHolder.setDynamicFieldError(new DynamicFieldError("", new ArrayList<>()));

    updatePagerItems(dynamicFieldData);
    presenter.notifyDataChanged();
    // Queued on the executor after the main-thread updates, so onPostLoad starts only once the new
    // data is in place.
    executorManager.execute(this::onPostLoad);
  }

  protected final void updatePagerItems(DynamicFieldData dynamicFieldData) {
    List<DynamicFieldPagerItem> pagerItems = new ArrayList<>();

    // Makes one pager item per tab, indexed from 0. For example, three tabs give items 0, 1 and 2,
    // and no tabs give an empty pager.
    int numberOfTabs = dynamicFieldData.getTabs().size();
    for (int i = 0; i < numberOfTabs; i++) {
      pagerItems.add(DynamicFieldPagerItem.from(i, dataHolder));
    }

    pagerData.setData(pagerItems);
  }

  protected final String getAnalyticsName(String addingName, String editingName) {
    return DynamicFieldAnalyticsHelper.analyticsName(addingName, editingName, dataHolder.isAdding());
  }

  /*
   * Replaces the task run on the parser executor after a successful response
   */
  void setParseTask(Runnable task) {
    // Does not run the task. It only replaces what the next success() executes.
    parseTask = task;
  }

}
