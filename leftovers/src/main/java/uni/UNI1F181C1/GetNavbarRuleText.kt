/*
 * A stateless singleton that returns whatever setupLambda13_gen_getNavbarRuleText_fn yields,
 * taking no arguments.
 */
package uni.UNI1F181C1

object GetNavbarRuleText: (() -> String) {
    override operator fun invoke(): String {
        return setupLambda13_gen_getNavbarRuleText_fn()
    }
}
