/*
 * Shows a white, vertical screen where the user draws a signature, with a confirmation message and
 * action, cancel and clear buttons. The constructor injects its fields from the component loader,
 * binds the layout and wires the buttons. The action button stays disabled and grey until the
 * drawing view reports a signature, and is rechecked on every SignaturePathsUpdatedEvent from the
 * default EventBus. Pressing action shows a spinner and renders the drawing into a 750 by 250
 * bitmap. A new thread then writes it as PNG and posts success or failure back to the main thread,
 * which hides the spinner and either hands the file to the listener or shows an error dialog.
 */
package com.mirerex.dynamicFields.signature;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.mirerex.btMobileApp.databinding.SignatureBinding;
import com.mirerex.btMobileApp.helpers.ContextUtils;
import com.mirerex.btMobileApp.helpers.FileHelper;
import com.mirerex.btMobileApp.helpers.ThreadHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.navigation.LayoutView;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.log.BTLog;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.web.R;

import java.io.File;
import java.io.FileOutputStream;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * View for capturing a signature
 */
public final class SignatureView extends LinearLayout implements LayoutView {
    /**
     * Supplies the injection component and follows this view's attach, detach, state saving and
     * forced scope exit, so the component's lifetime tracks the view.
     */
    private final ComponentLoader<SignatureComponent> componentLoader;
    @Inject LayoutPusher layoutPusher;
    @Inject SignatureConfiguration signatureConfiguration;
    @Inject SignatureActionListener signatureActionListener;
    @Inject LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    @Inject DialogDisplayer dialogDisplayer;
    @Inject SignatureLayout.SignaturePresenter presenter;
    @Inject SignatureTouchInterceptor touchInterceptor;
    @Inject NetworkStatusHelper networkStatusHelper;
    private final SignatureBinding signatureBinding;

    // <editor-fold desc="LayoutView initialization">
    SignatureView(
            Context context,
            ComponentLoader<SignatureComponent> componentLoader
    ) {
        super(context);

        this.componentLoader = componentLoader;

        // Injection must come first, because the presenter, configuration, touch interceptor and
        // network helper are all read further down in this constructor.
        SignatureComponent component = componentLoader.getComponent();
        component.inject(this);

        componentLoader.setPresenter(presenter);

        LayoutInflater inflater = LayoutInflater.from(context);

        // Passing this view as parent attaches the inflated children directly into this
        // LinearLayout.
        signatureBinding = SignatureBinding.inflate(inflater, this);
        signatureBinding.btnAction.setDependencies(networkStatusHelper);
        signatureBinding.signView.setTouchInterceptor(touchInterceptor);

        setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        setOrientation(LinearLayout.VERTICAL);

        signatureBinding.tvMessage.setText(signatureConfiguration.getConfirmationMessage());

        signatureBinding.btnAction.setText(signatureConfiguration.getActionName());
        // Sets the button's initial enabled state and color before any paths event has arrived.
        updateActionButton();
        signatureBinding.viewNoConnection.setDependencies(networkStatusHelper);

        signatureBinding.btnAction.setOnClickListener(this::onActionClicked);
        signatureBinding.btnCancel.setOnClickListener(this::onCancelClicked);
        signatureBinding.btnClear.setOnClickListener(this::onClearClicked);
    }

    // </editor-fold>

    private void onActionClicked(View view) {
        captureSignature();
    }

    private void onCancelClicked(View view) {
        goBack();
    }

    private void onClearClicked(View view) {
        clearSignature();
    }

    /**
     * Runs on the main thread after the PNG is written, hiding the spinner that captureSignature
     * showed.
     */
    private void onSignatureSaved(File signatureFile) {
        loadingSpinnerDisplayer.hide();

        signatureActionListener.onActionConfirmedWithSignature(signatureFile);
    }

    private void onSaveFailed() {
        loadingSpinnerDisplayer.hide();

        dialogDisplayer.show(new ErrorDialogFactory(com.MireRex.btMobileApp.R.string.failed_to_save_signature));
    }

    /**
     * Runs on the thread started in captureSignature and writes to the cache file named
     * Signature.png, truncating any earlier content. The PNG quality argument has no effect
     * because PNG is lossless. Any exception is logged and reported through onSaveFailed on the
     * main thread, and try-with-resources closes the stream.
     */
    private void saveSignatureBitmap(Bitmap bitmap) {
        File signatureFile = FileHelper.getDocEditCacheFile(getContext().getApplicationContext(), "Signature.png");
        try (
                FileOutputStream outputStream = new FileOutputStream(signatureFile);
        ) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, outputStream);
            ThreadHelper.runOnMainThread(() -> onSignatureSaved(signatureFile));
        } catch (Exception e) {
            BTLog.e("Failed to create output stream", e);
            ThreadHelper.runOnMainThread(this::onSaveFailed);
        }
    }

    /**
     * Drawing the view happens here, on the thread that handled the click; only compression and
     * the file write move to a new thread.
     */
    private void captureSignature() {
        loadingSpinnerDisplayer.show();

        // Create a bitmap with the expected size
        Bitmap bitmap = Bitmap.createBitmap(750, 250, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        // Scale the signature to occupy the whole bitmap
        Matrix matrix = new Matrix();
        // Stretches the view's current size onto the fixed output, so the aspect ratio changes
        // unless the view is 3:1. For example, a 1500x500 view scales by 0.5 on both axes.
        matrix.postScale(750 / (float) signatureBinding.signView.getWidth(), 250 / (float) signatureBinding.signView.getHeight());
        canvas.setMatrix(matrix);

        // White fill first, so pixels the signature does not cover are opaque white in the PNG
        // rather than transparent.
        canvas.drawColor(Color.WHITE);

        // Disable the border when saving the signature as a bitmap
        signatureBinding.signView.setBackground(null);
        // The background is removed only for this draw and restored right after, so the outline is
        // left out of the image but stays on screen.
        signatureBinding.signView.draw(canvas);
        signatureBinding.signView.setBackgroundResource(com.MireRex.btMobileApp.R.drawable.background_black_outline);

        // The finished bitmap is handed to a new thread; results come back through
        // ThreadHelper.runOnMainThread.
        new Thread(() -> saveSignatureBitmap(bitmap)).start();
    }

    private void goBack() {
        layoutPusher.pop();
    }

    /**
     * Delivered only while registered, which is between attach and detach; keeps the action button
     * in step with whether a signature exists.
     */
    @Subscribe
    public void onEvent(SignaturePathsUpdatedEvent event) {
        updateActionButton();
    }

    /**
     * Enabled state and text color both follow hasSignature: the configured theme color when a
     * signature exists, dark grey otherwise.
     */
    private void updateActionButton() {
        signatureBinding.btnAction.setEnabled(signatureBinding.signView.hasSignature());
        signatureBinding.btnAction.setTextColor(signatureBinding.signView.hasSignature() ?
                ContextUtils.getThemeColor(getContext(), signatureConfiguration.getActionTextColorResId()) :
                ContextCompat.getColor(getContext(), com.MireRex.btMobileApp.R.color.dark_grey)
        );
    }

    /**
     * Package-private entry for resetting the pad; refreshes the button right away rather than
     * waiting for an event.
     */
    void clearSignature() {
        signatureBinding.signView.clear();
        updateActionButton();
    }

    // <editor-fold desc="View lifecycle">

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // The presenter takes the view and the loader begins before EventBus registration, so
        // onEvent only runs once both are set up.
        presenter.takeView(this);
        componentLoader.onBegin();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // isLeavingScope tells the presenter whether this detach ends the scope; the loader is
        // destroyed only after the view is dropped.
        presenter.dropView(componentLoader.isLeavingScope());

        componentLoader.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    @NonNull
    public String getLayoutUuid() {
        // The layout's id is the loader's component id.
        return componentLoader.getComponentId();
    }

    @Override
    public void forceExitScopeOnDetach() {
        componentLoader.forceExitScope();
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        // Lets the loader save its component state before the default view state is returned.
        componentLoader.onSaveInstanceState();
        return super.onSaveInstanceState();
    }

    // </editor-fold>

}
