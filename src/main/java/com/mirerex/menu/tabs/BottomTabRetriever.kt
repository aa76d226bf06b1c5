package com.mirerex.menu.tabs

import com.mirerex.btMobileApp.helpers.DisposableHelper
import com.mirerex.dagger.scope.ActivityScope
import com.mirerex.database.menu.MenuPermissionDataSource
import com.mirerex.log.BTLog
import com.mirerex.menu.MenuPermissionTransformer
import com.mirerex.session.LoginTypeHolder
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

/**
 * Holds an Rx Subject to communicate the current state of the tabs to its observers.
 */
@ActivityScope
class BottomTabRetriever @Inject constructor(
    private val menuPermissionDataSource: MenuPermissionDataSource,
    private val menuPermissionTransformer: MenuPermissionTransformer,
    private val bottomTabGenerator: BottomTabGenerator,
    val loginTypeHolder: LoginTypeHolder,
) {
    private var subscription: Disposable? = null
    /**
     * BehaviorSubject keeps the latest tab list and replays it to each new subscriber, so screens
     * that subscribe late still get the current tabs. It never completes.
     */
    private val tabsSubject: BehaviorSubject<List<BottomTab>> = BehaviorSubject.create()

    /**
     * Disposes the subscription so it can be re-initialized.
     */
    fun cleanUp() {
        // Only the permission subscription is disposed. The subject keeps its last list, which is
        // why clearOldValues exists.
        DisposableHelper.safeDispose(subscription)
    }

    /**
     * Overwrites the current tabs with an empty list so observers don't receive the old tabs
     * before the new ones are loaded.
     */
    fun clearOldValues() {
        tabsSubject.onNext(emptyList())
    }

    /**
     * @return The first tab of the first non-empty list of tabs.
     */
    fun getFirstTab(): Observable<BottomTab> {
        // The empty list pushed by clearOldValues is filtered out, so callers wait for the first
        // real list instead of failing on tabs[0].
        return tabsSubject
            .filter { it.isNotEmpty() }
            .map { tabs -> tabs[0] }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Initializes the class, retrieving the permissions and subscribing to them.
     */
    fun init() {
        // Empty permission lists are dropped, so this path never pushes an empty tab list. An
        // error is logged and ends this subscription, and tabs stop updating until init runs
        // again.
        subscription = menuPermissionDataSource.getPermissions()
            .filter { permissions -> permissions.isNotEmpty() }
            .map(menuPermissionTransformer::convertDbToModel)
            .map(bottomTabGenerator::getAvailableTabs)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                tabsSubject::onNext,
                { throwable -> BTLog.e("Failed to load tabs", throwable) }
            )
    }

    /**
     * @return An Observable that emits each new list of available tabs.
     */
    fun observeAvailableTabs(): Observable<List<BottomTab>> = tabsSubject
}
