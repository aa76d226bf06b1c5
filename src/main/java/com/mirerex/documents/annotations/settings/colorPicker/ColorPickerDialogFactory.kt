/*
 * Builds a bottom-sheet color picker dialog whose grid is backed by a ColorPickerAdapter. The
 * adapter receives the SelectedColorHolder and the dialog itself as its update listener, and each
 * selectedColorUpdated call refreshes the grid. Apply reads the holder's current color, hands it
 * to the callback and closes the dialog. Cancel only closes it. Any dismissal disposes the
 * dialog's subscription container.
 */
package com.mirerex.documents.annotations.settings.colorPicker

import android.content.Context
import android.content.DialogInterface
import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ColorPickerDialogViewBinding
import com.mirerex.btMobileApp.helpers.DisposableHelper
import com.mirerex.customComponents.dialog.DialogFactory
import com.google.android.material.bottomsheet.BottomSheetDialog
import io.reactivex.disposables.CompositeDisposable

class ColorPickerDialogFactory(
  private val selectedColorHolder: SelectedColorHolder,
  private val callback: (Int) -> Unit,
) : DialogFactory {
  override fun createDialog(context: Context): ColorPickerDialog = ColorPickerDialog(
    context,
    selectedColorHolder,
    callback,
  )

  class ColorPickerDialog(
    context: Context,
    private val selectedColorHolder: SelectedColorHolder,
    callback: (Int) -> Unit,
  ) : BottomSheetDialog(
    context,
    R.style.ThemeOverlay_Mirerex_TransparentBottomSheetDialog,
  ), SelectedColorUpdatedListener {
    private val disposables = CompositeDisposable()
    private val binding = ColorPickerDialogViewBinding.inflate(layoutInflater)
    // Declared after binding so both exist when the init block below wires them; the dialog is
    // passed in as the SelectedColorUpdatedListener.
    private val adapter = ColorPickerAdapter(this.context, selectedColorHolder, this)
    override fun selectedColorUpdated() {
      adapter.notifyDataSetChanged()
    }

    companion object {
      private fun onApplyClicked(
        callback: (Int) -> Unit,
        dialog: ColorPickerDialog,
        v: View?,
      ) {
        // blockingGet waits on the calling thread for the holder to yield a color before the
        // callback runs, so the callback always gets a concrete value.
        val color = dialog.selectedColorHolder.observeColor().blockingGet()
        callback.invoke(color)
        dialog.dismiss()
      }

      private fun onCancelClicked(dialog: ColorPickerDialog, v: View?) {
        dialog.dismiss()
      }

      private fun onDismissed(dialog: ColorPickerDialog, di: DialogInterface) {
        // Runs on every dismissal, whichever way the dialog closes, so the container is released
        // in all cases.
        DisposableHelper.safeDispose(dialog.disposables)
      }
    }

    init {
      adapter.notifyDataSetChanged()
      binding.grid.adapter = adapter
      binding.grid.numColumns = 12
      setContentView(binding.root)

      binding.btnApply.setOnClickListener {
        onApplyClicked(callback, this, it)
      }

      binding.btnCancel.setOnClickListener {
        onCancelClicked(this, it)
      }

      setOnDismissListener {
        onDismissed(this, it)
      }
    }
  }
}
