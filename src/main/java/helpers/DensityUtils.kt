package helpers

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide

/** Helpers for images on screen. */
object DensityUtils {

    /** Loads [url] into [view] (Glide), showing [placeholder] meanwhile and when there is no image. */
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?) {
        // The same drawable stands for loading, a failed load and a null url.
        Glide.with(view).load(url).placeholder(placeholder).error(placeholder).fallback(placeholder).into(view)
    }
}
