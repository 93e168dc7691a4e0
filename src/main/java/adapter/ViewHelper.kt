package adapter

import com.anythink.nativead.api.ATNativeAdView

object ViewHelper {
    /** Shows the ad container when the app state allows ads, else hides it. */
    @JvmStatic
    fun applyAdStyle(view: ATNativeAdView, adsAllowed: Boolean) {
        // Hidden ads are GONE, so the container takes no space.
        BindingAdapters.setVisible(view, adsAllowed)
    }
}
