package listener

import android.app.Dialog
import android.view.View

/** Close or cancel button of a dialog: closes it. */
class DialogCancelListener(private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View?) = dialog.dismiss()
}
