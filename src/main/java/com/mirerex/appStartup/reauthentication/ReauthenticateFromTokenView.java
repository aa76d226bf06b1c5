/*
 * Shows the reauthentication screen as a FrameLayout. The constructor injects its fields from the
 * loader's component, inflates the layout and picks the loading or failure panel from the
 * presenter's state. Window attach and detach hand the view to and from the presenter and drive
 * the loader's begin, destroy and state-saving hooks. Dialogs report switch-user failures and can
 * open a resolve-online link or dial a support number.
 */
package com.mirerex.appStartup.reauthentication;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.mirerex.btMobileApp.databinding.LoginReauthenticateBinding;
import com.mirerex.btMobileApp.helpers.ContextUtils;
import com.mirerex.btMobileApp.helpers.IntentHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.navigation.LayoutView;
import com.mirerex.core.util.NavigationUtils;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.menu.SwitchUserFailure;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.web.R;

import javax.inject.Inject;

import kotlin.Unit;

public final class ReauthenticateFromTokenView extends FrameLayout implements LayoutView {
    /**
     * Supplies the component that fills the injected fields and receives presenter and lifecycle
     * calls; its component id also serves as this layout's id.
     */
    private final ComponentLoader componentLoader;
    private final LoginReauthenticateBinding binding;
    /**
     * These four fields stay null until the component's inject call in the constructor fills them.
     */
    @Inject ReauthenticateFromTokenLayout.ReauthenticationPresenter presenter;
    @Inject DialogDisplayer dialogDisplayer;
    @Inject NetworkStatusHelper networkStatusHelper;
    @Inject LoginTypeHolder loginTypeHolder;

    ReauthenticateFromTokenView(Context context, ComponentLoader loader) {
        super(context);
        componentLoader = loader;

        ((ReauthenticateFromTokenComponent) loader.getComponent()).inject(this);
        // Runs after injection because the presenter field is null until the inject call just
        // above, and isLoading below reads it too.
        loader.setPresenter(presenter);

        // With attachToRoot set to true, the inflated layout becomes a child of this FrameLayout
        // and binding holds its views.
        binding = LoginReauthenticateBinding.inflate(LayoutInflater.from(context), this, true);

        if (presenter.isLoading()) {
            showFailureState();
        } else {
            showLoadingState();
        }

        // Try again resumes the reauthentication from its first failed step.
        binding.btnTryAgain.setOnClickListener(this::onTryAgainClicked);

        binding.viewNoConnection.setDependencies(networkStatusHelper);
    }

    private void onTryAgainClicked(View view) {
        // The presenter shows the loading state and picks up where the failure left off.
        presenter.retry();
    }

    /**
     * Returns Unit so that it can be passed as a Kotlin function.
     */
    private Unit showInvalidUrlError() {
        // Shows an error dialog with the invalid URL text; openUrl below hands this method to
        // NavigationUtils.openUrl as its callback.
        dialogDisplayer.show(new ErrorDialogFactory(R.string.invalid_url));

        return Unit.INSTANCE;
    }

    private void openUrl(String url) {
        NavigationUtils.openUrl(getContext(), url, this::showInvalidUrlError);
    }

    /**
     * The dialog and button index parameters match a click listener's shape; only the failure data
     * is read.
     */
    private void openResolveOnlineUrl(LoginFailedData data, DialogInterface dialogInterface, int which) {
        openUrl(data.getResolveOnlineUrl());
    }

    private void callSupport(LoginFailedData data, DialogInterface dialogInterface, int which) {
        IntentHelper.sendCall(getContext(), data.getCallUsPhoneNumber());
    }

    void showSwitchUserFailure(SwitchUserFailure failure) {
        AlertDialogFactory.Builder dialogFactory = new AlertDialogFactory.Builder()
                .setTitle(failure.toString())
                .setMessage(failure.getMessage());

        LoginFailedData loginFailedData = failure.getLoginFailedData();

        // Both buttons are added only when the data exists and has both a phone number and a URL;
        // for example, a phone number with a null URL gives a dialog with just the title and
        // message.
        if (loginFailedData != null && loginFailedData.getCallUsPhoneNumber() != null && loginFailedData.getResolveOnlineUrl() != null) {
            dialogFactory.setNegativeButton(com.MireRex.btMobileApp.R.string.resolve_online, (dialogInterface, which) -> openResolveOnlineUrl(loginFailedData, dialogInterface, which))
                    .setPositiveButton(com.MireRex.btMobileApp.R.string.call_us, (dialogInterface, which) -> callSupport(loginFailedData, dialogInterface, which));
        }

        dialogDisplayer.show(dialogFactory.create());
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

    /**
     * The failure panel and loading image are always toggled together so that one shows at a time;
     * GONE also takes the hidden one out of the layout.
     */
    void showFailureState() {
        binding.flFailureState.setVisibility(View.VISIBLE);
        binding.ivLoading.setVisibility(View.GONE);
    }

    void showLoadingState() {
        binding.flFailureState.setVisibility(View.GONE);
        binding.ivLoading.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onAttachedToWindow() {
        // The cast requires the view's context to be an AppCompatActivity itself; any other
        // context throws ClassCastException here.
        AppCompatActivity activity = (AppCompatActivity) getContext();
        activity.getWindow()
                .setStatusBarColor(ContextUtils.getThemeColor(getContext(), com.qualtrics.R.attr.colorPrimaryVariant));
        super.onAttachedToWindow();

        // The presenter receives this view before the loader's onBegin hook runs.
        presenter.takeView(this);
        componentLoader.onBegin();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // isLeavingScope is read before onDestroy runs, so the presenter sees the loader's state
        // from before teardown.
        presenter.dropView(componentLoader.isLeavingScope());
        componentLoader.onDestroy();
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        // The loader's save runs only as a side effect; the Parcelable returned is the
        // FrameLayout's own state.
        componentLoader.onSaveInstanceState();
        return super.onSaveInstanceState();
    }
}
