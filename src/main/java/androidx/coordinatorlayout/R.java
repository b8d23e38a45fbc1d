package androidx.coordinatorlayout;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static int coordinatorLayoutStyle = 0x7f03015d;
        public static int keylines = 0x7f030277;
        public static int layout_anchor = 0x7f030283;
        public static int layout_anchorGravity = 0x7f030284;
        public static int layout_behavior = 0x7f030285;
        public static int layout_dodgeInsetEdges = 0x7f0302b6;
        public static int layout_insetEdge = 0x7f0302c0;
        public static int layout_keyline = 0x7f0302c1;
        public static int statusBarBackground = 0x7f03040a;
    }

    public static final class id {
        private id() {}

        public static int bottom = 0x7f080064;
        public static int end = 0x7f0800cf;
        public static int left = 0x7f080112;
        public static int none = 0x7f080167;
        public static int right = 0x7f0801a3;
        public static int start = 0x7f0801e2;
        public static int top = 0x7f080213;
    }

    public static final class style {
        private style() {}

        public static int Widget_Support_CoordinatorLayout = 0x7f110470;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] CoordinatorLayout = { 0x7f030277, 0x7f03040a };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int[] CoordinatorLayout_Layout = { 0x010100b3, 0x7f030283, 0x7f030284, 0x7f030285, 0x7f0302b6, 0x7f0302c0, 0x7f0302c1 };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
    }
}
