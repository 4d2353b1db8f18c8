/*
 * Keeps an account supplier and, without calling it, passes it to
 * setupLambda13_gen_getInviteMiniProgramCodeScene_fn on each invocation.
 */
package uni.UNI1F181C1

class GetInviteMiniProgramCodeScene(private val getCurrentUserAccount: () -> String):
    (() -> String) {
    override operator fun invoke(): String {
        return setupLambda13_gen_getInviteMiniProgramCodeScene_fn(getCurrentUserAccount)
    }
}
