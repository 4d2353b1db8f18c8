/*
 * Callable that receives a JSON response and hands it to a static handler on
 * GenPagesPublicSharePageDownfile2. The helpers and download-state refs it captured at
 * construction are passed along with the response.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class RequestDownload(
	private val getObjectString: KFunction<String>,
	
	// 获取当前平台
	private val getCurrentPlatform: KFunction<String>,
	
	// qq内部浏览器
	private val isQqInnerBrowser: KFunction<Boolean>,
	
	// 打开外部链接
	private val openExternalUrl: KFunction<Unit>,
	
	// 数据状态
	private val downStatus: Ref<Boolean>,
	private val packagePreparing: Ref<Boolean>,
	
	// 轮询方法
	private val startDownloadPolling: KFunction<Unit>
): (UTSJSONObject) -> Unit {
	/**
	 * The refs are passed as the same objects, so any change the handler makes to downStatus or
	 * packagePreparing is seen by whoever holds them.
	 */
	override fun invoke(res: UTSJSONObject) {
		GenPagesPublicSharePageDownfile2.setupLambda51GenRequestDownloadFn(getObjectString, getCurrentPlatform, isQqInnerBrowser, openExternalUrl, downStatus, packagePreparing, startDownloadPolling, res )
	}
	
}
