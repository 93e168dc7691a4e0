/*
 * Keeps a fourteen-view layout in step with a MineFragment page, a MineViewModel and the app-wide
 * AhzyGlobalLiveData user. Setters and LiveData change callbacks only OR bits into mDirtyFlags
 * under a lock and request a rebind. executeBindings later takes and clears those bits and
 * recomputes only the sections whose masks they hit. The global user drives the avatar, the VIP
 * tip text and the VIP icon image; the view model's oUser decides logged-in state and icon
 * visibility; the page supplies seven cached click listeners. Nickname text falls back from
 * nickName to username, and to a fixed login prompt when the view model has no user.
 */
package com.ixneren.expertinantilisteningmanagement.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import adapter.BindingAdapters
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.AppStateUtil
import com.anythink.nativead.api.ATNativeAdView
import com.ixneren.expertinantilisteningmanagement.R
import com.ixneren.expertinantilisteningmanagement.module.mine.MineFragment
import com.ixneren.expertinantilisteningmanagement.module.mine.MineViewModel
import com.qmuiteam.qmui.widget.QMUIRadiusImageView

/**
 * Views arrive from mapBindings by index: indices 1, 4, 12 and 13 go to the superclass fields, and
 * the rest stay here as mboundView fields named after their index.
 */
class FragmentMineBindingImpl : FragmentMineBinding {

    companion object {

        /**
         * No included layouts, so mapBindings only walks this layout's own views.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Views that carry an id but no binding expression are pinned to array slots 12 and 13,
         * which the private constructor hands to the superclass.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            this.put(R.id.adViewDowntime, 12)
            this.put(R.id.tv_login_tip, 13)
        }
    }

    /**
     * Each listener field is created on the first bind with a page and then reused, so a later
     * page change only swaps its target through setValue.
     */
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Pending-work bits: 0x1 global user changed, 0x2 view model oUser changed, 0x4 page set, 0x8
     * view model set, 0x10 full refresh. Starts at -1, with every bit set, until the constructor's
     * invalidateAll narrows it to 0x10.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Index meaning by use: 2 avatar, 3 nickname text, 5 VIP tip, 6 VIP icon, 7 to 11 tappable
     * rows, with 11 also shown or hidden.
     */
    private val mboundView0: LinearLayout
    private val mboundView10: LinearLayout
    private val mboundView11: LinearLayout
    private val mboundView2: QMUIRadiusImageView
    private val mboundView3: TextView
    private val mboundView5: TextView
    private val mboundView6: ImageView
    private val mboundView7: LinearLayout
    private val mboundView8: LinearLayout
    private val mboundView9: LinearLayout

    /**
     * mapBindings walks root and collects the 14 tagged or id-listed views into an array indexed
     * as described above.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
            bindingComponent,
            root,
            ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds)
    )

    /**
     * The 2 passed to super is the number of observed slots, matching localFieldId 0 and 1 in
     * onFieldChange.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
            bindingComponent,
            root,
            2, bindings[12] as ATNativeAdView?, bindings[1] as LinearLayout?, bindings[4] as LinearLayout?, bindings[13] as TextView?
    ) {
            // Clears the tag each view carried so mapBindings could find it, leaving the tag free
            // for other use.
            this.llNew.setTag(null)
            this.llVip.setTag(null)
            this.mboundView0 = bindings[0] as LinearLayout
            this.mboundView0.setTag(null)
            this.mboundView10 = bindings[10] as LinearLayout
            this.mboundView10.setTag(null)
            this.mboundView11 = bindings[11] as LinearLayout
            this.mboundView11.setTag(null)
            this.mboundView2 = bindings[2] as QMUIRadiusImageView
            this.mboundView2.setTag(null)
            this.mboundView3 = bindings[3] as TextView
            this.mboundView3.setTag(null)
            this.mboundView5 = bindings[5] as TextView
            this.mboundView5.setTag(null)
            this.mboundView6 = bindings[6] as ImageView
            this.mboundView6.setTag(null)
            this.mboundView7 = bindings[7] as LinearLayout
            this.mboundView7.setTag(null)
            this.mboundView8 = bindings[8] as LinearLayout
            this.mboundView8.setTag(null)
            this.mboundView9 = bindings[9] as LinearLayout
            this.mboundView9.setTag(null)
            // Links this binding to root so it can later be looked up from the view.
            setRootTag(root)
            // Forces the first executeBindings to run every section before any variable is set.
            invalidateAll()
        }

    override fun invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because 0x10 is inside every mask
                // tested in executeBindings, so it alone triggers all sections.
                mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while any bit is pending, for example after setPage and before the next
            // executeBindings.
            return mDirtyFlags != 0L
        }
    }

    /**
     * Id 29 routes to setPage and 34 to setViewModel; any other id returns false, so the caller
     * knows this binding has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
            if (29 == variableId) {
                    setPage(variable as MineFragment?)
            }
            else if (34 == variableId) {
                    setViewModel(variable as MineViewModel?)
            }
            else {
                variableSet = false
            }
            return variableSet
    }

    /**
     * Bit 0x4 only falls in mask 0x14, so a new page rebuilds and reattaches the click listeners
     * and touches nothing else.
     */
    override fun setPage(page: MineFragment?) {
        this.mPage = page
        synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }
    /**
     * Bit 0x8 falls in masks 0x1b and 0x1a, so a new view model re-registers its oUser and
     * recomputes login state, nickname and icon visibility.
     */
    override fun setViewModel(viewModel: MineViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(34)
        super.requestRebind()
    }

    /**
     * Slot 0 is the global user LiveData and slot 1 the view model's oUser, as registered in
     * executeBindings; any other slot reports no change.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeOAhzyUserLiveData(`object` as AhzyGlobalLiveData.AhzyUserLiveData?, fieldId)
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                return onChangeViewModelOUser(`object` as MutableLiveData<User>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only fieldId 0, a change of the whole value, marks bit 0x1; returning true lets the base
     * class schedule a rebind.
     */
    private fun onChangeOAhzyUserLiveData(liveData: AhzyGlobalLiveData.AhzyUserLiveData?, fieldId: Int) : Boolean {
        return when (fieldId) {
            0 -> {
                synchronized(this) {
                                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                true
            }
            else -> false
        }
    }
    /**
     * Same contract as onChangeOAhzyUserLiveData but marks bit 0x2.
     */
    private fun onChangeViewModelOUser(viewModelOUser: MutableLiveData<User>?, fieldId: Int) : Boolean {
        return when (fieldId) {
            0 -> {
                synchronized(this) {
                                        mDirtyFlags = mDirtyFlags or 0x2L
                }
                true
            }
            else -> false
        }
    }

    /**
     * Sections must run in this order: bits derived early, such as 0x20 and 0x100, open later
     * sections within the same pass.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        // Taking and clearing the flags under the lock means changes arriving during binding set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page: MineFragment? = mPage
        val viewModel: MineViewModel? = mViewModel
        var isVip = false
        var avatarUrl: String? = null
        var vipIconRes = 0
        var user: User? = null
        // Bits above 0x10 mark which branch of a conditional expression has to be evaluated
        if ((dirtyFlags and 0x11L) != 0L) {
            // Re-registering slot 0 each pass makes the observer follow whichever instance the
            // global holder has now; a null user leaves isVip false and avatarUrl null.
            val userLiveData = AhzyGlobalLiveData.oAhzyUserLiveData
            updateLiveDataRegistration(0, userLiveData)
            user = userLiveData?.value
            if (user != null) {
                isVip = user.mStatus
                avatarUrl = user.avatarUrl
            }
            // VIP adds 0x100, which later builds the expiry tip; non-VIP adds 0x80, which no later
            // section tests.
            dirtyFlags = if (isVip) {
                dirtyFlags or 0x100L or 0x1000L
            } else {
                dirtyFlags or 0x80L or 0x800L
            }
            vipIconRes = if (isVip) R.drawable.gotobuy else R.drawable.gotobuy_un
        }
        var privacyListListener: OnClickListenerImpl? = null
        var vipListener: OnClickListenerImpl1? = null
        var loginListener: OnClickListenerImpl2? = null
        var contactListener: OnClickListenerImpl3? = null
        var accountSettingListener: OnClickListenerImpl4? = null
        var feedbackListener: OnClickListenerImpl5? = null
        var updateListener: OnClickListenerImpl6? = null
        // With a null page every listener stays null, and the 0x14 section below then passes null
        // to each view.
        if ((dirtyFlags and 0x14L) != 0L && page != null) {
            privacyListListener = (mPageOnClickPrivacyListAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl().also { mPageOnClickPrivacyListAndroidViewViewOnClickListener = it }).setValue(page)
            vipListener = (mPageOnClickVipAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl1().also { mPageOnClickVipAndroidViewViewOnClickListener = it }).setValue(page)
            loginListener = (mPageOnClickLoginAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl2().also { mPageOnClickLoginAndroidViewViewOnClickListener = it }).setValue(page)
            contactListener = (mPageOnClickContactAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl3().also { mPageOnClickContactAndroidViewViewOnClickListener = it }).setValue(page)
            accountSettingListener = (mPageOnClickAccountSettingAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl4().also { mPageOnClickAccountSettingAndroidViewViewOnClickListener = it }).setValue(page)
            feedbackListener = (mPageOnClickFeedbackAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl5().also { mPageOnClickFeedbackAndroidViewViewOnClickListener = it }).setValue(page)
            updateListener = (mPageOnClickUpdateAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl6().also { mPageOnClickUpdateAndroidViewViewOnClickListener = it }).setValue(page)
        }
        var isLoggedOut = false
        var showVipIcon = false
        // Mask 0x1b includes 0x1, so a global user change also rechecks the view model's user.
        if ((dirtyFlags and 0x1bL) != 0L) {
            val oUser = viewModel?.oUser
            updateLiveDataRegistration(1, oUser)
            val viewModelUser = oUser?.value
            isLoggedOut = viewModelUser == null
            // 0x20 (logged in) opens the nickname section below; 0x40 (logged out) leads to the
            // login prompt.
            dirtyFlags = if (isLoggedOut) dirtyFlags or 0x40L else dirtyFlags or 0x20L
            if ((dirtyFlags and 0x1aL) != 0L) {
                // Uses the view model user's mStatus, not the global one: a VIP user hides the
                // icon, while a null user or a false mStatus shows it.
                showVipIcon = !(viewModelUser?.mStatus ?: false)
            }
        }
        var isNickNameMissing = false
        var vipTip: String? = null
        var nickName: String? = null
        // 0x120 holds only bits set earlier in this pass, so this block runs only when the VIP or
        // logged-in branch was taken.
        if ((dirtyFlags and 0x120L) != 0L) {
            val userLiveData = AhzyGlobalLiveData.oAhzyUserLiveData
            updateLiveDataRegistration(0, userLiveData)
            // With no holder, user keeps the value read in the first section, or stays null.
            if (userLiveData != null) {
                user = userLiveData.value
            }
            if ((dirtyFlags and 0x20L) != 0L) {
                nickName = user?.nickName
                // A missing nickName sets 0x400, which selects the username fallback below.
                isNickNameMissing = nickName == null
                dirtyFlags = if (isNickNameMissing) dirtyFlags or 0x400L else dirtyFlags or 0x200L
            }
            if ((dirtyFlags and 0x100L) != 0L) {
                val expireTime = user?.expireTime
                // Uses only the first ten characters of expireTime inside a fixed sentence.
                vipTip = StringBuilder().append("您已享受全部的VIP特权，会员将于").append(expireTime?.substring(0, 10)).append("到期").toString()
            }
        }
        // Non-VIP users get empty tip text; without 0x11 vipTip is null but is never applied,
        // because setText is gated by the same mask.
        if ((dirtyFlags and 0x11L) != 0L) {
            if (!isVip) {
                vipTip = ""
            }
        } else {
            vipTip = null
        }
        // Username is read only when 0x400 says nickName was null.
        val username = if ((dirtyFlags and 0x400L) != 0L && user != null) user.username else null
        // Resolution chain, for example: logged in with nickName null and username "abc" gives
        // "abc"; with no view model user the next block replaces it with the login prompt.
        if ((dirtyFlags and 0x20L) != 0L) {
            if (isNickNameMissing) {
                nickName = username
            }
        } else {
            nickName = null
        }
        if ((dirtyFlags and 0x1bL) != 0L) {
            if (isLoggedOut) {
                // The fixed login prompt overrides any value chosen above.
                nickName = "立即登录"
            }
        } else {
            nickName = null
        }
        // llVip and the VIP icon mboundView6 share one listener, so both open onClickVip.
        if ((dirtyFlags and 0x14L) != 0L) {
            BindingAdapters.setOnClick(llNew, loginListener)
            BindingAdapters.setOnClick(llVip, vipListener)
            BindingAdapters.setOnClick(mboundView10, updateListener)
            BindingAdapters.setOnClick(mboundView11, accountSettingListener)
            BindingAdapters.setOnClick(mboundView6, vipListener)
            BindingAdapters.setOnClick(mboundView7, contactListener)
            BindingAdapters.setOnClick(mboundView8, feedbackListener)
            BindingAdapters.setOnClick(mboundView9, privacyListListener)
        }
        if ((dirtyFlags and 0x10L) != 0L) {
            // Account-setting row visibility is read only on a full refresh, never on data
            // changes.
            BindingAdapters.setVisible(mboundView11, AppStateUtil.isAccountSettingVisible())
        }
        if ((dirtyFlags and 0x11L) != 0L) {
            // Loads avatarUrl into the round image, passing the ic_mine_avatar drawable alongside
            // it; a null user gives a null URL.
            BindingAdapters.loadImage(mboundView2, avatarUrl, AppCompatResources.getDrawable(mboundView2.context, R.drawable.ic_mine_avatar), null)
            TextViewBindingAdapter.setText(mboundView5, vipTip)
            mboundView6.setImageResource(vipIconRes)
        }
        // Runs whenever login state may have changed, including on a global user change.
        if ((dirtyFlags and 0x1bL) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, nickName)
        }
        if ((dirtyFlags and 0x1aL) != 0L) {
            // Not gated by 0x1, so a global user change alone does not update icon visibility.
            BindingAdapters.setVisible(mboundView6, showVipIcon)
        }
    }
    /**
     * setValue returns null for a null page so the view receives no listener; onClick forwards to
     * onClickPrivacyList on the stored page.
     */
    open class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
                return if (value == null) null else this
            }
        override fun onClick(view: View) {
            this.value!!.onClickPrivacyList(view)
        }
    }
    /**
     * Same contract as OnClickListenerImpl, forwarding to onClickVip.
     */
    open class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
                return if (value == null) null else this
            }
        override fun onClick(view: View) {
            this.value!!.onClickVip(view)
        }
    }
    /**
     * Same contract, forwarding to onClickLogin.
     */
    open class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
                return if (value == null) null else this
            }
        override fun onClick(view: View) {
            this.value!!.onClickLogin(view)
        }
    }
    /**
     * Same contract, forwarding to onClickContact.
     */
    open class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
                return if (value == null) null else this
            }
        override fun onClick(view: View) {
            this.value!!.onClickContact(view)
        }
    }
    /**
     * Same contract, forwarding to onClickAccountSetting.
     */
    open class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
                return if (value == null) null else this
            }
        override fun onClick(view: View) {
            this.value!!.onClickAccountSetting(view)
        }
    }
    /**
     * Same contract, forwarding to onClickFeedback.
     */
    open class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
                return if (value == null) null else this
            }
        override fun onClick(view: View) {
            this.value!!.onClickFeedback(view)
        }
    }
    /**
     * Same contract, forwarding to onClickUpdate.
     */
    open class OnClickListenerImpl6 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl6? {
            this.value = value
                return if (value == null) null else this
            }
        override fun onClick(view: View) {
            this.value!!.onClickUpdate(view)
        }
    }
}
