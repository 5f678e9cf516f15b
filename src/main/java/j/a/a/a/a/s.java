/*
 * Maps 177 names to fixed int values, and consists only of public static final int fields with no
 * methods or instance state. Callers read a value by naming the field, so data flows one way: out
 * of these fields and into whatever code references them. Values rise strictly from first to last
 * field, so no two names share a value. The sequence has gaps, so the values cannot be computed as
 * a base plus a position.
 */
package j.a.a.a.a;

/**
 * Because every member is static, no code needs an instance. The class is final, so no subclass
 * can add fields under this name.
 */
public final class s {
    /**
     * Each field is a compile-time constant, so javac copies its literal value into every class
     * that reads it. If a value here is changed, callers compiled earlier keep the old number
     * until they are recompiled too. Because they are constant expressions, these fields may also
     * appear as case labels in a switch. 2131165190 is the smallest value in the class, and all
     * values fit well below Integer.MAX_VALUE (2147483647).
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    /**
     * This field and the next differ only in their numeric suffix, and their values are
     * consecutive (2131165195, 2131165196). Do not read either as a count or index: the suffix and
     * the value are not tied together by any code here.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_star_black_16dp = 2131165223;
    public static final int abc_ic_star_black_36dp = 2131165224;
    public static final int abc_ic_star_black_48dp = 2131165225;
    public static final int abc_ic_star_half_black_16dp = 2131165226;
    public static final int abc_ic_star_half_black_36dp = 2131165227;
    public static final int abc_ic_star_half_black_48dp = 2131165228;
    public static final int abc_ic_voice_search_api_material = 2131165229;
    public static final int abc_item_background_holo_dark = 2131165230;
    public static final int abc_item_background_holo_light = 2131165231;
    public static final int abc_list_divider_material = 2131165232;
    public static final int abc_list_divider_mtrl_alpha = 2131165233;
    public static final int abc_list_focused_holo = 2131165234;
    public static final int abc_list_longpressed_holo = 2131165235;
    public static final int abc_list_pressed_holo_dark = 2131165236;
    public static final int abc_list_pressed_holo_light = 2131165237;
    /**
     * Names in this run pair a dark and a light variant on consecutive values, e.g. 2131165238 and
     * 2131165239. Code choosing between them must name each field, because nothing here guarantees
     * the offset of 1 holds for other pairs.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
    public static final int abc_list_selector_background_transition_holo_light = 2131165239;
    public static final int abc_list_selector_disabled_holo_dark = 2131165240;
    public static final int abc_list_selector_disabled_holo_light = 2131165241;
    public static final int abc_list_selector_holo_dark = 2131165242;
    public static final int abc_list_selector_holo_light = 2131165243;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
    public static final int abc_popup_background_mtrl_mult = 2131165245;
    public static final int abc_ratingbar_indicator_material = 2131165246;
    public static final int abc_ratingbar_material = 2131165247;
    public static final int abc_ratingbar_small_material = 2131165248;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
    public static final int abc_seekbar_thumb_material = 2131165254;
    public static final int abc_seekbar_tick_mark_material = 2131165255;
    public static final int abc_seekbar_track_material = 2131165256;
    public static final int abc_spinner_mtrl_am_alpha = 2131165257;
    public static final int abc_spinner_textfield_background_material = 2131165258;
    public static final int abc_switch_thumb_material = 2131165259;
    public static final int abc_switch_track_mtrl_alpha = 2131165260;
    public static final int abc_tab_indicator_material = 2131165261;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
    public static final int abc_text_cursor_material = 2131165263;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
    public static final int abc_textfield_search_material = 2131165274;
    /**
     * Every value from 2131165190 up to this one, 2131165275, is present without a gap, which is
     * 86 consecutive values.
     */
    public static final int abc_vector_test = 2131165275;
    /**
     * The first gap is here: 2131165277 minus 2131165275 is 2, so 2131165276 does not appear in
     * this class. Any lookup by value must treat such numbers as absent, not as errors.
     */
    public static final int app_sharing = 2131165277;
    public static final int app_sharing_grey = 2131165278;
    public static final int apptheme_scrubber_control_disabled_holo = 2131165279;
    public static final int apptheme_scrubber_control_focused_holo = 2131165280;
    public static final int apptheme_scrubber_control_normal_holo = 2131165281;
    public static final int apptheme_scrubber_control_pressed_holo = 2131165282;
    public static final int apptheme_scrubber_control_selector_holo_light = 2131165283;
    public static final int apptheme_scrubber_primary_holo = 2131165284;
    public static final int apptheme_scrubber_progress_horizontal_holo_light = 2131165285;
    public static final int apptheme_scrubber_secondary_holo = 2131165286;
    public static final int apptheme_scrubber_track_holo_light = 2131165287;
    public static final int avd_hide_password = 2131165288;
    public static final int avd_show_password = 2131165289;
    /**
     * The values keep rising after the gap, 2131165290 through 2131165297 on consecutive fields,
     * so declaration order still matches numeric order.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165290;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165291;
    public static final int btn_checkbox_unchecked_mtrl = 2131165292;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165293;
    public static final int btn_radio_off_mtrl = 2131165294;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165295;
    public static final int btn_radio_on_mtrl = 2131165296;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165297;
    /**
     * A larger jump: 2131165318 minus 2131165297 is 21, so the twenty values 2131165298 through
     * 2131165317 have no name here. Inserting a field between these two with a value inside that
     * range would keep the ascending order. A value outside it would break the order.
     */
    public static final int design_bottom_navigation_item_background = 2131165318;
    public static final int design_fab_background = 2131165319;
    public static final int design_ic_visibility = 2131165320;
    public static final int design_ic_visibility_off = 2131165321;
    public static final int design_password_eye = 2131165322;
    public static final int design_snackbar_background = 2131165323;
    /**
     * 2131165332 follows 2131165323, leaving 2131165324 through 2131165331 unnamed. Gaps grow
     * irregular from here on, so no formula can recover a name's value from its position.
     */
    public static final int ic_action_font_bigger_black = 2131165332;
    /**
     * 2131165358 minus 2131165332 is 26, the widest step between neighbouring fields in the class,
     * with 25 values skipped.
     */
    public static final int ic_arrow_back_black_24dp = 2131165358;
    public static final int ic_arrow_drop_down_black_24dp = 2131165360;
    public static final int ic_arrow_forward_black_24dp = 2131165362;
    public static final int ic_back_arrow = 2131165363;
    public static final int ic_backspace_black_24dp = 2131165364;
    public static final int ic_backspace_white_24dp = 2131165365;
    /**
     * From here a field may sit one apart from the last (2131165373, 2131165374) or several apart
     * (2131165374 to 2131165377). Equal steps between fields cannot be assumed.
     */
    public static final int ic_check_black_24 = 2131165372;
    public static final int ic_clear_black_24dp = 2131165373;
    public static final int ic_clear_white_24dp = 2131165374;
    public static final int ic_cloud_download_black_24 = 2131165377;
    public static final int ic_delete_black_24dp = 2131165381;
    public static final int ic_done_black_24dp = 2131165383;
    public static final int ic_format_line_spacing_black_24 = 2131165391;
    public static final int ic_fullscreen_black_24 = 2131165392;
    public static final int ic_group_black_24dp = 2131165394;
    public static final int ic_history_black_24dp = 2131165395;
    public static final int ic_home_white_24dp = 2131165396;
    public static final int ic_info_black_24dp = 2131165399;
    /**
     * 2131165412 follows 2131165399, a step of 13. The next four fields then run consecutively to
     * 2131165415 through 2131165418.
     */
    public static final int ic_more_vert_black_24dp = 2131165412;
    public static final int ic_more_vert_white_24dp = 2131165413;
    public static final int ic_movie_black_24 = 2131165414;
    public static final int ic_mtrl_checked_circle = 2131165415;
    public static final int ic_mtrl_chip_checked_black = 2131165416;
    public static final int ic_mtrl_chip_checked_circle = 2131165417;
    public static final int ic_mtrl_chip_close_circle = 2131165418;
    public static final int ic_person_add_black_24dp = 2131165423;
    public static final int ic_person_black_24 = 2131165424;
    public static final int ic_search_black_24dp = 2131165428;
    public static final int ic_settings_black_24dp = 2131165430;
    public static final int ic_share_black_24dp = 2131165431;
    public static final int ic_sort_black_24dp = 2131165432;
    /**
     * A new prefix starts at 2131165441 after 2131165432. The fields sharing this prefix run
     * consecutively only up to 2131165444.
     */
    public static final int material_ic_calendar_black_24dp = 2131165441;
    public static final int material_ic_clear_black_24dp = 2131165442;
    public static final int material_ic_edit_black_24dp = 2131165443;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165444;
    /**
     * 2131165447 follows 2131165444, so 2131165445 and 2131165446 are not named even though the
     * surrounding fields share a prefix. A prefix does not imply a contiguous block.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165447;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165448;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165449;
    /**
     * From 2131165450 to 2131165458 the values are again consecutive, one per field.
     */
    public static final int mtrl_dialog_background = 2131165450;
    public static final int mtrl_dropdown_arrow = 2131165451;
    public static final int mtrl_ic_arrow_drop_down = 2131165452;
    public static final int mtrl_ic_arrow_drop_up = 2131165453;
    public static final int mtrl_ic_cancel = 2131165454;
    public static final int mtrl_ic_error = 2131165455;
    public static final int mtrl_popupmenu_background = 2131165456;
    public static final int mtrl_popupmenu_background_dark = 2131165457;
    public static final int mtrl_tabs_default_indicator = 2131165458;
    /**
     * 2131165460 skips 2131165459. The block after it runs consecutively to 2131165472 across two
     * name prefixes.
     */
    public static final int navigation_empty_icon = 2131165460;
    public static final int notification_action_background = 2131165461;
    public static final int notification_bg = 2131165462;
    public static final int notification_bg_low = 2131165463;
    public static final int notification_bg_low_normal = 2131165464;
    public static final int notification_bg_low_pressed = 2131165465;
    public static final int notification_bg_normal = 2131165466;
    public static final int notification_bg_normal_pressed = 2131165467;
    public static final int notification_icon_background = 2131165468;
    public static final int notification_template_icon_bg = 2131165469;
    public static final int notification_template_icon_low_bg = 2131165470;
    public static final int notification_tile_bg = 2131165471;
    public static final int notify_panel_notification_icon_bg = 2131165472;
    /**
     * 2131165479 minus 2131165472 is 7, so six values are skipped before this field.
     */
    public static final int test_custom_background = 2131165479;
    /**
     * 2131165482 follows 2131165479, a step of 3.
     */
    public static final int tooltip_frame_dark = 2131165482;
    /**
     * 2131165483 is the largest value in the class. A range check over all fields here would use
     * 2131165190 to 2131165483 inclusive, but because of the gaps a number inside that range still
     * may not match any field.
     */
    public static final int tooltip_frame_light = 2131165483;
}
