package uts.sdk.modules.uniSocialAuthShare;

public final class R {
    private R() {
    }
}
