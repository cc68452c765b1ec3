package com.miritec.lasersimulator;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int a1=0x7f020000;
        public static final int a2=0x7f020001;
        public static final int blue=0x7f020002;
        public static final int blue2=0x7f020003;
        public static final int blue_item=0x7f020004;
        public static final int bottom=0x7f020005;
        public static final int go=0x7f020006;
        public static final int go2=0x7f020007;
        public static final int go_item=0x7f020008;
        public static final int green=0x7f020009;
        public static final int green2=0x7f02000a;
        public static final int green_item=0x7f02000b;
        public static final int ic_launcher=0x7f02000c;
        public static final int laser6=0x7f02000d;
        public static final int make_sound_item=0x7f02000e;
        public static final int next_item=0x7f02000f;
        public static final int prev_item=0x7f020010;
        public static final int red=0x7f020011;
        public static final int red2=0x7f020012;
        public static final int red_item=0x7f020013;
        public static final int vlevo=0x7f020014;
        public static final int vlevo_hover=0x7f020015;
        public static final int vpravo=0x7f020016;
        public static final int vpravo_hover=0x7f020017;
        public static final int weapon1=0x7f020018;
        public static final int weapon10=0x7f020019;
        public static final int weapon11=0x7f02001a;
        public static final int weapon12=0x7f02001b;
        public static final int weapon13=0x7f02001c;
        public static final int weapon14=0x7f02001d;
        public static final int weapon15=0x7f02001e;
        public static final int weapon16=0x7f02001f;
        public static final int weapon17=0x7f020020;
        public static final int weapon18=0x7f020021;
        public static final int weapon2=0x7f020022;
        public static final int weapon3=0x7f020023;
        public static final int weapon4=0x7f020024;
        public static final int weapon5=0x7f020025;
        public static final int weapon6=0x7f020026;
        public static final int weapon7=0x7f020027;
        public static final int weapon8=0x7f020028;
        public static final int weapon9=0x7f020029;
    }
    public static final class id {
        public static final int action_settings=0x7f090008;
        public static final int bluu=0x7f090004;
        public static final int goo=0x7f090007;
        public static final int greenn=0x7f090003;
        public static final int layoutimg=0x7f090000;
        public static final int makeSound=0x7f090001;
        public static final int nex=0x7f090006;
        public static final int prev=0x7f090005;
        public static final int redd=0x7f090002;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int choose_device=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class raw {
        public static final int a1=0x7f040000;
        public static final int b2=0x7f040001;
        public static final int c3=0x7f040002;
        public static final int d4=0x7f040003;
        public static final int e5=0x7f040004;
        public static final int f6=0x7f040005;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
