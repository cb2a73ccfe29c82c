/*
 * Gives each name in this class a fixed, distinct, positive int value that other code reads
 * through a public static final field. Most fields get their value in their own declaration, which
 * makes them compile-time constants: javac copies the literal into every class that reads them, so
 * changing a value here has no effect on code compiled against the old one. The eight fields
 * declared without an initializer are blank finals that the static block fills in, so reading them
 * is a real field access that first runs this class's initialization. Once those eight are placed
 * by value, all values rise strictly in declaration order, with gaps that no field here uses.
 */
package app.resources.drawable;

/**
 * A final class with no methods and no mutable state, so the fields are the whole contract. No
 * constructor is declared, so Java's default public one exists, but an instance would add nothing
 * because every member is static. Callers read values by field name and never by position. Any new
 * field needs a value that no other field here holds, because only the distinct values tell two
 * fields apart.
 */
public final class DrawableIds {
    /**
     * The lowest value in the class. Each value after it is larger than the one before, though not
     * always by one. For example, the next four steps go 2131230728, 2131230729, 2131230730, and
     * then 2131230732, skipping 2131230731.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    /**
     * The numeric suffixes in these two names do not set their spacing. `_000` holds 2131230732
     * and `_015` holds 2131230733, one apart, and no field has a suffix between them.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    /**
     * The radio fields follow the same pattern as the check fields above. `abc_btn_radio_material`
     * holds 2131230736, then 2131230737 is skipped, and `_000`/`_015` sit at 2131230738 and
     * 2131230739.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    /**
     * Another two-field run with no gap, 2131230740 then 2131230741, even though the suffixes
     * `00001` and `00012` look eleven apart.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_star_black_16dp = 2131230760;
    public static final int abc_ic_star_black_36dp = 2131230761;
    public static final int abc_ic_star_black_48dp = 2131230762;
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    /**
     * The run breaks here. `abc_item_background_holo_light` holds 2131230768, this field holds
     * 2131230770, and no field in the class holds 2131230769.
     */
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_list_selector_holo_light = 2131230780;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    public static final int abc_popup_background_mtrl_mult = 2131230782;
    public static final int abc_ratingbar_indicator_material = 2131230783;
    public static final int abc_ratingbar_material = 2131230784;
    public static final int abc_ratingbar_small_material = 2131230785;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    /**
     * Together with the two scrubber fields around it, this keeps the run contiguous from
     * 2131230786 through 2131230790. Any value added inside that span would collide with one of
     * these fields.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
    public static final int abc_seekbar_thumb_material = 2131230791;
    public static final int abc_seekbar_tick_mark_material = 2131230792;
    public static final int abc_seekbar_track_material = 2131230793;
    public static final int abc_spinner_mtrl_am_alpha = 2131230794;
    public static final int abc_spinner_textfield_background_material = 2131230795;
    public static final int abc_switch_thumb_material = 2131230796;
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    public static final int abc_tab_indicator_material = 2131230798;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    public static final int abc_text_cursor_material = 2131230800;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_material = 2131230811;
    public static final int abc_vector_test = 2131230812;
    /**
     * These two fields hold 2131230813 and 2131230814. The blank finals declared next take
     * 2131230815 and 2131230816 in the static block, so the rising order holds even though those
     * two values are not written here.
     */
    public static final int actionbar_bg = 2131230813;
    public static final int actionbar_bg_gradient_light = 2131230814;
    /**
     * A blank final with no initializer here. Java requires the static block to assign it exactly
     * once before class initialization finishes. Because it is not a constant variable, it cannot
     * serve as a `case` label in a `switch`, and every read of it from another class runs this
     * class's static initialization first.
     */
    public static final int album_art_placeholder;
    /**
     * This field takes 2131230816, one more than `album_art_placeholder`. That is the largest
     * value below the big jump that comes next.
     */
    public static final int album_art_placeholder_large;
    /**
     * The values jump from 2131230816 to 2131230877 here. The 60 values from 2131230817 to
     * 2131230876 belong to no field in this class.
     */
    public static final int cast_ic_notification_0 = 2131230877;
    public static final int cast_ic_notification_1 = 2131230878;
    public static final int cast_ic_notification_2 = 2131230879;
    public static final int cast_ic_notification_connecting = 2131230880;
    /**
     * The notification run covers 2131230877 to 2131230880 and then resumes at 2131230885. The
     * four values from 2131230881 to 2131230884 are unused here.
     */
    public static final int cast_ic_notification_on = 2131230885;
    public static final int cast_player_bg_gradient_light = 2131230899;
    public static final int cc = 2131230901;
    public static final int common_full_open_on_phone = 2131230906;
    /**
     * The six icon fields and six text fields each come in groups of three consecutive values with
     * a two-value gap between dark and light. For example, the dark icon group is 2131230907 to
     * 2131230909, the light icon group starts at 2131230912, and the text groups repeat this at
     * 2131230916 and 2131230921.
     */
    public static final int common_google_signin_btn_icon_dark = 2131230907;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230908;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230909;
    public static final int common_google_signin_btn_icon_light = 2131230912;
    public static final int common_google_signin_btn_icon_light_focused = 2131230913;
    public static final int common_google_signin_btn_icon_light_normal = 2131230914;
    public static final int common_google_signin_btn_text_dark = 2131230916;
    public static final int common_google_signin_btn_text_dark_focused = 2131230917;
    public static final int common_google_signin_btn_text_dark_normal = 2131230918;
    public static final int common_google_signin_btn_text_light = 2131230921;
    public static final int common_google_signin_btn_text_light_focused = 2131230922;
    public static final int common_google_signin_btn_text_light_normal = 2131230923;
    public static final int default_video = 2131230928;
    /**
     * Another large jump, from 2131230928 on the line above to 2131231006 here. That skips the 77
     * values from 2131230929 to 2131231005.
     */
    public static final int ic_audiotrack_dark = 2131231006;
    public static final int ic_audiotrack_light = 2131231007;
    /**
     * These 18 fields run without a gap from 2131231008 to 2131231025, one per line. A field
     * inserted in their midst would need a value outside that span.
     */
    public static final int ic_av_close_sm_dark = 2131231008;
    public static final int ic_av_pause = 2131231009;
    public static final int ic_av_pause_dark = 2131231010;
    public static final int ic_av_pause_light = 2131231011;
    public static final int ic_av_pause_over_video = 2131231012;
    public static final int ic_av_pause_over_video_large = 2131231013;
    public static final int ic_av_pause_sm_dark = 2131231014;
    public static final int ic_av_play = 2131231015;
    public static final int ic_av_play_dark = 2131231016;
    public static final int ic_av_play_light = 2131231017;
    public static final int ic_av_play_over_video = 2131231018;
    public static final int ic_av_play_over_video_large = 2131231019;
    public static final int ic_av_play_sm_dark = 2131231020;
    public static final int ic_av_stop = 2131231021;
    public static final int ic_av_stop_dark = 2131231022;
    public static final int ic_av_stop_light = 2131231023;
    public static final int ic_av_stop_sm_dark = 2131231024;
    public static final int ic_av_stop_sm_light = 2131231025;
    /**
     * The run restarts at 2131231031 after 2131231025, leaving the five values from 2131231026 to
     * 2131231030 unused in this class.
     */
    public static final int ic_clear_black_24dp = 2131231031;
    public static final int ic_clear_black_48dp = 2131231032;
    public static final int ic_clear_white_24dp = 2131231033;
    public static final int ic_clear_white_48dp = 2131231034;
    /**
     * These twelve fields run without a gap from 2131231037 to 2131231048. So for the numbered
     * white variants, `_24dp` is 2131231046 and `_48dp` is two higher, at 2131231048.
     */
    public static final int ic_closed_caption_blue = 2131231037;
    public static final int ic_closed_caption_googblue_24dp = 2131231038;
    public static final int ic_closed_caption_googblue_36dp = 2131231039;
    public static final int ic_closed_caption_googblue_48dp = 2131231040;
    public static final int ic_closed_caption_grey = 2131231041;
    public static final int ic_closed_caption_grey600_24dp = 2131231042;
    public static final int ic_closed_caption_grey600_36dp = 2131231043;
    public static final int ic_closed_caption_grey600_48dp = 2131231044;
    public static final int ic_closed_caption_white = 2131231045;
    public static final int ic_closed_caption_white_24dp = 2131231046;
    public static final int ic_closed_caption_white_36dp = 2131231047;
    public static final int ic_closed_caption_white_48dp = 2131231048;
    public static final int ic_device_access_volume_muted = 2131231049;
    public static final int ic_device_access_volume_on = 2131231050;
    public static final int ic_dialog_close_dark = 2131231051;
    public static final int ic_dialog_close_light = 2131231052;
    /**
     * The values step from 2131231052 to 2131231054 here, leaving 2131231053 with no field.
     */
    public static final int ic_drag_updown_grey_24dp = 2131231054;
    public static final int ic_drag_updown_white_24dp = 2131231055;
    public static final int ic_forward_10_white_48dp = 2131231061;
    public static final int ic_forward_30_white_48dp = 2131231062;
    public static final int ic_forward_white_48dp = 2131231063;
    /**
     * The sixteen collapse fields are contiguous, so `ic_group_collapse_n` holds 2131231066 + n.
     * For example, `_10` is 2131231076 and `_15` is 2131231081. Nothing enforces this pattern: it
     * holds only because each literal was written to match it.
     */
    public static final int ic_group_collapse_00 = 2131231066;
    public static final int ic_group_collapse_01 = 2131231067;
    public static final int ic_group_collapse_02 = 2131231068;
    public static final int ic_group_collapse_03 = 2131231069;
    public static final int ic_group_collapse_04 = 2131231070;
    public static final int ic_group_collapse_05 = 2131231071;
    public static final int ic_group_collapse_06 = 2131231072;
    public static final int ic_group_collapse_07 = 2131231073;
    public static final int ic_group_collapse_08 = 2131231074;
    public static final int ic_group_collapse_09 = 2131231075;
    public static final int ic_group_collapse_10 = 2131231076;
    public static final int ic_group_collapse_11 = 2131231077;
    public static final int ic_group_collapse_12 = 2131231078;
    public static final int ic_group_collapse_13 = 2131231079;
    public static final int ic_group_collapse_14 = 2131231080;
    public static final int ic_group_collapse_15 = 2131231081;
    /**
     * The expand frames start right after `ic_group_collapse_15` with no gap, so
     * `ic_group_expand_n` holds 2131231082 + n. For example, `_15` is 2131231097.
     */
    public static final int ic_group_expand_00 = 2131231082;
    public static final int ic_group_expand_01 = 2131231083;
    public static final int ic_group_expand_02 = 2131231084;
    public static final int ic_group_expand_03 = 2131231085;
    public static final int ic_group_expand_04 = 2131231086;
    public static final int ic_group_expand_05 = 2131231087;
    public static final int ic_group_expand_06 = 2131231088;
    public static final int ic_group_expand_07 = 2131231089;
    public static final int ic_group_expand_08 = 2131231090;
    public static final int ic_group_expand_09 = 2131231091;
    public static final int ic_group_expand_10 = 2131231092;
    public static final int ic_group_expand_11 = 2131231093;
    public static final int ic_group_expand_12 = 2131231094;
    public static final int ic_group_expand_13 = 2131231095;
    public static final int ic_group_expand_14 = 2131231096;
    public static final int ic_group_expand_15 = 2131231097;
    /**
     * The run resumes at 2131231106 after 2131231097, skipping the eight values from 2131231098 to
     * 2131231105.
     */
    public static final int ic_media_pause_dark = 2131231106;
    public static final int ic_media_pause_light = 2131231107;
    public static final int ic_media_play_dark = 2131231108;
    public static final int ic_media_play_light = 2131231109;
    public static final int ic_media_route_controller_pause = 2131231110;
    public static final int ic_media_route_controller_play = 2131231111;
    public static final int ic_media_route_controller_stop = 2131231112;
    /**
     * These three blank finals get 2131231118, 2131231119 and 2131231120 in the static block. That
     * places them between 2131231112 above and 2131231121 below, with 2131231113 to 2131231117
     * unused.
     */
    public static final int ic_mini_controller_pause;
    public static final int ic_mini_controller_play;
    public static final int ic_mini_controller_stop;
    /**
     * This field holds the value just after the blank-final `ic_mini_controller_stop`
     * (2131231120). So a field added between them would have no free value left in that span.
     */
    public static final int ic_mini_controller_upcoming_play = 2131231121;
    public static final int ic_mini_controller_upcoming_stop = 2131231122;
    /**
     * The connected frames alternate dark and light on consecutive values. `_n_dark` holds
     * 2131231123 + 2n and `_n_light` holds one more. Worked for n = 22, that gives 2131231167 and
     * 2131231168, which matches the last pair.
     */
    public static final int ic_mr_button_connected_00_dark = 2131231123;
    public static final int ic_mr_button_connected_00_light = 2131231124;
    public static final int ic_mr_button_connected_01_dark = 2131231125;
    public static final int ic_mr_button_connected_01_light = 2131231126;
    public static final int ic_mr_button_connected_02_dark = 2131231127;
    public static final int ic_mr_button_connected_02_light = 2131231128;
    public static final int ic_mr_button_connected_03_dark = 2131231129;
    public static final int ic_mr_button_connected_03_light = 2131231130;
    public static final int ic_mr_button_connected_04_dark = 2131231131;
    public static final int ic_mr_button_connected_04_light = 2131231132;
    public static final int ic_mr_button_connected_05_dark = 2131231133;
    public static final int ic_mr_button_connected_05_light = 2131231134;
    public static final int ic_mr_button_connected_06_dark = 2131231135;
    public static final int ic_mr_button_connected_06_light = 2131231136;
    public static final int ic_mr_button_connected_07_dark = 2131231137;
    public static final int ic_mr_button_connected_07_light = 2131231138;
    public static final int ic_mr_button_connected_08_dark = 2131231139;
    public static final int ic_mr_button_connected_08_light = 2131231140;
    public static final int ic_mr_button_connected_09_dark = 2131231141;
    public static final int ic_mr_button_connected_09_light = 2131231142;
    public static final int ic_mr_button_connected_10_dark = 2131231143;
    public static final int ic_mr_button_connected_10_light = 2131231144;
    public static final int ic_mr_button_connected_11_dark = 2131231145;
    public static final int ic_mr_button_connected_11_light = 2131231146;
    public static final int ic_mr_button_connected_12_dark = 2131231147;
    public static final int ic_mr_button_connected_12_light = 2131231148;
    public static final int ic_mr_button_connected_13_dark = 2131231149;
    public static final int ic_mr_button_connected_13_light = 2131231150;
    public static final int ic_mr_button_connected_14_dark = 2131231151;
    public static final int ic_mr_button_connected_14_light = 2131231152;
    public static final int ic_mr_button_connected_15_dark = 2131231153;
    public static final int ic_mr_button_connected_15_light = 2131231154;
    public static final int ic_mr_button_connected_16_dark = 2131231155;
    public static final int ic_mr_button_connected_16_light = 2131231156;
    public static final int ic_mr_button_connected_17_dark = 2131231157;
    public static final int ic_mr_button_connected_17_light = 2131231158;
    public static final int ic_mr_button_connected_18_dark = 2131231159;
    public static final int ic_mr_button_connected_18_light = 2131231160;
    public static final int ic_mr_button_connected_19_dark = 2131231161;
    public static final int ic_mr_button_connected_19_light = 2131231162;
    public static final int ic_mr_button_connected_20_dark = 2131231163;
    public static final int ic_mr_button_connected_20_light = 2131231164;
    public static final int ic_mr_button_connected_21_dark = 2131231165;
    public static final int ic_mr_button_connected_21_light = 2131231166;
    public static final int ic_mr_button_connected_22_dark = 2131231167;
    public static final int ic_mr_button_connected_22_light = 2131231168;
    /**
     * The connecting frames use the same layout starting at 2131231185, so `_n_dark` holds
     * 2131231185 + 2n. For n = 22 that gives 2131231229 and 2131231230. The 16 values from
     * 2131231169 to 2131231184 between the two animations belong to no field.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131231185;
    public static final int ic_mr_button_connecting_00_light = 2131231186;
    public static final int ic_mr_button_connecting_01_dark = 2131231187;
    public static final int ic_mr_button_connecting_01_light = 2131231188;
    public static final int ic_mr_button_connecting_02_dark = 2131231189;
    public static final int ic_mr_button_connecting_02_light = 2131231190;
    public static final int ic_mr_button_connecting_03_dark = 2131231191;
    public static final int ic_mr_button_connecting_03_light = 2131231192;
    public static final int ic_mr_button_connecting_04_dark = 2131231193;
    public static final int ic_mr_button_connecting_04_light = 2131231194;
    public static final int ic_mr_button_connecting_05_dark = 2131231195;
    public static final int ic_mr_button_connecting_05_light = 2131231196;
    public static final int ic_mr_button_connecting_06_dark = 2131231197;
    public static final int ic_mr_button_connecting_06_light = 2131231198;
    public static final int ic_mr_button_connecting_07_dark = 2131231199;
    public static final int ic_mr_button_connecting_07_light = 2131231200;
    public static final int ic_mr_button_connecting_08_dark = 2131231201;
    public static final int ic_mr_button_connecting_08_light = 2131231202;
    public static final int ic_mr_button_connecting_09_dark = 2131231203;
    public static final int ic_mr_button_connecting_09_light = 2131231204;
    public static final int ic_mr_button_connecting_10_dark = 2131231205;
    public static final int ic_mr_button_connecting_10_light = 2131231206;
    public static final int ic_mr_button_connecting_11_dark = 2131231207;
    public static final int ic_mr_button_connecting_11_light = 2131231208;
    public static final int ic_mr_button_connecting_12_dark = 2131231209;
    public static final int ic_mr_button_connecting_12_light = 2131231210;
    public static final int ic_mr_button_connecting_13_dark = 2131231211;
    public static final int ic_mr_button_connecting_13_light = 2131231212;
    public static final int ic_mr_button_connecting_14_dark = 2131231213;
    public static final int ic_mr_button_connecting_14_light = 2131231214;
    public static final int ic_mr_button_connecting_15_dark = 2131231215;
    public static final int ic_mr_button_connecting_15_light = 2131231216;
    public static final int ic_mr_button_connecting_16_dark = 2131231217;
    public static final int ic_mr_button_connecting_16_light = 2131231218;
    public static final int ic_mr_button_connecting_17_dark = 2131231219;
    public static final int ic_mr_button_connecting_17_light = 2131231220;
    public static final int ic_mr_button_connecting_18_dark = 2131231221;
    public static final int ic_mr_button_connecting_18_light = 2131231222;
    public static final int ic_mr_button_connecting_19_dark = 2131231223;
    public static final int ic_mr_button_connecting_19_light = 2131231224;
    public static final int ic_mr_button_connecting_20_dark = 2131231225;
    public static final int ic_mr_button_connecting_20_light = 2131231226;
    public static final int ic_mr_button_connecting_21_dark = 2131231227;
    public static final int ic_mr_button_connecting_21_light = 2131231228;
    public static final int ic_mr_button_connecting_22_dark = 2131231229;
    public static final int ic_mr_button_connecting_22_light = 2131231230;
    /**
     * After `ic_mr_button_connecting_22_light` at 2131231230, the values resume at 2131231247,
     * skipping the sixteen values from 2131231231 to 2131231246.
     */
    public static final int ic_mr_button_disabled_dark = 2131231247;
    public static final int ic_mr_button_disabled_light = 2131231248;
    public static final int ic_mr_button_disconnected_dark = 2131231249;
    public static final int ic_mr_button_disconnected_light = 2131231250;
    public static final int ic_mr_button_grey = 2131231251;
    /**
     * The values step from 2131231251 to 2131231256, leaving 2131231252 to 2131231255 unused. From
     * here the notification fields run without a gap up to 2131231272.
     */
    public static final int ic_notification_disconnect_24dp = 2131231256;
    public static final int ic_notification_forward10_48dp = 2131231257;
    public static final int ic_notification_forward30_48dp = 2131231258;
    public static final int ic_notification_forward_48dp = 2131231259;
    public static final int ic_notification_pause_24dp = 2131231260;
    public static final int ic_notification_pause_48dp = 2131231261;
    public static final int ic_notification_play_24dp = 2131231262;
    public static final int ic_notification_play_48dp = 2131231263;
    public static final int ic_notification_rewind10_48dp = 2131231264;
    public static final int ic_notification_rewind30_48dp = 2131231265;
    public static final int ic_notification_rewind_48dp = 2131231266;
    public static final int ic_notification_skip_next_48dp = 2131231267;
    public static final int ic_notification_skip_next_semi_48dp = 2131231268;
    public static final int ic_notification_skip_prev_48dp = 2131231269;
    public static final int ic_notification_skip_prev_semi_48dp = 2131231270;
    public static final int ic_notification_stop_24dp = 2131231271;
    public static final int ic_notification_stop_48dp = 2131231272;
    /**
     * The run restarts at 2131231276 after 2131231272, so 2131231273 to 2131231275 hold no field.
     */
    public static final int ic_pause_black_24dp = 2131231276;
    public static final int ic_pause_black_36dp = 2131231277;
    public static final int ic_pause_black_48dp = 2131231278;
    public static final int ic_pause_circle_grey_64dp = 2131231279;
    public static final int ic_pause_circle_grey_80dp = 2131231280;
    /**
     * After 2131231280 the value 2131231281 is skipped. This field takes 2131231282, and the blank
     * final below takes 2131231283 from the static block.
     */
    public static final int ic_pause_circle_white_64dp = 2131231282;
    /**
     * Like the other blank finals, this field is set in the static block, here to 2131231283. So
     * unlike its neighbours, its value is not copied into callers at compile time, and callers
     * read it when they run.
     */
    public static final int ic_pause_circle_white_80dp;
    public static final int ic_pause_grey600_24dp = 2131231284;
    public static final int ic_pause_grey600_36dp = 2131231285;
    public static final int ic_pause_grey600_48dp = 2131231286;
    /**
     * The values step from 2131231286 to 2131231289, so 2131231287 and 2131231288 have no field.
     */
    public static final int ic_pause_white_24dp = 2131231289;
    public static final int ic_pause_white_48dp = 2131231290;
    /**
     * Another two-value gap here: 2131231290 is followed by 2131231293.
     */
    public static final int ic_play_arrow_black_24dp = 2131231293;
    public static final int ic_play_arrow_black_36dp = 2131231294;
    public static final int ic_play_arrow_black_48dp = 2131231295;
    public static final int ic_play_arrow_googblue_36dp = 2131231296;
    public static final int ic_play_arrow_grey600_24dp = 2131231297;
    public static final int ic_play_arrow_grey600_36dp = 2131231298;
    public static final int ic_play_arrow_grey600_48dp = 2131231299;
    /**
     * The values jump from 2131231299 to 2131231302, leaving out 2131231300 and 2131231301.
     */
    public static final int ic_play_arrow_white_24dp = 2131231302;
    public static final int ic_play_arrow_white_36dp = 2131231303;
    public static final int ic_play_arrow_white_48dp = 2131231304;
    public static final int ic_play_circle_grey_64dp = 2131231305;
    public static final int ic_play_circle_grey_80dp = 2131231306;
    /**
     * The value 2131231307 is skipped before this field. The blank final on the next line then
     * takes 2131231309 in the static block, just before 2131231310.
     */
    public static final int ic_play_circle_white_64dp = 2131231308;
    public static final int ic_play_circle_white_80dp;
    public static final int ic_playlist_black_24dp = 2131231310;
    public static final int ic_playlist_grey_24dp = 2131231311;
    public static final int ic_playlist_white_24dp = 2131231312;
    public static final int ic_remove_circle_white_24dp = 2131231313;
    public static final int ic_repeat_grey600_36dp = 2131231314;
    public static final int ic_repeat_one_grey600_36dp = 2131231315;
    public static final int ic_repeat_one_white_36dp = 2131231316;
    public static final int ic_repeat_white_36dp = 2131231317;
    /**
     * The repeat fields end at 2131231317, and this run starts at 2131231320, leaving 2131231318
     * and 2131231319 unused.
     */
    public static final int ic_replay_10_white_48dp = 2131231320;
    public static final int ic_replay_30_white_48dp = 2131231321;
    public static final int ic_replay_white_48dp = 2131231322;
    /**
     * The values step from 2131231322 to 2131231327, skipping four values. From here the run holds
     * without a gap through 2131231341.
     */
    public static final int ic_shuffle_grey600_36dp = 2131231327;
    public static final int ic_shuffle_white_36dp = 2131231328;
    public static final int ic_skip_next_grey300_48dp = 2131231329;
    public static final int ic_skip_next_grey600_48dp = 2131231330;
    public static final int ic_skip_next_white_36dp = 2131231331;
    public static final int ic_skip_next_white_48dp = 2131231332;
    public static final int ic_skip_next_white_semi_48dp = 2131231333;
    public static final int ic_skip_previous_grey300_48dp = 2131231334;
    public static final int ic_skip_previous_grey600_48dp = 2131231335;
    public static final int ic_skip_previous_white_36dp = 2131231336;
    public static final int ic_skip_previous_white_48dp = 2131231337;
    public static final int ic_skip_previous_white_semi_48dp = 2131231338;
    public static final int ic_stat_action_democast = 2131231339;
    public static final int ic_stat_action_notification = 2131231340;
    public static final int ic_stat_content_remove = 2131231341;
    /**
     * This field holds 2131231343, after 2131231342 is skipped. The blank final below gets
     * 2131231344 in the static block, so the run continues without a gap into 2131231345.
     */
    public static final int ic_stop_black_36dp = 2131231343;
    public static final int ic_stop_circle_white_80dp;
    public static final int ic_stop_grey600_24dp = 2131231345;
    public static final int ic_stop_grey600_36dp = 2131231346;
    public static final int ic_stop_grey600_48dp = 2131231347;
    public static final int ic_stop_white_18dp = 2131231348;
    public static final int ic_stop_white_24dp = 2131231349;
    public static final int ic_stop_white_36dp = 2131231350;
    public static final int ic_stop_white_48dp = 2131231351;
    /**
     * The values step from 2131231351 to 2131231356, leaving the four values from 2131231352 to
     * 2131231355 unused.
     */
    public static final int ic_vol_type_speaker_dark = 2131231356;
    public static final int ic_vol_type_speaker_group_dark = 2131231357;
    public static final int ic_vol_type_speaker_group_light = 2131231358;
    public static final int ic_vol_type_speaker_light = 2131231359;
    public static final int ic_vol_type_tv_dark = 2131231360;
    public static final int ic_vol_type_tv_light = 2131231361;
    /**
     * A large jump from 2131231361 to 2131231389 here, skipping the 27 values from 2131231362 to
     * 2131231388.
     */
    public static final int mini_bg = 2131231389;
    public static final int mini_bg_shadow = 2131231390;
    public static final int mini_controller_img_placeholder = 2131231391;
    public static final int mini_gradient_light = 2131231392;
    /**
     * The values step from 2131231392 to 2131231397, and the next sixteen fields then run without
     * a gap up to 2131231412.
     */
    public static final int mr_button_connected_dark = 2131231397;
    public static final int mr_button_connected_light = 2131231398;
    public static final int mr_button_connecting_dark = 2131231399;
    public static final int mr_button_connecting_light = 2131231400;
    public static final int mr_button_dark = 2131231401;
    public static final int mr_button_light = 2131231402;
    public static final int mr_dialog_close_dark = 2131231403;
    public static final int mr_dialog_close_light = 2131231404;
    public static final int mr_dialog_material_background_dark = 2131231405;
    public static final int mr_dialog_material_background_light = 2131231406;
    public static final int mr_group_collapse = 2131231407;
    public static final int mr_group_expand = 2131231408;
    public static final int mr_media_pause_dark = 2131231409;
    public static final int mr_media_pause_light = 2131231410;
    public static final int mr_media_play_dark = 2131231411;
    public static final int mr_media_play_light = 2131231412;
    /**
     * Two values, 2131231413 and 2131231414, are skipped before this dark/light pair at 2131231415
     * and 2131231416.
     */
    public static final int mr_vol_type_audiotrack_dark = 2131231415;
    public static final int mr_vol_type_audiotrack_light = 2131231416;
    /**
     * The values jump from 2131231416 to 2131231449, so the 32 values from 2131231417 to
     * 2131231448 are free of fields in this class.
     */
    public static final int notification_action_background = 2131231449;
    public static final int notification_bg = 2131231450;
    public static final int notification_bg_low = 2131231451;
    public static final int notification_bg_low_normal = 2131231452;
    public static final int notification_bg_low_pressed = 2131231453;
    public static final int notification_bg_normal = 2131231454;
    public static final int notification_bg_normal_pressed = 2131231455;
    public static final int notification_icon_background = 2131231456;
    public static final int notification_template_icon_bg = 2131231457;
    public static final int notification_template_icon_low_bg = 2131231458;
    public static final int notification_tile_bg = 2131231459;
    public static final int notify_panel_notification_icon_bg = 2131231460;
    /**
     * After the notification run ends at 2131231460, this field sits at 2131231480, leaving out
     * the nineteen values between them.
     */
    public static final int progress_drawable = 2131231480;
    /**
     * The last two values, 2131231530 and 2131231531, follow a gap of 49 after 2131231480. The top
     * value is still 16252116 below Integer.MAX_VALUE, so every literal here fits in an int.
     */
    public static final int skip_next_button = 2131231530;
    public static final int skip_previous_button = 2131231531;

    static {
        // The static block runs once, in textual order, during class initialization, and assigns
        // each of the eight blank finals exactly once. Dropping any of these lines, or assigning a
        // field twice, makes the class fail to compile.
        album_art_placeholder = 2131230815;
        album_art_placeholder_large = 2131230816;
        // These three lines fill 2131231118 to 2131231120, the contiguous span just below
        // `ic_mini_controller_upcoming_play` at 2131231121.
        ic_mini_controller_pause = 2131231118;
        ic_mini_controller_play = 2131231119;
        ic_mini_controller_stop = 2131231120;
        // Each of these three values lands one above its literal neighbour: 2131231282 to
        // 2131231283, 2131231308 to 2131231309, and 2131231343 to 2131231344. That keeps the
        // rising order when the fields are read by value.
        ic_pause_circle_white_80dp = 2131231283;
        ic_play_circle_white_80dp = 2131231309;
        ic_stop_circle_white_80dp = 2131231344;
    }
}
