/*
 * Supplies the question and answer text for a detail screen, choosing one of three fixed Chinese
 * help entries by an integer read from the arguments bundle. handleArguments reads that integer
 * into type, and a when block copies the matching pair of constant strings into question and
 * answer. The topics are how to set up phone anti-eavesdropping protection, whether such
 * protection really works, and how to protect privacy online. The three fields start as defaults
 * and change only inside handleArguments, so they keep their defaults until it runs.
 */
package com.ixneren.expertinantilisteningmanagement.module.detail

import android.app.Application
import android.os.Bundle
import com.ixneren.expertinantilisteningmanagement.module.base.MYBaseViewModel

/**
 * Takes the Application and passes it unchanged to MYBaseViewModel; all of this class's state is
 * the three public vars below.
 */
class DetailViewModel(application: Application) : MYBaseViewModel(application) {

    /**
     * Selector copied from the arguments; only 1, 2 and 3 select text, and 0 is both the default
     * and the value seen when the key is absent.
     */
    var type = 0

    /**
     * Heading text for the selected entry; stays empty until a matching type is handled.
     */
    var question = ""

    /**
     * Long body text for the selected entry, built from concatenated string constants with
     * embedded newlines that separate numbered sections and bullet lines; stays empty until a
     * matching type is handled.
     */
    var answer = ""

    /**
     * Overrides the base class argument hook and fills all three fields from a single integer
     * argument.
     */
    override fun handleArguments(bundle: Bundle?) {
        // The bundle must be non-null, because the !! operator throws a NullPointerException
        // otherwise; a bundle without the key yields 0 from getInt, which then matches no branch.
        type = bundle!!.getInt("intent_item_voice_package")
        // The when has no else branch, so any other type (for example 0 or 4) leaves question and
        // answer unchanged: empty strings on the first call, or the previous entry's text if the
        // method runs again on the same instance.
        when (type) {
            // Entry 1 gives step-by-step setup advice grouped into basic settings, technical
            // measures, advanced protection, warning signs and emergency steps.
            1 -> {
                question = "如何设置手机防监听功能？"
                // The concatenation involves only literals, so the text is fixed and nothing from
                // the bundle ends up in it.
                answer =
                    "为保护隐私并防止手机被监听（如恶意软件、黑客攻击或第三方监控），可采取以下措施：\n" +
                            "一、基础防护设置\n" +
                            "1. 关闭不必要的权限  \n" +
                            "   - 安卓：进入设置 > 应用权限管理，关闭麦克风、摄像头、位置等敏感权限（尤其针对非必要应用）。  \n" +
                            "   - iOS：进入 设置 > 隐私，逐项检查并限制应用权限。  \n\n" +
                            "2. 禁用广告追踪  \n" +
                            "   - 安卓/iOS：在设置中关闭 广告标识符（iOS：隐私 > 跟踪；安卓：Google设置 > 广告）。  \n\n" +
                            "3. 关闭未知来源安装  \n" +
                            "   - 安卓：进入设置 > 安全，关闭 “允许安装未知来源应用”，避免恶意软件植入。  \n\n\n" +
                            "二、防监听技术手段\n" +
                            "1. 检测异常行为 \n" +
                            "   - 检查手机是否异常发热、耗电快、后台流量激增（可能被监听）。  \n" +
                            "   - 使用安全软件（如 Malwarebytes、Bitdefender）扫描恶意软件。  \n\n" +
                            "2. 物理隔离  \n" +
                            "   - 重要对话时，可取下手机电池（若可拆卸）或将手机放入 法拉第袋（屏蔽信号）。  \n" +
                            "   - 使用防窃听检测仪（检测射频信号异常）。  \n\n" +
                            "3. 加密通信  \n" +
                            "   - 使用端到端加密工具（如 Signal、WhatsApp）通话/发消息。  \n" +
                            "   - 避免使用公共Wi-Fi，必要时启用 VPN（如ProtonVPN、NordVPN）。  \n\n\n" +
                            "三、高级防护（针对高风险场景）\n" +
                            "1. 定期恢复出厂设置  \n" +
                            "   - 彻底清除潜在监控软件（备份重要数据后操作）。  \n\n" +
                            "2. 使用安全操作系统  \n" +
                            "   - 安卓：刷机为开源系统（如 GrapheneOS，减少后台监控）。  \n" +
                            "   - iOS：保持系统最新，利用苹果的隐私保护机制。  \n\n" +
                            "3. SIM卡防护  \n" +
                            "   - 启用 SIM卡PIN码（防止被复制），并联系运营商关闭国际漫游等高风险服务。  \n\n" +
                            "四、可疑监听迹象\n" +
                            "- 通话中出现回声、杂音或自动录音。  \n" +
                            "- 手机莫名重启、闪退或安装未知应用。  \n" +
                            "- 通讯录/短信中出现陌生号码或异常转发记录。  \n\n" +
                            "五、紧急处理\n" +
                            "若确认被监听：  \n" +
                            "1. 立即关机并拔出SIM卡。  \n" +
                            "2. 联系专业人士检测或更换设备。  \n" +
                            "3. 报警并保留证据（如异常日志、录音）。"
            }
            // Entry 2 opens with a one-line tip and then weighs where protection helps, where it
            // falls short, and how to layer measures, ending with a conclusion.
            2 -> {
                question = "防监听功能真的可以有效防监听吗？"
                answer =
                    "提示：完全防监听需综合技术手段和物理防护，普通用户做好权限管理和加密通信即可大幅降低风险。\n" +
                            "\n\n" +
                            "手机防监听功能（如权限管理、加密通信、安全软件等）可以在一定程度上降低被监听的风险，但无法保证100%绝对安全。其效果取决于监听手段的复杂性和用户的安全意识。以下是具体分析：\n" +
                            "\n" +
                            " 一、防监听功能的实际效果 \n" +
                            " 1. 对普通监听手段有效 \n" +
                            "   - 恶意软件监听：  \n" +
                            "     - 关闭麦克风/摄像头权限、安装杀毒软件可阻止大多数间谍软件（如窃听录音、偷拍）。  \n" +
                            "   - 广告追踪与数据泄露：  \n" +
                            "     - 禁用广告ID、限制应用权限能减少个人信息被第三方收集。  \n" +
                            "   - 伪基站/钓鱼攻击：  \n" +
                            "     - 启用SIM卡PIN码、关闭2G网络（防止2G伪基站监听）可提高防护。  \n\n" +
                            "2. 对高级监听手段效果有限\n" +
                            "   - 硬件级监听（如植入后门、国家级监控工具）：  \n" +
                            "     - 普通防监听功能无法完全防御，需物理隔离（如拔电池、使用法拉第袋）。  \n" +
                            "   - 零日漏洞攻击：  \n" +
                            "     - 未公开的系统漏洞可能被利用，即使权限关闭仍可能被监听（依赖系统更新修复）。  \n" +
                            "   - 运营商/网络中间人攻击：  \n" +
                            "     - 通话/短信若未加密（如传统GSM通话），运营商或黑客可能拦截，需改用端到端加密工具（如Signal）。  \n\n" +
                            "二、防监听功能的局限性\n" +
                            "1. 系统底层权限可能被绕过  \n" +
                            "   - 某些监控软件利用系统漏洞获取Root/管理员权限，绕过用户设置的权限限制。  \n" +
                            "   - 例如：Pegasus间谍软件可通过iMessage零日漏洞入侵iPhone，即使未点击链接。  \n\n" +
                            "2. 物理接触风险  \n" +
                            "   - 如果手机被他人物理接触，可能被安装硬件窃听器或恶意固件，软件防护无效。  \n\n" +
                            "3. 云备份与同步泄露  \n" +
                            "   - 即使本地防监听完善，若iCloud/Google账号被入侵，通话记录、录音仍可能泄露。  \n\n\n" +
                            " 三、如何最大化防监听效果？\n" +
                            "1. 分层防护策略 \n" +
                            "   - 基础层：关闭敏感权限 + 定期杀毒。  \n" +
                            "   - 进阶层：使用加密通信工具 + VPN。  \n" +
                            "   - 高阶层：物理隔离（法拉第袋） + 安全操作系统（如GrapheneOS）。  \n\n" +
                            "2. 保持警惕  \n" +
                            "   - 定期检查手机异常行为（如莫名发热、后台流量）。  \n" +
                            "   - 避免连接不可信Wi-Fi或点击陌生链接。  \n\n" +
                            "3. 高风险场景特殊处理  \n" +
                            "   - 涉及敏感内容时，直接使用非智能设备（如老人机）或专用加密手机（如Blackphone）。  \n\n\n" +
                            " 四、结论：防监听功能有用，但非万能\n" +
                            "- 对普通人：合理设置权限 + 加密通信 + 安全软件可防御大多数常见监听。  \n" +
                            "- 对高价值目标（如记者、商业机密人士）：需结合硬件级防护和专业安全团队支持。  \n\n" +
                            "最终建议：根据自身风险等级选择防护措施，无需过度焦虑，但需保持基本安全意识。"
            }
            // Entry 3 follows the same tip-then-sections layout, covering account and password
            // habits, personal information, browsing and device habits, and what to do after a
            // leak.
            3 -> {
                question = "如何保护自己的网上隐私安全？"
                answer =
                    "提示：网上隐私保护重在日常习惯，管好账号密码、谨慎授权、少留个人信息，就能避开大多数泄露风险。\n" +
                            "\n\n" +
                            " 一、账号与密码安全\n" +
                            "1. 使用强密码且不重复  \n" +
                            "   - 每个重要账号使用不同的密码，长度不少于12位，混合字母、数字和符号。  \n" +
                            "   - 可借助密码管理器保存密码，不要记在备忘录或截图中。  \n\n" +
                            "2. 开启两步验证  \n" +
                            "   - 为邮箱、社交、支付类账号开启短信、验证器或安全密钥等二次验证。  \n\n" +
                            "3. 定期检查登录记录  \n" +
                            "   - 发现陌生设备登录时，立即修改密码并退出其他设备。  \n\n\n" +
                            " 二、个人信息保护\n" +
                            "1. 谨慎填写个人资料  \n" +
                            "   - 非必要不填写真实姓名、身份证号、住址和工作单位。  \n\n" +
                            "2. 注意社交平台分享  \n" +
                            "   - 不晒车票、快递单、证件、定位等含个人信息的照片。  \n" +
                            "   - 将动态设置为仅好友可见，关闭“通过手机号搜索到我”。  \n\n" +
                            "3. 警惕信息收集  \n" +
                            "   - 对问卷、抽奖、免费领取等要求填写手机号和身份信息的活动保持警惕。  \n\n\n" +
                            " 三、上网与设备习惯\n" +
                            "1. 识别钓鱼链接  \n" +
                            "   - 不点击来历不明的短信、邮件链接，登录前核对网址是否正确。  \n\n" +
                            "2. 慎用公共Wi-Fi  \n" +
                            "   - 在公共网络下不登录网银、不进行支付，必要时使用可信的VPN。  \n\n" +
                            "3. 管理应用与浏览器  \n" +
                            "   - 只从官方应用商店下载应用，定期清理不用的应用和授权。  \n" +
                            "   - 定期清除Cookie和浏览记录，开启浏览器的防跟踪功能。  \n\n\n" +
                            " 四、信息泄露后的处理\n" +
                            "- 立即修改相关账号密码，必要时联系银行冻结或更换银行卡。  \n" +
                            "- 保存聊天记录、短信等证据，向平台投诉或向警方报案。  \n\n" +
                            "最终建议：把隐私保护当成日常习惯，少留信息、多设防护，遇到可疑情况先核实再操作。"
            }
        }
    }
}
