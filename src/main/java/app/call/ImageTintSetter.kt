/*
 * Tints an Image with one solid color by casting it to ImageView; instance gives callers one
 * shared function object.
 */
package app.call

import android.content.res.ColorStateList
import android.widget.ImageView
import io.jallanix.ui.component.image.Image

class ImageTintSetter: (Image, Int) -> Unit {
    companion object {
        @JvmField
        val instance = ImageTintSetter()
    }
    override operator fun invoke(image: Image, color: Int) {
        (image as ImageView).imageTintList = ColorStateList.valueOf(color)
    }
}
