/*
 * Resolves images and static files to the paths the app displays, and holds two shared caches: the
 * list of image downloads in flight and the home startup state. A remote image URL goes through
 * getImageDisplayPath. A cached file on disk is used first. Failing that, a download already
 * running for the same cache key is shared. Otherwise downloadAndCommitImage fetches the file,
 * copies it to the cache path and checks that the copy exists. Static paths are rewritten under
 * the platform root "/static/app/", and small helpers clamp, expand and format hex colour values.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.getFileSystemManager
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSNumber
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniFileSystemManager.CopyFileOptions
import uts.sdk.modules.DCloudUniFileSystemManager.UnLinkOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions

/**
 * Its 8 characters are stripped before a path is moved under the platform root.
 */
val STATIC_PREFIX = "/static/"
/**
 * Paths under this prefix count as already mapped, so they are never moved under "/static/app/".
 */
val MP_WEIXIN_STATIC_PREFIX = "/static/mp-weixin/"
val SVG_STATIC_PREFIX = "/static/svg/"

/**
 * This is a single shared object. The set and clear functions change its fields in place and never
 * replace it, and the reset values match these starting values.
 */
val homeStartupCacheState: HomeStartupCacheState = HomeStartupCacheState(
	loaded = false,
	model = 0,
	indexResponse = null,
	recommendResponse = null,
	updatedAt = 0
)

/**
 * Returns the promise of the first task registered under this key, or null when no download for
 * the key is running.
 */
fun getDownloadingTask(cacheKey: String): UTSPromise<String>? {
	val task = imageDownloadingTasks.find({ item -> item.cacheKey == cacheKey })
	return if (task == null) null else task.promise
}

fun removeDownloadingTask(cacheKey: String, promise: UTSPromise<String>) {
	// Matching the promise as well as the key stops a settled task from removing a newer task
	// registered under the same key.
	val index = imageDownloadingTasks.findIndex({ item -> item.cacheKey == cacheKey && item.promise == promise })
	if (index >= 0) {
		imageDownloadingTasks.splice(index, 1)
	}
}

/**
 * Rejects if the cache directory step fails, the status is not 200, the temp path is empty, the
 * copy fails, or the copied file is missing afterwards. Resolves only with the final cache file
 * path.
 */
fun downloadAndCommitImage(url: String): UTSPromise<String> {
	val cacheKey = getImageCacheKey(url)
	val filePath = getImageCacheFilePath(url)
	val task = UTSPromise<String>({ resolve, reject ->
		ensureImageCacheDir(url).then(fun() {
			downloadFile(DownloadFileOptions(
				url = url,
				timeout = 30000,
				success = { res ->
					if (numberEquals(res.statusCode, 200) && res.tempFilePath.length != 0) {
						val fileSystemManager = getFileSystemManager()
						fileSystemManager.copyFile(CopyFileOptions(
							srcPath = res.tempFilePath,
							destPath = filePath,
							success = { _ ->
								isCacheFileExists(filePath).then(fun(exists: Boolean) {
									if (!exists) {
										reject(UTSError("cache image failed"))
										return
									}
									resolve(filePath)
								})
							},
							fail = { error -> reject(error) }
						))
					} else {
						reject(UTSError("download image failed"))
					}
				},
				fail = { error -> reject(error) }
			))
		}, fun(error: Any?) {
			reject(error)
		})
	})
	// Registering the promise lets getImageDisplayPath hand later callers for the same key this
	// promise instead of starting a second download.
	imageDownloadingTasks.push(ImageDownloadTask(
		cacheKey = cacheKey,
		promise = task
	))
	// The entry is removed on both success and failure, so a failed download can be tried again.
	task.then(fun() {
		removeDownloadingTask(cacheKey, task)
	}, fun() {
		removeDownloadingTask(cacheKey, task)
	})
	return task
}

/**
 * Resolves "" both for a non-remote URL and for a cache miss, so callers cannot tell the two cases
 * apart.
 */
fun getImageCachePath(url: String): UTSPromise<String> {
	if (!isRemoteImageUrl(url)) {
		return UTSPromise.resolve("")
	}
	val filePath = getImageCacheFilePath(url)
	// An empty string means no cached file.
	return isCacheFileExists(filePath).then(fun(exists: Boolean): String { return if (exists) filePath else "" })
}

/**
 * Checks run in a fixed order: empty or local URLs pass through unchanged, then a cache hit, then
 * a shared in-flight download, and only then a new download. Two calls for the same uncached URL
 * therefore get one download, provided the second call arrives while the first is still
 * registered.
 */
fun getImageDisplayPath(url: String): UTSPromise<String> {
	if (url.length == 0 || isLocalImageUrl(url) || !isRemoteImageUrl(url)) {
		return UTSPromise.resolve(url)
	}
	return getImageCachePath(url).then(fun(cachePath: String): UTSPromise<String> {
		if (cachePath.length > 0) {
			return UTSPromise.resolve(cachePath)
		}
		// The key must come from getImageCacheKey, just as downloadAndCommitImage registers it, or
		// the running task will not be found.
		val task = getDownloadingTask(getImageCacheKey(url))
		return if (task != null) task else downloadAndCommitImage(url)
	})
}

fun removeImageCacheFile(url: String): UTSPromise<Unit> {
	val filePath = getImageCacheFilePath(url)
	val fileSystemManager = getFileSystemManager()
	// A missing file resolves without calling unlink.
	return isCacheFileExists(filePath).then(fun(exists: Boolean): UTSPromise<Unit> {
		if (!exists) {
			return UTSPromise.resolve()
		}
		// Wraps the callback-style unlink, so a failed delete rejects the promise that
		// refreshImageCache waits on.
		return UTSPromise<Unit>({ resolve, reject ->
			fileSystemManager.unlink(UnLinkOptions(
				filePath = filePath,
				success = { _ -> resolve(Unit) },
				fail = { error -> reject(error) }
			))
		})
	})
}

fun refreshImageCache(url: String): UTSPromise<String> {
	// Unlike getImageCachePath, a non-remote URL comes back unchanged here rather than as "".
	if (!isRemoteImageUrl(url)) {
		return UTSPromise.resolve(url)
	}
	// Deleting first forces getImageDisplayPath to find no cache and download again.
	return removeImageCacheFile(url).then(fun(): UTSPromise<String> { return getImageDisplayPath(url) })
}

/**
 * data: and blob: sources count as remote, so getPlatformStaticResourceSrc leaves them untouched.
 */
fun isRemoteResourceUrl(src: String): Boolean {
	return src.startsWith("http://") ||
		src.startsWith("https://") ||
		src.startsWith("data:") ||
		src.startsWith("blob:")
}

/**
 * Both the SVG mapping and the generic static mapping build on this root.
 */
fun getPlatformStaticRoot(): String {
	return "/static/app/"
}

fun normalizeStaticResourceSrc(src: String): String {
	// "static/x.png" becomes "/static/x.png"; other paths are unchanged.
	return if (src.startsWith("static/")) "/" + src else src
}

/**
 * "/static/web/" and "/static/common/" are also left in place, even though the root used here is
 * "/static/app/".
 */
fun isMappedPlatformStaticResourceSrc(src: String): Boolean {
	return src.startsWith(MP_WEIXIN_STATIC_PREFIX) ||
		src.startsWith("/static/app/") ||
		src.startsWith("/static/web/") ||
		src.startsWith("/static/common/")
}

fun isSvgStaticResourceSrc(src: String): Boolean {
	return src.startsWith(SVG_STATIC_PREFIX)
}

/**
 * Strips the 12-character SVG prefix. For example, "/static/svg/icons/a.svg" becomes
 * "/static/app/svg/icons/a.svg".
 */
fun getSvgStaticResourceSrc(src: String): String {
	return getPlatformStaticRoot() + "svg/" + src.substring(SVG_STATIC_PREFIX.length)
}

fun getPlatformStaticResourceSrc(src: String): String {
	if (src.length == 0 || isRemoteResourceUrl(src)) {
		return src
	}
	val normalizedSrc = normalizeStaticResourceSrc(src)
	// SVG paths are checked before the generic mapping, e.g. "static/svg/a.svg" becomes
	// "/static/app/svg/a.svg".
	if (isSvgStaticResourceSrc(normalizedSrc)) {
		return getSvgStaticResourceSrc(normalizedSrc)
	}
	// "/static/img/a.png" becomes "/static/app/img/a.png"; paths already under a platform folder
	// are kept.
	if (normalizedSrc.startsWith(STATIC_PREFIX) && !isMappedPlatformStaticResourceSrc(normalizedSrc)) {
		return getPlatformStaticRoot() + normalizedSrc.substring(STATIC_PREFIX.length)
	}
	// Paths outside "/static/" come back unchanged, such as "/images/a.png".
	return normalizedSrc
}

fun getStaticResourceDisplaySrc(src: String): String {
	return getPlatformStaticResourceSrc(src)
}

/**
 * The cache is used only for the same model and when both responses are present.
 */
fun hasHomeStartupCache(model: Number): Boolean {
	// updatedAt plays no part in this check.
	return homeStartupCacheState.loaded
		&& numberEquals(homeStartupCacheState.model, model)
		&& homeStartupCacheState.indexResponse != null
		&& homeStartupCacheState.recommendResponse != null
}

/**
 * All four data fields are written together, so hasHomeStartupCache turns true at once for this
 * model.
 */
fun setHomeStartupCache(model: Number, indexResponse: ApiResponse, recommendResponse: ApiResponse) {
	homeStartupCacheState.loaded = true
	homeStartupCacheState.model = model
	homeStartupCacheState.indexResponse = indexResponse
	homeStartupCacheState.recommendResponse = recommendResponse
	homeStartupCacheState.updatedAt = Date.now()
}

fun clearHomeStartupCache() {
	homeStartupCacheState.loaded = false
	homeStartupCacheState.model = 0
	homeStartupCacheState.indexResponse = null
	homeStartupCacheState.recommendResponse = null
	homeStartupCacheState.updatedAt = 0
}

fun clampColorValue(value: Number): Number {
	if (value < 0) return 0
	if (value > 255) return 255
	return value
}

/**
 * Only the length and the leading "#" are checked; the digits are not validated.
 */
fun isHexColor(color: String): Boolean {
	val value = color.trim()
	// Accepts only trimmed lengths of 4 or 7.
	if (value.length == 4 && value.substring(0, 1) == "#") {
		return true
	}
	return value.length == 7 && value.substring(0, 1) == "#"
}

fun normalizeHexColor(color: String): String {
	var value = color.trim()
	// Only the length decides the expansion. Seven-character values, and any other length, come
	// back trimmed but otherwise unchanged.
	if (value.length == 4) {
		val r = value.substring(1, 2)
		val g = value.substring(2, 3)
		val b = value.substring(3, 4)
		// "#abc" becomes "#aabbcc".
		value = "#" + r + r + g + g + b + b
	}
	return value
}

fun parseHexColorValue(value: String): Number {
	// Reads base 16, so "ff" gives 255 and "0a" gives 10.
	val result = UTSNumber.parseInt(value, 16)
	// Unparsable text yields 0.
	return if (UTSNumber.isNaN(result)) 0 else result
}

fun formatHexColorValue(value: Number): String {
	val text = clampColorValue(value).toString(16)
	// Pads single digits and clamps first, e.g. 10 gives "0a" and 300 gives "ff".
	return if (text.length == 1) "0" + text else text
}
