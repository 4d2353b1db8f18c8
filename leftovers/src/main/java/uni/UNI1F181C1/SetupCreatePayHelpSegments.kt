/*
 * Stateless singleton callable; each invoke forwards to GenPagesMineWalletSkype and returns its
 * array of inline text segments.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

internal object SetupCreatePayHelpSegments: () -> UTSArray<BaseInlineTextSegment> {
    override fun invoke(): UTSArray<BaseInlineTextSegment> {
        return GenPagesMineWalletSkype.`setup$lambda$24$gen_createPayHelpSegments_fn`()
    }
}
