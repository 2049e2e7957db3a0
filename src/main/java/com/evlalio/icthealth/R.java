package com.evlalio.icthealth;

public final class R {

    public static final class attr {
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099648;
        public static final int activity_vertical_margin = 2131099649;
    }

    public static final class drawable {
        public static final int about = 2130837504;
        public static final int about_bar = 2130837505;
        public static final int about_bar_press = 2130837506;
        public static final int about_press = 2130837507;
        public static final int about_selecter = 2130837508;
        public static final int babout_selecter = 2130837509;
        public static final int bclientele_selecter = 2130837510;
        public static final int bcontact_selecter = 2130837511;
        public static final int bsolutions_selecter = 2130837512;
        public static final int clientele = 2130837513;
        public static final int clientele_bar = 2130837514;
        public static final int clientele_bar_press = 2130837515;
        public static final int clientele_press = 2130837516;
        public static final int clientele_selecter = 2130837517;
        public static final int clienteles = 2130837518;
        public static final int clienteles_press = 2130837519;
        public static final int connect = 2130837520;
        public static final int connect_press = 2130837521;
        public static final int contact_bar = 2130837522;
        public static final int contact_bar_press = 2130837523;
        public static final int contact_selecter = 2130837524;
        public static final int contact_us = 2130837525;
        public static final int contact_us_press = 2130837526;
        public static final int facebook_selecter = 2130837527;
        public static final int fb = 2130837528;
        public static final int follow = 2130837529;
        public static final int follow_press = 2130837530;
        public static final int home = 2130837531;
        public static final int home_press = 2130837532;
        public static final int home_selecter = 2130837533;
        public static final int ic_launcher = 2130837534;
        public static final int image1 = 2130837535;
        public static final int img_0 = 2130837536;
        public static final int img_1 = 2130837537;
        public static final int img_10 = 2130837538;
        public static final int img_11 = 2130837539;
        public static final int img_12 = 2130837540;
        public static final int img_13 = 2130837541;
        public static final int img_14 = 2130837542;
        public static final int img_15 = 2130837543;
        public static final int img_16 = 2130837544;
        public static final int img_17 = 2130837545;
        public static final int img_19 = 2130837546;
        public static final int img_2 = 2130837547;
        public static final int img_20 = 2130837548;
        public static final int img_3 = 2130837549;
        public static final int img_4 = 2130837550;
        public static final int img_5 = 2130837551;
        public static final int img_6 = 2130837552;
        public static final int img_7 = 2130837553;
        public static final int img_8 = 2130837554;
        public static final int img_9 = 2130837555;
        public static final int left_arow = 2130837556;
        public static final int left_arrow = 2130837557;
        public static final int like = 2130837558;
        public static final int like_press = 2130837559;
        public static final int linkedin_selecter = 2130837560;
        public static final int logo_small = 2130837561;
        public static final int man_logo = 2130837562;
        public static final int right_arow = 2130837563;
        public static final int right_arrow = 2130837564;
        public static final int solution = 2130837565;
        public static final int solution_1 = 2130837566;
        public static final int solution_2 = 2130837567;
        public static final int solution_3 = 2130837568;
        public static final int solution_4 = 2130837569;
        public static final int solution_5 = 2130837570;
        public static final int solution_6 = 2130837571;
        public static final int solution_bar = 2130837572;
        public static final int solution_bar_press = 2130837573;
        public static final int solution_press = 2130837574;
        public static final int solutions_selecter = 2130837575;
        public static final int splash = 2130837576;
        public static final int testimage = 2130837577;
        public static final int twitter = 2130837578;
        public static final int twitter_selecter = 2130837579;
    }

    public static final class layout {
        public static final int about_us = 2130903040;
        public static final int activity_main = 2130903041;
        public static final int bottom = 2130903042;
        public static final int clientelemain = 2130903043;
        public static final int contact = 2130903044;
        public static final int detailpage = 2130903045;
        public static final int header = 2130903046;
        public static final int myfragment_layout = 2130903047;
        public static final int solutions = 2130903048;
        public static final int welcome = 2130903049;
    }

    public static final class anim {
        public static final int anim_slidein_right = 2130968576;
        public static final int anim_slideout_left = 2130968577;
        public static final int right_to_left_animation = 2130968578;
        public static final int rotate_animation_to_bottom = 2130968579;
        public static final int rotate_animation_to_top = 2130968580;
        public static final int slide_down = 2130968581;
        public static final int slide_up = 2130968582;
    }

    public static final class color {
        public static final int Blue = 2131034113;
        public static final int White = 2131034112;
        public static final int orange = 2131034114;
    }

    public static final class id {
        public static final int about_btn = 2131361797;
        public static final int aboutus1 = 2131361821;
        public static final int action_settings = 2131361828;
        public static final int arrowlayout1 = 2131361812;
        public static final int bottom1 = 2131361804;
        public static final int bottom2 = 2131361793;
        public static final int bottom3 = 2131361806;
        public static final int bottom4 = 2131361819;
        public static final int clientele1 = 2131361823;
        public static final int clientele_btn = 2131361799;
        public static final int contact_btn = 2131361800;
        public static final int contactus1 = 2131361824;
        public static final int contentdescription = 2131361811;
        public static final int detailhead = 2131361809;
        public static final int detailimage = 2131361810;
        public static final int facebook = 2131361825;
        public static final int home_btn = 2131361796;
        public static final int imageview = 2131361814;
        public static final int itc_fotter = 2131361795;
        public static final int leftarrow = 2131361816;
        public static final int linkedin = 2131361827;
        public static final int myl = 2131361802;
        public static final int rightarrow = 2131361817;
        public static final int solutions1 = 2131361822;
        public static final int solutions_btn = 2131361798;
        public static final int telno = 2131361807;
        public static final int textView = 2131361813;
        public static final int textViewHead = 2131361794;
        public static final int textViewdesc = 2131361815;
        public static final int top1 = 2131361801;
        public static final int top2 = 2131361792;
        public static final int top3 = 2131361805;
        public static final int top4 = 2131361818;
        public static final int topl = 2131361820;
        public static final int twitter = 2131361826;
        public static final int twitterre = 2131361808;
        public static final int viewpager = 2131361803;
    }

    public static final class menu {
        public static final int main = 2131296256;
    }

    public static final class string {
        public static final int About_Us = 2131165187;
        public static final int Clientele = 2131165189;
        public static final int Contact_Us = 2131165190;
        public static final int Contact_Us_subheading = 2131165192;
        public static final int Solutions = 2131165188;
        public static final int action_settings = 2131165185;
        public static final int app_name = 2131165184;
        public static final int c1 = 2131165213;
        public static final int c10 = 2131165222;
        public static final int c11 = 2131165223;
        public static final int c12 = 2131165224;
        public static final int c13 = 2131165225;
        public static final int c14 = 2131165226;
        public static final int c15 = 2131165227;
        public static final int c16 = 2131165228;
        public static final int c17 = 2131165229;
        public static final int c18 = 2131165230;
        public static final int c19 = 2131165231;
        public static final int c2 = 2131165214;
        public static final int c20 = 2131165232;
        public static final int c3 = 2131165215;
        public static final int c4 = 2131165216;
        public static final int c5 = 2131165217;
        public static final int c6 = 2131165218;
        public static final int c7 = 2131165219;
        public static final int c8 = 2131165220;
        public static final int c9 = 2131165221;
        public static final int h1 = 2131165193;
        public static final int h10 = 2131165202;
        public static final int h11 = 2131165203;
        public static final int h12 = 2131165204;
        public static final int h13 = 2131165205;
        public static final int h14 = 2131165206;
        public static final int h15 = 2131165207;
        public static final int h16 = 2131165208;
        public static final int h17 = 2131165209;
        public static final int h18 = 2131165210;
        public static final int h19 = 2131165211;
        public static final int h2 = 2131165194;
        public static final int h20 = 2131165212;
        public static final int h3 = 2131165195;
        public static final int h4 = 2131165196;
        public static final int h5 = 2131165197;
        public static final int h6 = 2131165198;
        public static final int h7 = 2131165199;
        public static final int h8 = 2131165200;
        public static final int h9 = 2131165201;
        public static final int hello_world = 2131165186;
        public static final int image = 2131165191;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131230720;
        public static final int AppTheme = 2131230721;
        public static final int YourAnimation_Activity = 2131230722;
        public static final int YourTheme = 2131230723;
    }
}
