package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

// Forwards to the setup-local helper compiled into GenPagesHomeHome, passing the captured values.
internal class HandleHomeBannerSizeChange(
    val homeBannerBottomScrollTop: Ref<Number?>
): Function2<Number, Number, Unit> {
    /**
     * width and height are forwarded after the captured Ref, in the order the helper's signature
     * requires.
     */
    override operator fun invoke(width: Number, height: Number) {
        GenPagesHomeHome.`setup$lambda$230$gen_handleHomeBannerSizeChange_fn`(homeBannerBottomScrollTop, width, height);
    }
}
