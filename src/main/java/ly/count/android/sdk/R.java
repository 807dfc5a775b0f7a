package ly.count.android.sdk;

public final class R {
    public static final class color {
        public static final int colorAccent = 0x7f0c0013;
        public static final int colorPrimary = 0x7f0c0014;
        public static final int colorPrimaryDark = 0x7f0c0015;
    }
    public static final class id {
        public static final int ratingBar = 0x7f0d0245;
    }
    public static final class layout {
        public static final int star_rating_layout = 0x7f040084;
    }
    public static final class string {
        public static final int APP_PROXY_NAME = 0x7f07000f;
        public static final int PAY_PLUGINS = 0x7f070012;
        public static final int SDK_EXIT = 0x7f070013;
        public static final int SDK_EXITWITHJIDI = 0x7f070014;
        public static final int USER_PLUGINS = 0x7f070015;
        public static final int app_name = 0x7f070019;
    }
}
