/*
 * Lets layouts show a GIF resource in an ImageView through data binding, loaded by Glide.
 */
package binding

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

@BindingAdapter("bindGifImageView")
fun ImageView.setGifImage(res : Int){
        Glide.with(this)
            .asGif()
            .load(res)
            .into(this)

}
