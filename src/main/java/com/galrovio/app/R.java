package com.galrovio.app;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 0x7f100021;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f100029;
        public static int default_web_client_id = 0x7f100046;
        public static int gcm_defaultSenderId = 0x7f100053;
        public static int google_api_key = 0x7f100057;
        public static int google_app_id = 0x7f100058;
        public static int google_crash_reporting_api_key = 0x7f100059;
        public static int google_storage_bucket = 0x7f10005a;
        public static int project_id = 0x7f10005e;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0e0000;
        public static int launcher_icon = 0x7f0e0001;
    }

    public static final class style {
        private style() {}
        public static int LaunchTheme = 0x7f1100a5;
        public static int NormalTheme = 0x7f1100a6;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_foreground = 0x7f080079;
        public static int background = 0x7f080050;
        public static int launch_background = 0x7f08007a;
        public static int android12splash = 0x7f08004f;
        public static int branding = 0x7f080051;
        public static int splash = 0x7f08008d;
    }

    public static final class color {
        private color() {}
        public static int ic_launcher_background = 0x7f060047;
    }

    public static final class xml {
        private xml() {}
        public static int network_security_config = 0x7f130002;
    }
}
