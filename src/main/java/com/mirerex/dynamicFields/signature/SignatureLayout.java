/*
 * Describes a navigable screen for capturing a signature. It carries the caller's configuration
 * and listener, creates the SignatureView and the component that injects it, and hosts the
 * presenter that clears the drawing on a shake. createView registers a component factory under the
 * layout's uuid, and the lambda builds a DaggerSignatureComponent from the hosting activity's
 * component when the loader invokes it. The presenter starts listening for shakes when its scope
 * is entered and stops when the scope exits.
 */
package com.mirerex.dynamicFields.signature;

import android.content.Context;
import android.hardware.SensorManager;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.ViewPresenter;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.mortar.ForApplication;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.squareup.seismic.ShakeDetector;

import java.util.UUID;

import javax.inject.Inject;

/**
 * A view where the user can input a signature
 */
public final class SignatureLayout extends Layout<SignatureView> {
    /**
     * Fixed per layout instance; the same value keys the component loader and is returned by
     * getUuid.
     */
    private final String uuid = UUID.randomUUID().toString();

    // A generated ID given to the created view
    private final int viewId = ViewHelper.generateViewId();

    private final SignatureConfiguration configuration;
    private final SignatureActionListener listener;

    /**
     * Build a new signature layout, meant for a specific signature event
     * @param configuration The configuration specifying the text and style for the layout
     * @param listener The listener that will do something when the user signs and continues
     */
    public SignatureLayout(SignatureConfiguration configuration,
                           SignatureActionListener listener) {
        this.configuration = configuration;
        this.listener = listener;
    }

    @Override
    public String getAnalyticsName() {
        return configuration.getAnalyticsName();
    }

    @NonNull
    @Override
    public SignatureView createView(
            @NonNull final Context context,
            @NonNull ComponentManager componentManager
    ) {
        // The component is not built here; the lambda captures context and runs createComponent
        // only when the loader asks for it.
        ComponentLoader componentLoader = componentManager.createComponentLoader(
                uuid,
                () -> createComponent(context)
        );
        SignatureView view = new SignatureView(context, componentLoader);
        // Because the id is stored on the layout, a view created again for this layout gets the
        // same id as before.
        view.setId(viewId);
        return view;
    }

    /**
     * Precondition: context must be a BackStackActivity, otherwise the cast throws
     * ClassCastException.
     */
    private SignatureComponent createComponent(Context context) {
        BackStackActivityComponent parentComponent =
                ((BackStackActivity) context).getComponent();

        return DaggerSignatureComponent.factory()
                .create(configuration, listener, parentComponent);
    }

    @NonNull @Override public String getUuid() {
        return uuid;
    }

    @SingleInScreen
    static final class SignaturePresenter extends ViewPresenter<SignatureView> implements
            ShakeDetector.Listener {
        private final Context context;

        private ShakeDetector shakeDetector;

        @Inject
        SignaturePresenter(@ForApplication Context context) {
            this.context = context;
        }

        /**
         * The presenter can be alive while no view is attached, and a shake then does nothing.
         */
        @Override public void hearShake() {
            if (getView() != null) {
                getView().clearSignature();
            }
        }

        @Override protected void onEnterScope() {
            super.onEnterScope();

            // A fresh detector is created on every scope entry and released on exit, so sensor
            // listening lasts only while the screen is in scope.
            SensorManager sensorManager = (SensorManager) context.getSystemService(
                    Context.SENSOR_SERVICE);
            shakeDetector = new ShakeDetector(this);
            shakeDetector.start(sensorManager, SensorManager.SENSOR_DELAY_UI);
        }

        @Override public void onExitScope() {
            super.onExitScope();
            // The null check lets onExitScope run safely when onEnterScope never ran or when exit
            // is called twice.
            if (shakeDetector != null) {
                shakeDetector.stop();
                shakeDetector = null;
            }
        }

    }
}
