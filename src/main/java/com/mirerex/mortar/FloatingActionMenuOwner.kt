/*
 * Presents a menu of up to three labelled action buttons that expands from a floating action
 * button inside a ConstraintLayout supplied by the attached View, and collapses back again.
 * openFam stores the item configurations and an external button, then expandMenu hides that
 * button, shows the layout, sets margins and button visibility, and in a posted step applies the
 * expanded constraints, binding each item's label, icon and click listeners. collapseMenu animates
 * to the collapsed layout; when that transition ends, it shows the external button again and hides
 * the menu layout. The expanded flag and the configurations stay on this object, so
 * restoreStateIfNeeded can re-expand without animation. Clicking an item runs its action, then
 * collapses.
 */
package com.mirerex.mortar

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.OvershootInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.transition.ChangeBounds
import androidx.transition.ChangeTransform
import androidx.transition.Fade
import androidx.transition.Transition
import androidx.transition.TransitionListenerAdapter
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.ViewPresenter
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.dagger.scope.ActivityScope
import com.mirerex.fab.ActionsMenuItemConfiguration
import com.mirerex.log.BTLog
import com.mirerex.mortar.backStack.LayoutPusher
import com.google.android.material.floatingactionbutton.FloatingActionButton
import javax.inject.Inject

/**
 * Owns the layout, configuration and state of the FloatingActionMenu, keeping the logic
 * decoupled from the view it is presenting.
 */
@ActivityScope
class FloatingActionMenuOwner @Inject constructor(
    private val layoutPusher: LayoutPusher
) : ViewPresenter<FloatingActionMenuOwner.View>() {
    /**
     * The ImageView to be hidden while the menu is expanded, and shown again once it collapses.
     */
    private var externalFab: ImageView? = null

    /**
     * Whether the menu is expanded or not.
     */
    private var expanded: Boolean = false

    /**
     * To be set whenever a new instance of the FAM is requested by the user.
     * Will be used whenever menu is re-expanded
     */
    private var menuItemConfigurations: List<ActionsMenuItemConfiguration> = emptyList()

    /**
     * Only the external button reference is dropped; expanded and the configurations are kept, so
     * a later restoreStateIfNeeded can still re-expand the menu.
     */
    fun cleanUp() {
        externalFab = null
    }

    fun openFam(
        externalFab: ImageView?,
        menuItemConfigurations: List<ActionsMenuItemConfiguration>
    ) {
        // A longer list is only logged, not rejected; it is still stored, and the index guards in
        // applyExpandedConstraints bind at most the first three items.
        if (menuItemConfigurations.size > 3) {
            BTLog.e(
                "More than 3 FABs provided",
                IllegalStateException("Having more than 3 FABs is currently unsupported. Changes are needed")
            )
        }

        // Both fields must be set before expandMenu runs, because it hides externalFab and reads
        // the list size for button visibility.
        this.externalFab = externalFab
        this.menuItemConfigurations = menuItemConfigurations

        expandMenu()
    }

    /**
     * Does nothing unless an earlier expand left expanded true. If the view has no fab yet, only
     * the new external button is stored. The non-animated re-expand is posted to the fab, so it
     * runs after the current layout pass.
     */
    fun restoreStateIfNeeded(externalFab: ImageView?) {
        if (expanded) {
            this.externalFab = externalFab

            fab?.let { fab ->
                fab.post {
                    expandMenu(false)
                }
            }
        }
    }

    fun isExpanded() = expanded

    /**
     * Collapses the menu
     */
    fun collapseMenu() {
        // Returns without touching expanded when no view or layout is attached.
        val layout = famLayout ?: return
        val fab = fab ?: return

        expanded = false

        // The current margins are copied into the loaded collapsed constraints, so the button
        // stays where expandMenu placed it.
        val currentFabMargin = fab.layoutParams as ConstraintLayout.LayoutParams
        val constraintSet = ConstraintSet().apply {
            load(layout.context, R.layout.fam_collapsed)
            setMargin(R.id.fam, ConstraintSet.BOTTOM, currentFabMargin.bottomMargin)
            setMargin(R.id.fam, ConstraintSet.END, currentFabMargin.marginEnd)
            // The third button's visibility is set both ways. For example, 2 items give GONE, and
            // 3 or more give VISIBLE.
            if (menuItemConfigurations.size < 3) {
                setVisibility(R.id.fab3, ConstraintSet.GONE)
            } else {
                setVisibility(R.id.fab3, ConstraintSet.VISIBLE)
            }
        }
        // Items fade out while ChangeBounds and ChangeTransform move them back, all over 200 ms.
        val fadeAnimation = Fade(Fade.MODE_OUT)
        val transition = TransitionSet()
            .addTransition(fadeAnimation)
            .addTransition(ChangeBounds().setInterpolator(AccelerateDecelerateInterpolator()))
            .addTransition(ChangeTransform())
            .setDuration(200)
            .apply {
                // The external button is shown and the layout hidden only after the animation
                // finishes, so the menu stays visible while it collapses. Clearing externalFab
                // stops a later collapse from showing it again.
                addListener(object : TransitionListenerAdapter() {
                    override fun onTransitionEnd(transition: Transition) {
                        super.onTransitionEnd(transition)
                        externalFab?.show()
                        externalFab = null
                        layout.hide()
                    }
                })
            }

        // This must come before applyTo so the constraint change is captured and animated.
        TransitionManager.beginDelayedTransition(layout, transition)
        constraintSet.applyTo(layout)
    }

    /**
     * Both getters re-read from the view on each access, so they return null whenever no view is
     * attached.
     */
    private val fab: FloatingActionButton? get() = view?.getFam()
    private val famLayout: ConstraintLayout? get() = view?.getFamLayout()

    private fun expandMenu(shouldAnimate: Boolean = true) {
        val fab = fab ?: return
        val layout = famLayout ?: return
        expanded = true

        // The end margin is 16 dp in pixels. The bottom margin adds the view's offset only while
        // tabs are shown. For example, with a 32 px end margin and a 56 px offset, the bottom
        // margin is 88 px.
        val endMargin = DimensionsHelper.pixelSizeFromDp(fab.context, 16)
        val bottomMargin = if (layoutPusher.isTabsShown) {
            endMargin + (view?.getFabMarginBottomOffset() ?: 0)
        } else {
            endMargin
        }

        // Hide actionable FAB from view under fam layout
        externalFab?.hide()

        // Show only after the external FAB is hidden
        layout.visibility = android.view.View.VISIBLE

        // Clones the current state and changes only the margins and item visibility. The layout
        // first appears in that state, and the posted expand then animates from it.
        ConstraintSet().apply {
            clone(layout)
            setMargin(R.id.fam, ConstraintSet.BOTTOM, bottomMargin)
            setMargin(R.id.fam, ConstraintSet.END, endMargin)
            applyFabVisibility(this)
        }.applyTo(layout)

        // The expanded constraints are applied in a post, after the current state has been laid out.
        fab.post {
            // expandLayout lives in the companion, so it gets this owner explicitly to call
            // applyExpandedConstraints.
            expandLayout(
                layout = layout,
                bottomMargin = bottomMargin,
                endMargin = endMargin,
                fabSetMenuItemsCaller = this@FloatingActionMenuOwner,
                shouldAnimate = shouldAnimate
            )
        }
    }

    /**
     * Only sets VISIBLE; buttons beyond the list size keep the visibility the layout already has.
     * For example, 2 items turn on fab1 and fab2.
     */
    private fun applyFabVisibility(constraintSet: ConstraintSet) {
        val fabsToShow = menuItemConfigurations.size

        if (fabsToShow > 0) constraintSet.setVisibility(R.id.fab1, ConstraintSet.VISIBLE)
        if (fabsToShow > 1) constraintSet.setVisibility(R.id.fab2, ConstraintSet.VISIBLE)
        if (fabsToShow > 2) constraintSet.setVisibility(R.id.fab3, ConstraintSet.VISIBLE)
    }

    /**
     * Each guard matches the list index it reads, so an empty list binds nothing and items past
     * index 2 are ignored. Labels become visible only here, in the expanded constraints.
     */
    private fun applyExpandedConstraints(constraintSet: ConstraintSet) {
        val fabsToShow = menuItemConfigurations.size

        if (fabsToShow > 0) {
            constraintSet.setVisibility(R.id.fab1, ConstraintSet.VISIBLE)
            constraintSet.setVisibility(R.id.label1, ConstraintSet.VISIBLE)
            bindMenuItem(
                R.id.fab1,
                R.id.label1,
                R.id.v_fab1_touch_target,
                menuItemConfigurations[0]
            )
        }

        if (fabsToShow > 1) {
            constraintSet.setVisibility(R.id.fab2, ConstraintSet.VISIBLE)
            constraintSet.setVisibility(R.id.label2, ConstraintSet.VISIBLE)
            bindMenuItem(
                R.id.fab2,
                R.id.label2,
                R.id.v_fab2_touch_target,
                menuItemConfigurations[1]
            )
        }

        if (fabsToShow > 2) {
            constraintSet.setVisibility(R.id.fab3, ConstraintSet.VISIBLE)
            constraintSet.setVisibility(R.id.label3, ConstraintSet.VISIBLE)
            bindMenuItem(
                R.id.fab3,
                R.id.label3,
                R.id.v_fab3_touch_target,
                menuItemConfigurations[2]
            )
        }
    }

    /**
     * Returns early without a layout. The same listener goes on the button, its label and its
     * touch target, so tapping any of the three triggers that item once.
     */
    private fun bindMenuItem(
        @IdRes fabId: Int,
        @IdRes labelId: Int,
        @IdRes touchTargetId: Int,
        configuration: ActionsMenuItemConfiguration
    ) {
        val layout = famLayout ?: return
        val fab = layout.findViewById<FloatingActionButton>(fabId)
        val label = layout.findViewById<TextView>(labelId)
        label.text = fab.context.getString(configuration.titleResId)
        loadMenuIcon(fab.context, configuration)?.let { fab.setImageDrawable(it) }
        val onClick = android.view.View.OnClickListener { onMenuItemClicked(configuration) }
        fab.setOnClickListener(onClick)
        label.setOnClickListener(onClick)
        layout.findViewById<android.view.View>(touchTargetId).setOnClickListener(onClick)
    }

    private fun loadMenuIcon(
        context: Context,
        configuration: ActionsMenuItemConfiguration
    ): Drawable? {
        // Calling mutate before tinting keeps the tint off other drawables loaded from the same
        // resource. If the drawable can't be loaded, the result is null and the button keeps its
        // current icon.
        return AppCompatResources.getDrawable(context, configuration.drawableResId)
            ?.also { drawable ->
                DrawableCompat.setTint(
                    drawable.mutate(),
                    ContextCompat.getColor(context, R.color.dark_grey)
                )
            }
    }

    /**
     * The action runs first, then the menu starts collapsing.
     */
    private fun onMenuItemClicked(configuration: ActionsMenuItemConfiguration) {
        configuration.action.invoke()
        collapseMenu()
    }

    /**
     * The presenter's contract with its view. Either getter may return null, and the owner's
     * methods then return early.
     */
    interface View {
        fun getFam(): FloatingActionButton?

        fun getFamLayout(): ConstraintLayout?

        /**
         * @return the value used to offset the fab bottom margin whenever the tabs are shown
         */
        fun getFabMarginBottomOffset(): Int
    }

    companion object {
        /**
         * When shouldAnimate is false, as in restoreStateIfNeeded, the expanded constraints are
         * applied instantly. Otherwise a 100 ms fade-in runs alongside a 200 ms bounds change with
         * overshoot tension 3, started before applyTo so the change is captured.
         */
        private fun expandLayout(
            layout: ConstraintLayout,
            bottomMargin: Int,
            endMargin: Int,
            fabSetMenuItemsCaller: FloatingActionMenuOwner,
            shouldAnimate: Boolean
        ) {
            val constraintSet =
                ConstraintSet().apply {
                    load(layout.context, R.layout.fam_expanded)
                    setMargin(R.id.fam, ConstraintSet.BOTTOM, bottomMargin)
                    setMargin(R.id.fam, ConstraintSet.END, endMargin)
                    fabSetMenuItemsCaller.applyExpandedConstraints(this)

                }

            if (shouldAnimate) {
                TransitionSet()
                    .addTransition(Fade(Fade.MODE_IN)
                        .setStartDelay(0)
                        .setDuration(100))
                    .addTransition(TransitionSet()
                        .addTransition(ChangeBounds().setInterpolator(OvershootInterpolator(3f)))
                        .addTransition(ChangeTransform())
                        .setDuration(200))
                    .run {
                        TransitionManager.beginDelayedTransition(layout, this)
                    }
            }
            constraintSet.applyTo(layout)
        }
    }
}
