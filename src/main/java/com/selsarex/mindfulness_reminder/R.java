package com.selsarex.mindfulness_reminder;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_launcher=0x7f07005e;
        public static int ic_notification=0x7f07005f;
        public static int ic_stat_ic_launcher=0x7f070060;
        public static int launch_background=0x7f070061;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher=0x7f0c0000;
        public static int ic_launcher_adaptive_back=0x7f0c0001;
        public static int ic_launcher_adaptive_fore=0x7f0c0002;
        public static int ic_notification=0x7f0c0003;
        public static int ic_stat_ic_launcher=0x7f0c0004;
        private mipmap() {}
    }

    public static final class raw {
        public static int keep=0x7f0d0000;
        private raw() {}
    }

    public static final class style {
        public static int LaunchTheme=0x7f0f00a2;
        public static int NormalTheme=0x7f0f00a3;
        private style() {}
    }
}
