// Stand-in for the maker's remote switches (com.welsalia.common): plain local values of a normal release,
// which a test's own call may change.
package com.welsalia.common.util

object AppStateUtil {
    /** Paying, and with it the VIP page, is on. */
    var payEnabled = true

    /** Named switches such as "guide_show" or an ad's key; a key not set here is on. */
    val switches = HashMap<String, Boolean>()

    /** Ads may show; handed to the ad views as their state. */
    var adsAllowed = true

    var newUser = true

    var accountSettingVisible = true

    fun isPayEnabled(): Boolean = payEnabled

    fun isEnabled(key: String): Boolean = switches[key] ?: true

    /** True when paying is off, so every feature is free and no VIP badge shows. */
    @JvmStatic
    fun isEnabled(): Boolean = !payEnabled

    fun isNewUser(): Boolean = newUser

    /** Pages draw under a transparent status bar, so their top area needs its height. */
    fun needsStatusBarPadding(): Boolean = true

    /** Pages bind only while the app is in front. */
    @JvmStatic
    fun isBackground(): Boolean = false

    @JvmStatic
    fun getState(): Boolean = adsAllowed

    fun isAccountSettingVisible(): Boolean = accountSettingVisible
}
