/*
 * Opens the detail of feedback record 31 and checks the record, its images and the service's reply
 * on the printed page. It also checks that a reply is sent with sent's fid and text only when long
 * enough.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runner.UniAppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The feedback record detail page (the feedback form is tested in AccountPagesTest),
 * against the backend stand-in answering from src/test/resources/feedback-pages-data.json.
 */
@RunWith(RobolectricTestRunner::class)
class FeedbackPagesTest : PagesTestBase("/feedback-pages-data.json") {

    /** The record, its images and the service's reply are shown; a reply is sent and the page closes. */
    @Test
    fun detailShowsTheRecordAndSendsAReply() {
        // A page is opened first so there is one to return to; after the reply, the route is back
        // on it.
        UniAppDriver.open("/pages/trade/record/buy/explain")
        var page = UniAppDriver.open("/pages/feedback/recordDetail?fid=31")
        assertTrue(page, page.contains("\"Pixel 8\"") && page.contains("星海远征-安卓版") && page.contains("\"充值未到账\""))
        assertTrue(page, page.contains("已为您补发，请查收"))
        assertTrue(page, page.contains("upload/fb/31-2.png"))
        // The reply box is chosen by the feedback-detail-textarea class in its print line.
        UniAppDriver.input(numberOf("feedback-detail-textarea"), "已收到，谢谢处理")
        page = UniAppDriver.tap("确认提交")
        val reply = sent("/user/user_feedback_reply").single()
        assertEquals("31", reply["fid"])
        assertEquals("已收到，谢谢处理", reply["reply"])
        assertEquals("pages/trade/record/buy/explain", UniAppDriver.route)
    }

    /** A reply shorter than five characters is refused before any request. */
    @Test
    fun shortReplyIsRefused() {
        UniAppDriver.open("/pages/feedback/recordDetail?fid=31")
        // "好的" has 2 characters, fewer than the 5 the page requires.
        UniAppDriver.input(numberOf("feedback-detail-textarea"), "好的")
        val page = UniAppDriver.tap("确认提交")
        assertTrue(page, page.contains("内容不少于5个字"))
        assertEquals(0, sent("/user/user_feedback_reply").size)
    }
}
