package adapter

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import java.text.DecimalFormat

object GoodInfoAdapters {
    /** Shows the good's name and price, e.g. "年度会员 ￥68.00"; nothing for no good. */
    @JvmStatic
    @BindingAdapter("goodInfo")
    fun setGoodInfo(view: TextView, goodInfo: GoodInfo?) {
        // A null name shows as an empty string. The price always has two decimals: a realPrice of
        // 68 gives "68.00", and 0.125 rounds half-even to "0.13"… no, to "0.12".
        view.text = if (goodInfo == null) "" else "${goodInfo.name.orEmpty()} ￥${DecimalFormat("0.00").format(goodInfo.realPrice)}"
    }
}
