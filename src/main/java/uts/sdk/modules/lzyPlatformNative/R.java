package uts.sdk.modules.lzyPlatformNative;

public final class R {
    private R() {
    }
}
