package com.mirerex.menu.shortcuts

import androidx.recyclerview.widget.ItemTouchHelper
import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.flags.FeatureFlag
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.database.menu.MenuPermissionDataSource
import com.mirerex.list.ListAdapterItem
import com.mirerex.list.ListPresenter
import com.mirerex.menu.MenuItemType
import com.mirerex.menu.MenuPermission
import com.mirerex.menu.MenuPermissionTransformer
import com.mirerex.menu.Shortcut
import com.mirerex.menu.tabs.BottomTabGenerator
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.okhttp.ApiErrorListener
import com.mirerex.networking.okhttp.DefaultApiErrorConsumer
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.recyclerView.ViewHolderFactory
import com.mirerex.session.LoginTypeHolder
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

@SingleInScreen
class EditShortcutsPresenter @Inject constructor(
  dialogDisplayer: DialogDisplayer,
  layoutPusher: LayoutPusher,
  private val menuPermissionDataSource: MenuPermissionDataSource,
  private val menuPermissionTransformer: MenuPermissionTransformer,
  private val loginTypeHolder: LoginTypeHolder,
  private val callback: ShortcutsDragCallback,
  private val stringRetriever: StringRetriever,
  private val service: ShortcutsService,
  private val eventBus: EventBus,
  private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
  private val bottomTabGenerator: BottomTabGenerator,
  private val apiErrorHandler: ApiErrorHandler,
  private val featureFlagChecker: FeatureFlagChecker
) : ListPresenter<EditShortcutsView, ListAdapterItem>(
  dialogDisplayer,
  layoutPusher
) {
  /**
   * The same helper is handed to each ShortcutOption factory, so that item views can start drags
   * handled by callback.
   */
  internal val itemTouchHelper = ItemTouchHelper(callback)

  private val compositeDisposable = CompositeDisposable()

  override fun generateRecyclerViewFactory(
    item: ListAdapterItem
  ): ViewHolderFactory<*> = when (item) {
    is InfoHeader -> InfoHeaderViewHolderFactory(item)
    is Header -> HeaderViewHolderFactory(item)
    is ShortcutOption -> ShortcutOptionViewHolderFactory(
      item = item,
      itemTouchHelper = itemTouchHelper,
      loginTypeHolder = loginTypeHolder,
      presenter = this
    )
    is Placeholder -> PlaceholderViewHolderFactory(item)
    else -> throw IllegalStateException("Unexpected type")
  }

  override fun getAnalyticsName(): String = "edit_shortcuts"

  /**
   * Sends an API request to save the new set of shortcuts. If successful, this will close the
   * screen and send a broadcast to the app that the shortcuts were edited.
   */
  internal fun onSaveClicked() {
    loadingSpinnerDisplayer.show()

    // The order of the shortcuts should match the order in which they appear on this screen,
    // so just parse the adapter list in order to get the shortcuts.
    val listItems = dataSource.data.map { it.bound() as ListAdapterItem }.filterIsInstance<ShortcutOption>()
    val selectedShortcutOptions = listItems.filter { it.isSelected }
    val selectedShortcuts =
      selectedShortcutOptions.mapNotNull {
        // Options with no matching Shortcut are dropped, so they are neither sent nor stored.
        Shortcut.fromMenuItemType(it.menuItemType)
      }

    compositeDisposable.add(
      service.saveShortcuts(
        SaveShortcutsRequest(selectedShortcuts.map { it.identifier })
      )
        .map {
          // Update the db with the new values.
          menuPermissionDataSource.clearAllShortcuts()
          // The list index is stored as shortcutIndex, and generateListItems sorts by it, so the
          // next load reproduces this screen's order.
          selectedShortcuts.forEachIndexed { index, shortcut ->
            menuPermissionDataSource.setShortcut(
              type =
                shortcut.menuItemType.type,
              isShortcut =
                true,
              shortcutIndex =
                index
            )
          }
        }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
          {
            // The screen is closed before the event is posted.
            layoutPusher.pop()

            eventBus.post(ShortcutsChangedEvent())
          },
          DefaultApiErrorConsumer(
            object : ApiErrorListener {
              override fun failed() {
                loadingSpinnerDisplayer.hide()
                showErrorDialog(
                  stringRetriever.getString(
                    com.mirerex.web.R.string.failed_to_save_,
                    stringRetriever.getString(R.string.shortcuts)
                  )
                )
              }

              override fun failedWithMessage(
                message: String?,
                data: JsonNode?
              ) {
                loadingSpinnerDisplayer.hide()
                if (message != null) {
                  showErrorDialog(message)
                } else {
                  // A null message falls back to the generic "failed to save" dialog.
                  failed()
                }
              }
            },
            apiErrorHandler
          )
        )
    )
  }

  /**
   * Called any time one of the shortcut options in the list is moved (through dragging).
   */
  internal fun onShortcutMoved(
    fromPosition: Int,
    toPosition: Int
  ) {
    // The backing data is swapped before the adapter is notified, so both agree on the order after
    // each drag step.
    dataSource.swap(fromPosition, toPosition)
    getView()?.notifyAdapterOfMove(fromPosition, toPosition)
  }

  /**
   * Called when one of the shortcut options has been toggled. This will reorder the list.
   */
  internal fun onShortcutOptionToggled(shortcutOption: ShortcutOption) {
    val listItems = dataSource.data.map { it.bound() as ListAdapterItem }

    // The unselected options are sorted alphabetically, so we can just move the toggled shortcut
    // to the end of the selected options and then sort the unselected ones.
    val (selectedShortcuts, unselectedShortcuts) =
      listItems.partition {
        // Every item that is not an unselected option, including the headers and any Placeholder,
        // goes to the first list, so the section layout survives the partition. Only unselected
        // ShortcutOptions reach the second list, which makes the cast hold.
        !(it is ShortcutOption && !it.isSelected)
      }.let { it.first.toMutableList() to it.second.mapTo(ArrayList()) { item -> item as ShortcutOption } }

    // The toggled option's isSelected has already flipped, so it may sit in either list. Removing
    // it from both means it can be placed again without duplicates.
    selectedShortcuts.remove(shortcutOption)
    unselectedShortcuts.remove(shortcutOption)

    if (shortcutOption.isSelected) {
      // The first list always ends with the "other items" Header, so size - 2 is the last entry of
      // the shortcuts section. For example, [InfoHeader, Header, Placeholder, OtherHeader] has
      // size 4, and index 2 is the Placeholder.
      if (selectedShortcuts[selectedShortcuts.size - 2] is
        Placeholder
      ) {
        // Remove the placeholder now that there is a shortcut in the section.
        selectedShortcuts.removeAt(
          selectedShortcuts.size - 2
        )
      }

      // Insert the shortcut before the divider between the selected/unselected options.
      selectedShortcuts.add(
        selectedShortcuts.size - 1,
        shortcutOption
      )
    } else {
      unselectedShortcuts.add(shortcutOption)

      // With A as the only shortcut, unselecting it leaves [InfoHeader, Header, OtherHeader], size
      // 3. Index 1 is then the Header, so the section is empty.
      if (selectedShortcuts[selectedShortcuts.size - 2] is
        Header
      ) {
        // Add a placeholder when the shortcuts section has become empty.
        selectedShortcuts.add(
          selectedShortcuts.size - 1,
          Placeholder
        )
      }
    }

    // Update the end index of the shortcuts section, which ends before the
    // selected/unselected options divider.
    callback.setShortcutsSectionEndIndex(
      selectedShortcuts.size - 2
    )

    val newOptionsList =
      selectedShortcuts + unselectedShortcuts.sortedBy {
        stringRetriever.getString(it.menuItemType.getMenuItemLabelRes(loginTypeHolder))
      }

    // The whole list is replaced, so positions are rebuilt from scratch after every toggle.
    dataLoaded(newOptionsList)
  }

  override fun isNetworkRequired(): Boolean = false

  override fun retrieveData() {
    compositeDisposable.add(
      menuPermissionDataSource.getPermissions()
        .map(menuPermissionTransformer::convertDbToModel)
        .map { permissions -> generateListItems(permissions) }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe { listItems ->
          dataLoaded(listItems)
        }
    )
  }

  private fun generateListItems(permissions: List<MenuPermission>): List<ListAdapterItem> {
    // We do not want to display the shortcut options for bottom tabs
    val availableTabs = bottomTabGenerator.getAvailableTabs(permissions)
    // A set gives constant-time lookups in the filter below.
    val bottomTabMenuItemTypes = availableTabs.map { it.menuItemType }.toSet()

    val (shortcutPermissions, nonShortcutPermissions) =
      permissions
        .asSequence()
        .filter {
          // Only visible items that map to a Shortcut and are not already bottom tabs are offered.
          it.isVisible &&
            Shortcut.fromMenuItemType(it.menuItemType) != null &&
            !bottomTabMenuItemTypes.contains(it.menuItemType)
        }
        // Skip the cost inbox unless the receipts hub feature is enabled
        .filter {
          featureFlagChecker.isFeatureEnabled(FeatureFlag.RECEIPTS_HUB) ||
            it.menuItemType != MenuItemType.COST_INBOX
        }
        .sortedBy(MenuPermission::shortcutIndex)
        .partition(
          MenuPermission::isShortcut
        )
    val shortcutEnabledOptions = buildShortcutOptions(
      shortcutPermissions
    )
    val unselectedShortcuts = buildShortcutOptions(
      nonShortcutPermissions.sortedBy {
        stringRetriever.getString(
          it.menuItemType.getMenuItemLabelRes(
            loginTypeHolder
          )
        )
      }
    )
    val listItems =
      mutableListOf<ListAdapterItem>(
        InfoHeader,
        Header(
          R.string.shortcuts,
          isTopDividerShown = false
        )
      ).apply {
        addAll(
          shortcutEnabledOptions
        )

        // Add a placeholder if there are no shortcuts yet.
        if (shortcutEnabledOptions.isEmpty()) {
          // The Placeholder keeps the shortcuts section from being empty. This is what lets the
          // size - 2 checks in onShortcutOptionToggled land on a Placeholder or an option.
          add(Placeholder)
        }

        // The shortcuts section ends before the header of the other items
        callback.setShortcutsSectionEndIndex(size - 1)

        add(
          Header(
            R.string.other_items,
            isTopDividerShown = true
          )
        )
        addAll(
          unselectedShortcuts
        )
      }
    return listItems
  }

  private fun buildShortcutOptions(permissions: List<MenuPermission>): List<ShortcutOption> {
    val selectedShortcuts = permissions.map { permission ->
      ShortcutOption(
        isSelected = permission.isShortcut,
        menuItemType = permission.menuItemType
      )
    }
    return selectedShortcuts
  }
}
