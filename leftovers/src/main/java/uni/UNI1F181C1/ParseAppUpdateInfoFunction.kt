package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Function object that builds an AppUpdateInfo from a JSON object, which may be null.
internal class ParseAppUpdateInfoFunction(private val getJSONObjectString: KFunction<String>, private val isCurrentClientIOS: KFunction<Boolean>): (jsonObject: UTSJSONObject?) -> AppUpdateInfo {
    /**
     * A null jsonObject is forwarded as is. The handler must handle it and still return a non-null
     * AppUpdateInfo.
     */
    override fun invoke(jsonObject: UTSJSONObject?): AppUpdateInfo {
        return GenComponentsBusinessUpdateAppUpdateCheckerAppUpdateChecker.gen_parseAppUpdateInfo_fn(getJSONObjectString, isCurrentClientIOS, jsonObject)
    }
}
