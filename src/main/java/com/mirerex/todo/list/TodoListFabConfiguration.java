/*
 * Floating action button behavior for the to-do list. A click opens a job chooser for a single
 * job, and choosing a job pushes a modal to-do details screen seeded with that job id. The
 * presenter is passed to FabConfiguration, and cancelling the chooser leaves the screen unchanged.
 */
package com.mirerex.todo.list;

import android.content.Context;

import com.mirerex.fab.FabConfiguration;
import com.mirerex.job.chooser.JobChooser;
import com.mirerex.job.chooser.JobChooserListener;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.todo.details.ToDoDetailsScreen;

import javax.inject.Inject;
import javax.inject.Provider;

final class TodoListFabConfiguration extends FabConfiguration implements JobChooserListener {
  private final Provider<JobChooser> jobChooserProvider;
  private final LayoutPusher layoutPusher;

  @Inject TodoListFabConfiguration(
      TodoListLayout.TodoListPresenter presenter,
      Provider<JobChooser> jobChooserProvider,
      LayoutPusher layoutPusher) {
    super(presenter);
    this.jobChooserProvider = jobChooserProvider;
    this.layoutPusher = layoutPusher;
  }

  @Override
  public void clicked(Context context) {
    // A JobChooser is obtained from the provider on each click, and this object receives the
    // chosen job as its listener.
    jobChooserProvider.get().getSingleJob(this);
  }

  @Override
  public void selectJobCancelled() {
    // do nothing
  }

  @Override
  public void onJobSelected(long jobId, String jobName) {
    layoutPusher.pushModal(ToDoDetailsScreen.getLayoutForDefaults(jobId));
  }
}
