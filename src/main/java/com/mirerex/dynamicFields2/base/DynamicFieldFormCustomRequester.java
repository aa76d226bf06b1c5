/*
 * Base for custom form web requests: a success tells the presenter the form was updated, and a
 * failure is reported to it either generically or with the server message; the response data and
 * JSON body go unused here.
 */
package com.mirerex.dynamicFields2.base;

import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

public abstract class DynamicFieldFormCustomRequester<T> extends WebApiRequester<T> {
  @Inject DynamicFieldFormPresenter presenter;

  @Inject
  protected DynamicFieldFormDelegate dynamicFieldFormDelegate;

  @Override
  public void success(T data) {
    presenter.formUpdated();
  }

  @Override
  public void failed() {
    presenter.reportUpdateFailed();
  }

  @Override
  public void failedWithMessage(String message, JsonNode jsonNode) {
    presenter.showErrorMessage(message);
  }
}
