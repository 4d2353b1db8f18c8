/*
 * A stateless singleton that returns whatever setupLambda13_gen_getInviteMiniProgramCodePage_fn
 * yields, taking no arguments.
 */
package uni.UNI1F181C1

object GetInviteMiniProgramCodePage: (() -> String) {
    override operator fun invoke(): String {
        return setupLambda13_gen_getInviteMiniProgramCodePage_fn()
    }
}
