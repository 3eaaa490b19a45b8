package com.zallerix.map.dialog

import android.app.Activity
import android.app.AlertDialog
import com.zallerix.map.R

/** Asks before the search history is cleared: confirm runs the given block, either button closes. */
class ClearDialog(activity: Activity) : AlertDialog(activity) {

    private var onConfirm: () -> Unit = {}

    init {
        setMessage(activity.getString(R.string.clear_history_confirm))
        setButton(BUTTON_POSITIVE, activity.getString(R.string.confirm)) { _, _ -> onConfirm() }
        setButton(BUTTON_NEGATIVE, activity.getString(R.string.cancel)) { _, _ -> }
    }

    fun setOnConfirm(block: () -> Unit): ClearDialog {
        onConfirm = block
        return this
    }
}
