package uts.sdk.modules.uniPaymentWxpay;

public final class R {
    private R() {
    }
    public static final class anim {
        private anim() {
        }
        public static int uni_wxpay_out_top=0x7f01003c;
    }

}
