package uni.UNI1F181C1

import io.dcloud.uniapp.runner.UniAppDriver
import io.dcloud.uts._uO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/**
 * Area H: my games, gifts, small accounts, voucher FAQ, welfare codes, notices, customer service,
 * the download manager and try-play, signed in, against the backend stand-in answering from
 * src/test/resources/mine-misc.json.
 */
@RunWith(RobolectricTestRunner::class)
class MineMiscTest : MineTestBase("mine-misc.json") {

    @Test
    fun myGamesSwitchToThePlayingTabAndOpenAGame() {
        var page = UniAppDriver.open("/pages/mine/myGame/index")
        assertTrue(page, page.contains("仙侠传奇"))
        page = UniAppDriver.tap("正在玩")
        // Switching to the playing tab has to fetch its list exactly once.
        assertEquals(1, sent("/user/my_down_game").size)
        assertTrue(page, page.contains("武林争霸"))
        UniAppDriver.tap("武林争霸")
        assertEquals("pages/game-detail/game-detail", UniAppDriver.route)
    }

    @Test
    fun giftCodeIsCopiedAndOverdueGiftsDeleted() {
        var page = UniAppDriver.open("/pages/mine/gift/index")
        assertTrue(page, page.contains("新手礼包"))
        UniAppDriver.tap("复制")
        // Copy puts the gift's code on the device clipboard, read back through clipboardText.
        assertEquals("XJ-CODE-8888", clipboardText())
        page = UniAppDriver.tap("已过期")
        assertTrue(page, page.contains("过期礼包"))
        assertTrue(page, page.contains("有效期至1600000000"))
        UniAppDriver.tap("删除")
        // Deletion happens only after confirming, and it posts the overdue gift's id as ids.
        UniAppDriver.tap("确定")
        assertEquals("72", sent("/user/del_overdue_gift").single()["ids"])
    }

    @Test
    fun renamingASmallAccountSendsTheNewName() {
        val page = UniAppDriver.open("/pages/mine/smallAccount/index")
        assertTrue(page, page.contains("剑客小号"))
        // The edit control has no text of its own, so it is found by class, and the rename input
        // it opens is the last input on the page.
        UniAppDriver.tap(UniAppDriver.elements().first { it.line.contains("small-account-edit") }.number)
        UniAppDriver.input(UniAppDriver.elements().last { it.tag == "input" }.number, "刀客小号")
        UniAppDriver.tap("保存")
        val update = sent("/user/update_small_account").single()
        assertEquals("901", update["small_id"])
        assertEquals("刀客小号", update["account"])
        // Two list requests, one on open and one after saving, show the list reloads once the
        // rename succeeds.
        assertEquals(2, sent("/user/user_small_account_list").size)
    }

    @Test
    fun voucherHelpListsTheQuestions() {
        val page = UniAppDriver.open("/pages/mine/voucher/help")
        assertEquals(1, sent("/coupon/get_coupon_question").size)
        assertTrue(page, page.contains("代金券怎么用？"))
        assertTrue(page, page.contains("在游戏内充值时抵扣。"))
    }

    @Test
    fun welfareExchangesTheTypedCode() {
        UniAppDriver.open("/pages/mine/welfare/index")
        UniAppDriver.input(inputWith("请输入兑换码"), "WELF-2025")
        val page = UniAppDriver.tap(UniAppDriver.elements().first { it.line.contains("welfare-button-text") }.number)
        assertEquals("WELF-2025", sent("/User/exchange_cdkey").single()["cdkey"])
        assertTrue(page, page.contains("兑换成功"))
    }

    @Test
    fun welfareRecordsListTheExchanges() {
        UniAppDriver.open("/pages/mine/welfare/index")
        val page = UniAppDriver.tap(UniAppDriver.elements().first { it.line.contains("base-navbar__right") }.number)
        assertEquals("pages/mine/welfare/record", UniAppDriver.route)
        assertEquals("1", sent("/User/exchange_record").single()["page"])
        assertTrue(page, page.contains("100平台币"))
    }

    @Test
    fun noticesMarkAllReadAndOpenTheRebates() {
        var page = UniAppDriver.open("/pages/mine/notice/index")
        assertTrue(page, page.contains("返利到账"))
        // The loads made on open are counted first, so the check below proves exactly one extra
        // reload after marking, however many loads the opening made.
        val loads = sent("/user/get_tip_lists").size
        page = UniAppDriver.tap("标记已读")
        assertEquals(1, sent("/user/mark_read_tips").size)
        assertEquals(loads + 1, sent("/user/get_tip_lists").size)
        UniAppDriver.tap("点击查看›")
        assertEquals("pages/mine/rebate/index", UniAppDriver.route)
    }

    @Test
    fun serviceCentreCopiesTheQqGroupAndOpensTheOnlineLink() {
        var page = UniAppDriver.open("/pages/mine/service/service")
        assertTrue(page, page.contains("客服电话：400-123-4567"))
        assertTrue(page, page.contains("充值不到账怎么办？"))
        UniAppDriver.tap("加入")
        // Joining copies the QQ group number to the clipboard.
        assertEquals("123456789", clipboardText())
        UniAppDriver.tap("联系我")
        assertEquals("service", sent("/public/wechat_kf_contact_way").single()["scene"])
        // the host's browser opens the online-service link: nothing is copied over the QQ group
        assertEquals("https://work.weixin.qq.com/kfid/abc", Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
        // The clipboard must still hold the group number, so opening the online-service link
        // copied nothing over it.
        assertEquals("123456789", clipboardText())
    }

    @Test
    fun downloadManagerListsAStartedDownloadAndClearsIt() {
        // what the game pages call when the user taps download
        requestAndStartDownload(_uO("game_id" to "7301", "game_name" to "蜀山剑侠", "sdk_version" to "1"))
        // settle lets the pending download request run before the request log is read.
        UniAppDriver.settle()
        assertEquals("7301", sent("/downfile/down").single()["game_id"])
        var page = UniAppDriver.open("/pages/mine/download/index")
        assertTrue(page, page.contains("蜀山剑侠"))
        // The last element with the delete text is taken, and the clear tap that follows confirms
        // the removal.
        UniAppDriver.tap(UniAppDriver.elements().last { it.text == "删除" }.number)
        page = UniAppDriver.tap("清除")
        // The task must be gone both from the manager, where getDownloadTask returns null, and
        // from the rendered list.
        assertNull(getDownloadTask("7301"))
        assertFalse(page, page.contains("蜀山剑侠"))
    }

    @Test
    fun downloadSettingsSaveTheConcurrency() {
        UniAppDriver.open("/pages/mine/download/setting")
        UniAppDriver.input(UniAppDriver.elements().first { it.tag == "input" }.number, "3")
        val page = UniAppDriver.tap("保存设置")
        assertTrue(page, page.contains("已保存"))
        // The saved value is read from the manager's state rather than from the page.
        assertEquals(3, getDownloadManagerState().settings.maxConcurrent.toInt())
        // the manager lives as long as the process: put the page's defaults back for later tests
        updateDownloadSettings(DownloadSettings(maxConcurrent = 2, deleteFileAfterInstall = false, speedLimitKb = 0, showFloat = true))
    }

    @Test
    fun tryPlayListOpensTheTask() {
        val page = UniAppDriver.open("/pages/mine/tryPlay/index")
        // Opening the list requests page "1" exactly once.
        assertEquals("1", sent("/tplay/index").single()["page"])
        assertTrue(page, page.contains("1服"))
        UniAppDriver.tap("仙侠传奇")
        assertEquals("pages/mine/tryPlay/detail", UniAppDriver.route)
        assertEquals("61", sent("/tplay/detail").single()["id"])
    }

    @Test
    fun tryPlaySignUpSendsTheTaskAndReloads() {
        val page = UniAppDriver.open("/pages/mine/tryPlay/detail?id=61")
        assertTrue(page, page.contains("现金*1 平台币*10 积分*5"))
        UniAppDriver.tap("立即报名")
        assertEquals("61", sent("/tplay/sign").single()["id"])
        // Two detail requests, one on open and one after signing up, show the page reloads after
        // signing up.
        assertEquals(2, sent("/tplay/detail").size)
    }

    @Test
    fun tryPlayHelpShowsTheRules() {
        UniAppDriver.open("/pages/mine/tryPlay/index")
        // The help page is reached through the navbar's right-hand button, which is found by
        // class.
        val page = UniAppDriver.tap(UniAppDriver.elements().first { it.line.contains("base-navbar__right") }.number)
        assertEquals("pages/mine/tryPlay/help", UniAppDriver.route)
        assertTrue(page, page.contains("不得为了快速获取奖励，使用第三方软件试玩游戏"))
    }
}
