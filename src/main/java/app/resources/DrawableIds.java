/*
 * Holds one int constant per drawable resource, each an Android resource identifier that callers
 * use in place of a literal number. The class has no behaviour: it is final, declares no methods
 * and exposes only compile-time constants, so each name is resolved to its int when the calling
 * code is compiled. Going down the class, every value is larger than the one above it and the
 * names are in alphabetical order. As a result, all values are distinct, and every one has the
 * same upper 16 bits, 0x7F08.
 */
package app.resources;

/**
 * DrawableIds contains generated android Resource identifiers of kind R.drawable.
 */
public final class DrawableIds {

    /**
     * Each value follows the 0xPPTTEEEE layout of Android resource IDs: a package byte, a type
     * byte, then a 16-bit entry index. For example, 2131230727 is 0x7F080007, which gives package
     * byte 0x7F (the byte Android assigns to an application's own package), type byte 0x08 and
     * entry 7. The base is 2131230720, or 0x7F080000, and every constant in the class is that base
     * plus its entry.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    /**
     * Values are not contiguous. abc_btn_check_material is entry 0x000A (2131230730), and the next
     * constant here is entry 0x000C (2131230732). Adding an offset to a neighbouring constant can
     * therefore give a number, such as 2131230731, that no field holds. Refer to each identifier
     * by its field name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    /**
     * Each field is static final with a literal initializer, so it is a compile-time constant, and
     * javac copies the number into every class that reads it. If a value here changes, classes
     * compiled against the old value keep the old number until they are recompiled. This class and
     * its users therefore have to be rebuilt together.
     */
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
    /**
     * Because these fields are constant expressions, they can be used as case labels. A switch
     * that mixes several of them compiles only because no two fields share a value. For example,
     * the three star sizes here are 2131230760, 2131230761 and 2131230762.
     */
    public static final int abc_ic_star_black_16dp = 2131230760;
    public static final int abc_ic_star_black_36dp = 2131230761;
    public static final int abc_ic_star_black_48dp = 2131230762;
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    /**
     * Dark and light variants are separate resources with adjacent entries, 0x002F and 0x0030
     * here. Nothing in this class links the two, so choosing one by theme is up to the caller.
     */
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
    /**
     * The rising order makes slips easy to spot: a constant inserted out of place, or a reused
     * value, shows up as a value that is not larger than the one above it.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_list_selector_holo_light = 2131230780;
    /**
     * The int is only a key. It carries nothing about the image's size, colour or format; those
     * are resolved from the resource table at run time, for the current configuration, when the
     * drawable is loaded.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    public static final int abc_popup_background_mtrl_mult = 2131230782;
    public static final int abc_ratingbar_indicator_material = 2131230783;
    public static final int abc_ratingbar_material = 2131230784;
    public static final int abc_ratingbar_small_material = 2131230785;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    /**
     * Names that share a stem but differ by suffix, such as _000 and _005 here, still map to
     * independent entries, 0x0043 and 0x0044. Nothing about one can be learned from the other.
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
    /**
     * The left, middle and right handle drawables each come in a dark and a light form. Together
     * they make six consecutive entries, from 0x0051 to 0x0056 (2131230801 to 2131230806).
     */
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
    /**
     * abc_vector_test is entry 0x005C, the highest of the abc_ constants. The next field jumps to
     * entry 0x0073, so a loop over a range of values would pass through numbers that have no field
     * in this class.
     */
    public static final int abc_vector_test = 2131230812;
    public static final int ccp_down_arrow = 2131230835;
    public static final int ccp_selectable_bg = 2131230836;
    /**
     * fastscroll__default_bubble, at 2131232252 or entry 0x05FC, starts the upper group of values.
     * The entry before it is 0x0074, which shows how far apart neighbouring names can be in the
     * resource table.
     */
    public static final int fastscroll__default_bubble = 2131232252;
    public static final int fastscroll__default_handle = 2131232253;
    /**
     * The flag_ constants form one unbroken run. flag_afghanistan is 2131232254 (entry 0x05FE),
     * each following flag_ field is exactly one higher than the one above, and the run ends at
     * flag_zimbabwe, 2131232498 (entry 0x06F2), for 245 values in all. An index computed as value
     * minus 2131232254 therefore runs from 0 to 244. Any index like that depends on this exact set
     * and order of names: adding or renaming a flag shifts every index after it.
     */
    public static final int flag_afghanistan = 2131232254;
    public static final int flag_aland = 2131232255;
    public static final int flag_albania = 2131232256;
    public static final int flag_algeria = 2131232257;
    public static final int flag_american_samoa = 2131232258;
    public static final int flag_andorra = 2131232259;
    public static final int flag_angola = 2131232260;
    public static final int flag_anguilla = 2131232261;
    public static final int flag_antarctica = 2131232262;
    public static final int flag_antigua_and_barbuda = 2131232263;
    public static final int flag_argentina = 2131232264;
    public static final int flag_armenia = 2131232265;
    public static final int flag_aruba = 2131232266;
    public static final int flag_australia = 2131232267;
    public static final int flag_austria = 2131232268;
    public static final int flag_azerbaijan = 2131232269;
    public static final int flag_bahamas = 2131232270;
    public static final int flag_bahrain = 2131232271;
    public static final int flag_bangladesh = 2131232272;
    public static final int flag_barbados = 2131232273;
    public static final int flag_belarus = 2131232274;
    public static final int flag_belgium = 2131232275;
    public static final int flag_belize = 2131232276;
    public static final int flag_benin = 2131232277;
    public static final int flag_bermuda = 2131232278;
    public static final int flag_bhutan = 2131232279;
    public static final int flag_bolivia = 2131232280;
    public static final int flag_bosnia = 2131232281;
    public static final int flag_botswana = 2131232282;
    public static final int flag_brazil = 2131232283;
    public static final int flag_british_indian_ocean_territory = 2131232284;
    public static final int flag_british_virgin_islands = 2131232285;
    public static final int flag_brunei = 2131232286;
    public static final int flag_bulgaria = 2131232287;
    public static final int flag_burkina_faso = 2131232288;
    public static final int flag_burundi = 2131232289;
    public static final int flag_cambodia = 2131232290;
    public static final int flag_cameroon = 2131232291;
    public static final int flag_canada = 2131232292;
    public static final int flag_cape_verde = 2131232293;
    public static final int flag_cayman_islands = 2131232294;
    public static final int flag_central_african_republic = 2131232295;
    public static final int flag_chad = 2131232296;
    public static final int flag_chile = 2131232297;
    public static final int flag_china = 2131232298;
    public static final int flag_christmas_island = 2131232299;
    public static final int flag_cocos = 2131232300;
    public static final int flag_colombia = 2131232301;
    public static final int flag_comoros = 2131232302;
    public static final int flag_cook_islands = 2131232303;
    public static final int flag_costa_rica = 2131232304;
    public static final int flag_cote_divoire = 2131232305;
    public static final int flag_croatia = 2131232306;
    public static final int flag_cuba = 2131232307;
    public static final int flag_cyprus = 2131232308;
    public static final int flag_czech_republic = 2131232309;
    public static final int flag_democratic_republic_of_the_congo = 2131232310;
    public static final int flag_denmark = 2131232311;
    public static final int flag_djibouti = 2131232312;
    public static final int flag_dominica = 2131232313;
    public static final int flag_dominican_republic = 2131232314;
    public static final int flag_ecuador = 2131232315;
    public static final int flag_egypt = 2131232316;
    public static final int flag_el_salvador = 2131232317;
    public static final int flag_equatorial_guinea = 2131232318;
    public static final int flag_eritrea = 2131232319;
    public static final int flag_estonia = 2131232320;
    public static final int flag_ethiopia = 2131232321;
    public static final int flag_falkland_islands = 2131232322;
    public static final int flag_faroe_islands = 2131232323;
    public static final int flag_fiji = 2131232324;
    public static final int flag_finland = 2131232325;
    public static final int flag_france = 2131232326;
    public static final int flag_french_polynesia = 2131232327;
    public static final int flag_gabon = 2131232328;
    public static final int flag_gambia = 2131232329;
    public static final int flag_georgia = 2131232330;
    public static final int flag_germany = 2131232331;
    public static final int flag_ghana = 2131232332;
    public static final int flag_gibraltar = 2131232333;
    public static final int flag_greece = 2131232334;
    public static final int flag_greenland = 2131232335;
    public static final int flag_grenada = 2131232336;
    public static final int flag_guadeloupe = 2131232337;
    public static final int flag_guam = 2131232338;
    public static final int flag_guatemala = 2131232339;
    public static final int flag_guernsey = 2131232340;
    public static final int flag_guinea = 2131232341;
    public static final int flag_guinea_bissau = 2131232342;
    public static final int flag_guyana = 2131232343;
    public static final int flag_guyane = 2131232344;
    public static final int flag_haiti = 2131232345;
    public static final int flag_honduras = 2131232346;
    public static final int flag_hong_kong = 2131232347;
    public static final int flag_hungary = 2131232348;
    public static final int flag_iceland = 2131232349;
    public static final int flag_india = 2131232350;
    public static final int flag_indonesia = 2131232351;
    public static final int flag_iran = 2131232352;
    public static final int flag_iraq = 2131232353;
    /**
     * flag_iraq and flag_iraq_new are two separate resources, 2131232353 and 2131232354. This
     * class only supplies the numbers, so choosing between them is left to the caller.
     */
    public static final int flag_iraq_new = 2131232354;
    public static final int flag_ireland = 2131232355;
    public static final int flag_isleof_man = 2131232356;
    public static final int flag_israel = 2131232357;
    public static final int flag_italy = 2131232358;
    public static final int flag_jamaica = 2131232359;
    public static final int flag_japan = 2131232360;
    public static final int flag_jersey = 2131232361;
    public static final int flag_jordan = 2131232362;
    public static final int flag_kazakhstan = 2131232363;
    public static final int flag_kenya = 2131232364;
    public static final int flag_kiribati = 2131232365;
    public static final int flag_kosovo = 2131232366;
    public static final int flag_kuwait = 2131232367;
    public static final int flag_kyrgyzstan = 2131232368;
    public static final int flag_laos = 2131232369;
    public static final int flag_latvia = 2131232370;
    public static final int flag_lebanon = 2131232371;
    public static final int flag_lesotho = 2131232372;
    public static final int flag_liberia = 2131232373;
    public static final int flag_libya = 2131232374;
    public static final int flag_liechtenstein = 2131232375;
    public static final int flag_lithuania = 2131232376;
    public static final int flag_luxembourg = 2131232377;
    public static final int flag_macao = 2131232378;
    public static final int flag_macedonia = 2131232379;
    public static final int flag_madagascar = 2131232380;
    public static final int flag_malawi = 2131232381;
    public static final int flag_malaysia = 2131232382;
    public static final int flag_maldives = 2131232383;
    public static final int flag_mali = 2131232384;
    public static final int flag_malta = 2131232385;
    public static final int flag_marshall_islands = 2131232386;
    public static final int flag_martinique = 2131232387;
    public static final int flag_mauritania = 2131232388;
    public static final int flag_mauritius = 2131232389;
    public static final int flag_mexico = 2131232390;
    public static final int flag_micronesia = 2131232391;
    public static final int flag_moldova = 2131232392;
    public static final int flag_monaco = 2131232393;
    public static final int flag_mongolia = 2131232394;
    public static final int flag_montserrat = 2131232395;
    public static final int flag_morocco = 2131232396;
    public static final int flag_mozambique = 2131232397;
    public static final int flag_myanmar = 2131232398;
    public static final int flag_namibia = 2131232399;
    public static final int flag_nauru = 2131232400;
    public static final int flag_nepal = 2131232401;
    public static final int flag_netherlands = 2131232402;
    public static final int flag_netherlands_antilles = 2131232403;
    public static final int flag_new_caledonia = 2131232404;
    public static final int flag_new_zealand = 2131232405;
    public static final int flag_nicaragua = 2131232406;
    public static final int flag_niger = 2131232407;
    public static final int flag_nigeria = 2131232408;
    public static final int flag_niue = 2131232409;
    public static final int flag_norfolk_island = 2131232410;
    public static final int flag_north_korea = 2131232411;
    public static final int flag_northern_mariana_islands = 2131232412;
    public static final int flag_norway = 2131232413;
    /**
     * flag_of_montenegro keeps its of_ prefix, so it sorts among the o names, after flag_norway
     * and before flag_oman, rather than near flag_monaco or flag_mongolia. Code that builds a
     * resource name as a string must use the name exactly as declared here.
     */
    public static final int flag_of_montenegro = 2131232414;
    public static final int flag_oman = 2131232415;
    public static final int flag_pakistan = 2131232416;
    public static final int flag_palau = 2131232417;
    public static final int flag_palestine = 2131232418;
    public static final int flag_panama = 2131232419;
    public static final int flag_papua_new_guinea = 2131232420;
    public static final int flag_paraguay = 2131232421;
    public static final int flag_peru = 2131232422;
    public static final int flag_philippines = 2131232423;
    public static final int flag_pitcairn_islands = 2131232424;
    public static final int flag_poland = 2131232425;
    public static final int flag_portugal = 2131232426;
    public static final int flag_puerto_rico = 2131232427;
    public static final int flag_qatar = 2131232428;
    public static final int flag_republic_of_the_congo = 2131232429;
    public static final int flag_romania = 2131232430;
    public static final int flag_russian_federation = 2131232431;
    public static final int flag_rwanda = 2131232432;
    public static final int flag_saint_barthelemy = 2131232433;
    public static final int flag_saint_helena = 2131232434;
    public static final int flag_saint_kitts_and_nevis = 2131232435;
    public static final int flag_saint_lucia = 2131232436;
    public static final int flag_saint_martin = 2131232437;
    public static final int flag_saint_pierre = 2131232438;
    public static final int flag_saint_vicent_and_the_grenadines = 2131232439;
    public static final int flag_samoa = 2131232440;
    public static final int flag_san_marino = 2131232441;
    public static final int flag_sao_tome_and_principe = 2131232442;
    public static final int flag_saudi_arabia = 2131232443;
    public static final int flag_senegal = 2131232444;
    public static final int flag_serbia = 2131232445;
    /**
     * flag_serbia_and_montenegro, flag_serbia and flag_of_montenegro are three distinct
     * identifiers (2131232446, 2131232445 and 2131232414), and none is an alias of another.
     */
    public static final int flag_serbia_and_montenegro = 2131232446;
    public static final int flag_seychelles = 2131232447;
    public static final int flag_sierra_leone = 2131232448;
    public static final int flag_singapore = 2131232449;
    public static final int flag_sint_maarten = 2131232450;
    public static final int flag_slovakia = 2131232451;
    public static final int flag_slovenia = 2131232452;
    public static final int flag_soloman_islands = 2131232453;
    public static final int flag_somalia = 2131232454;
    public static final int flag_south_africa = 2131232455;
    public static final int flag_south_georgia = 2131232456;
    public static final int flag_south_korea = 2131232457;
    public static final int flag_soviet_union = 2131232458;
    public static final int flag_spain = 2131232459;
    public static final int flag_sri_lanka = 2131232460;
    public static final int flag_sudan = 2131232461;
    public static final int flag_suriname = 2131232462;
    public static final int flag_swaziland = 2131232463;
    public static final int flag_sweden = 2131232464;
    public static final int flag_switzerland = 2131232465;
    public static final int flag_syria = 2131232466;
    public static final int flag_taiwan = 2131232467;
    public static final int flag_tajikistan = 2131232468;
    public static final int flag_tanzania = 2131232469;
    public static final int flag_thailand = 2131232470;
    public static final int flag_tibet = 2131232471;
    public static final int flag_timor_leste = 2131232472;
    public static final int flag_togo = 2131232473;
    public static final int flag_tokelau = 2131232474;
    public static final int flag_tonga = 2131232475;
    /**
     * flag_transparent sits inside the flag_ run at its alphabetical position, between flag_tonga
     * and flag_trinidad_and_tobago, and takes an entry like any other flag (0x06DC). Code that
     * walks the run to list countries will meet it as an ordinary member.
     */
    public static final int flag_transparent = 2131232476;
    public static final int flag_trinidad_and_tobago = 2131232477;
    public static final int flag_tunisia = 2131232478;
    public static final int flag_turkey = 2131232479;
    public static final int flag_turkmenistan = 2131232480;
    public static final int flag_turks_and_caicos_islands = 2131232481;
    public static final int flag_tuvalu = 2131232482;
    public static final int flag_uae = 2131232483;
    public static final int flag_uganda = 2131232484;
    public static final int flag_ukraine = 2131232485;
    public static final int flag_united_kingdom = 2131232486;
    public static final int flag_united_states_of_america = 2131232487;
    public static final int flag_uruguay = 2131232488;
    public static final int flag_us_virgin_islands = 2131232489;
    public static final int flag_uzbekistan = 2131232490;
    public static final int flag_vanuatu = 2131232491;
    public static final int flag_vatican_city = 2131232492;
    public static final int flag_venezuela = 2131232493;
    public static final int flag_vietnam = 2131232494;
    public static final int flag_wallis_and_futuna = 2131232495;
    public static final int flag_yemen = 2131232496;
    public static final int flag_zambia = 2131232497;
    public static final int flag_zimbabwe = 2131232498;
    /**
     * ic_backspace_black_24dp, 2131232508 (entry 0x06FC), begins the constants after the flag run.
     * The nine values between flag_zimbabwe and it belong to no field here, so a check for flag_
     * values can stop at 2131232498.
     */
    public static final int ic_backspace_black_24dp = 2131232508;
    public static final int ic_clear_black_24dp = 2131232511;
    /**
     * The notification_ fields occupy entries 0x0732 through 0x073C (2131232562 to 2131232572)
     * with no skips. notify_panel_notification_icon_bg has a different prefix but continues the
     * same run at 0x073D because of where it falls alphabetically.
     */
    public static final int notification_action_background = 2131232562;
    public static final int notification_bg = 2131232563;
    public static final int notification_bg_low = 2131232564;
    public static final int notification_bg_low_normal = 2131232565;
    public static final int notification_bg_low_pressed = 2131232566;
    public static final int notification_bg_normal = 2131232567;
    public static final int notification_bg_normal_pressed = 2131232568;
    public static final int notification_icon_background = 2131232569;
    public static final int notification_template_icon_bg = 2131232570;
    public static final int notification_template_icon_low_bg = 2131232571;
    public static final int notification_tile_bg = 2131232572;
    public static final int notify_panel_notification_icon_bg = 2131232573;
    /**
     * The tooltip frames, at entries 0x0788 and 0x0789, are the largest values here. 2131232649 is
     * still below Integer.MAX_VALUE, 2147483647. The top byte 0x7F leaves the sign bit clear, so
     * every constant in the class is positive.
     */
    public static final int tooltip_frame_dark = 2131232648;
    /**
     * None of these fields is 0, the value Android treats as no resource. A 0 stored next to these
     * constants therefore cannot be mistaken for any of them.
     */
    public static final int tooltip_frame_light = 2131232649;
}
