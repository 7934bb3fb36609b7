package org.telreVia;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int btnBack=0x7f050007;
        public static final int btnSubmit=0x7f050003;
        public static final int etChinese=0x7f050000;
        public static final int etEnglish=0x7f050001;
        public static final int etMath=0x7f050002;
        public static final int tvAverage=0x7f050005;
        public static final int tvResult=0x7f050006;
        public static final int tvSum=0x7f050004;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int result=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int average=0x7f04000a;
        public static final int btnBack=0x7f040007;
        public static final int btnSubmit=0x7f040004;
        public static final int general=0x7f04000d;
        public static final int high=0x7f04000c;
        public static final int hint=0x7f040005;
        public static final int inputError=0x7f040008;
        public static final int resultTitle=0x7f040006;
        public static final int top=0x7f04000b;
        public static final int totalScores=0x7f040009;
        public static final int tvChinese=0x7f040001;
        public static final int tvEnglish=0x7f040002;
        public static final int tvMath=0x7f040003;
    }
}
