/*
 * Holds a no-argument handler that hands all of its work to GenPagesHomeVideoIndex and returns
 * Unit.
 */
package uni.UNI1F181C1

val handleBack = fun () {
    return GenPagesHomeVideoIndex.`setup$lambda$51$gen_handleBack_fn`()
}
