package factory.resource.industry;

public final class R {
    private R() {
        // No instances.
    }

    public static final class string {
        private string() {
            // No instances.
        }

        public static int app_name = 2131886119;
    }

    public static final class mipmap {
        private mipmap() {
            // No instances.
        }

        public static int app_icon = 2131689472;
        public static int app_icon_round = 2131689473;
        public static int ic_launcher_background = 2131689474;
        public static int ic_launcher_foreground = 2131689475;
    }
}
