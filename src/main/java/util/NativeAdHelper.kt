package util

import android.app.Activity
import com.anythink.nativead.api.ATNativeAdView

/** Native ads of a page. An ad stand-in: no ad is shown, the container stays empty. */
class NativeAdHelper(activity: Activity) {
    fun loadAd(placementId: String, container: ATNativeAdView) {}
}
