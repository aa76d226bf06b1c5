/*
 * Screen view that shows a proposal page in a WebView above a container of action-item views. The
 * constructor gets its component from the loader and injects itself first, because the action
 * items, spinner, cookie synchronizer, path helper and network helper it uses right after are
 * injected fields. Page start and finish toggle the loading spinner. Attach, detach and save-state
 * callbacks are forwarded to the loader.
 */
package com.mirerex.leads.proposal.preview;

import android.animation.LayoutTransition;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.mirerex.btMobileApp.databinding.ProposalPreviewControlSectionBinding;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.navigation.LayoutView;
import com.mirerex.dynamicFields.DynamicFieldHelper;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.BtApiPathHelper;
import com.mirerex.web.R;
import com.mirerex.webPage.CookieSynchronizer;

import java.util.List;

import javax.inject.Inject;

public final class PreviewProposalView extends LinearLayout implements LayoutView {

  private final ProposalPreviewControlSectionBinding binding;
  private final ComponentLoader componentLoader;

  @Inject
  LoadingSpinnerDisplayer loadingSpinnerDisplayer;

  @Inject
  CookieSynchronizer cookieSynchronizer;

  @Inject
  BtApiPathHelper apiPathHelper;

  @Inject
  List<Item<?, ?, ?>> actionItems;

  @Inject
  NetworkStatusHelper networkStatusHelper;

  PreviewProposalView(Context context, String url, ComponentLoader componentLoader) {
    super(context);
    this.componentLoader = componentLoader;
    // Injection must come first: setupActionItems and the WebView setup below read injected
    // fields, which stay null until inject runs.
    PreviewProposalComponent component = (PreviewProposalComponent) componentLoader.getComponent();
    component.inject(this);
    this.setOrientation(VERTICAL);
    this.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
    binding = ProposalPreviewControlSectionBinding.inflate(LayoutInflater.from(context), this);

    LayoutTransition  layoutTransition = new LayoutTransition();
    this.setLayoutTransition(layoutTransition);

    setupActionItems();

    binding.webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        loadingSpinnerDisplayer.hide();
      }

      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // Each starting URL is checked for logout before the spinner appears; onPageFinished hides
        // the spinner again.
        cookieSynchronizer.checkUrlForLogout(url);
        super.onPageStarted(view, url, favicon);
        loadingSpinnerDisplayer.show();
      }
    });
    // An initial scale of 30 means 30 percent zoom. The stored url is joined to the API base URL
    // before loading.
    binding.webView.setInitialScale(30);
    binding.webView.loadUrl(apiPathHelper.appendToBaseUrl(url));

    WebSettings settings = binding.webView.getSettings();
    // JavaScript is on, and built-in pinch zoom is kept while the on-screen zoom buttons are
    // hidden.
    settings.setJavaScriptEnabled(true);
    settings.setBuiltInZoomControls(true);
    settings.setDisplayZoomControls(false);
    settings.setLoadWithOverviewMode(true);
    settings.setUseWideViewPort(true);

    binding.viewNoConnection.setDependencies(networkStatusHelper);
  }

  /**
   * An empty list hides the container. Otherwise each item is marked shown only while its view is
   * created and added, then set back to not shown.
   */
  private void setupActionItems() {
    // If there are no action items, hide the entire container.
    if(actionItems.size() == 0) {
      binding.llControlContainer.setVisibility(GONE);
    }
    else{
      for(int i = 0; i < actionItems.size(); i++) {
        actionItems.get(i).setShowInView(true);
        ItemViewWrapper itemViewWrapper = DynamicFieldHelper.createView(actionItems.get(i), binding.llControlContainer, -1, null);
        binding.llControlContainer.addView(itemViewWrapper.getRootView());
        actionItems.get(i).setShowInView(false);
      }
    }
  }

  @Override
  public void forceExitScopeOnDetach() {
    componentLoader.forceExitScope();
  }

  @Override
  @NonNull
  public String getLayoutUuid() {
    return this.componentLoader.getComponentId();
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    componentLoader.onBegin();
  }

  @Override
  public void onDetachedFromWindow() {
    // On detach the loader gets onDestroy before the superclass runs; on attach it gets onBegin
    // after the superclass.
    componentLoader.onDestroy();
    super.onDetachedFromWindow();
  }

  @Override
  public Parcelable onSaveInstanceState() {
    // The loader saves its own state first; the view returns the superclass state.
    componentLoader.onSaveInstanceState();
    return super.onSaveInstanceState();
  }

}
