package adapter

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

/**
 * The binding adapters the layouts use; the binding classes call them directly.
 */
object BindingAdapters {

    @JvmStatic
    @BindingAdapter("onClick")
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        // A null listener clears any listener set earlier.
        view.setOnClickListener(listener)
    }

    /** Shown when true, gone when false. */
    @JvmStatic
    @BindingAdapter("visible")
    fun setVisible(view: View, visible: Boolean) {
        // GONE, not INVISIBLE, so a hidden view also gives up its space in the layout.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** A colour string such as "#06B4FD"; null leaves the colour as it is. */
    @JvmStatic
    @BindingAdapter("textColor")
    fun setTextColor(view: TextView, color: String?) {
        // Color.parseColor throws IllegalArgumentException on a string it cannot read, such as one
        // without the leading '#'.
        if (color != null) view.setTextColor(Color.parseColor(color))
    }

    /** Loads the image at url, showing placeholder meanwhile and error when it fails. */
    @JvmStatic
    @BindingAdapter("imageUrl", "placeholder", "error", requireAll = false)
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        // With requireAll = false, any missing attribute arrives as null.
        Glide.with(view).load(url).placeholder(placeholder).error(error).into(view)
    }
}
