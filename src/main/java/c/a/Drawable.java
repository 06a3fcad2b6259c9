/*
 * Declares a table of drawable names, each bound to a distinct int identifier. Every field is
 * public, static and final, so callers read them as fixed ids. Some fields get their value in the
 * declaration and are compile-time constants. The rest are blank finals filled in by the static
 * initializer, so reading them forces this class to be initialised first. Taken together, the
 * values rise by one in the order the names are listed, with a few gaps between groups.
 */
package c.a;

/**
 * Final with no instance members, so the class exists only to hold these static ids and is never
 * subclassed.
 */
public final class Drawable {

    /**
     * Blank final: its value is assigned once in the static block below, so it is not a constant
     * expression and callers read the field at run time instead of copying the number into their
     * own code.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * A constant initializer makes this a constant variable, so the compiler copies 2131165193
     * into every class that uses it, and those callers keep the old number until they are
     * recompiled.
     */
    public static final int abc_action_bar_item_background_material = 2131165193;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * The inline and static-block values interleave into one ascending run. For example,
     * abc_btn_check_material_anim is 2131165196, this field is 2131165197, the next one is
     * 2131165198, and abc_btn_colored_material continues at 2131165199.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165197;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165198;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165203;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165204;
    /**
     * The numeric suffixes in these names do not follow the ids: 00001 and 00012 still get the
     * consecutive values 2131165205 and 2131165206.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165205;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165206;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2131165210;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165214;
    public static final int abc_ic_clear_material = 2131165215;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2131165217;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2131165220;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 2131165224;
    public static final int abc_ic_star_black_16dp = 2131165225;
    public static final int abc_ic_star_black_36dp = 2131165226;
    public static final int abc_ic_star_black_48dp = 2131165227;
    public static final int abc_ic_star_half_black_16dp = 2131165228;
    public static final int abc_ic_star_half_black_36dp = 2131165229;
    public static final int abc_ic_star_half_black_48dp = 2131165230;
    public static final int abc_ic_voice_search_api_material = 2131165231;
    public static final int abc_item_background_holo_dark = 2131165232;
    public static final int abc_item_background_holo_light = 2131165233;
    public static final int abc_list_divider_material = 2131165234;
    /**
     * Its value, 2131165235, fills the slot between abc_list_divider_material (2131165234) and
     * abc_list_focused_holo (2131165236), so the listing order matches the numeric order.
     */
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2131165236;
    public static final int abc_list_longpressed_holo = 2131165237;
    public static final int abc_list_pressed_holo_dark = 2131165238;
    public static final int abc_list_pressed_holo_light = 2131165239;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165240;
    public static final int abc_list_selector_background_transition_holo_light = 2131165241;
    public static final int abc_list_selector_disabled_holo_dark = 2131165242;
    public static final int abc_list_selector_disabled_holo_light = 2131165243;
    public static final int abc_list_selector_holo_dark = 2131165244;
    public static final int abc_list_selector_holo_light = 2131165245;
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165251;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165252;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165253;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165254;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165255;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165264;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * This is the last value of the consecutive abc_ run. The next listed field starts at
     * 2131165282, so 2131165278 to 2131165281 are not bound to any name here.
     */
    public static final int abc_vector_test = 2131165277;
    public static final int btn_checkbox_checked_mtrl = 2131165282;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165283;
    public static final int btn_checkbox_unchecked_mtrl = 2131165284;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165285;
    /**
     * The radio ids start at 2131165290, which leaves a gap after
     * btn_checkbox_unchecked_to_checked_mtrl_animation at 2131165285.
     */
    public static final int btn_radio_off_mtrl = 2131165290;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165291;
    public static final int btn_radio_on_mtrl = 2131165292;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165293;
    /**
     * The notification group jumps from 2131165293 to 2131165354 and then runs without gaps
     * through 2131165365.
     */
    public static final int notification_action_background = 2131165354;
    public static final int notification_bg = 2131165355;
    public static final int notification_bg_low = 2131165356;
    public static final int notification_bg_low_normal = 2131165357;
    public static final int notification_bg_low_pressed = 2131165358;
    public static final int notification_bg_normal = 2131165359;
    public static final int notification_bg_normal_pressed = 2131165360;
    public static final int notification_icon_background = 2131165361;
    public static final int notification_template_icon_bg = 2131165362;
    public static final int notification_template_icon_low_bg = 2131165363;
    public static final int notification_tile_bg = 2131165364;
    public static final int notify_panel_notification_icon_bg = 2131165365;
    /**
     * The tooltip pair resumes at 2131165377 after a gap following 2131165365.
     */
    public static final int tooltip_frame_dark = 2131165377;
    public static final int tooltip_frame_light = 2131165378;

    static {
        // Java requires each blank final declared above to be assigned exactly once in this block.
        // A missed or repeated assignment fails to compile. The block runs once, when the class is
        // initialised, which happens on the first read of any of these non-constant fields.
        abc_ab_share_pack_mtrl_alpha = 2131165192;
        abc_btn_borderless_material = 2131165194;
        abc_btn_check_material = 2131165195;
        abc_btn_check_material_anim = 2131165196;
        abc_btn_colored_material = 2131165199;
        abc_btn_default_mtrl_shape = 2131165200;
        abc_btn_radio_material = 2131165201;
        abc_btn_radio_material_anim = 2131165202;
        abc_cab_background_internal_bg = 2131165207;
        abc_cab_background_top_material = 2131165208;
        abc_cab_background_top_mtrl_alpha = 2131165209;
        abc_dialog_material_background = 2131165211;
        abc_edit_text_material = 2131165212;
        abc_ic_ab_back_material = 2131165213;
        abc_ic_commit_search_api_mtrl_alpha = 2131165216;
        abc_ic_menu_copy_mtrl_am_alpha = 2131165218;
        abc_ic_menu_cut_mtrl_alpha = 2131165219;
        abc_ic_menu_paste_mtrl_am_alpha = 2131165221;
        abc_ic_menu_selectall_mtrl_alpha = 2131165222;
        abc_ic_menu_share_mtrl_alpha = 2131165223;
        abc_list_divider_mtrl_alpha = 2131165235;
        abc_menu_hardkey_panel_mtrl_mult = 2131165246;
        abc_popup_background_mtrl_mult = 2131165247;
        abc_ratingbar_indicator_material = 2131165248;
        abc_ratingbar_material = 2131165249;
        abc_ratingbar_small_material = 2131165250;
        abc_seekbar_thumb_material = 2131165256;
        abc_seekbar_tick_mark_material = 2131165257;
        abc_seekbar_track_material = 2131165258;
        abc_spinner_mtrl_am_alpha = 2131165259;
        abc_spinner_textfield_background_material = 2131165260;
        abc_switch_thumb_material = 2131165261;
        abc_switch_track_mtrl_alpha = 2131165262;
        abc_tab_indicator_material = 2131165263;
        abc_text_cursor_material = 2131165265;
        abc_text_select_handle_left_mtrl_dark = 2131165266;
        abc_text_select_handle_left_mtrl_light = 2131165267;
        abc_text_select_handle_middle_mtrl_dark = 2131165268;
        abc_text_select_handle_middle_mtrl_light = 2131165269;
        abc_text_select_handle_right_mtrl_dark = 2131165270;
        abc_text_select_handle_right_mtrl_light = 2131165271;
        abc_textfield_activated_mtrl_alpha = 2131165272;
        abc_textfield_default_mtrl_alpha = 2131165273;
        abc_textfield_search_activated_mtrl_alpha = 2131165274;
        abc_textfield_search_default_mtrl_alpha = 2131165275;
        // This assignment gives 2131165276, one below abc_vector_test's inline 2131165277, which
        // closes the abc_ run without gaps.
        abc_textfield_search_material = 2131165276;
    }
}
