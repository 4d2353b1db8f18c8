/*
 * Takes a scene string and a key and returns a string, passing both with the stored
 * decodePageOptionValue reference to GenPagesInviteRegister.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

open class GetMiniProgramSceneString (private val decodePageOptionValue: KFunction<String>): (scene: String, key: String) -> String {
    override fun invoke(scene: String, key: String): String {
        var decodePageOptionValue = this.decodePageOptionValue
        return GenPagesInviteRegister.`setup$lambda$13$gen_getMiniProgramSceneString_fn`(decodePageOptionValue, scene, key)
    }
}
