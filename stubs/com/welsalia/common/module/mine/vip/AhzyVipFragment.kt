// Stand-in for the maker's VIP purchase page (com.welsalia.common): the base of the app's VIP page. Its goods come
// from stubs/res/raw/vip_goods.json; billing is a plain stand-in: every order comes back unpaid and nobody
// becomes VIP (only a test's own call sets a VIP user in AhzyGlobalLiveData).
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.ixneren.expertinantilisteningmanagement.R
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import com.welsalia.common.data.bean.PayChannel

abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : Fragment() {
    lateinit var mViewBinding: VB

    abstract fun getViewModel(): VM

    abstract fun getLayoutId(): Int

    /** The binding variable that takes the view model. */
    abstract fun getViewModelVariableId(): Int

    abstract fun getProtocolTextView(): TextView

    abstract fun getReCheckVipTextView(): TextView

    abstract fun getThemeColor(): Int

    /** Runs once the goods are in the view model's goodList, or with false when none could be loaded. */
    abstract fun onGoodsLoaded(isLoadSuccess: Boolean)

    open fun isToolbarEnabled(): Boolean = true

    /** Back pressed: true when the page has handled it, otherwise the page closes. */
    open fun handleBackPressed(): Boolean = false

    open fun createRecyclerView(): RecyclerView = RecyclerView(requireContext())

    open fun initVipGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mViewBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.setVariable(getViewModelVariableId(), getViewModel())
        (activity as? AppCompatActivity)?.supportActionBar?.run { if (isToolbarEnabled()) show() else hide() }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { back() }
        getProtocolTextView().text = "开通即表示同意《会员服务协议》"
        getProtocolTextView().setTextColor(getThemeColor())
        getReCheckVipTextView().text = "已开通会员？点此重新查询"
        getReCheckVipTextView().setOnClickListener { reCheckVip() }
        // The goods list the page asks for (its spacing set by the page); the goods show in the page's own layout.
        initVipGoodRecyclerView(createRecyclerView())
        loadGoods()
    }

    private fun loadGoods() {
        val goods = runCatching {
            resources.openRawResource(R.raw.vip_goods).reader().use { Gson().fromJson(it, Array<GoodInfo>::class.java) }
        }.getOrNull()
        if (goods.isNullOrEmpty()) {
            onGoodsLoaded(false)
        } else {
            getViewModel().goodList = goods.map { GoodInfoWrap(it) }
            onGoodsLoaded(true)
        }
    }

    private fun reCheckVip() {
        if (CommonLib.isVip(requireContext())) {
            close()
        } else {
            Toast.makeText(requireContext(), "未查询到会员记录", Toast.LENGTH_SHORT).show()
        }
    }

    /** Pays the good with the channel (null: the page's selection). The billing stand-in takes no payment. */
    fun pay(payChannel: PayChannel?, goodInfo: GoodInfo?) {
        Toast.makeText(requireContext(), "此版本不提供支付，订单未支付", Toast.LENGTH_SHORT).show()
        onOrderStatusResult(OrderStatusWithOutTokenResp(paid = false))
    }

    /** The answer about the order just made; the page closes. */
    open fun onOrderStatusResult(orderStatusResp: OrderStatusWithOutTokenResp?) = close()

    fun close() {
        activity?.finish()
    }

    fun back() {
        if (!handleBackPressed()) close()
    }

    fun onClickBack(view: View) = back()

    /** Renewal goods are signed through their scene; other goods are paid once. */
    fun onClickPay(view: View) {
        val goodInfo = getViewModel().selectGood.value?.goodInfo
        if (goodInfo?.isAlipayRenewal == true) {
            if (goodInfo.renewalScene == "0") renewWithSceneZero(this) else renewWithScene(this)
        } else {
            pay(null, null)
        }
    }

    companion object {
        /** Runs onVip for a VIP and onNotVip otherwise. */
        fun start(activity: FragmentActivity, onNotVip: () -> Unit, onVip: () -> Unit) {
            if (CommonLib.isVip(activity)) onVip() else onNotVip()
        }

        /** Renewal orders: the billing stand-in answers them unpaid as well. */
        fun renewWithSceneZero(fragment: AhzyVipFragment<*, *>) = fragment.pay(null, null)

        fun renewWithScene(fragment: AhzyVipFragment<*, *>) = fragment.pay(null, null)
    }
}
