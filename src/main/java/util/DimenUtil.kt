package util

import android.content.Context
import com.qmuiteam.qmui.util.QMUIDisplayHelper

object DimenUtil {
    fun dpToPx(context: Context, dp: Int): Int = QMUIDisplayHelper.dp2px(context, dp)
}
