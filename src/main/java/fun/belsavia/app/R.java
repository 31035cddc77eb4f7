package fun.belsavia.app;

/** Application-specific resources referenced by name (theme, splash colors, sound). */
public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 2131034162;
        public static int notification_icon_color = 2131035050;
        public static int iconBackground = 2131034222;
        public static int activityBackground = 2131034139;
        public static int splashscreen_background = 2131035065;

        private color() {}
    }

    public static final class drawable {
        public static int notification_icon = 2131165434;
        public static int rn_edit_text_material = 2131165445;
        public static int splashscreen_logo = 2131165446;
        public static int ic_launcher_background = 2131165354;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296327;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_monochrome = 2131558403;
        public static int ic_launcher_round = 2131558404;

        private mipmap() {}
    }

    public static final class raw {
        public static int belsavia_chime = 2131689473;

        private raw() {}
    }

    public static final class string {
        public static int react_native_dev_server_ip = 2131755243;
        public static int expo_splash_screen_resize_mode = 2131755114;
        public static int app_name = 2131755037;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131820557;
        public static int Theme_App_SplashScreen = 2131821153;

        private style() {}
    }
}
