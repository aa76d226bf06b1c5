package com.mirerex.appStartup;

import android.os.Bundle;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.ToolbarActivity;
import com.mirerex.btMobileApp.ToolbarActivity_MembersInjector;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.networking.NetworkConnectionHelper_Factory;
import com.mirerex.networking.ProductionNetworkChangedManager_Factory;

import io.reactivex.subjects.PublishSubject;

/**
 * Test host (not a test): the app's ToolbarActivity, injected from the graph's
 * MainActivityComponent, attached to the activity presenter so the app's DialogDisplayer shows
 * its dialogs in it, and starting the bottom-tab retriever as the app's activity does.
 */
public final class HostActivity extends ToolbarActivity implements ActivityPresenter.View {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        MainActivityComponent c = AppGraph.current.main;
        setTheme(R.style.Theme_Mirerex);
        ToolbarActivity_MembersInjector.injectNetworkStatusHelper(this, c.networkStatusHelper());
        ToolbarActivity_MembersInjector.injectNetworkChangedManager(this,
                ProductionNetworkChangedManager_Factory.newInstance(getApplicationContext(),
                        NetworkConnectionHelper_Factory.newInstance(getApplicationContext()),
                        c.currentNetworkCapabilities()));
        ToolbarActivity_MembersInjector.injectMenuSelectedSubject(this, c.provideMenuSelectedSubject());
        ToolbarActivity_MembersInjector.injectDialogDisplayer(this, c.dialogDisplayer());
        ToolbarActivity_MembersInjector.injectLoadingSpinnerDisplayer(this, c.loadingSpinnerDisplayer());
        ToolbarActivity_MembersInjector.injectActivityEventSubject(this, PublishSubject.create());
        ToolbarActivity_MembersInjector.injectSharedPreferencesHelper(this, c.sharedPreferencesHelper());
        ToolbarActivity_MembersInjector.injectOfflineModeSyncer(this, c.offlineModeSyncer());
        super.onCreate(savedInstanceState);
        c.activityPresenter().takeView(this);
        // As the app's BackStackActivity does on create: the bottom tabs follow the stored menu.
        c.bottomTabRetriever().init();
    }

    @Override
    public ToolbarActivity getActivity() {
        return this;
    }
}
