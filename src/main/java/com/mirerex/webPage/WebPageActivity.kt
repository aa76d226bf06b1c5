/*
 * Hosts a WebView that loads the URL passed in through start, with a toolbar, a loading spinner
 * and an offline overlay. onCreate restores or creates a uuid that keys a ComponentManager in the
 * application cache, injects the Dagger component, synchronizes cookies and then loads the page.
 * The nested WebViewClient updates pageLoaded and the spinner, and configureToolbar adds a reload
 * item once a load finishes. The page talks back through WebMessageInterface, and messageReceived
 * turns those messages into sticky EventBus events or finishes the activity. releaseResources runs
 * from both finish and onDestroy, and tears down the cached component only when the activity is
 * finishing.
 */
package com.mirerex.webPage

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.MirerexApplication
import com.mirerex.btMobileApp.ToolbarActivity
import com.mirerex.btMobileApp.databinding.WebPageViewBinding
import com.mirerex.btMobileApp.helpers.ThreadHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.customComponents.TouchCapturingView
import com.mirerex.mortar.ActivityPresenter
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.plugins.webEdit.SavedEvent
import com.mirerex.toolbar.ToolbarDependenciesHolder
import com.mirerex.toolbar.ToolbarMenuItem
import com.fasterxml.jackson.databind.JsonNode
import org.greenrobot.eventbus.EventBus
import java.io.IOException
import java.util.UUID
import javax.inject.Inject

class WebPageActivity : ToolbarActivity(), LoadingSpinnerDisplayer.View, ActivityPresenter.View {
  @Inject
  lateinit var loadingSpinnerDisplayer: LoadingSpinnerDisplayer

  @Inject
  lateinit var activityPresenter: ActivityPresenter

  @Inject
  lateinit var toolbarDependenciesHolder: ToolbarDependenciesHolder

  @Inject
  lateinit var networkStatusHelper: NetworkStatusHelper

  @Inject
  lateinit var cookieSynchronizer: CookieSynchronizer

  override fun getActivity() = this

  private var touchCapturingView: TouchCapturingView? = null

  private lateinit var binding: WebPageViewBinding

  /**
   * True once the current load has finished or failed; configureToolbar reads it to decide whether
   * the reload item is shown.
   */
  private var pageLoaded = false
  /**
   * Taken from the application's componentManagerCache under uuid, or created and registered
   * there; it is destroyed only when the activity is finishing.
   */
  private var componentManager: ComponentManager? = null

  private lateinit var componentLoader: ComponentLoader<WebPageComponent>
  /**
   * Saved in onSaveInstanceState so that a recreated activity looks up the same ComponentManager
   * in the cache.
   */
  private lateinit var uuid: String

  /**
   * Adds a full-size overlay above the content that starts transparent and lets touches through;
   * onOffline and onOnline toggle it.
   */
  private fun addTouchCapturingView() {
    touchCapturingView = TouchCapturingView(applicationContext).also {
      addContentView(it, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
      it.background = null
      it.setShouldCaptureTouchEvents(false)
    }
  }

  /**
   * True when the back-forward list has an entry before the current one. For example, after one
   * navigation inside the page currentIndex is 1 and back returns to the earlier page, while at
   * index 0 back leaves the WebView.
   */
  private fun canGoBack(): Boolean {
    val webBackForwardList = binding.webView.copyBackForwardList()
    return webBackForwardList.currentIndex > 0
  }

  private fun goBack() {
    binding.webView.goBack()
  }

  /**
   * Runs again on every onPageFinished. The title extra is used when the key is present, otherwise
   * the loading string, and should_show_toolbar defaults to true when it is absent.
   */
  private fun configureToolbar() {
    val builder = if (intent.hasExtra("title")) {
      ToolbarConfiguration.builder(intent.getStringExtra("title"))
    } else {
      ToolbarConfiguration.builder(R.string.loading)
    }

    builder
      .jobPickerShown(false)
      .hideDrawerIndicator()
      .upAction { finishFromToolbar(this) }

    val shouldShowToolbar = intent.getBooleanExtra("should_show_toolbar", true)
    if (!shouldShowToolbar) {
      builder.hide()
    }

    // The reload item appears only after a load has finished; reloadWebView clears the menu and
    // resets the flag, so the item stays hidden until the next onPageFinished.
    if (pageLoaded) {
      builder.menuItems(listOf(createReloadMenuItem()))
    }

    binding.toolbar.toolbar.configure(builder.build(), null)
  }

  private fun createReloadMenuItem(): ToolbarMenuItem {
    return ToolbarMenuItem.builder(com.mirerex.web.R.string.refresh)
      .id(R.id.reload_menu_item)
      .forceShowAsAction()
      .onItemSelected { reloadFromMenu(this) }
      .drawableResId(R.drawable.reload)
      .build()
  }

  private fun reload() {
    reloadWebView()
  }

  private fun reloadWebView() {
    pageLoaded = false
    binding.toolbar.toolbar.menu.clear()
    binding.webView.reload()
  }

  /**
   * JavaScript has to be enabled for the page to reach the "saved" bridge that onCreate registers.
   */
  @SuppressLint("SetJavaScriptEnabled")
  private fun configureWebSettings(webView: WebView) {
    webView.settings.apply {
      javaScriptEnabled = true
      javaScriptCanOpenWindowsAutomatically = true
      layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
      domStorageEnabled = true
    }
  }

  /**
   * Mirrors load progress into the spinner and pageLoaded. An error also hides the spinner and
   * marks the page as loaded, but only onPageFinished calls configureToolbar again.
   */
  private class WebViewClient(private val activity: WebPageActivity) : android.webkit.WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
      super.onPageFinished(view, url)

      activity.hideProgressSpinner()
      activity.pageLoaded = true
      activity.configureToolbar()
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
      super.onPageStarted(view, url, favicon)
      activity.showProgressSpinner()
      activity.pageLoaded = false
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
      super.onReceivedError(view, request, error)
      activity.hideProgressSpinner()
      activity.pageLoaded = true
    }
  }

  override fun onOnline() {
    super.onOnline()
    touchCapturingView?.background = null
    touchCapturingView?.setShouldCaptureTouchEvents(false)
  }

  /**
   * While offline the overlay is tinted, raised above the WebView and takes all touches, which
   * blocks interaction until onOnline clears it.
   */
  override fun onOffline() {
    super.onOffline()
    touchCapturingView?.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.transparent_white))
    touchCapturingView?.bringToFront()
    touchCapturingView?.setShouldCaptureTouchEvents(true)
  }

  override fun finish() {
    super.finish()

    releaseResources()
  }

  /**
   * Called from WebMessageInterface on a WebView background thread, so every UI action is posted
   * to the main thread. "dismiss" only finishes the activity. "reload" posts
   * {"eventReceived":"reload"} and keeps the activity open. "skipForNow" posts the same shape and
   * then finishes. Any other text is parsed as JSON, posted as it is, and the activity finishes.
   */
  @Throws(IOException::class)
  fun messageReceived(value: String) {
    when (value) {
      "dismiss" -> {
        ThreadHelper.runOnMainThread { finish() }
      }
      RELOAD, SKIP_FOR_NOW -> {
        ThreadHelper.runOnMainThread { postEventReceived(value) }

        if (value == SKIP_FOR_NOW) {
          ThreadHelper.runOnMainThread { finish() }
        }
      }
      else -> {
        val objectNode = JacksonHelper.readTree(value)

        ThreadHelper.runOnMainThread { postNodeAndFinish(objectNode, this) }
      }
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    // Reusing the saved uuid lets a recreated activity pick up the ComponentManager left in the
    // cache instead of building a new one.
    uuid = if (savedInstanceState != null && savedInstanceState.containsKey("previousUuid")) {
      savedInstanceState.getString("previousUuid")!!
    } else {
      UUID.randomUUID().toString()
    }

    val componentManagerCache = (application as MirerexApplication).componentManagerCache
    componentManager = componentManagerCache.get(uuid)
    if (componentManager == null) {
      componentManager = ComponentManager().also {
        componentManagerCache.register(uuid, it)
      }
    }

    componentLoader = componentManager!!.createComponentLoader(
      uuid,
      object : ComponentCreator<WebPageComponent> {
        override fun createComponent(): WebPageComponent {
          return DaggerWebPageComponent.factory().create(
            (applicationContext as MirerexApplication).component
          )
        }
      }
    )

    (componentLoader.component as WebPageComponent).inject(this)

    // Injection happens before super.onCreate, so the lateinit fields are already set when the
    // base-class setup runs.
    super.onCreate(savedInstanceState)
    binding = WebPageViewBinding.inflate(LayoutInflater.from(this))
    setContentView(binding.root)
    binding.toolbar.toolbar.setDependencies(toolbarDependenciesHolder)
    configureToolbar()
    loadingSpinnerDisplayer.takeView(this)
    activityPresenter.takeView(this)

    // Blocks the main thread until the cookie sync completes, so the sync is done before loadUrl
    // runs.
    cookieSynchronizer.sync().blockingGet()

    with(binding.webView) {
      configureWebSettings(this)
      webViewClient = WebViewClient(this@WebPageActivity)
      // Exposes WebMessageInterface to page scripts under the name "saved", for example
      // window.saved.postMessage("dismiss").
      addJavascriptInterface(WebMessageInterface(this@WebPageActivity), "saved")
      val externalUrl = intent.getStringExtra("external_url")
      // Without a URL the activity finishes at once and the overlay is never added, which is why
      // touchCapturingView is nullable and used with safe calls.
      if (externalUrl == null) {
        finish()
      } else {
        addTouchCapturingView()
        // Clearing history before the first load keeps canGoBack false while the initial page is
        // shown.
        clearHistory()
        loadUrl(externalUrl)
      }
    }

    // Back first moves through the WebView history. On the first page the callback disables
    // itself, so the dispatched press reaches the default handling instead of coming back into
    // this callback, and then it enables itself again.
    onBackPressedDispatcher.addCallback(this, true) {
      if (canGoBack()) {
        goBack()
      } else {
        isEnabled = false
        onBackPressedDispatcher.onBackPressed()
        isEnabled = true
      }
    }
  }

  override fun onDestroy() {
    super.onDestroy()

    componentLoader.onDestroy()

    releaseResources()
  }

  /**
   * Runs from both finish and onDestroy. When the activity is not finishing, as on a configuration
   * change, the manager stays cached under uuid for the recreated activity; when it is finishing,
   * the manager is destroyed and unregistered.
   */
  private fun releaseResources() {
    loadingSpinnerDisplayer.dropView(isFinishing)
    activityPresenter.dropView(componentLoader.isLeavingScope)
    if (isFinishing) {
      componentManager!!.onDestroy()
      val componentManagerCache = (application as MirerexApplication).componentManagerCache
      componentManagerCache.unregister(uuid)
    }
  }

  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)

    componentLoader.onSaveInstanceState()

    outState.putString("previousUuid", uuid)
  }

  companion object {
    const val EVENT_RECEIVED = "eventReceived"

    @JvmStatic
    fun start(
      context: Context,
      config: WebPageActivityConfig,
      networkStatusHelper: NetworkStatusHelper,
    ) {
      // Nothing is started when the connectivity check returns false.
      if (networkStatusHelper.hasInternetConnectionWithAlert()) {
        val intent = Intent(context, WebPageActivity::class.java)
        intent.putExtra("external_url", config.externalUrl)
        intent.putExtra("should_show_toolbar", config.shouldShowToolbar)
        intent.putExtra("title", config.toolbarTitle)
        // NEW_TASK allows the activity to be started from a context that is not an activity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
      }
    }

    const val RELOAD = "reload"
    const val SKIP_FOR_NOW = "skipForNow"

    private fun finishFromToolbar(activity: WebPageActivity) {
      activity.finish()
    }

    private fun reloadFromMenu(activity: WebPageActivity) {
      activity.reload()
    }

    /**
     * Posting it as sticky keeps the last SavedEvent available to subscribers that register after
     * this activity has finished.
     */
    private fun postEventReceived(value: String) {
      EventBus.getDefault().postSticky(
        SavedEvent(
          EventEntityType.DO_NOT_REFRESH_LISTS,
          JacksonHelper.createObjectNode().put(EVENT_RECEIVED, value)
        )
      )
    }

    private fun postNodeAndFinish(objectNode: JsonNode, activity: WebPageActivity) {
      EventBus.getDefault().postSticky(SavedEvent(EventEntityType.DO_NOT_REFRESH_LISTS, objectNode))
      activity.finish()
    }
  }
}
