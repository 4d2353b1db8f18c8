/*
 * A singleton callback with no state that runs genHandleDownloadApp each time it is invoked.
 */
package uni.UNI1F181C1

object HandleDownloadAppRef: Function0<Unit> {
    override fun invoke() {
        return GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.genHandleDownloadApp()
    }
}
