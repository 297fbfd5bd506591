/*
 * Holds one int constant per drawable resource name, so code can pass a name such as
 * jz_play_normal to Android calls that take a drawable resource ID instead of writing the raw
 * number. The class has no methods and no instance state; each member is a public static final int
 * with a literal value. That makes each one a compile-time constant that the Java compiler copies
 * into every class that reads it. Values rise strictly in declaration order, from 2131165190 up to
 * 2131165964, but with gaps, so no code can step from one ID to the next by adding one.
 */
package stark.vlist.jz;

/**
 * All fields are read statically as R$drawable.name, and final keeps any subclass from adding or
 * hiding members. Because the literals are inlined into callers at compile time, changing a value
 * here has no effect on an already compiled class until that class is rebuilt.
 */
public final class R$drawable {
    /**
     * The next value, 2131165229, is 39 higher, so the 38 numbers from 2131165191 to 2131165228
     * have no name in this class, and a lookup by one of them cannot be mapped back to a constant
     * here.
     */
    public static final int _xpopup_shadow = 2131165190;
    /**
     * The abc_ entries from here to abc_vector_test run without a gap: 2131165229 through
     * 2131165314 is 86 consecutive values spread over 86 fields.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165229;
    public static final int abc_action_bar_item_background_material = 2131165230;
    public static final int abc_btn_borderless_material = 2131165231;
    public static final int abc_btn_check_material = 2131165232;
    public static final int abc_btn_check_material_anim = 2131165233;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165234;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165235;
    public static final int abc_btn_colored_material = 2131165236;
    public static final int abc_btn_default_mtrl_shape = 2131165237;
    public static final int abc_btn_radio_material = 2131165238;
    public static final int abc_btn_radio_material_anim = 2131165239;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165240;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165241;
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
    public static final int abc_vector_test = 2131165314;
    /**
     * The run keeps going past the abc_ group: this name takes 2131165315, one above
     * abc_vector_test, and the next four names continue at 2131165316 to 2131165319.
     */
    public static final int ajiantouheh = 2131165315;
    public static final int avd_hide_password = 2131165316;
    public static final int avd_show_password = 2131165317;
    public static final int bar_arrows_left_black = 2131165318;
    public static final int bar_arrows_left_white = 2131165319;
    /**
     * The jump from 2131165319 to 2131165322 leaves 2131165320 and 2131165321 unnamed. Code that
     * assumes neighbouring names hold neighbouring values breaks at this point.
     */
    public static final int bg_text_switch_item = 2131165322;
    public static final int brvah_sample_footer_loading = 2131165323;
    public static final int brvah_sample_footer_loading_progress = 2131165324;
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
     * The jump from 2131165340 on dialog_loading_bg to 2131165369 here leaves the 28 numbers
     * 2131165341 to 2131165368 without a constant.
     */
    public static final int ic_com_agree_check_n = 2131165369;
    public static final int ic_com_agree_check_s = 2131165370;
    public static final int ic_common_corner_spike = 2131165371;
    /**
     * From 2131165371 to 2131165387, the 15 numbers from 2131165372 to 2131165386 are skipped. The
     * four names from here onward then run consecutively up to 2131165390.
     */
    public static final int ic_mtrl_checked_circle = 2131165387;
    public static final int ic_mtrl_chip_checked_black = 2131165388;
    public static final int ic_mtrl_chip_checked_circle = 2131165389;
    public static final int ic_mtrl_chip_close_circle = 2131165390;
    /**
     * 2131165391 is skipped between ic_mtrl_chip_close_circle and this entry, while icon_default
     * below follows with no gap at 2131165393.
     */
    public static final int ic_vlist_back_24 = 2131165392;
    public static final int icon_default = 2131165393;
    /**
     * The jz_ entries from here to jz_volume_progress_bg form one unbroken run: 2131165394 through
     * 2131165439 is 46 consecutive values across 46 fields.
     */
    public static final int jz_add_volume = 2131165394;
    public static final int jz_back_normal = 2131165395;
    public static final int jz_back_pressed = 2131165396;
    public static final int jz_back_tiny_normal = 2131165397;
    public static final int jz_back_tiny_pressed = 2131165398;
    public static final int jz_backward_icon = 2131165399;
    /**
     * The six battery levels are listed in the order their names compare as text, so 100 sits
     * between 10 and 30. Here 10 gets 2131165400, 100 gets 2131165401, 30 gets 2131165402, and 90
     * ends at 2131165405. Adding an offset to jz_battery_level_10 therefore does not yield the
     * levels in numeric order, and any mapping from a battery percentage must name each constant
     * directly.
     */
    public static final int jz_battery_level_10 = 2131165400;
    public static final int jz_battery_level_100 = 2131165401;
    public static final int jz_battery_level_30 = 2131165402;
    public static final int jz_battery_level_50 = 2131165403;
    public static final int jz_battery_level_70 = 2131165404;
    public static final int jz_battery_level_90 = 2131165405;
    public static final int jz_bottom_bg = 2131165406;
    public static final int jz_bottom_progress = 2131165407;
    public static final int jz_bottom_seek_poster = 2131165408;
    public static final int jz_bottom_seek_progress = 2131165409;
    public static final int jz_brightness_video = 2131165410;
    public static final int jz_clarity_popwindow_bg = 2131165411;
    /**
     * Each selector name in this group has its own ID, separate from the normal and pressed names
     * listed further down, such as jz_back_normal at 2131165395 and jz_back_pressed at 2131165396.
     * Code passes these IDs where a single drawable is expected.
     */
    public static final int jz_click_back_selector = 2131165412;
    public static final int jz_click_back_tiny_selector = 2131165413;
    public static final int jz_click_pause_selector = 2131165414;
    public static final int jz_click_play_selector = 2131165415;
    public static final int jz_click_replay_selector = 2131165416;
    public static final int jz_click_share_selector = 2131165417;
    public static final int jz_close_volume = 2131165418;
    public static final int jz_dialog_progress = 2131165419;
    public static final int jz_dialog_progress_bg = 2131165420;
    public static final int jz_enlarge = 2131165421;
    public static final int jz_forward_icon = 2131165422;
    public static final int jz_loading = 2131165423;
    public static final int jz_loading_bg = 2131165424;
    public static final int jz_pause_normal = 2131165425;
    public static final int jz_pause_pressed = 2131165426;
    public static final int jz_play_normal = 2131165427;
    public static final int jz_play_pressed = 2131165428;
    public static final int jz_restart_normal = 2131165429;
    public static final int jz_restart_pressed = 2131165430;
    public static final int jz_retry = 2131165431;
    public static final int jz_seek_poster_normal = 2131165432;
    public static final int jz_seek_poster_pressed = 2131165433;
    public static final int jz_share_normal = 2131165434;
    public static final int jz_share_pressed = 2131165435;
    public static final int jz_shrink = 2131165436;
    public static final int jz_title_bg = 2131165437;
    public static final int jz_volume_icon = 2131165438;
    public static final int jz_volume_progress_bg = 2131165439;
    /**
     * The largest gap in the class sits here. After jz_volume_progress_bg at 2131165439 the next
     * value is 2131165780, so the 340 numbers from 2131165440 to 2131165779 have no name in this
     * class.
     */
    public static final int material_ic_calendar_black_24dp = 2131165780;
    public static final int material_ic_clear_black_24dp = 2131165781;
    public static final int material_ic_edit_black_24dp = 2131165782;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165783;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165784;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165785;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165786;
    /**
     * The jump from 2131165786 to 2131165888 skips 101 numbers, 2131165787 through 2131165887. The
     * names from this line down to notify_panel_notification_icon_bg then run consecutively up to
     * 2131165909.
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
     * The jump from 2131165909 to 2131165933 skips the 23 numbers 2131165910 to 2131165932. The
     * stk_ names and test_custom_background then run consecutively from 2131165933 to 2131165941.
     */
    public static final int stk_agreement_no_agree_6 = 2131165933;
    public static final int stk_dlg_close = 2131165934;
    public static final int stk_xpopup_confirm_1 = 2131165935;
    public static final int stk_xpopup_confirm_2 = 2131165936;
    public static final int stk_xpopup_confirm_3 = 2131165937;
    public static final int stk_xpopup_header_1 = 2131165938;
    public static final int stk_xpopup_header_2 = 2131165939;
    public static final int stk_xpopup_header_3 = 2131165940;
    public static final int test_custom_background = 2131165941;
    /**
     * 2131165942 is skipped, so the two tooltip frames take 2131165943 and 2131165944, one apart
     * from each other but two above test_custom_background.
     */
    public static final int tooltip_frame_dark = 2131165943;
    public static final int tooltip_frame_light = 2131165944;
    /**
     * The 18 numbers from 2131165945 to 2131165962 are unnamed before this entry.
     */
    public static final int utils_toast_bg = 2131165963;
    /**
     * This is the highest value in the class, 2131165964. Any new name added here must keep the
     * strictly rising order the other entries hold.
     */
    public static final int video_enter = 2131165964;
}
