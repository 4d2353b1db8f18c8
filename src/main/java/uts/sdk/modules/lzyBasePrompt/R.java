package uts.sdk.modules.lzyBasePrompt;

public final class R {
    private R() {
    }
}
