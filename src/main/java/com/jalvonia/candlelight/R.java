package com.jalvonia.candlelight;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int candle11=0x7f020000;
        public static final int candle12=0x7f020001;
        public static final int candle13=0x7f020002;
        public static final int candle14=0x7f020003;
        public static final int candle15=0x7f020004;
        public static final int candle16=0x7f020005;
        public static final int candle17=0x7f020006;
        public static final int candlz=0x7f020007;
        public static final int greenbar=0x7f020008;
        public static final int ic_launcher=0x7f020009;
        public static final int light=0x7f02000a;
        public static final int redbar=0x7f02000b;
    }
    public static final class id {
        public static final int imageView1=0x7f070006;
        public static final int ivCandle=0x7f070001;
        public static final int linearLayout1=0x7f070003;
        public static final int startAppStandardBanner=0x7f070000;
        public static final int status=0x7f070002;
        public static final int textView1=0x7f070005;
        public static final int volume=0x7f070004;
    }
    public static final class layout {
        public static final int candle=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int alert_heading=0x7f05000b;
        public static final int alert_phone=0x7f05000d;
        public static final int alert_phone_summary=0x7f05000e;
        public static final int app_name=0x7f050000;
        public static final int call_number=0x7f050005;
        public static final int display_update=0x7f050013;
        public static final int display_update_summary=0x7f050014;
        public static final int hello_world=0x7f050002;
        public static final int no_num_msg=0x7f050016;
        public static final int no_num_title=0x7f050015;
        public static final int ok=0x7f050017;
        public static final int panic=0x7f050009;
        public static final int power_heading=0x7f05000c;
        public static final int settings=0x7f050003;
        public static final int sleep=0x7f050011;
        public static final int sleep_summary=0x7f050012;
        public static final int sound_threshold=0x7f05000f;
        public static final int sound_threshold_summary=0x7f050010;
        public static final int start=0x7f050006;
        public static final int stop=0x7f050007;
        public static final int stopped=0x7f05000a;
        public static final int test=0x7f050008;
        public static final int threshold=0x7f050004;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
