package com.alsanix.rockpaperscissors11512307;

/**
 * @类名: R
 * @包名: com.alsanix.rockpaperscissors11512307
 * @描述: 资源索引类
 */
public final class R {
    private R() {}

    // id资源
    public static final class id {
        private id() {}

        public static int rockWebView = 2131231085;
    }

    // drawable资源
    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131165329;
        public static int ic_launcher_foreground = 2131165330;
    }

    // mipmap资源
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    // 布局资源
    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
    }

    // 样式资源
    public static final class style {
        private style() {}

        public static int Base_Theme_Rockpaperscissors11512307 = 2131755128;
        public static int Theme_Rockpaperscissors11512307 = 2131755637;
    }

    // 颜色资源
    public static final class color {
        private color() {}

        public static int black = 2131034145;
        public static int white = 2131034886;
    }

    // 字符串资源
    public static final class string {
        private string() {}

        public static int app_name = 2131689500;
    }

    // xml资源
    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
    }
}
