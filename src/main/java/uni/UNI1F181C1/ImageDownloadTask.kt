/*
 * Pairs a cache key with a promise that settles to a String, held as a plain non-reactive
 * UTSObject.
 */
package uni.UNI1F181C1

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise

open class ImageDownloadTask (cacheKey: String, promise: UTSPromise<String>) : UTSObject() {
  @field:JsonNotNull
  open var cacheKey: String = cacheKey
  @field:JsonNotNull
  open var promise: UTSPromise<String> = promise
}
