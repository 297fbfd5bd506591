/*
 * Holds int constants named after drawable images, shapes and animation frames, laid out the way
 * Android's R.drawable identifier tables are. The class has no methods and no mutable state. Every
 * member is a public static final int set from a literal, so each is a compile-time constant that
 * the Java compiler copies into any class that reads it. Nothing is computed at run time, and the
 * only link between a name and its number is the literal written here. All values are distinct,
 * and from the second field to the last they rise in step with the names compared by character
 * code.
 */
package stark.ad.ks;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance carries nothing because every field is static. No field
 * is written after class initialisation, so every thread reads the same values without locking.
 * Because the compiler inlines these constants into referencing classes, editing a number here
 * reaches only code recompiled against the new class; already-compiled callers keep the old
 * literal. Being constants, these fields may also serve as switch case labels.
 */
public final class R$drawable {
    /**
     * This entry breaks the ordering that the rest of the class keeps. Its value, 2131165963, is
     * the largest here, 19 above the last field's 2131165944, yet it is declared first. Code that
     * assumes declaration order matches numeric order, for example to binary-search the fields by
     * value, must treat this one separately. It stays well inside the int range: 2147483647 minus
     * 2131165963 leaves 16317684, so small offsets added to any value in this class cannot
     * overflow.
     */
    public static final int utils_toast_bg = 2131165963;
    /**
     * This is the lowest value in the class, 2131165190. Its name begins with an underscore,
     * character code 95, which compares below every lowercase letter (97 and up). That matches its
     * place at the head of the ascending run of names and values that starts here and lasts to the
     * end of the file.
     */
    public static final int _xpopup_shadow = 2131165190;
    /**
     * From here 86 names take consecutive values, 2131165229 through 2131165314, one apart per
     * line. The 38 numbers between 2131165190 and 2131165229 are held by no field in this class,
     * so this value cannot be found by adding one to the previous field's.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165229;
    public static final int abc_action_bar_item_background_material = 2131165230;
    public static final int abc_btn_borderless_material = 2131165231;
    public static final int abc_btn_check_material = 2131165232;
    public static final int abc_btn_check_material_anim = 2131165233;
    /**
     * The numeric suffix in a name does not predict its value. abc_btn_check_to_on_mtrl_000 is
     * 2131165234 and abc_btn_check_to_on_mtrl_015 is 2131165235, one apart rather than fifteen,
     * because values follow name order and not the number inside the name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165234;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165235;
    public static final int abc_btn_colored_material = 2131165236;
    public static final int abc_btn_default_mtrl_shape = 2131165237;
    public static final int abc_btn_radio_material = 2131165238;
    public static final int abc_btn_radio_material_anim = 2131165239;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165240;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165241;
    /**
     * The same holds here: the suffixes 00001 and 00012 differ by 11, but the values 2131165242
     * and 2131165243 differ by 1.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165242;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165243;
    public static final int abc_cab_background_internal_bg = 2131165244;
    public static final int abc_cab_background_top_material = 2131165245;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165246;
    public static final int abc_control_background_material = 2131165247;
    public static final int abc_dialog_material_background = 2131165248;
    public static final int abc_edit_text_material = 2131165249;
    public static final int abc_ic_ab_back_material = 2131165250;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165251;
    public static final int abc_ic_clear_material = 2131165252;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165253;
    public static final int abc_ic_go_search_api_material = 2131165254;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165255;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165256;
    public static final int abc_ic_menu_overflow_material = 2131165257;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165258;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165259;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165260;
    public static final int abc_ic_search_api_material = 2131165261;
    public static final int abc_ic_star_black_16dp = 2131165262;
    public static final int abc_ic_star_black_36dp = 2131165263;
    public static final int abc_ic_star_black_48dp = 2131165264;
    public static final int abc_ic_star_half_black_16dp = 2131165265;
    public static final int abc_ic_star_half_black_36dp = 2131165266;
    public static final int abc_ic_star_half_black_48dp = 2131165267;
    public static final int abc_ic_voice_search_api_material = 2131165268;
    public static final int abc_item_background_holo_dark = 2131165269;
    public static final int abc_item_background_holo_light = 2131165270;
    public static final int abc_list_divider_material = 2131165271;
    public static final int abc_list_divider_mtrl_alpha = 2131165272;
    public static final int abc_list_focused_holo = 2131165273;
    public static final int abc_list_longpressed_holo = 2131165274;
    public static final int abc_list_pressed_holo_dark = 2131165275;
    public static final int abc_list_pressed_holo_light = 2131165276;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165277;
    public static final int abc_list_selector_background_transition_holo_light = 2131165278;
    public static final int abc_list_selector_disabled_holo_dark = 2131165279;
    public static final int abc_list_selector_disabled_holo_light = 2131165280;
    public static final int abc_list_selector_holo_dark = 2131165281;
    public static final int abc_list_selector_holo_light = 2131165282;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165283;
    public static final int abc_popup_background_mtrl_mult = 2131165284;
    public static final int abc_ratingbar_indicator_material = 2131165285;
    public static final int abc_ratingbar_material = 2131165286;
    public static final int abc_ratingbar_small_material = 2131165287;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165288;
    /**
     * The suffixes _000 and _005 sit at 2131165289 and 2131165290, so a frame index cannot be
     * turned into a value by arithmetic on these two. Only the four refresh runs further down,
     * suffixed 000 to 039, have a layout where the suffix matches the offset.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165289;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165290;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165291;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165292;
    public static final int abc_seekbar_thumb_material = 2131165293;
    public static final int abc_seekbar_tick_mark_material = 2131165294;
    public static final int abc_seekbar_track_material = 2131165295;
    public static final int abc_spinner_mtrl_am_alpha = 2131165296;
    public static final int abc_spinner_textfield_background_material = 2131165297;
    public static final int abc_switch_thumb_material = 2131165298;
    public static final int abc_switch_track_mtrl_alpha = 2131165299;
    public static final int abc_tab_indicator_material = 2131165300;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165301;
    public static final int abc_text_cursor_material = 2131165302;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165303;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165304;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165305;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165306;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165307;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165308;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165309;
    public static final int abc_textfield_default_mtrl_alpha = 2131165310;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165311;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165312;
    public static final int abc_textfield_search_material = 2131165313;
    /**
     * This is the last field of the opening run, at 2131165314; the next five names continue it
     * without a break up to 2131165319.
     */
    public static final int abc_vector_test = 2131165314;
    public static final int ajiantouheh = 2131165315;
    public static final int avd_hide_password = 2131165316;
    public static final int avd_show_password = 2131165317;
    public static final int bar_arrows_left_black = 2131165318;
    public static final int bar_arrows_left_white = 2131165319;
    /**
     * bar_arrows_left_white is 2131165319 and this field is 2131165322, so no field here holds
     * 2131165320 or 2131165321. Adding one to the previous field's value yields an int that names
     * nothing in this class.
     */
    public static final int bg_text_switch_item = 2131165322;
    public static final int brvah_sample_footer_loading = 2131165323;
    public static final int brvah_sample_footer_loading_progress = 2131165324;
    /**
     * Each static state and its transition animation sit on adjacent values only because their
     * names sort together: 2131165325 to 2131165328 for the checkbox set, 2131165329 to 2131165332
     * for the radio set. Nothing in the class groups them otherwise, and checked comes before
     * unchecked simply because c compares below u.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165325;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165326;
    public static final int btn_checkbox_unchecked_mtrl = 2131165327;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165328;
    public static final int btn_radio_off_mtrl = 2131165329;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165330;
    public static final int btn_radio_on_mtrl = 2131165331;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165332;
    public static final int cb_agreement_read = 2131165333;
    public static final int design_bottom_navigation_item_background = 2131165334;
    public static final int design_fab_background = 2131165335;
    public static final int design_ic_visibility = 2131165336;
    public static final int design_ic_visibility_off = 2131165337;
    public static final int design_password_eye = 2131165338;
    public static final int design_snackbar_background = 2131165339;
    public static final int dialog_loading_bg = 2131165340;
    /**
     * The value jumps from 2131165340 to 2131165369, leaving 28 numbers with no field in this
     * class. The three names from here through ic_common_corner_spike then take 2131165369 to
     * 2131165371.
     */
    public static final int ic_com_agree_check_n = 2131165369;
    public static final int ic_com_agree_check_s = 2131165370;
    public static final int ic_common_corner_spike = 2131165371;
    /**
     * Another jump, from 2131165371 to 2131165387, leaves 15 numbers without a field before the
     * four ic_mtrl names take 2131165387 through 2131165390.
     */
    public static final int ic_mtrl_checked_circle = 2131165387;
    public static final int ic_mtrl_chip_checked_black = 2131165388;
    public static final int ic_mtrl_chip_checked_circle = 2131165389;
    public static final int ic_mtrl_chip_close_circle = 2131165390;
    /**
     * This starts the longest unbroken run in the class. Every name from here to
     * material_ic_menu_arrow_up_black_24dp takes each value from 2131165452 to 2131165786, 335 in
     * all (786 − 452 + 1). Between 2131165390 and 2131165452 lie 61 numbers held by no field here.
     */
    public static final int ksad_ad_dislike_bottom = 2131165452;
    public static final int ksad_ad_dislike_gray = 2131165453;
    public static final int ksad_ad_dislike_white = 2131165454;
    public static final int ksad_app_score_gray = 2131165455;
    public static final int ksad_app_score_half = 2131165456;
    public static final int ksad_app_score_yellow = 2131165457;
    public static final int ksad_arrow_left = 2131165458;
    public static final int ksad_author_icon_bg = 2131165459;
    public static final int ksad_compliance_view_bg = 2131165460;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131165461;
    public static final int ksad_coupon_dialog_bg = 2131165462;
    public static final int ksad_default_app_icon = 2131165463;
    public static final int ksad_download_progress_mask_bg = 2131165464;
    public static final int ksad_draw_bottom_bg = 2131165465;
    public static final int ksad_draw_card_close = 2131165466;
    public static final int ksad_draw_card_white_bg = 2131165467;
    public static final int ksad_draw_concert_light_bg = 2131165468;
    public static final int ksad_draw_convert_light_press = 2131165469;
    public static final int ksad_draw_convert_light_unpress = 2131165470;
    public static final int ksad_draw_convert_normal_bg = 2131165471;
    public static final int ksad_draw_download_progress = 2131165472;
    public static final int ksad_feed_app_download_before_bg = 2131165473;
    public static final int ksad_feed_download_progress = 2131165474;
    public static final int ksad_feed_immerse_image_bg = 2131165475;
    public static final int ksad_ic_arrow_right = 2131165476;
    public static final int ksad_ic_fire = 2131165477;
    public static final int ksad_ic_reflux_recommend = 2131165478;
    public static final int ksad_ic_rotate_line = 2131165479;
    public static final int ksad_ic_rotate_phone = 2131165480;
    public static final int ksad_ic_shake_hand = 2131165481;
    public static final int ksad_ic_shake_phone = 2131165482;
    public static final int ksad_icon_auto_close = 2131165483;
    public static final int ksad_install_tips_bg = 2131165484;
    public static final int ksad_install_tips_btn_install_bg = 2131165485;
    public static final int ksad_install_tips_ic_close = 2131165486;
    public static final int ksad_interstitial_actionbar_app_progress = 2131165487;
    public static final int ksad_interstitial_btn_bg = 2131165488;
    public static final int ksad_interstitial_btn_voice = 2131165489;
    public static final int ksad_interstitial_close = 2131165490;
    /**
     * ksad_interstitial_mute (2131165491) and ksad_interstitial_unmute (2131165495) are four
     * apart, with the playable timer and two toast names between them, because values follow name
     * order. Neither state's value can be derived from the other's.
     */
    public static final int ksad_interstitial_mute = 2131165491;
    public static final int ksad_interstitial_playable_timer_bg = 2131165492;
    public static final int ksad_interstitial_toast_bg = 2131165493;
    public static final int ksad_interstitial_toast_logo = 2131165494;
    public static final int ksad_interstitial_unmute = 2131165495;
    public static final int ksad_interstitial_video_play = 2131165496;
    public static final int ksad_jinniu_light_sweep = 2131165497;
    public static final int ksad_ksad_reward_btn_blue_bg = 2131165498;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131165499;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165500;
    public static final int ksad_kwai_loading_view_gradient = 2131165501;
    public static final int ksad_kwai_loading_view_gray = 2131165502;
    public static final int ksad_kwai_loading_view_live = 2131165503;
    public static final int ksad_kwai_loading_view_white = 2131165504;
    public static final int ksad_live_top_back = 2131165505;
    public static final int ksad_loading_entry = 2131165506;
    public static final int ksad_logo_gray = 2131165507;
    public static final int ksad_logo_white = 2131165508;
    public static final int ksad_message_toast_2_bg = 2131165509;
    public static final int ksad_message_toast_bg = 2131165510;
    public static final int ksad_native_video_duration_bg = 2131165511;
    public static final int ksad_navi_back_selector = 2131165512;
    public static final int ksad_navi_close_selector = 2131165513;
    /**
     * Each navigation icon's pressed variant sits one above its plain name: back is 2131165514
     * with 2131165515, and close is 2131165516 with 2131165517. The two selector names sort before
     * both, since an underscore compares below g, so they take 2131165512 and 2131165513.
     */
    public static final int ksad_navigation_back = 2131165514;
    public static final int ksad_navigation_back_pressed = 2131165515;
    public static final int ksad_navigation_close = 2131165516;
    public static final int ksad_navigation_close_pressed = 2131165517;
    public static final int ksad_notification_control_btn_bg_checked = 2131165518;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131165519;
    public static final int ksad_notification_default_icon = 2131165520;
    public static final int ksad_notification_install_bg = 2131165521;
    public static final int ksad_notification_progress = 2131165522;
    public static final int ksad_notification_small_icon = 2131165523;
    public static final int ksad_page_close = 2131165524;
    public static final int ksad_photo_default_author_icon = 2131165525;
    public static final int ksad_play_again_dialog_img = 2131165526;
    public static final int ksad_play_again_dialog_img_bg = 2131165527;
    public static final int ksad_playable_pre_tips_bg = 2131165528;
    public static final int ksad_reflux_actionbar_bg = 2131165529;
    public static final int ksad_reflux_card_cover = 2131165530;
    public static final int ksad_reflux_card_divider = 2131165531;
    public static final int ksad_reflux_left_app_download_before_bg = 2131165532;
    public static final int ksad_reflux_left_download_progress = 2131165533;
    public static final int ksad_reflux_title_bg = 2131165534;
    public static final int ksad_reflux_top_app_download_before_bg = 2131165535;
    public static final int ksad_reflux_top_download_progress = 2131165536;
    /**
     * Forty frames numbered 000 to 039 take 2131165537 through 2131165576 with no gap, so within
     * this run the frame with index i has the value 2131165537 + i. For example, index 12 gives
     * 2131165549, the value of ksad_refresh_gradient_012. The offset holds only for i from 0 to
     * 39: 2131165537 + 40 = 2131165577 is ksad_refresh_grey_000, a different sequence, and nothing
     * here signals that an index overran.
     */
    public static final int ksad_refresh_gradient_000 = 2131165537;
    public static final int ksad_refresh_gradient_001 = 2131165538;
    public static final int ksad_refresh_gradient_002 = 2131165539;
    public static final int ksad_refresh_gradient_003 = 2131165540;
    public static final int ksad_refresh_gradient_004 = 2131165541;
    public static final int ksad_refresh_gradient_005 = 2131165542;
    public static final int ksad_refresh_gradient_006 = 2131165543;
    public static final int ksad_refresh_gradient_007 = 2131165544;
    public static final int ksad_refresh_gradient_008 = 2131165545;
    public static final int ksad_refresh_gradient_009 = 2131165546;
    public static final int ksad_refresh_gradient_010 = 2131165547;
    public static final int ksad_refresh_gradient_011 = 2131165548;
    public static final int ksad_refresh_gradient_012 = 2131165549;
    public static final int ksad_refresh_gradient_013 = 2131165550;
    public static final int ksad_refresh_gradient_014 = 2131165551;
    public static final int ksad_refresh_gradient_015 = 2131165552;
    public static final int ksad_refresh_gradient_016 = 2131165553;
    public static final int ksad_refresh_gradient_017 = 2131165554;
    public static final int ksad_refresh_gradient_018 = 2131165555;
    public static final int ksad_refresh_gradient_019 = 2131165556;
    public static final int ksad_refresh_gradient_020 = 2131165557;
    public static final int ksad_refresh_gradient_021 = 2131165558;
    public static final int ksad_refresh_gradient_022 = 2131165559;
    public static final int ksad_refresh_gradient_023 = 2131165560;
    public static final int ksad_refresh_gradient_024 = 2131165561;
    public static final int ksad_refresh_gradient_025 = 2131165562;
    public static final int ksad_refresh_gradient_026 = 2131165563;
    public static final int ksad_refresh_gradient_027 = 2131165564;
    public static final int ksad_refresh_gradient_028 = 2131165565;
    public static final int ksad_refresh_gradient_029 = 2131165566;
    public static final int ksad_refresh_gradient_030 = 2131165567;
    public static final int ksad_refresh_gradient_031 = 2131165568;
    public static final int ksad_refresh_gradient_032 = 2131165569;
    public static final int ksad_refresh_gradient_033 = 2131165570;
    public static final int ksad_refresh_gradient_034 = 2131165571;
    public static final int ksad_refresh_gradient_035 = 2131165572;
    public static final int ksad_refresh_gradient_036 = 2131165573;
    public static final int ksad_refresh_gradient_037 = 2131165574;
    public static final int ksad_refresh_gradient_038 = 2131165575;
    public static final int ksad_refresh_gradient_039 = 2131165576;
    /**
     * The grey frames follow directly, 2131165577 through 2131165616, so index i maps to
     * 2131165577 + i; index 17 gives 2131165594, the value of ksad_refresh_grey_017. A negative
     * index slips back into the previous run: 2131165577 − 1 = 2131165576 is
     * ksad_refresh_gradient_039.
     */
    public static final int ksad_refresh_grey_000 = 2131165577;
    public static final int ksad_refresh_grey_001 = 2131165578;
    public static final int ksad_refresh_grey_002 = 2131165579;
    public static final int ksad_refresh_grey_003 = 2131165580;
    public static final int ksad_refresh_grey_004 = 2131165581;
    public static final int ksad_refresh_grey_005 = 2131165582;
    public static final int ksad_refresh_grey_006 = 2131165583;
    public static final int ksad_refresh_grey_007 = 2131165584;
    public static final int ksad_refresh_grey_008 = 2131165585;
    public static final int ksad_refresh_grey_009 = 2131165586;
    public static final int ksad_refresh_grey_010 = 2131165587;
    public static final int ksad_refresh_grey_011 = 2131165588;
    public static final int ksad_refresh_grey_012 = 2131165589;
    public static final int ksad_refresh_grey_013 = 2131165590;
    public static final int ksad_refresh_grey_014 = 2131165591;
    public static final int ksad_refresh_grey_015 = 2131165592;
    public static final int ksad_refresh_grey_016 = 2131165593;
    public static final int ksad_refresh_grey_017 = 2131165594;
    public static final int ksad_refresh_grey_018 = 2131165595;
    public static final int ksad_refresh_grey_019 = 2131165596;
    public static final int ksad_refresh_grey_020 = 2131165597;
    public static final int ksad_refresh_grey_021 = 2131165598;
    public static final int ksad_refresh_grey_022 = 2131165599;
    public static final int ksad_refresh_grey_023 = 2131165600;
    public static final int ksad_refresh_grey_024 = 2131165601;
    public static final int ksad_refresh_grey_025 = 2131165602;
    public static final int ksad_refresh_grey_026 = 2131165603;
    public static final int ksad_refresh_grey_027 = 2131165604;
    public static final int ksad_refresh_grey_028 = 2131165605;
    public static final int ksad_refresh_grey_029 = 2131165606;
    public static final int ksad_refresh_grey_030 = 2131165607;
    public static final int ksad_refresh_grey_031 = 2131165608;
    public static final int ksad_refresh_grey_032 = 2131165609;
    public static final int ksad_refresh_grey_033 = 2131165610;
    public static final int ksad_refresh_grey_034 = 2131165611;
    public static final int ksad_refresh_grey_035 = 2131165612;
    public static final int ksad_refresh_grey_036 = 2131165613;
    public static final int ksad_refresh_grey_037 = 2131165614;
    public static final int ksad_refresh_grey_038 = 2131165615;
    public static final int ksad_refresh_grey_039 = 2131165616;
    /**
     * Live frames occupy 2131165617 through 2131165656. The four refresh sequences lie end to end
     * in the order of their middle word (gradient, grey, live, white), each exactly 40 values
     * long. Sequence k of the four therefore starts at 2131165537 + 40k; for live, k = 2 gives
     * 2131165617.
     */
    public static final int ksad_refresh_live_000 = 2131165617;
    public static final int ksad_refresh_live_001 = 2131165618;
    public static final int ksad_refresh_live_002 = 2131165619;
    public static final int ksad_refresh_live_003 = 2131165620;
    public static final int ksad_refresh_live_004 = 2131165621;
    public static final int ksad_refresh_live_005 = 2131165622;
    public static final int ksad_refresh_live_006 = 2131165623;
    public static final int ksad_refresh_live_007 = 2131165624;
    public static final int ksad_refresh_live_008 = 2131165625;
    public static final int ksad_refresh_live_009 = 2131165626;
    public static final int ksad_refresh_live_010 = 2131165627;
    public static final int ksad_refresh_live_011 = 2131165628;
    public static final int ksad_refresh_live_012 = 2131165629;
    public static final int ksad_refresh_live_013 = 2131165630;
    public static final int ksad_refresh_live_014 = 2131165631;
    public static final int ksad_refresh_live_015 = 2131165632;
    public static final int ksad_refresh_live_016 = 2131165633;
    public static final int ksad_refresh_live_017 = 2131165634;
    public static final int ksad_refresh_live_018 = 2131165635;
    public static final int ksad_refresh_live_019 = 2131165636;
    public static final int ksad_refresh_live_020 = 2131165637;
    public static final int ksad_refresh_live_021 = 2131165638;
    public static final int ksad_refresh_live_022 = 2131165639;
    public static final int ksad_refresh_live_023 = 2131165640;
    public static final int ksad_refresh_live_024 = 2131165641;
    public static final int ksad_refresh_live_025 = 2131165642;
    public static final int ksad_refresh_live_026 = 2131165643;
    public static final int ksad_refresh_live_027 = 2131165644;
    public static final int ksad_refresh_live_028 = 2131165645;
    public static final int ksad_refresh_live_029 = 2131165646;
    public static final int ksad_refresh_live_030 = 2131165647;
    public static final int ksad_refresh_live_031 = 2131165648;
    public static final int ksad_refresh_live_032 = 2131165649;
    public static final int ksad_refresh_live_033 = 2131165650;
    public static final int ksad_refresh_live_034 = 2131165651;
    public static final int ksad_refresh_live_035 = 2131165652;
    public static final int ksad_refresh_live_036 = 2131165653;
    public static final int ksad_refresh_live_037 = 2131165654;
    public static final int ksad_refresh_live_038 = 2131165655;
    public static final int ksad_refresh_live_039 = 2131165656;
    /**
     * This is the last of the four runs, 2131165657 through 2131165696, with base 2131165537 + 40
     * × 3. Index 39 gives 2131165696. One step further, 2131165697 is ksad_reward_apk_rating_bar,
     * an unrelated name, so code that steps through frames by offset needs its own bound of 40.
     */
    public static final int ksad_refresh_white_000 = 2131165657;
    public static final int ksad_refresh_white_001 = 2131165658;
    public static final int ksad_refresh_white_002 = 2131165659;
    public static final int ksad_refresh_white_003 = 2131165660;
    public static final int ksad_refresh_white_004 = 2131165661;
    public static final int ksad_refresh_white_005 = 2131165662;
    public static final int ksad_refresh_white_006 = 2131165663;
    public static final int ksad_refresh_white_007 = 2131165664;
    public static final int ksad_refresh_white_008 = 2131165665;
    public static final int ksad_refresh_white_009 = 2131165666;
    public static final int ksad_refresh_white_010 = 2131165667;
    public static final int ksad_refresh_white_011 = 2131165668;
    public static final int ksad_refresh_white_012 = 2131165669;
    public static final int ksad_refresh_white_013 = 2131165670;
    public static final int ksad_refresh_white_014 = 2131165671;
    public static final int ksad_refresh_white_015 = 2131165672;
    public static final int ksad_refresh_white_016 = 2131165673;
    public static final int ksad_refresh_white_017 = 2131165674;
    public static final int ksad_refresh_white_018 = 2131165675;
    public static final int ksad_refresh_white_019 = 2131165676;
    public static final int ksad_refresh_white_020 = 2131165677;
    public static final int ksad_refresh_white_021 = 2131165678;
    public static final int ksad_refresh_white_022 = 2131165679;
    public static final int ksad_refresh_white_023 = 2131165680;
    public static final int ksad_refresh_white_024 = 2131165681;
    public static final int ksad_refresh_white_025 = 2131165682;
    public static final int ksad_refresh_white_026 = 2131165683;
    public static final int ksad_refresh_white_027 = 2131165684;
    public static final int ksad_refresh_white_028 = 2131165685;
    public static final int ksad_refresh_white_029 = 2131165686;
    public static final int ksad_refresh_white_030 = 2131165687;
    public static final int ksad_refresh_white_031 = 2131165688;
    public static final int ksad_refresh_white_032 = 2131165689;
    public static final int ksad_refresh_white_033 = 2131165690;
    public static final int ksad_refresh_white_034 = 2131165691;
    public static final int ksad_refresh_white_035 = 2131165692;
    public static final int ksad_refresh_white_036 = 2131165693;
    public static final int ksad_refresh_white_037 = 2131165694;
    public static final int ksad_refresh_white_038 = 2131165695;
    public static final int ksad_refresh_white_039 = 2131165696;
    public static final int ksad_reward_apk_rating_bar = 2131165697;
    public static final int ksad_reward_apk_stars_divider = 2131165698;
    public static final int ksad_reward_apk_tags_divider = 2131165699;
    public static final int ksad_reward_btn_for_live_bg = 2131165700;
    public static final int ksad_reward_call_bg = 2131165701;
    public static final int ksad_reward_card_bg = 2131165702;
    public static final int ksad_reward_card_close = 2131165703;
    public static final int ksad_reward_card_tag_bg = 2131165704;
    public static final int ksad_reward_deep_task_icon_bg = 2131165705;
    public static final int ksad_reward_deep_task_view_bg = 2131165706;
    public static final int ksad_reward_end_replay = 2131165707;
    public static final int ksad_reward_follow_add = 2131165708;
    public static final int ksad_reward_follow_arrow_down = 2131165709;
    public static final int ksad_reward_follow_arrow_down_orange = 2131165710;
    public static final int ksad_reward_icon_detail = 2131165711;
    public static final int ksad_reward_install_btn_bg = 2131165712;
    public static final int ksad_reward_jinniu_close = 2131165713;
    public static final int ksad_reward_live_app_download_bg = 2131165714;
    public static final int ksad_reward_live_download_progress = 2131165715;
    public static final int ksad_reward_open_land_page_time_bg = 2131165716;
    public static final int ksad_reward_order_card_coupon_divider = 2131165717;
    public static final int ksad_reward_reflux_recommand = 2131165718;
    public static final int ksad_reward_reflux_title_close = 2131165719;
    public static final int ksad_reward_step_big_icon_forground = 2131165720;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131165721;
    public static final int ksad_reward_step_icon_checked = 2131165722;
    public static final int ksad_reward_task_dialog_bg = 2131165723;
    public static final int ksad_rotate_layout_bg = 2131165724;
    public static final int ksad_sdk_logo = 2131165725;
    public static final int ksad_seekbar_btn_slider = 2131165726;
    public static final int ksad_seekbar_btn_slider_gray = 2131165727;
    public static final int ksad_shake_bg = 2131165728;
    public static final int ksad_shake_layout_bg = 2131165729;
    public static final int ksad_skip_view_bg = 2131165730;
    public static final int ksad_splash_actionbar_bg = 2131165731;
    public static final int ksad_splash_float_white_bg = 2131165732;
    public static final int ksad_splash_logo = 2131165733;
    public static final int ksad_splash_logo_bg = 2131165734;
    /**
     * Normal and pressed variants sit one apart: mute at 2131165735 and 2131165736, unmute at
     * 2131165739 and 2131165740. The sound selector at 2131165738 falls between the two pairs
     * because s sorts between m and u.
     */
    public static final int ksad_splash_mute = 2131165735;
    public static final int ksad_splash_mute_pressed = 2131165736;
    public static final int ksad_splash_preload = 2131165737;
    public static final int ksad_splash_sound_selector = 2131165738;
    public static final int ksad_splash_unmute = 2131165739;
    public static final int ksad_splash_unmute_pressed = 2131165740;
    public static final int ksad_splash_vplus_close = 2131165741;
    /**
     * ksad_star_checked is 2131165742 and ksad_star_unchecked is 2131165743. The order comes from
     * c comparing below u, not from any rule that one state takes the lower value.
     */
    public static final int ksad_star_checked = 2131165742;
    public static final int ksad_star_unchecked = 2131165743;
    public static final int ksad_toast_text = 2131165744;
    public static final int ksad_trend_panel_item_cover_bg = 2131165745;
    public static final int ksad_tube_cover_bg = 2131165746;
    public static final int ksad_tube_episode_cover_bg = 2131165747;
    public static final int ksad_video_actionbar_app_progress = 2131165748;
    public static final int ksad_video_actionbar_cover_bg = 2131165749;
    public static final int ksad_video_actionbar_cover_normal = 2131165750;
    public static final int ksad_video_actionbar_cover_pressed = 2131165751;
    public static final int ksad_video_actionbar_h5_bg = 2131165752;
    /**
     * The numbers 12, 16 and 20 in these names map to 2131165753, 2131165754 and 2131165755. These
     * values are consecutive, not scaled by the number in the name.
     */
    public static final int ksad_video_app_12_bg = 2131165753;
    public static final int ksad_video_app_16_bg = 2131165754;
    public static final int ksad_video_app_20_bg = 2131165755;
    public static final int ksad_video_btn_bg = 2131165756;
    public static final int ksad_video_closedialog_bg = 2131165757;
    public static final int ksad_video_install_bg = 2131165758;
    public static final int ksad_video_play = 2131165759;
    public static final int ksad_video_player_back_btn = 2131165760;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131165761;
    public static final int ksad_video_player_fullscreen_btn = 2131165762;
    public static final int ksad_video_player_pause_btn = 2131165763;
    public static final int ksad_video_player_pause_center = 2131165764;
    public static final int ksad_video_player_play_btn = 2131165765;
    public static final int ksad_video_player_play_center = 2131165766;
    public static final int ksad_video_progress = 2131165767;
    public static final int ksad_video_progress_normal = 2131165768;
    public static final int ksad_video_reward_deep_task_icon = 2131165769;
    public static final int ksad_video_reward_icon = 2131165770;
    public static final int ksad_video_skip_icon = 2131165771;
    public static final int ksad_video_sound_close = 2131165772;
    public static final int ksad_video_sound_open = 2131165773;
    public static final int ksad_video_sound_selector = 2131165774;
    public static final int ksad_wallpaper_icon = 2131165775;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131165776;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131165777;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131165778;
    public static final int ksad_web_tip_bar_close_button = 2131165779;
    /**
     * The seven material names continue the run begun at ksad_ad_dislike_bottom with no gap: the
     * previous field ends at 2131165779 and this one is 2131165780. The run closes at 2131165786.
     */
    public static final int material_ic_calendar_black_24dp = 2131165780;
    public static final int material_ic_clear_black_24dp = 2131165781;
    public static final int material_ic_edit_black_24dp = 2131165782;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165783;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165784;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165785;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165786;
    /**
     * The value jumps from 2131165786 to 2131165888, and the 101 numbers in between have no field
     * here. So the constant after material_ic_menu_arrow_up_black_24dp is not 2131165787. The 22
     * names from here to notify_panel_notification_icon_bg then run without a break to 2131165909.
     */
    public static final int mtrl_dialog_background = 2131165888;
    public static final int mtrl_dropdown_arrow = 2131165889;
    public static final int mtrl_ic_arrow_drop_down = 2131165890;
    public static final int mtrl_ic_arrow_drop_up = 2131165891;
    public static final int mtrl_ic_cancel = 2131165892;
    public static final int mtrl_ic_error = 2131165893;
    public static final int mtrl_popupmenu_background = 2131165894;
    public static final int mtrl_popupmenu_background_dark = 2131165895;
    public static final int mtrl_tabs_default_indicator = 2131165896;
    public static final int navigation_empty_icon = 2131165897;
    public static final int notification_action_background = 2131165898;
    public static final int notification_bg = 2131165899;
    public static final int notification_bg_low = 2131165900;
    public static final int notification_bg_low_normal = 2131165901;
    public static final int notification_bg_low_pressed = 2131165902;
    public static final int notification_bg_normal = 2131165903;
    public static final int notification_bg_normal_pressed = 2131165904;
    public static final int notification_icon_background = 2131165905;
    public static final int notification_template_icon_bg = 2131165906;
    public static final int notification_template_icon_low_bg = 2131165907;
    public static final int notification_tile_bg = 2131165908;
    public static final int notify_panel_notification_icon_bg = 2131165909;
    /**
     * The value jumps from 2131165909 to 2131165933, leaving 23 numbers without a field. The nine
     * names from here to test_custom_background take 2131165933 through 2131165941.
     */
    public static final int stk_agreement_no_agree_6 = 2131165933;
    public static final int stk_dlg_close = 2131165934;
    /**
     * The confirm and header trios, suffixed 1 to 3, sit on 2131165935 to 2131165937 and
     * 2131165938 to 2131165940. Within each trio, suffix n maps to base + n − 1; for header 2 that
     * is 2131165938 + 1 = 2131165939.
     */
    public static final int stk_xpopup_confirm_1 = 2131165935;
    public static final int stk_xpopup_confirm_2 = 2131165936;
    public static final int stk_xpopup_confirm_3 = 2131165937;
    public static final int stk_xpopup_header_1 = 2131165938;
    public static final int stk_xpopup_header_2 = 2131165939;
    public static final int stk_xpopup_header_3 = 2131165940;
    public static final int test_custom_background = 2131165941;
    /**
     * This is a gap of one: no field here holds 2131165942, so tooltip_frame_dark is
     * test_custom_background + 2, not + 1.
     */
    public static final int tooltip_frame_dark = 2131165943;
    /**
     * This is the highest value among the names kept in order, 2131165944; only utils_toast_bg at
     * the top of the class is larger, by 19. A new entry whose value matched any existing one
     * would make two names compare equal as ints, and nothing in this class detects that.
     */
    public static final int tooltip_frame_light = 2131165944;
}
