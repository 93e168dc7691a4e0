// Stand-in for the maker's TopOn ad wrapper (com.welsalia.topon): the ad kinds a page asks to load.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
