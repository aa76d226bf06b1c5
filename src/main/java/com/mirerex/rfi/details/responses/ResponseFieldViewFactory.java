/*
 * Produces the single LinearLayout that shows one Response. createView inflates the response
 * layout and attaches the shared dependencies holder to it once. bindView then fills that view
 * with the bound response, so createView must run before bindView for a given view.
 */
package com.mirerex.rfi.details.responses;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.TypedLayoutInflater;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

/**
 * {@link FieldViewFactory} used to populate a {@link Response} all in one view.
 */
final class ResponseFieldViewFactory extends FieldViewFactory<Response, LinearLayout> {
  private final ResponseFieldViewDependenciesHolder holder;

  ResponseFieldViewFactory(Response response, ResponseFieldViewDependenciesHolder holder) {
    super(response);

    this.holder = holder;
  }

  @Override
  public LinearLayout createView(ViewGroup parent) {
    LinearLayout view = TypedLayoutInflater.inflate(parent, R.layout.response);

    ResponseFieldViewBinder.attach(view, holder);

    return view;
  }

  @Override
  public void bindView(LinearLayout boundView) {
    ResponseFieldViewBinder.bind(boundView, bound());
  }
}
