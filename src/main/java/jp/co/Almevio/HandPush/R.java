package jp.co.Almevio.HandPush;

public final class R {
        public static final class xml {
                public static final int network_security_config=0x7f080000;
                }
        public static final class style {
                public static final int BaseUnityTheme=0x7f070000;
                public static final int UnityThemeSelector=0x7f070001;
                public static final int UnityThemeSelector_Translucent=0x7f070002;
                public static final int VrActivityTheme=0x7f070003;
                }
        public static final class string {
                public static final int action_settings=0x7f060000;
                public static final int app_name=0x7f060001;
                public static final int common_google_play_services_unknown_issue=0x7f060002;
                public static final int game_view_content_description=0x7f060003;
                }
        public static final class mipmap {
                public static final int app_icon=0x7f050000;
                public static final int app_icon_round=0x7f050001;
                }
        public static final class integer {
                public static final int google_play_services_version=0x7f040000;
                }
        public static final class drawable {
                public static final int default_icon=0x7f030000;
                public static final int ic_launcher_notify=0x7f030001;
                public static final int icon_0=0x7f030002;
                }
        public static final class dimen {
                public static final int activity_horizontal_margin=0x7f020000;
                public static final int activity_vertical_margin=0x7f020001;
                public static final int fab_margin=0x7f020002;
                }
        public static final class color {
                public static final int colorAccent=0x7f010000;
                public static final int colorPrimary=0x7f010001;
                public static final int colorPrimaryDark=0x7f010002;
                }
        }
