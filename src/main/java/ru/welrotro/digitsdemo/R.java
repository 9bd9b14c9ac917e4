package ru.welrotro.digitsdemo;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int loadingbg=0x7f020002;
        public static final int progress_bar=0x7f020003;
        public static final int splash=0x7f020004;
    }
    public static final class id {
        public static final int appIcon=0x7f060002;
        public static final int description=0x7f060005;
        public static final int imageView=0x7f060000;
        public static final int paused_text=0x7f060009;
        public static final int progressBar=0x7f060001;
        public static final int progress_bar=0x7f060008;
        public static final int progress_bar_frame=0x7f060007;
        public static final int progress_text=0x7f060003;
        public static final int time_remaining=0x7f060006;
        public static final int title=0x7f060004;
    }
    public static final class layout {
        public static final int notification=0x7f030000;
        public static final int start_splash=0x7f030001;
        public static final int status_bar_ongoing_event_progress_bar=0x7f030002;
    }
    public static final class string {
        public static final int ApplicationName=0x7f040000;
        public static final int app_name=0x7f040001;
        public static final int text_button_cancel=0x7f04000b;
        public static final int text_button_cancel_verify=0x7f04000c;
        public static final int text_button_pause=0x7f040009;
        public static final int text_button_resume=0x7f04000a;
        public static final int text_button_resume_cellular=0x7f040004;
        public static final int text_button_wifi_settings=0x7f040005;
        public static final int text_paused_cellular=0x7f040002;
        public static final int text_paused_cellular_2=0x7f040003;
        public static final int text_validation_complete=0x7f040007;
        public static final int text_validation_failed=0x7f040008;
        public static final int text_verifying_download=0x7f040006;
    }
    public static final class style {
        public static final int ButtonBackground=0x7f050005;
        public static final int NotificationText=0x7f050002;
        public static final int NotificationTextShadow=0x7f050003;
        public static final int NotificationTitle=0x7f050004;
        public static final int Theme_Splash=0x7f050000;
        public static final int VideoFullScreen=0x7f050001;
    }
}
