/*
 * Keeps the column header row aligned with horizontal scrolling and sizes the enclosing frame to
 * fit it. setTranslationObservable must be called before the view is attached, because
 * onAttachedToWindow subscribes at once. Detaching clears the subscription, and a later attach
 * subscribes again. On every layout pass the parent frame's width is set to the right edge of the
 * last header cell.
 */
package com.mirerex.calendar.gantt;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.mirerex.btMobileApp.databinding.GanttListColumnHeadersBinding;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Container for the actual Gantt header. Subscribes to the
 * translation observable while attached and applies each
 * value to the inner header container.
 */
public final class GanttScheduleItemHeaderContainer extends FrameLayout {
    /**
     * Set from outside after construction. It is null until setTranslationObservable runs.
     */
    private Observable<Integer> translationObservable;

    private final CompositeDisposable disposables;
    private final GanttListColumnHeadersBinding binding;

    public GanttScheduleItemHeaderContainer(Context context, AttributeSet attrs) {
        super(context, attrs);

        binding = GanttListColumnHeadersBinding.inflate(LayoutInflater.from(context), this);

        disposables = new CompositeDisposable();
    }

    void setTranslationObservable(Observable<Integer> translationObservable) {
        this.translationObservable = translationObservable;
    }

    @Override
    protected void onAttachedToWindow() {
        // A null observable throws a NullPointerException here, so the setter must run first.
        disposables.add(translationObservable.subscribe(binding.innerHeaderContainer::setTranslationX));
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // clear() disposes current subscriptions but leaves the container usable, so the next
        // attach can add a new one.
        disposables.clear();
    }

    int getAppliedTranslation() {
        // Reads getX, which includes the applied translation, and truncates it toward zero. For
        // example, left 0 with translation -120.7 gives -120.
        return (int) binding.innerHeaderContainer.getX();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Assumes the parent is a FrameLayout whose params are FrameLayout.LayoutParams. Any other
        // parent type throws a ClassCastException.
        FrameLayout.LayoutParams headerLayoutParams = (FrameLayout.LayoutParams)((FrameLayout)getParent()).getLayoutParams();

        if(headerLayoutParams != null) {
            headerLayoutParams.width = getHeaderRight();
            ((FrameLayout)getParent()).setLayoutParams(headerLayoutParams);
        }
    }

    private int getHeaderRight() {
        int childCount = binding.innerHeaderContainer.getChildCount();

        if(childCount > 0) {
            // The width comes from the right edge of the last child, in the inner container's
            // coordinates. With no children it falls back to the container's own right edge.
            return binding.innerHeaderContainer.getChildAt(childCount-1).getRight();
        } else {
            return binding.innerHeaderContainer.getRight();
        }
    }
}
