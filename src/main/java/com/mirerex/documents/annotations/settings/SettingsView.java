/*
 * Base for annotation settings panels: a scroll view that inflates a subclass layout, puts a top
 * bar with undo, redo and delete buttons above it, and wires those buttons to the shared undo and
 * redo stacks, the selected annotation holder and the drawing presenter. The subclass hook
 * initializeComponent must fill the injected fields before the constructor reads them. Attaching
 * begins the component loader and subscribes to the event bus, and detaching reverses both. Each
 * undo or redo update event is passed to the subclass through onUndoRedoChanged.
 */
package com.mirerex.documents.annotations.settings;

import android.content.Context;
import android.os.Parcelable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.MireRex.btMobileApp.R;
import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.databinding.SettingsTopBarBinding;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.navigation.LayoutView;
import com.mirerex.documents.annotations.AnnotationDrawable;
import com.mirerex.documents.annotations.RedoStack;
import com.mirerex.documents.annotations.RemoveRestoreable;
import com.mirerex.documents.annotations.SelectedAnnotationDrawableHolder;
import com.mirerex.documents.annotations.UndoRedoUpdatedEvent;
import com.mirerex.documents.annotations.UndoStack;
import com.mirerex.documents.shared.PdfDrawingPresenter;
import com.mirerex.strings.StringRetriever;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class SettingsView extends ScrollView implements LayoutView {
    protected ComponentLoader componentLoader;
    @Inject protected StringRetriever stringRetriever;
    @Inject protected SettingsAnnotationSettingsHolder settingsHolder;
    @Inject SelectedAnnotationDrawableHolder selectedAnnotationDrawableHolder;
    @Inject UndoStack undoStack;
    @Inject RedoStack redoStack;
    @Inject PdfDrawingPresenter presenter;

    protected SettingsView(Context context, @LayoutRes int layoutResId, ComponentLoader componentLoader) {
        // The theme wrapper styles only this scroll view; the layout and the top bar below are
        // inflated from the unwrapped context.
        super(new ContextThemeWrapper(context, R.style.scroll_view));
        this.componentLoader = componentLoader;

        // Must run before any injected field is read, because the lines below call redoStack,
        // undoStack, presenter and selectedAnnotationDrawableHolder, which would otherwise still
        // be null.
        initializeComponent(componentLoader);

        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(layoutResId, this, true);

        // The inflated layout is the scroll view's only child and must be a ViewGroup, or this
        // cast fails.
        ViewGroup rootView = (ViewGroup) getChildAt(0);

        SettingsTopBarBinding settingsTopBar = SettingsTopBarBinding.inflate(LayoutInflater.from(context), rootView, false);
        // Index 0 places the bar before the layout's own children; inflating with attach set to
        // false still gives it rootView's layout params.
        rootView.addView(settingsTopBar.getRoot(), 0);

        settingsTopBar.btnRedo.initialize(redoStack, presenter);
        settingsTopBar.btnUndo.initialize(undoStack, presenter);

        settingsTopBar.btnDelete.setOnClickListener(this::onDeleteClicked);

        // Visibility is decided only here; nothing in this class shows the button again if an
        // annotation is selected later.
        if(selectedAnnotationDrawableHolder.getSelectedAnnotationDrawable() == null) {
            settingsTopBar.btnDelete.setVisibility(GONE);
        }

        setBackgroundColor(ContextCompat.getColor(context, com.mirerex.web.R.color.white));
    }

    protected abstract void initializeComponent(ComponentLoader componentLoader);


    private void deleteSelectedAnnotation() {
        AnalyticsTracker.trackEvent("Annotation", "Delete");

        AnnotationDrawable selectedAnnotation = selectedAnnotationDrawableHolder.getSelectedAnnotationDrawable();
        // The button stays visible after a delete clears the selection, so there may be nothing
        // to remove.
        if (selectedAnnotation == null) {
            return;
        }
        // The drawable leaves its own stack first, then a restoreable entry goes on the undo stack
        // so undo can put it back, and the selection is cleared before the presenter redraws.
        selectedAnnotation.getDrawableStack().remove(selectedAnnotation);
        undoStack.push(new RemoveRestoreable(selectedAnnotation));
        selectedAnnotationDrawableHolder.clear();

        presenter.invalidateAnnotations();
    }

    private void onDeleteClicked(View v) {
        deleteSelectedAnnotation();
    }

    @Override
    public void forceExitScopeOnDetach() {
        componentLoader.forceExitScope();
    }

    @NonNull
    @Override
    public String getLayoutUuid() {
        return componentLoader.getComponentId();
    }

    @Override
    protected void onAttachedToWindow() {
        // The loader begins before the bus registration and is destroyed only after unregistering,
        // so events are received only between onBegin and onDestroy.
        componentLoader.onBegin();
        super.onAttachedToWindow();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        EventBus.getDefault().unregister(this);

        super.onDetachedFromWindow();
        componentLoader.onDestroy();
    }

    @Subscribe
    public final void onEvent(UndoRedoUpdatedEvent undoRedoUpdatedEvent) {
        onUndoRedoChanged();
    }

    protected abstract void onUndoRedoChanged();

    @Override
    protected Parcelable onSaveInstanceState() {
        componentLoader.onSaveInstanceState();
        return super.onSaveInstanceState();
    }
}
