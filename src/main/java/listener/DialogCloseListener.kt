package listener

import android.app.Dialog
import android.view.View

/** Close button of the "finish monitoring" dialog. */
class DialogCloseListener(private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View?) = dialog.dismiss()
}
