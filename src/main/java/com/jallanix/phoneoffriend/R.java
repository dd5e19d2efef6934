package com.jallanix.phoneoffriend;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int my_primary_backround = 2131034843;
        public static int white = 2131034868;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165350;
        public static int ic_launcher_foreground = 2131165351;
        public static int ic_stat_noticiation = 2131165360;
        public static int ic_stat_noticiation_phoneoffriend = 2131165361;

        private drawable() {
        }
    }

    public static final class id {
        public static int MywebView = 2131230726;
        public static int main = 2131230967;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int gcm_defaultSenderId = 2131755079;
        public static int google_api_key = 2131755080;
        public static int google_app_id = 2131755081;
        public static int google_crash_reporting_api_key = 2131755082;
        public static int google_storage_bucket = 2131755083;
        public static int project_id = 2131755192;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_Phoneoffriend = 2131820664;
        public static int Theme_Phoneoffriend = 2131821170;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    private R() {
    }
}
