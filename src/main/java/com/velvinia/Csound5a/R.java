package com.velvinia.Csound5a;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int directory_icon=0x7f020000;
        public static final int directory_up=0x7f020001;
        public static final int file_icon=0x7f020002;
        public static final int ic_launcher=0x7f020003;
        public static final int icon=0x7f020004;
    }
    public static final class id {
        public static final int LinearLayout02=0x7f060013;
        public static final int LinearLayout03=0x7f06001c;
        public static final int browseButton=0x7f060000;
        public static final int button1=0x7f060014;
        public static final int button10=0x7f06001e;
        public static final int button11=0x7f06001f;
        public static final int button12=0x7f060020;
        public static final int button2=0x7f060015;
        public static final int button3=0x7f060016;
        public static final int button4=0x7f060017;
        public static final int button5=0x7f060018;
        public static final int button6=0x7f060019;
        public static final int button7=0x7f06001a;
        public static final int button8=0x7f06001b;
        public static final int button9=0x7f06001d;
        public static final int linearLayout1=0x7f060002;
        public static final int onOffButton=0x7f060001;
        public static final int seekBar1=0x7f060003;
        public static final int seekBar2=0x7f060005;
        public static final int seekBar3=0x7f060007;
        public static final int seekBar4=0x7f060009;
        public static final int seekBar5=0x7f06000b;
        public static final int seekBar6=0x7f06000d;
        public static final int seekBar7=0x7f06000e;
        public static final int seekBar8=0x7f06000f;
        public static final int seekBar9=0x7f060011;
        public static final int textView1=0x7f060004;
        public static final int textView2=0x7f060006;
        public static final int textView3=0x7f060008;
        public static final int textView4=0x7f06000a;
        public static final int textView5=0x7f06000c;
        public static final int textView6=0x7f060021;
        public static final int textView8=0x7f060010;
        public static final int textView9=0x7f060012;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int Browse=0x7f040019;
        public static final int Start=0x7f040017;
        public static final int Stop=0x7f040018;
        public static final int app_name=0x7f040001;
        public static final int butt1=0x7f04000b;
        public static final int butt10=0x7f040014;
        public static final int butt11=0x7f040015;
        public static final int butt12=0x7f040016;
        public static final int butt2=0x7f04000c;
        public static final int butt3=0x7f04000d;
        public static final int butt4=0x7f04000e;
        public static final int butt5=0x7f04000f;
        public static final int butt6=0x7f040010;
        public static final int butt7=0x7f040011;
        public static final int butt8=0x7f040012;
        public static final int butt9=0x7f040013;
        public static final int hello=0x7f040000;
        public static final int slider1=0x7f040002;
        public static final int slider2=0x7f040003;
        public static final int slider3=0x7f040004;
        public static final int slider4=0x7f040005;
        public static final int slider5=0x7f040006;
        public static final int slider6=0x7f040007;
        public static final int slider7=0x7f040008;
        public static final int slider8=0x7f040009;
        public static final int slider9=0x7f04000a;
    }
    public static final class style {
        public static final int csoundButtonStyle=0x7f050001;
        public static final int csoundSeekBar=0x7f050000;
    }
}
