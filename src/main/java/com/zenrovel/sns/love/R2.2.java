package com.zenrovel.sns.love;
import android.support.annotation.StringRes;

/***
 * This file is an excerpt of a larger generated resource-index class. It holds
 * the string resource identifiers for country and area names, zodiac
 * constellations, and UI labels.
 */
public final class R2 {
	/**
	 * Holds one int constant per string resource, named after the resource and grouped under a
	 * lowercase nested class named for the resource type, so references read as R2.string.<name>.
	 * Every field is static final with a literal initializer, which makes it a compile-time
	 * constant. It may therefore appear in annotation arguments and switch case labels. The
	 * compiler also copies the value into each class that reads it, so a class compiled against an
	 * older value keeps that old number until it is recompiled as well.
	 */
	public static final class string {
		@StringRes
		public static final int umssdk_area_denmark = 0x7f0f05a6;
		/**
		 * Entries are consecutive and follow the alphabetical order of their names: denmark is
		 * 0x05a6, djibouti 0x05a7, dominicanrepublic 0x05a8. Adding or removing a string whose
		 * name sorts earlier shifts every later entry by one. A number stored outside this class,
		 * such as one saved to disk or written as a literal, would then point at a different
		 * string. Refer to resources only through these field names.
		 */
		@StringRes
		public static final int umssdk_area_djibouti = 0x7f0f05a7;
		@StringRes
		public static final int umssdk_area_dominicanrepublic = 0x7f0f05a8;
		@StringRes
		public static final int umssdk_area_eastsamoa_us = 0x7f0f05a9;
		@StringRes
		public static final int umssdk_area_ecuador = 0x7f0f05aa;
		@StringRes
		public static final int umssdk_area_egypt = 0x7f0f05ab;
		@StringRes
		public static final int umssdk_area_estonia = 0x7f0f05ac;
		@StringRes
		public static final int umssdk_area_ethiopia = 0x7f0f05ad;
		@StringRes
		public static final int umssdk_area_fiji = 0x7f0f05ae;
		@StringRes
		public static final int umssdk_area_finland = 0x7f0f05af;
		@StringRes
		public static final int umssdk_area_france = 0x7f0f05b0;
		@StringRes
		public static final int umssdk_area_frenchguiana = 0x7f0f05b1;
		@StringRes
		public static final int umssdk_area_frenchpolynesia = 0x7f0f05b2;
		@StringRes
		public static final int umssdk_area_gabon = 0x7f0f05b3;
		@StringRes
		public static final int umssdk_area_gambia = 0x7f0f05b4;
		@StringRes
		public static final int umssdk_area_georgia = 0x7f0f05b5;
		@StringRes
		public static final int umssdk_area_germany = 0x7f0f05b6;
		@StringRes
		public static final int umssdk_area_ghana = 0x7f0f05b7;
		@StringRes
		public static final int umssdk_area_gibraltar = 0x7f0f05b8;
		@StringRes
		public static final int umssdk_area_greece = 0x7f0f05b9;
		@StringRes
		public static final int umssdk_area_grenada = 0x7f0f05ba;
		@StringRes
		public static final int umssdk_area_guam = 0x7f0f05bb;
		@StringRes
		public static final int umssdk_area_guatemala = 0x7f0f05bc;
		@StringRes
		public static final int umssdk_area_guinea = 0x7f0f05bd;
		@StringRes
		public static final int umssdk_area_guyana = 0x7f0f05be;
		@StringRes
		public static final int umssdk_area_haiti = 0x7f0f05bf;
		@StringRes
		public static final int umssdk_area_honduras = 0x7f0f05c0;
		@StringRes
		public static final int umssdk_area_hungary = 0x7f0f05c1;
		@StringRes
		public static final int umssdk_area_iceland = 0x7f0f05c2;
		@StringRes
		public static final int umssdk_area_india = 0x7f0f05c3;
		@StringRes
		public static final int umssdk_area_indonesia = 0x7f0f05c4;
		@StringRes
		public static final int umssdk_area_iran = 0x7f0f05c5;
		@StringRes
		public static final int umssdk_area_iraq = 0x7f0f05c6;
		@StringRes
		public static final int umssdk_area_ireland = 0x7f0f05c7;
		@StringRes
		public static final int umssdk_area_israel = 0x7f0f05c8;
		@StringRes
		public static final int umssdk_area_italy = 0x7f0f05c9;
		@StringRes
		public static final int umssdk_area_jamaica = 0x7f0f05ca;
		@StringRes
		public static final int umssdk_area_japan = 0x7f0f05cb;
		@StringRes
		public static final int umssdk_area_jordan = 0x7f0f05cc;
		@StringRes
		public static final int umssdk_area_kazakhstan = 0x7f0f05cd;
		@StringRes
		public static final int umssdk_area_kenya = 0x7f0f05ce;
		@StringRes
		public static final int umssdk_area_korea = 0x7f0f05cf;
		@StringRes
		public static final int umssdk_area_kuwait = 0x7f0f05d0;
		@StringRes
		public static final int umssdk_area_kyrgyzstan = 0x7f0f05d1;
		@StringRes
		public static final int umssdk_area_laos = 0x7f0f05d2;
		@StringRes
		public static final int umssdk_area_latvia = 0x7f0f05d3;
		@StringRes
		public static final int umssdk_area_lebanon = 0x7f0f05d4;
		@StringRes
		public static final int umssdk_area_lesotho = 0x7f0f05d5;
		@StringRes
		public static final int umssdk_area_liberia = 0x7f0f05d6;
		@StringRes
		public static final int umssdk_area_libya = 0x7f0f05d7;
		@StringRes
		public static final int umssdk_area_liechtenstein = 0x7f0f05d8;
		@StringRes
		public static final int umssdk_area_lithuania = 0x7f0f05d9;
		@StringRes
		public static final int umssdk_area_luxembourg = 0x7f0f05da;
		@StringRes
		public static final int umssdk_area_madagascar = 0x7f0f05db;
		@StringRes
		public static final int umssdk_area_malawi = 0x7f0f05dc;
		@StringRes
		public static final int umssdk_area_malaysia = 0x7f0f05dd;
		@StringRes
		public static final int umssdk_area_maldives = 0x7f0f05de;
		@StringRes
		public static final int umssdk_area_mali = 0x7f0f05df;
		@StringRes
		public static final int umssdk_area_malta = 0x7f0f05e0;
		@StringRes
		public static final int umssdk_area_marianaislands = 0x7f0f05e1;
		@StringRes
		public static final int umssdk_area_martini = 0x7f0f05e2;
		@StringRes
		public static final int umssdk_area_mauritius = 0x7f0f05e3;
		@StringRes
		public static final int umssdk_area_mexico = 0x7f0f05e4;
		@StringRes
		public static final int umssdk_area_moldova = 0x7f0f05e5;
		@StringRes
		public static final int umssdk_area_monaco = 0x7f0f05e6;
		@StringRes
		public static final int umssdk_area_mongolia = 0x7f0f05e7;
		@StringRes
		public static final int umssdk_area_montserratisland = 0x7f0f05e8;
		@StringRes
		public static final int umssdk_area_morocco = 0x7f0f05e9;
		@StringRes
		public static final int umssdk_area_mozambique = 0x7f0f05ea;
		@StringRes
		public static final int umssdk_area_myanmar = 0x7f0f05eb;
		@StringRes
		public static final int umssdk_area_namibia = 0x7f0f05ec;
		@StringRes
		public static final int umssdk_area_nauru = 0x7f0f05ed;
		@StringRes
		public static final int umssdk_area_nepal = 0x7f0f05ee;
		@StringRes
		public static final int umssdk_area_netherlands = 0x7f0f05ef;
		@StringRes
		public static final int umssdk_area_netherlandsantilles = 0x7f0f05f0;
		@StringRes
		public static final int umssdk_area_newzealand = 0x7f0f05f1;
		@StringRes
		public static final int umssdk_area_nicaragua = 0x7f0f05f2;
		@StringRes
		public static final int umssdk_area_niger = 0x7f0f05f3;
		@StringRes
		public static final int umssdk_area_nigeria = 0x7f0f05f4;
		@StringRes
		public static final int umssdk_area_northkorea = 0x7f0f05f5;
		@StringRes
		public static final int umssdk_area_norway = 0x7f0f05f6;
		@StringRes
		public static final int umssdk_area_oman = 0x7f0f05f7;
		@StringRes
		public static final int umssdk_area_pakistan = 0x7f0f05f8;
		@StringRes
		public static final int umssdk_area_panama = 0x7f0f05f9;
		@StringRes
		public static final int umssdk_area_papuanewguinea = 0x7f0f05fa;
		@StringRes
		public static final int umssdk_area_paraguay = 0x7f0f05fb;
		@StringRes
		public static final int umssdk_area_peru = 0x7f0f05fc;
		@StringRes
		public static final int umssdk_area_philippines = 0x7f0f05fd;
		@StringRes
		public static final int umssdk_area_poland = 0x7f0f05fe;
		@StringRes
		public static final int umssdk_area_portugal = 0x7f0f05ff;
		@StringRes
		public static final int umssdk_area_puertorico = 0x7f0f0600;
		@StringRes
		public static final int umssdk_area_qatar = 0x7f0f0601;
		@StringRes
		public static final int umssdk_area_reunion = 0x7f0f0602;
		@StringRes
		public static final int umssdk_area_romania = 0x7f0f0603;
		@StringRes
		public static final int umssdk_area_russia = 0x7f0f0604;
		@StringRes
		public static final int umssdk_area_saintlucia = 0x7f0f0605;
		@StringRes
		public static final int umssdk_area_salvatore = 0x7f0f0606;
		@StringRes
		public static final int umssdk_area_sanmarino = 0x7f0f0607;
		@StringRes
		public static final int umssdk_area_saotomeandprincipe = 0x7f0f0608;
		@StringRes
		public static final int umssdk_area_saudiarabia = 0x7f0f0609;
		@StringRes
		public static final int umssdk_area_senegal = 0x7f0f060a;
		@StringRes
		public static final int umssdk_area_seychelles = 0x7f0f060b;
		@StringRes
		public static final int umssdk_area_sierraleone = 0x7f0f060c;
		@StringRes
		public static final int umssdk_area_singapore = 0x7f0f060d;
		@StringRes
		public static final int umssdk_area_slovakia = 0x7f0f060e;
		@StringRes
		public static final int umssdk_area_slovenia = 0x7f0f060f;
		@StringRes
		public static final int umssdk_area_solomonislands = 0x7f0f0610;
		@StringRes
		public static final int umssdk_area_somalia = 0x7f0f0611;
		@StringRes
		public static final int umssdk_area_southafrica = 0x7f0f0612;
		@StringRes
		public static final int umssdk_area_spain = 0x7f0f0613;
		@StringRes
		public static final int umssdk_area_srilanka = 0x7f0f0614;
		@StringRes
		public static final int umssdk_area_stvincent = 0x7f0f0615;
		/**
		 * stvincent and stvincentisland are two separate resources with their own ids, 0x0615 and
		 * 0x0616. Each needs its own value in every locale, and changing one does not change the
		 * other.
		 */
		@StringRes
		public static final int umssdk_area_stvincentisland = 0x7f0f0616;
		@StringRes
		public static final int umssdk_area_sudan = 0x7f0f0617;
		@StringRes
		public static final int umssdk_area_suriname = 0x7f0f0618;
		@StringRes
		public static final int umssdk_area_swaziland = 0x7f0f0619;
		@StringRes
		public static final int umssdk_area_sweden = 0x7f0f061a;
		@StringRes
		public static final int umssdk_area_switzerland = 0x7f0f061b;
		@StringRes
		public static final int umssdk_area_syria = 0x7f0f061c;
		@StringRes
		public static final int umssdk_area_tajikistan = 0x7f0f061d;
		@StringRes
		public static final int umssdk_area_tanzania = 0x7f0f061e;
		@StringRes
		public static final int umssdk_area_thailand = 0x7f0f061f;
		@StringRes
		public static final int umssdk_area_togo = 0x7f0f0620;
		@StringRes
		public static final int umssdk_area_tonga = 0x7f0f0621;
		@StringRes
		public static final int umssdk_area_trinidadandtobago = 0x7f0f0622;
		@StringRes
		public static final int umssdk_area_tunisia = 0x7f0f0623;
		@StringRes
		public static final int umssdk_area_turkey = 0x7f0f0624;
		@StringRes
		public static final int umssdk_area_turkmenistan = 0x7f0f0625;
		@StringRes
		public static final int umssdk_area_uganda = 0x7f0f0626;
		@StringRes
		public static final int umssdk_area_ukraine = 0x7f0f0627;
		@StringRes
		public static final int umssdk_area_unitedarabemirates = 0x7f0f0628;
		@StringRes
		public static final int umssdk_area_unitedkingdom = 0x7f0f0629;
		@StringRes
		public static final int umssdk_area_uruguay = 0x7f0f062a;
		@StringRes
		public static final int umssdk_area_usa = 0x7f0f062b;
		@StringRes
		public static final int umssdk_area_uzbekistan = 0x7f0f062c;
		@StringRes
		public static final int umssdk_area_venezuela = 0x7f0f062d;
		@StringRes
		public static final int umssdk_area_vietnam = 0x7f0f062e;
		@StringRes
		public static final int umssdk_area_westsamoa = 0x7f0f062f;
		@StringRes
		public static final int umssdk_area_yemen = 0x7f0f0630;
		@StringRes
		public static final int umssdk_area_yugoslavia = 0x7f0f0631;
		@StringRes
		public static final int umssdk_area_zaire = 0x7f0f0632;
		@StringRes
		public static final int umssdk_area_zambia = 0x7f0f0633;
		@StringRes
		public static final int umssdk_area_zimbabwe = 0x7f0f0634;
		/**
		 * The constellation block continues the same numbering with no gap: zimbabwe is 0x0634 and
		 * aquarius is 0x0635. The twelve entries are ordered by name, not by calendar; aquarius
		 * comes first and virgo last at 0x0640. A sign's calendar position therefore cannot be
		 * turned into one of these ids by adding an offset to the first one.
		 */
		@StringRes
		public static final int umssdk_constellation_aquarius = 0x7f0f0635;
		@StringRes
		public static final int umssdk_constellation_aries = 0x7f0f0636;
		@StringRes
		public static final int umssdk_constellation_cancer = 0x7f0f0637;
		@StringRes
		public static final int umssdk_constellation_capricorn = 0x7f0f0638;
		@StringRes
		public static final int umssdk_constellation_gemini = 0x7f0f0639;
		@StringRes
		public static final int umssdk_constellation_leo = 0x7f0f063a;
		@StringRes
		public static final int umssdk_constellation_libra = 0x7f0f063b;
		@StringRes
		public static final int umssdk_constellation_pisces = 0x7f0f063c;
		@StringRes
		public static final int umssdk_constellation_sagittarius = 0x7f0f063d;
		@StringRes
		public static final int umssdk_constellation_scorpio = 0x7f0f063e;
		@StringRes
		public static final int umssdk_constellation_taurus = 0x7f0f063f;
		@StringRes
		public static final int umssdk_constellation_virgo = 0x7f0f0640;
		/**
		 * Field names mirror the resource names character for character, as in
		 * umssdk_default_passwork_format_tip and umssdk_default_the_other_laogin_ways. Editing a
		 * name here by hand does not rename the resource behind it, and every caller that uses the
		 * old name stops compiling. The umssdk_default_ entries run from 0x0641 to 0x06cd, which
		 * is 141 consecutive ids with no gaps.
		 */
		@StringRes
		public static final int umssdk_default_add = 0x7f0f0641;
		@StringRes
		public static final int umssdk_default_add_as_friend = 0x7f0f0642;
		@StringRes
		public static final int umssdk_default_add_follow = 0x7f0f0643;
		@StringRes
		public static final int umssdk_default_add_friend = 0x7f0f0644;
		@StringRes
		public static final int umssdk_default_address = 0x7f0f0645;
		@StringRes
		public static final int umssdk_default_age = 0x7f0f0646;
		@StringRes
		public static final int umssdk_default_already_have_account = 0x7f0f0647;
		@StringRes
		public static final int umssdk_default_area = 0x7f0f0648;
		@StringRes
		public static final int umssdk_default_avatar = 0x7f0f0649;
		@StringRes
		public static final int umssdk_default_beyond_current_date = 0x7f0f064a;
		@StringRes
		public static final int umssdk_default_bind = 0x7f0f064b;
		@StringRes
		public static final int umssdk_default_bind_phone = 0x7f0f064c;
		@StringRes
		public static final int umssdk_default_bind_phone_hint = 0x7f0f064d;
		@StringRes
		public static final int umssdk_default_bind_social_platform = 0x7f0f064e;
		@StringRes
		public static final int umssdk_default_bind_success = 0x7f0f064f;
		@StringRes
		public static final int umssdk_default_binded = 0x7f0f0650;
		@StringRes
		public static final int umssdk_default_birthday = 0x7f0f0651;
		@StringRes
		public static final int umssdk_default_black = 0x7f0f0652;
		@StringRes
		public static final int umssdk_default_block = 0x7f0f0653;
		@StringRes
		public static final int umssdk_default_block_success = 0x7f0f0654;
		@StringRes
		public static final int umssdk_default_camera = 0x7f0f0655;
		@StringRes
		public static final int umssdk_default_can_not_receive_vcode = 0x7f0f0656;
		@StringRes
		public static final int umssdk_default_cancel = 0x7f0f0657;
		@StringRes
		public static final int umssdk_default_change_password = 0x7f0f0658;
		@StringRes
		public static final int umssdk_default_check_block = 0x7f0f0659;
		@StringRes
		public static final int umssdk_default_check_delete_friend = 0x7f0f065a;
		@StringRes
		public static final int umssdk_default_check_stop_follow = 0x7f0f065b;
		@StringRes
		public static final int umssdk_default_complete_info = 0x7f0f065c;
		@StringRes
		public static final int umssdk_default_confirm = 0x7f0f065d;
		@StringRes
		public static final int umssdk_default_confirm_new_password = 0x7f0f065e;
		@StringRes
		public static final int umssdk_default_confirm_phone_number = 0x7f0f065f;
		/**
		 * umssdk_default_constellation is a separate resource from the twelve
		 * umssdk_constellation_ entries above. It sorts among the umssdk_default_ names, so its
		 * id, 0x0660, lies far from theirs.
		 */
		@StringRes
		public static final int umssdk_default_constellation = 0x7f0f0660;
		@StringRes
		public static final int umssdk_default_country = 0x7f0f0661;
		@StringRes
		public static final int umssdk_default_country_not_support_currently = 0x7f0f0662;
		@StringRes
		public static final int umssdk_default_day = 0x7f0f0663;
		@StringRes
		public static final int umssdk_default_delete = 0x7f0f0664;
		@StringRes
		public static final int umssdk_default_delete_friend = 0x7f0f0665;
		@StringRes
		public static final int umssdk_default_dont_have_account = 0x7f0f0666;
		@StringRes
		public static final int umssdk_default_email = 0x7f0f0667;
		@StringRes
		public static final int umssdk_default_email_format_tip = 0x7f0f0668;
		@StringRes
		public static final int umssdk_default_enter_message = 0x7f0f0669;
		@StringRes
		public static final int umssdk_default_enter_new_password = 0x7f0f066a;
		@StringRes
		public static final int umssdk_default_enter_old_password = 0x7f0f066b;
		@StringRes
		public static final int umssdk_default_enter_password = 0x7f0f066c;
		@StringRes
		public static final int umssdk_default_enter_phone = 0x7f0f066d;
		@StringRes
		public static final int umssdk_default_enter_your_nickname = 0x7f0f066e;
		@StringRes
		public static final int umssdk_default_enter_your_zip_code = 0x7f0f066f;
		@StringRes
		public static final int umssdk_default_facebook = 0x7f0f0670;
		@StringRes
		public static final int umssdk_default_fans = 0x7f0f0671;
		@StringRes
		public static final int umssdk_default_finish = 0x7f0f0672;
		@StringRes
		public static final int umssdk_default_follow_success = 0x7f0f0673;
		@StringRes
		public static final int umssdk_default_following = 0x7f0f0674;
		@StringRes
		public static final int umssdk_default_forget_password = 0x7f0f0675;
		@StringRes
		public static final int umssdk_default_gender = 0x7f0f0676;
		@StringRes
		public static final int umssdk_default_go_to_login = 0x7f0f0677;
		@StringRes
		public static final int umssdk_default_go_to_register = 0x7f0f0678;
		@StringRes
		public static final int umssdk_default_hint_space = 0x7f0f0679;
		@StringRes
		public static final int umssdk_default_input_phone = 0x7f0f067a;
		@StringRes
		public static final int umssdk_default_less_than_1_minute = 0x7f0f067b;
		@StringRes
		public static final int umssdk_default_loading_more = 0x7f0f067c;
		@StringRes
		public static final int umssdk_default_login = 0x7f0f067d;
		@StringRes
		public static final int umssdk_default_logout = 0x7f0f067e;
		@StringRes
		public static final int umssdk_default_make_sure_new_passwords_are_the_same = 0x7f0f067f;
		@StringRes
		public static final int umssdk_default_month = 0x7f0f0680;
		@StringRes
		public static final int umssdk_default_my = 0x7f0f0681;
		@StringRes
		public static final int umssdk_default_my_fans = 0x7f0f0682;
		@StringRes
		public static final int umssdk_default_my_follow = 0x7f0f0683;
		@StringRes
		public static final int umssdk_default_my_friends = 0x7f0f0684;
		@StringRes
		public static final int umssdk_default_new_friends = 0x7f0f0685;
		@StringRes
		public static final int umssdk_default_next = 0x7f0f0686;
		@StringRes
		public static final int umssdk_default_nickname = 0x7f0f0687;
		@StringRes
		public static final int umssdk_default_nickname_format_tip = 0x7f0f0688;
		@StringRes
		public static final int umssdk_default_no_data_currently = 0x7f0f0689;
		@StringRes
		public static final int umssdk_default_password_tip = 0x7f0f068a;
		@StringRes
		public static final int umssdk_default_passwork_format_tip = 0x7f0f068b;
		@StringRes
		public static final int umssdk_default_phone_number = 0x7f0f068c;
		@StringRes
		public static final int umssdk_default_phone_tip = 0x7f0f068d;
		@StringRes
		public static final int umssdk_default_pick_image = 0x7f0f068e;
		@StringRes
		public static final int umssdk_default_pick_image_failed = 0x7f0f068f;
		@StringRes
		public static final int umssdk_default_pull_to_refresh = 0x7f0f0690;
		@StringRes
		public static final int umssdk_default_pull_to_request_next = 0x7f0f0691;
		@StringRes
		public static final int umssdk_default_qq = 0x7f0f0692;
		@StringRes
		public static final int umssdk_default_recent_login = 0x7f0f0693;
		@StringRes
		public static final int umssdk_default_recommendation = 0x7f0f0694;
		@StringRes
		public static final int umssdk_default_refreshing = 0x7f0f0695;
		@StringRes
		public static final int umssdk_default_register = 0x7f0f0696;
		@StringRes
		public static final int umssdk_default_release_to_refresh = 0x7f0f0697;
		@StringRes
		public static final int umssdk_default_repick = 0x7f0f0698;
		@StringRes
		public static final int umssdk_default_request_accept = 0x7f0f0699;
		@StringRes
		public static final int umssdk_default_request_accepted = 0x7f0f069a;
		@StringRes
		public static final int umssdk_default_request_refuse = 0x7f0f069b;
		@StringRes
		public static final int umssdk_default_request_refused = 0x7f0f069c;
		@StringRes
		public static final int umssdk_default_request_sent = 0x7f0f069d;
		@StringRes
		public static final int umssdk_default_reset_passwrod = 0x7f0f069e;
		@StringRes
		public static final int umssdk_default_rfriend = 0x7f0f069f;
		@StringRes
		public static final int umssdk_default_save_image_failed = 0x7f0f06a0;
		@StringRes
		public static final int umssdk_default_search = 0x7f0f06a1;
		@StringRes
		public static final int umssdk_default_search_edit_hint = 0x7f0f06a2;
		@StringRes
		public static final int umssdk_default_select_from_album = 0x7f0f06a3;
		@StringRes
		public static final int umssdk_default_send_vcode = 0x7f0f06a4;
		@StringRes
		public static final int umssdk_default_setting = 0x7f0f06a5;
		@StringRes
		public static final int umssdk_default_signature = 0x7f0f06a6;
		@StringRes
		public static final int umssdk_default_sinaweibo = 0x7f0f06a7;
		@StringRes
		public static final int umssdk_default_skip = 0x7f0f06a8;
		@StringRes
		public static final int umssdk_default_smart_verified = 0x7f0f06a9;
		@StringRes
		public static final int umssdk_default_space = 0x7f0f06aa;
		@StringRes
		public static final int umssdk_default_stop_block = 0x7f0f06ab;
		@StringRes
		public static final int umssdk_default_stop_block_success = 0x7f0f06ac;
		@StringRes
		public static final int umssdk_default_stop_blocking = 0x7f0f06ad;
		@StringRes
		public static final int umssdk_default_stop_follow = 0x7f0f06ae;
		@StringRes
		public static final int umssdk_default_submit = 0x7f0f06af;
		@StringRes
		public static final int umssdk_default_t_fans = 0x7f0f06b0;
		@StringRes
		public static final int umssdk_default_t_follow = 0x7f0f06b1;
		@StringRes
		public static final int umssdk_default_the_other_laogin_ways = 0x7f0f06b2;
		@StringRes
		public static final int umssdk_default_tip = 0x7f0f06b3;
		@StringRes
		public static final int umssdk_default_tip_cannot_do = 0x7f0f06b4;
		@StringRes
		public static final int umssdk_default_un_login = 0x7f0f06b5;
		@StringRes
		public static final int umssdk_default_unedit = 0x7f0f06b6;
		@StringRes
		public static final int umssdk_default_unfollow = 0x7f0f06b7;
		@StringRes
		public static final int umssdk_default_use_new_password_to_login = 0x7f0f06b8;
		@StringRes
		public static final int umssdk_default_use_this_picture = 0x7f0f06b9;
		@StringRes
		public static final int umssdk_default_user_profile = 0x7f0f06ba;
		@StringRes
		public static final int umssdk_default_vcode = 0x7f0f06bb;
		@StringRes
		public static final int umssdk_default_vcode_correct = 0x7f0f06bc;
		@StringRes
		public static final int umssdk_default_vcode_login = 0x7f0f06bd;
		@StringRes
		public static final int umssdk_default_vcode_sended = 0x7f0f06be;
		@StringRes
		public static final int umssdk_default_vcode_tip = 0x7f0f06bf;
		@StringRes
		public static final int umssdk_default_verified = 0x7f0f06c0;
		@StringRes
		public static final int umssdk_default_we_are_go_to_send_vcode_to_x = 0x7f0f06c1;
		@StringRes
		public static final int umssdk_default_wechat = 0x7f0f06c2;
		@StringRes
		public static final int umssdk_default_where_are_you = 0x7f0f06c3;
		@StringRes
		public static final int umssdk_default_x_day = 0x7f0f06c4;
		@StringRes
		public static final int umssdk_default_x_hour = 0x7f0f06c5;
		@StringRes
		public static final int umssdk_default_x_minute = 0x7f0f06c6;
		@StringRes
		public static final int umssdk_default_x_month = 0x7f0f06c7;
		@StringRes
		public static final int umssdk_default_x_seconds_to_receive_vcode = 0x7f0f06c8;
		@StringRes
		public static final int umssdk_default_x_year = 0x7f0f06c9;
		@StringRes
		public static final int umssdk_default_year = 0x7f0f06ca;
		@StringRes
		public static final int umssdk_default_zip_code = 0x7f0f06cb;
		@StringRes
		public static final int umssdk_default_zipcode_incorrect = 0x7f0f06cc;
		@StringRes
		public static final int umssdk_default_zodiac = 0x7f0f06cd;
		/**
		 * This entry sorts after every umssdk_default_ name and sits one above
		 * umssdk_default_zodiac, at 0x06ce. The same alphabetical rule applies to it, so its id
		 * also moves when an earlier name is added or removed.
		 */
		@StringRes
		public static final int umssdk_error_421 = 0x7f0f06ce;
	}
}
