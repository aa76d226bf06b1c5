/*
 * Shows a screen of subs and logins that cannot yet view a job, lets the user pick some of them,
 * and either submits the choice or pops the screen. The constructor pulls its dependencies from
 * the component held by ComponentLoader and then fills two drop-downs from UsersNotOnJob. While
 * the view is attached, it is registered with the presenter and the default EventBus.
 * ViewUpdatedEvent messages from either drop-down keep the add button enabled only while something
 * is selected. Pressing add shows a loading spinner and hands both selections to
 * AddUsersToJobRequester.submit.
 */
package com.mirerex.calendar.addUsersToJob;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.mirerex.btMobileApp.databinding.ScheduleAddUsersToJobBinding;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.navigation.LayoutView;
import com.mirerex.customComponents.ViewUpdatedEvent;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.web.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * View for AddUsersToJobLayout.
 */
public final class AddUsersToJobView extends LinearLayout implements LayoutView {
  @Inject
  AddUsersToJobRequester addUsersToJobRequester;
  @Inject
  AddUsersToJobLayout.AddUsersToJobPresenter presenter;
  @Inject
  UsersNotOnJob usersNotOnJob;
  @Inject
  LayoutPusher layoutPusher;
  @Inject
  LoadingSpinnerDisplayer loadingSpinnerDisplayer;
  @Inject
  DialogDisplayer dialogDisplayer;
  @Inject
  NetworkStatusHelper networkStatusHelper;

  private final ScheduleAddUsersToJobBinding binding;
  private final ComponentLoader componentLoader;

  AddUsersToJobView(Context context, ComponentLoader componentLoader) {
    super(context);

    this.componentLoader = componentLoader;

    setOrientation(VERTICAL);

    // Injection must come before everything below, because presenter, usersNotOnJob and the
    // helpers stay null until component.inject fills them. The cast throws ClassCastException if
    // the loader holds another component type.
    AddUsersToJobComponent component = (AddUsersToJobComponent) componentLoader.getComponent();
    component.inject(this);
    componentLoader.setPresenter(presenter);

    binding = ScheduleAddUsersToJobBinding.inflate(LayoutInflater.from(context), this);

    setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
    binding.header.setText(getResources().getQuantityString(
        com.MireRex.btMobileApp.R.plurals.following_cannot_view_job,
        usersNotOnJob.totalCount()));

    binding.btnAddUsers.setDependencies(networkStatusHelper);
    binding.btnSkip.setDependencies(networkStatusHelper);

    binding.subsDropDown.setDependencies(dialogDisplayer);

    // Passing subs as both the choices and the initial selection starts the sub drop-down with
    // every sub already selected.
    binding.subsDropDown.setSelectableItems(
        usersNotOnJob.subs,
        usersNotOnJob.subs);
    binding.subsDropDown.setInitialText(
        com.MireRex.btMobileApp.R.string.select_format,
        context.getString(R.string.subs));

    binding.usersDropDown.setDependencies(dialogDisplayer);
    // Logins are preselected only when exactly one exists (see getInitialSelection).
    binding.usersDropDown.setSelectableItems(
        usersNotOnJob.logins,
        getInitialSelection(usersNotOnJob.logins));
    binding.usersDropDown.setInitialText(
        com.MireRex.btMobileApp.R.string.select_format,
        context.getString(com.MireRex.btMobileApp.R.string.users));

    // An empty list hides both its label and its drop-down, so only a group with entries is shown.
    if (usersNotOnJob.subs.size() == 0) {
      binding.subsLabel.setVisibility(GONE);
      binding.subsDropDown.setVisibility(GONE);
    }

    if (usersNotOnJob.logins.size() == 0) {
      binding.usersLabel.setVisibility(GONE);
      binding.usersDropDown.setVisibility(GONE);
    }

    binding.viewNoConnection.setDependencies(networkStatusHelper);

    binding.btnSkip.setOnClickListener((v) -> onSkipClicked(v));
    binding.btnAddUsers.setOnClickListener((v) -> onAddUsersClicked(v));
  }

  // If there is only one user to choose from, it is preselected.
  private <T> List<T> getInitialSelection(List<T> users) {
    List<T> initialUsers = new ArrayList<>();
    // For example, a list holding one login returns that login, while a list of zero or three
    // logins returns an empty list.
    if (users.size() == 1) {
      initialUsers.addAll(users);
    }
    return initialUsers;
  }

  private void onSkipClicked(View v) {
    layoutPusher.pop();
  }

  private void onAddUsersClicked(View v) {
    loadingSpinnerDisplayer.show();

    // Both selections are read at click time, so the request carries whatever the drop-downs hold
    // at that moment.
    addUsersToJobRequester.submit(
        binding.subsDropDown.getSelectedItems(),
        binding.usersDropDown.getSelectedItems());
  }

  /**
   * Enables/disables the add button depending on if the lists of ids is empty or not
   *
   * @param subIds The list of selected sub ids
   * @param userIds The list of selected user ids
   */
  private void updateAddButtonState(Collection<?> subIds, Collection<?> userIds) {
    // With 0 subs and 1 user the sum is 1 and the button is enabled. Only when both collections
    // are empty is it disabled.
    binding.btnAddUsers.setEnabled(subIds.size() + userIds.size() > 0);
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
    super.onAttachedToWindow();

    presenter.takeView(this);
    componentLoader.onBegin();
    EventBus.getDefault()
        .register(this);

    // Events reach this view only after it registers, so the button state is computed once here
    // from the current selections. Without this, the button would keep its previous state until
    // the first drop-down change.
    updateAddButtonState(
        binding.subsDropDown.getSelectedItems(),
        binding.usersDropDown.getSelectedItems());
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    presenter.dropView(componentLoader.isLeavingScope());
    componentLoader.onDestroy();
    // Unregistering stops EventBus from delivering events to a detached view and from keeping a
    // reference to it.
    EventBus.getDefault()
        .unregister(this);
  }

  @Subscribe
  public void onEvent(ViewUpdatedEvent viewUpdatedEvent) {
    // The event carries the new selection of the drop-down whose id matches, so that value
    // replaces the drop-down's own getter for that side. Events from any other view match neither
    // branch and are ignored.
    if(viewUpdatedEvent.getCallbackViewId() == binding.subsDropDown.getId()) {
      updateAddButtonState(
          (Collection<?>)viewUpdatedEvent.get(),
          binding.usersDropDown.getSelectedItems());
    } else if(viewUpdatedEvent.getCallbackViewId() == binding.usersDropDown.getId()) {
      updateAddButtonState(
          binding.subsDropDown.getSelectedItems(),
          (Collection<?>)viewUpdatedEvent.get());
    }
  }

  @Override protected Parcelable onSaveInstanceState() {
    // The component loader saves its state before the superclass builds the Parcelable that is
    // returned.
    componentLoader.onSaveInstanceState();
    return super.onSaveInstanceState();
  }
}
