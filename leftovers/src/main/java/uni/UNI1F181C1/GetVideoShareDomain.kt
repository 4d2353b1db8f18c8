/*
 * Holds a no-input function that returns a domain string from GenPagesHomeVideoIndex.
 */
package uni.UNI1F181C1

val getVideoShareDomain = fun (): String {
    return GenPagesHomeVideoIndex.`setup$lambda$51$gen_getVideoShareDomain_fn`()
}
