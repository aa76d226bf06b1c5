/*
 * Routes touches on the Gantt view between the left item list, the chart grid, the overlay and the
 * draggable divider. It resizes the left list by changing its clip bounds. bind must run first: it
 * creates the binding and the size calculator, applies the starting width once the header has a
 * nonzero width, mirrors the shared scroll offset and turns handling on. handleTouch picks a
 * GanttTouchState on ACTION_DOWN and routes the later events of that gesture by it. onSingleTapUp
 * turns taps on the left list into ListItemActionData that run a SelectedActionType. Detaching the
 * view tears down what bind set up and turns handling off.
 */
package com.mirerex.calendar.gantt;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.ViewGanttBinding;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.btMobileApp.helpers.DisposableHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.calendar.details.CalendarDetailsLayout;
import com.mirerex.calendar.viewState.ScheduleItemViewLayout;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.log.BTLog;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.lang.ref.WeakReference;

import javax.inject.Inject;
import javax.inject.Provider;

@SingleInScreen
final class GanttGestureDetector extends GestureDetector.SimpleOnGestureListener
        implements View.OnAttachStateChangeListener {
    /**
     * The left list width shared outside this class; written by setLeftListWidth and
     * updateDragButton.
     */
    private final Holder<Integer> leftListWidthHolder;
    /**
     * Horizontal offset of the left list header. This class both publishes to it and, after bind,
     * mirrors it into scrollOffset.
     */
    private final BehaviorRelay<Integer> scrollOffsetRelay;
    private final LayoutPusher layoutPusher;
    private final GanttStateHolder stateHolder;
    private final GanttLayout.GanttPresenter presenter;
    private final javax.inject.Provider<ListItemActionData> actionDataProvider;
    private final DisposableManager disposables;
    private ViewGanttBinding viewBinding;
    private int touchSlop;
    /**
     * Set on each ACTION_DOWN and, for LEFT_LIST, changed once the move passes touch slop. It
     * keeps its value until the next ACTION_DOWN.
     */
    private GanttTouchState touchState = GanttTouchState.DEFAULT;
    /**
     * Rounded touch-down position; moves are measured against it to decide whether the touch slop
     * has been passed.
     */
    private int downX;
    private int downY;
    /**
     * Last rounded x used by handleHorizontalScroll, so each move adds only its own step to the
     * offset.
     */
    private int lastScrollX;
    /**
     * Created by applyInitialWidth and reused by setLeftListWidth, so the first layout pass must
     * run before any resize.
     */
    private Rect clipBounds;
    private int scrollOffset;
    /**
     * Added to the tap's y before finding the row under it.
     */
    private int listExtraMargin;
    private int buttonMargin;
    /**
     * Set at the end of bind and cleared on detach; handleTouch returns false while it is off.
     */
    private boolean enabled;

    private GanttLeftListSizeCalculator leftListSizeCalculator;

    private Disposable offsetSubscription;

    @Inject
    GanttGestureDetector(
            Holder<Integer> leftListWidthHolder,
            BehaviorRelay<Integer> scrollOffsetRelay,
            LayoutPusher layoutPusher,
            GanttStateHolder stateHolder,
            GanttLayout.GanttPresenter presenter,
            javax.inject.Provider<ListItemActionData> actionDataProvider,
            DisposableManager disposables
    ) {
        this.leftListWidthHolder = leftListWidthHolder;
        this.scrollOffsetRelay = scrollOffsetRelay;
        this.layoutPusher = layoutPusher;
        this.stateHolder = stateHolder;
        this.presenter = presenter;
        this.actionDataProvider = actionDataProvider;
        this.disposables = disposables;
    }

    static ViewGanttBinding getBinding(GanttGestureDetector detector) {
        return detector.viewBinding;
    }

    /**
     * Finds the left list row under the tap and sends it through a one-item Observable. The
     * Observable maps the row to its view holder, then to action data, then executes it. Any error
     * is logged, and the subscription is tracked in disposables.
     */
    private void handleItemTap(MotionEvent event) {
        float touchX = event.getX();
        float touchY = event.getY();

        // For example, a tap at y=100 with a 12px extra margin looks for the row at y=112.
        View view = viewBinding.rvItemList.findChildViewUnder(touchX, touchY + listExtraMargin);

        if (null != view) {
            disposables.add(Observable.just(view)
                .map(this::getItemViewHolder)
                .map(createActionFunction(touchX))
                .subscribe(ListItemActionData::execute, e -> BTLog.e("Error in Observable chain", e))
            );
        }
    }

    private void setScrollOffset(Integer value) {
        scrollOffset = value;
    }

    /**
     * Stops the animation once the view has detached, because setLeftListWidth would otherwise use
     * a null binding.
     */
    private void onWidthAnimated(ValueAnimator animator) {
        if (viewBinding == null) {
            animator.cancel();
            return;
        }
        setLeftListWidth((int) animator.getAnimatedValue());
    }

    /**
     * Animates the left list from its current clipped width to the title header's right edge over
     * 300 ms. Each frame goes through setLeftListWidth, so the scroll offset and drag button
     * follow.
     */
    private void animateLeftListWidth(View v) {
        int translatedRight = leftListSizeCalculator.getTitleHeaderRight();

        ValueAnimator animator = ValueAnimator.ofInt(viewBinding.flLeftListContainer.getClipBounds().width(), translatedRight);

        animator.addUpdateListener(this::onWidthAnimated);
        animator.setDuration(300).start();
    }

    private void onFabClicked(View v) {
        layoutPusher.pushModalWithForcedAnimation(CalendarDetailsLayout.defaults());
    }
    private RecyclerView.ViewHolder getItemViewHolder(View view) {
        return viewBinding.rvItemList.findContainingViewHolder(view);
    }

    /**
     * Chooses the action for a tapped row. A tap with touchX under the go-to button width plus
     * buttonMargin means SCROLL_TO, so a 40px button with a 30px margin covers touchX 0 to 69.
     * Otherwise a phase row means EXPAND_COLLAPSE_PHASE and any other row means OPEN. A holder
     * that is not a GanttListItemViewHolder gives INVALID with no item or view.
     */
    private ListItemActionData buildActionData(float touchX, RecyclerView.ViewHolder viewHolder) {
        ListItemActionData data;
        if (viewHolder instanceof GanttListItemViewHolder) {
            GanttListItemViewHolder ganttListItemViewHolder = (GanttListItemViewHolder) viewHolder;

            GanttListItem item = ganttListItemViewHolder.getItem();
            View itemView = viewHolder.itemView;

            if (itemView instanceof ViewGroup) {
                View transBtn = itemView.findViewById(R.id.btn_go_to_item);
                if (null != transBtn && touchX < transBtn.getWidth() + buttonMargin) {
                    // Each branch takes a fresh object from the provider and sets it up with
                    // configure, which returns that same object.
                    data = actionDataProvider.get().configure(SelectedActionType.SCROLL_TO, item, viewBinding.rvGrid);
                } else if (item.getType() == GanttItemType.PHASE) {
                    data = actionDataProvider.get().configure(SelectedActionType.EXPAND_COLLAPSE_PHASE, item, viewBinding.rvGrid);
                } else {
                    data = actionDataProvider.get().configure(SelectedActionType.OPEN, item,viewBinding.rvGrid);
                }
            } else {
                data = actionDataProvider.get().configure(SelectedActionType.OPEN, item,viewBinding.rvGrid);
            }
        } else {
            data = actionDataProvider.get().configure(SelectedActionType.INVALID, null, null);
        }

        return data;
    }

    /**
     * Captures touchX so the later map step can pick the action from where the row was tapped.
     */
    private Function<RecyclerView.ViewHolder, ListItemActionData> createActionFunction(float touchX) {
        return viewHolder -> buildActionData(touchX, viewHolder);
    }

    @Override
    public void onViewAttachedToWindow(View v) {

    }

    /**
     * Undoes bind: it releases the calculator, stops listening and turns off touch handling. It
     * also clears the binding so pending animators and layout callbacks can see the view is gone,
     * and drops the offset subscription.
     */
    @Override
    public void onViewDetachedFromWindow(View v) {
        leftListSizeCalculator.release();
        v.removeOnAttachStateChangeListener(this);
        enabled = false;
        viewBinding = null;

        DisposableHelper.safeDispose(offsetSubscription);
    }

    /**
     * Puts the drag button at the right edge of the clipped left list and records that width. It
     * does nothing once the view has detached.
     */
    private void updateDragButton() {
        if (viewBinding != null) {
            viewBinding.btnDrag.setX(viewBinding.flLeftListContainer.getClipBounds().width());
            leftListWidthHolder.set(viewBinding.flLeftListContainer.getClipBounds().width());
        }
    }

    /**
     * The drag button's tag holds the previous x. If the tag is empty, this event only records x;
     * otherwise the width changes by the finger's step. For example, tag 200 and x 180 give delta
     * 20, so a 300px width becomes 280, raised to at least getColumnCount(). Moving right caps the
     * width at getClampedWidth().
     */
    private void handleDrag(MotionEvent e) {
        if (viewBinding.btnDrag.getTag() == null) {
            viewBinding.btnDrag.setTag(e.getX());
            return;
        }

        float old = (float) viewBinding.btnDrag.getTag();
        float delta = old - e.getX();

        int newWidth = (int) (viewBinding.flLeftListContainer.getClipBounds().width() + -delta);

        viewBinding.btnDrag.setTag(e.getX());

        if (delta < 0) {
            newWidth = Math.min(newWidth, leftListSizeCalculator.getClampedWidth());
        } else if (delta > 0) {
            newWidth = Math.max(newWidth, leftListSizeCalculator.getColumnCount());
        }

        setLeftListWidth(newWidth);

        if (e.getActionMasked() == (MotionEvent.ACTION_UP)) {
            viewBinding.btnDrag.setTag(null);
        }
    }

    /**
     * Only ACTION_MOVE changes the offset. The offset is kept between -(header width minus clip
     * width) and 0. For example, an 800px header with a 300px clip allows -500 to 0, so -480 plus
     * a step of -40 becomes -500.
     */
    private void handleHorizontalScroll(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                int curX = (int) (event.getX() + 0.5f);

                int deltaX = curX - lastScrollX;

                lastScrollX = curX;

                scrollOffset += deltaX;

                if (scrollOffset < -(viewBinding.listItemHeaderContainer
                        .getWidth() - clipBounds.width())) {
                    scrollOffset = -(viewBinding.listItemHeaderContainer.getWidth() - clipBounds.width());
                } else if (scrollOffset > 0) {
                    scrollOffset = 0;
                }

                scrollOffsetRelay.accept(scrollOffset);

                break;
        }
    }

    /**
     * Reuses clipBounds, so applyInitialWidth must have run. If the new width passes the
     * calculator's translated right edge, the offset moves right by the excess. For example, width
     * 350 against an edge of 320 moves an offset of -100 to -70.
     */
    private void setLeftListWidth(int width) {
        clipBounds.set(0, 0, width, viewBinding.flLeftListContainer.getHeight());

        leftListWidthHolder.set(width);

        int remaining = width - leftListSizeCalculator.getTranslatedRight();
        if (remaining > 0) {
            scrollOffset = scrollOffset + remaining;

            scrollOffsetRelay.accept(scrollOffset);
        }

        viewBinding.flLeftListContainer.setClipBounds(clipBounds);

        updateDragButton();
    }

    /**
     * Consumes every event while enabled by returning true. Routing is fixed on ACTION_DOWN, so
     * one gesture keeps going to the same target.
     */
    boolean handleTouch(MotionEvent event) {
        if (!enabled) {
            return false;
        }

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The drag button's hit area is widened by buttonMargin on each side. Its global
                // rect is compared with raw coordinates rather than the view-local event position.
                Rect dragButtonBounds = new Rect();

                viewBinding.btnDrag.getGlobalVisibleRect(dragButtonBounds);

                dragButtonBounds.left -= buttonMargin;
                dragButtonBounds.right += buttonMargin;

                if (dragButtonBounds.contains((int) event.getRawX(), (int) event.getRawY())) {
                    touchState = GanttTouchState.DRAG_LEFT_LIST;

                    viewBinding.btnDrag.setTag(event.getX());
                } else if (event.getX() < viewBinding.flLeftListContainer.getClipBounds().width()) {
                    touchState = GanttTouchState.LEFT_LIST;

                    downX = (int) (event.getX() + 0.5f);
                    downY = (int) (event.getY() + .5f);
                    lastScrollX = downX;
                } else {
                    touchState = GanttTouchState.DEFAULT;
                }
                break;
            // A release to the right of the left list goes to the overlay in overlay-local
            // coordinates, pairing with the onTouchDown sent from onDown.
            case MotionEvent.ACTION_UP:
                if (event.getX() > viewBinding.flLeftListContainer.getClipBounds().width()) {
                    float x = event.getX() - viewBinding.viewOverlay.getLeft();
                    float y = event.getY() - viewBinding.viewOverlay.getTop();

                    viewBinding.viewOverlay.onTouchUp(x, y);
                }

                break;
        }

        if (touchState == GanttTouchState.DEFAULT) {
            // In DEFAULT the grid and the item list get the same event, so both react to one
            // gesture.
            viewBinding.rvGrid.onTouchEvent(event);
            viewBinding.rvItemList.onTouchEvent(event);
        } else if (touchState == GanttTouchState.LEFT_LIST) {
            // Only the down event reaches the list here. Moves are held back until the finger
            // passes the touch slop on either axis, and then the state commits to one axis.
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    viewBinding.rvItemList.onTouchEvent(event);
                    break;
                case MotionEvent.ACTION_MOVE:
                    int curX = (int) (event.getX() + 0.5f);
                    int curY = (int) (event.getY() + .5f);

                    int dX = curX - downX;
                    int dY = curY - downY;
                    if (Math.abs(dX) > touchSlop || Math.abs(dY) > touchSlop) {
                        // The larger movement wins: dX 12 and dY 5 with a slop of 8 gives
                        // horizontal, and a tie goes vertical.
                        boolean scrollHorizontal = Math.abs(dX) > Math.abs(dY);

                        if (scrollHorizontal) {
                            touchState = GanttTouchState.LEFT_LIST_HORIZONTAL;
                        } else {
                            touchState = GanttTouchState.LEFT_LIST_VERTICAL;
                        }
                    }
                    break;
            }
        } else if (touchState == GanttTouchState.LEFT_LIST_VERTICAL) {
            viewBinding.rvItemList.onTouchEvent(event);
        } else if (touchState == GanttTouchState.LEFT_LIST_HORIZONTAL) {
            handleHorizontalScroll(event);
        } else if (touchState == GanttTouchState.DRAG_LEFT_LIST) {
            // Drag handling only runs for moves; the down already stored the starting x in the
            // drag button's tag.
            if (event.getActionMasked() == (MotionEvent.ACTION_MOVE)) {
                handleDrag(event);
            }
        }

        return true;
    }

    /**
     * Sets up the detector for a view and must run before touches are handled. The binding must
     * exist before the layout listener and the calculator use it.
     */
    void bind(GanttView view) {
        Resources resources = view.getResources();

        listExtraMargin = resources.getDimensionPixelSize(R.dimen.gantt_schedule_item_list_extra_margin);

        viewBinding = ViewGanttBinding.bind(view.getContentView());

        view.addOnAttachStateChangeListener(this);

        leftListSizeCalculator = new GanttLeftListSizeCalculator(
                viewBinding.listItemHeaderContainer,
                view
        );

        ViewHelper.startListeningForLayoutChanges(
                viewBinding.listItemHeaderContainer,
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (getBinding(GanttGestureDetector.this) != null
                                && getBinding(GanttGestureDetector.this).listItemHeaderContainer.getWidth() > 0) {
                            applyInitialWidth();

                            clampLeftListWidth();

                            getBinding(GanttGestureDetector.this).listItemHeaderContainer
                                    .getViewTreeObserver()
                                    .removeOnGlobalLayoutListener(this);
                        }
                    }
                }
        );

        ViewConfiguration viewConfig = ViewConfiguration.get(view.getContext());
        touchSlop = viewConfig.getScaledTouchSlop();

        // Keeps scrollOffset in step with offsets published elsewhere. A BehaviorRelay replays its
        // latest value to new subscribers, so the current offset arrives at once if one exists.
        offsetSubscription = scrollOffsetRelay.subscribe(this::setScrollOffset);

        // Hit margin of 10dp, used both for the widened drag button area and for the go-to button
        // tap zone.
        buttonMargin = DimensionsHelper.pixelSizeFromDp(view.getContext(), 10);
        
        // Turned on last, so handleTouch never runs against a half-set-up detector.
        enabled = true;

        viewBinding.btnDrag.setOnClickListener(this::animateLeftListWidth);
        viewBinding.fab.setOnClickListener(this::onFabClicked);
    }

    /**
     * Sends the down to the overlay, in its own coordinates, only when the touch is right of the
     * left list. Clip bounds are null until applyInitialWidth runs, hence the null check.
     */
    @Override
    public boolean onDown(MotionEvent e) {
        Rect rect = viewBinding.flLeftListContainer.getClipBounds();
        if (rect != null && enabled && e.getX() > rect.width()) {
            float x = e.getX() - viewBinding.viewOverlay.getLeft();
            float y = e.getY() - viewBinding.viewOverlay.getTop();

            viewBinding.viewOverlay.onTouchDown(x, y);
        }

        return super.onDown(e);
    }

    /**
     * Checks targets in order: the add button (only if the presenter allows adding items), then
     * the drag button, then the left list. Anything else falls through to the default.
     */
    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        float x = e.getX();
        float y = e.getY();

        Rect bounds = new Rect();
        viewBinding.fab.getHitRect(bounds);

        if (presenter.canAddItems() && bounds.contains((int)x, (int)y)) {
            viewBinding.fab.callOnClick();
            return true;
        }

        viewBinding.btnDrag.getHitRect(bounds);
        if (bounds.contains((int)x, (int)y)) {
            viewBinding.btnDrag.callOnClick();
            return true;
        }

        if (x < viewBinding.flLeftListContainer.getClipBounds().width()) {
            handleItemTap(e);
            return true;
        }

        return super.onSingleTapUp(e);
    }

    /**
     * Uses the width saved in stateHolder if there is one, else the title header's right edge. The
     * result is capped at the clamped width, so a saved 600px against a 450px cap opens at 450.
     */
    void applyInitialWidth() {
        int targetWidth;

        if (stateHolder.hasWidth()) {
            targetWidth = stateHolder.getWidth();
        } else {
            targetWidth = leftListSizeCalculator.getTitleHeaderRight();
        }

        if (targetWidth > leftListSizeCalculator.getClampedWidth()) {
            targetWidth = leftListSizeCalculator.getClampedWidth();
        }

        clipBounds = new Rect(
            0,
            0,
            targetWidth,
            viewBinding.flLeftListContainer.getHeight()
        );

        viewBinding.flLeftListContainer.setClipBounds(clipBounds);

        updateDragButton();
    }

    /**
     * Shrinks the left list to the clamped width if it is wider, and does nothing after detach.
     */
    void clampLeftListWidth() {
        if (viewBinding != null) {
            if (viewBinding.flLeftListContainer.getClipBounds().width() > leftListSizeCalculator.getClampedWidth()) {
                setLeftListWidth(leftListSizeCalculator.getClampedWidth());
            }
        }
    }

    /**
     * Each constant carries its own perform, so execute only has to dispatch.
     */
    private enum SelectedActionType {
        SCROLL_TO {
            @Override
            void perform(ListItemActionData data) {
                // A long jump first lands 50 positions short of the target and then smooth-scrolls
                // the rest. For example, with firstVisible 10 and target 200, it jumps to min(150,
                // itemCount-50) and then scrolls to 200. With firstVisible 300 and target 5, it
                // jumps to min(55, itemCount) first.
                int position = (int)data.item.getStartingColumn();
                RecyclerView recyclerView = data.viewRef.get();

                if (null != recyclerView) {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

                    int firstVisible = layoutManager.findFirstVisibleItemPosition();

                    // For long distances the list first jumps to a position 50 away from the
                    // target and then scrolls the rest of the way.
                    if (Math.abs(position - firstVisible) > 50) {
                        int itemCount = recyclerView.getAdapter().getItemCount();

                        if (position < firstVisible) {
                            recyclerView.scrollToPosition(Math.min(position + 50, itemCount));
                        } else {
                            recyclerView.scrollToPosition(Math.min(position - 50, itemCount - 50));
                        }
                    }

                    // Posting runs the smooth scroll after the jump has been handled on the main
                    // thread's queue.
                    recyclerView.post(() -> recyclerView.smoothScrollToPosition(position));
                }
            }
        },
        OPEN {
            @Override
            void perform(ListItemActionData data) {
                // Opens the item's schedule view on top of the current layout, using the item's
                // id.
                data.layoutPusher.pushOnTopOfCurrentLayout(new ScheduleItemViewLayout(data.item.getId(), null));
            }
        },
        EXPAND_COLLAPSE_PHASE {
            @Override
            void perform(ListItemActionData data) {
                if (data.item.getType() == GanttItemType.PHASE) {
                    // The shared filter delegate flips the phase, rebuilds the filter and emits an
                    // update.
                    data.filterDelegate.togglePhase((GanttPhase) data.item);
                } else {
                    BTLog.e("Trying to toggle Phase on Gantt Schedule Item", new IllegalArgumentException());
                }
            }
        },
        INVALID {
            @Override
            void perform(ListItemActionData data) {
                BTLog.e("Invalid SelectedActionType", new IllegalStateException());
            }
        };

        abstract void perform(ListItemActionData data);
    }

    /**
     * Carries one tap's action to perform. The pusher and filter delegate are injected, and
     * configure must set the action type, item and view before execute runs. The RecyclerView is
     * held through a WeakReference, so SCROLL_TO checks for null before using it.
     */
    static final class ListItemActionData {
        final LayoutPusher layoutPusher;
        final GanttFilterDelegate filterDelegate;

        private SelectedActionType actionType;
        GanttListItem item;
        WeakReference<RecyclerView> viewRef;

        @Inject
        ListItemActionData(LayoutPusher pusher, GanttFilterDelegate filterDelegate) {
            this.layoutPusher = pusher;
            this.filterDelegate = filterDelegate;
        }

        void execute() {
            actionType.perform(this);
        }

        ListItemActionData configure(SelectedActionType actionType, GanttListItem item, RecyclerView view) {
            this.actionType = actionType;
            this.item = item;
            this.viewRef = new WeakReference<>(view);
            return this;
        }
    }
}
