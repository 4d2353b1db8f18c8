/*
 * Stateless two-argument function object; options may be null and is passed with key straight to
 * genGetOptionString.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

open class SetupGetOptionString(): (options: UTSJSONObject?, key: String) -> String {
    override fun invoke(options: UTSJSONObject?, key: String): String {
        return GenPagesPublicOfficialAccountBind.genGetOptionString(options = options, key = key);
    }
}
