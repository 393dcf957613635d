/*
 * Holds 108 static int values for static access only. Ninety of them form pairs of a name and the
 * same name plus _header. In the pairs below, the two values are not adjacent and the gap between
 * them varies. A header value must therefore be read from its own field, not computed from its
 * partner.
 */
package main;

public final class MainResources {
  /**
   * The six camera intro values fall into two runs: body, no and header at 2132017220, 2132017221
   * and 2132017223, and call, yes and telephone at 2132017686 to 2132017688.
   */
  public static int appstream_camera_intro_body = 2132017220;
  public static int appstream_camera_intro_call = 2132017686;
  public static int appstream_camera_intro_no = 2132017221;
  public static int appstream_camera_intro_yes = 2132017687;
  public static int appstream_camera_intro_header = 2132017223;
  public static int appstream_camera_intro_telephone = 2132017688;
  /**
   * surveyButtonText_init and surveyNotificationLabel are consecutive at 2132017695 and
   * 2132017696, while surveyButtonText and surveyHeader sit far lower, at 2132017232 and
   * 2132017259.
   */
  public static int cmsh_surveyButtonText = 2132017232;
  public static int cmsh_surveyButtonText_init = 2132017695;
  public static int cmsh_surveyHeader = 2132017259;
  public static int cmsh_surveyNotificationLabel = 2132017696;
  /**
   * getStartedMessage and requestFcmToken have no _header partner; at 2132017698, requestFcmToken
   * lies near the cmsh values above.
   */
  public static int colref_main_getStartedMessage = 2132017300;
  public static int colref_main_requestFcmToken = 2132017698;
  /**
   * The three saveball toggle pairs have uneven gaps: 2132017713 minus 2132017315 is 398, but
   * 2132017727 minus 2132017317 is 410.
   */
  public static int colref_main_saveball_toggle_enable = 2132017315;
  public static int colref_main_saveball_toggle_enable_header = 2132017713;
  public static int colref_main_saveball_toggle_navigationoptions = 2132017316;
  public static int colref_main_saveball_toggle_navigationoptions_header = 2132017714;
  public static int colref_main_saveball_toggle_onboarding = 2132017317;
  public static int colref_main_saveball_toggle_onboarding_header = 2132017727;
  /**
   * The fourteen settings headers run consecutively from 2132017728 to 2132017741. Their partners
   * jump, for example from 2132017334 to 2132017338 and from 2132017349 to 2132017360. So the body
   * gap is 398, while widgetgeneral's is 2132017741 minus 2132017360, which is 381.
   */
  public static int colref_main_settings_archiveddownloads = 2132017330;
  public static int colref_main_settings_archiveddownloads_header = 2132017728;
  public static int colref_main_settings_body = 2132017331;
  public static int colref_main_settings_body_header = 2132017729;
  public static int colref_main_settings_contentinteraction = 2132017332;
  public static int colref_main_settings_contentinteraction_header = 2132017730;
  public static int colref_main_settings_displaydocumentnotification = 2132017333;
  public static int colref_main_settings_displaydocumentnotification_header = 2132017731;
  public static int colref_main_settings_displaykeychainnotification = 2132017334;
  public static int colref_main_settings_displaykeychainnotification_header = 2132017732;
  public static int colref_main_settings_general = 2132017338;
  public static int colref_main_settings_general_header = 2132017733;
  public static int colref_main_settings_language = 2132017339;
  public static int colref_main_settings_language_header = 2132017734;
  public static int colref_main_settings_legal = 2132017340;
  public static int colref_main_settings_legal_header = 2132017735;
  public static int colref_main_settings_manageaccount = 2132017341;
  public static int colref_main_settings_manageaccount_header = 2132017736;
  public static int colref_main_settings_openstorystartpage = 2132017346;
  public static int colref_main_settings_openstorystartpage_header = 2132017737;
  public static int colref_main_settings_pdfpasswordstore = 2132017347;
  public static int colref_main_settings_pdfpasswordstore_header = 2132017738;
  public static int colref_main_settings_saveball = 2132017348;
  public static int colref_main_settings_saveball_header = 2132017739;
  public static int colref_main_settings_viewlicenses = 2132017349;
  public static int colref_main_settings_viewlicenses_header = 2132017740;
  public static int colref_main_settings_widgetgeneral = 2132017360;
  public static int colref_main_settings_widgetgeneral_header = 2132017741;
  /**
   * The three share pairs keep one gap: 2132017758 minus 2132017366, 2132017759 minus 2132017367
   * and 2132017760 minus 2132017368 all equal 392.
   */
  public static int colref_main_share_messageBottomPart = 2132017366;
  public static int colref_main_share_messageBottomPart_header = 2132017758;
  public static int colref_main_share_messageShareSubject = 2132017367;
  public static int colref_main_share_messageShareSubject_header = 2132017759;
  public static int colref_main_share_messageTopPart = 2132017368;
  public static int colref_main_share_messageTopPart_header = 2132017760;
  /**
   * shortcut_icon_dummy has no _header partner, and its value 2132017183 sits just below the menu
   * component run that starts at 2132017184.
   */
  public static int colref_main_shortcut_icon_dummy = 2132017183;
  public static int colref_main_shortcut_link_url = 2132017370;
  public static int colref_main_shortcut_link_url_header = 2132017763;
  /**
   * Barcode_options_header, at 2132017784, lies far from the other menu headers, which start at
   * 2132017485. The _alt value 2132017484 sits just below that run.
   */
  public static int colref_menu_component_Barcode_options = 2132017184;
  public static int colref_menu_component_Barcode_options_alt = 2132017484;
  public static int colref_menu_component_Barcode_options_header = 2132017784;
  /**
   * Contents and Document each carry a second header, _header_original, at 2132017814 and
   * 2132017816, apart from their _header values 2132017485 and 2132017486.
   */
  public static int colref_menu_component_Contents = 2132017185;
  public static int colref_menu_component_Contents_header = 2132017485;
  public static int colref_menu_component_Contents_header_original = 2132017814;
  public static int colref_menu_component_Document = 2132017186;
  public static int colref_menu_component_Document_header = 2132017486;
  public static int colref_menu_component_Document_header_original = 2132017816;
  /**
   * The menu component base values climb from 2132017184 to 2132017200, skipping 2132017187 and
   * 2132017195, while their headers grow unevenly, from 2132017491 up to 2132017628.
   */
  public static int colref_menu_component_Margin_Temp = 2132017188;
  public static int colref_menu_component_Margin_Temp_header = 2132017491;
  public static int colref_menu_component_Password_options = 2132017189;
  public static int colref_menu_component_Password_options_header = 2132017492;
  public static int colref_menu_component_Print = 2132017190;
  public static int colref_menu_component_Print_header = 2132017493;
  public static int colref_menu_component_Print_2 = 2132017191;
  public static int colref_menu_component_Print_2_header = 2132017494;
  public static int colref_menu_component_Saveball = 2132017192;
  public static int colref_menu_component_Saveball_header = 2132017499;
  public static int colref_menu_component_Save_Options = 2132017193;
  public static int colref_menu_component_Save_Options_header = 2132017501;
  public static int colref_menu_component_Source_Options = 2132017194;
  public static int colref_menu_component_Source_Options_header = 2132017519;
  /**
   * Temp and Temp_2 have no _header partner; Temp_2, at 2132017520, sits inside the header range,
   * one above Source_Options_header.
   */
  public static int colref_menu_component_Temp = 2132017196;
  public static int colref_menu_component_Temp_2 = 2132017520;
  public static int colref_menu_component_Toolbar = 2132017197;
  public static int colref_menu_component_Toolbar_header = 2132017549;
  public static int colref_menu_component_wrapper_QuickLinks = 2132017198;
  public static int colref_menu_component_wrapper_QuickLinks_header = 2132017552;
  public static int colref_menu_view_bottomsheetdialog_full = 2132017199;
  public static int colref_menu_view_bottomsheetdialog_full_header = 2132017626;
  public static int colref_menu_view_prev_bottomsheetdialog_full = 2132017200;
  public static int colref_menu_view_prev_bottomsheetdialog_full_header = 2132017628;
  /**
   * The multicard headers are not consecutive: 2132017638, 2132017641 and 2132017656 pair with
   * consecutive bases 2132017206 to 2132017208.
   */
  public static int colref_multicard_collapse = 2132017206;
  public static int colref_multicard_collapse_header = 2132017638;
  public static int colref_multicard_initiallyCollapsed = 2132017207;
  public static int colref_multicard_initiallyCollapsed_header = 2132017641;
  public static int colref_multicard_item_layout_list_options = 2132017208;
  public static int colref_multicard_item_layout_list_options_header = 2132017656;
  /**
   * The seven notification pairs have bases from 2132017210 to 2132017219 and headers from
   * 2132017669 to 2132017683. Gaps shift from 459 for the body pair to 464 for channel_name_note.
   */
  public static int colref_notification_additional_notifications_body = 2132017210;
  public static int colref_notification_additional_notifications_body_header = 2132017669;
  public static int colref_notification_additional_notifications_title = 2132017211;
  public static int colref_notification_additional_notifications_title_header = 2132017670;
  public static int colref_notification_additional_notifications_type = 2132017213;
  public static int colref_notification_additional_notifications_type_header = 2132017673;
  public static int colref_notification_alert_action = 2132017214;
  public static int colref_notification_alert_action_header = 2132017674;
  public static int colref_notification_appstream_android_channel_name = 2132017215;
  public static int colref_notification_appstream_android_channel_name_header = 2132017681;
  public static int colref_notification_channel_name = 2132017218;
  public static int colref_notification_channel_name_header = 2132017682;
  public static int colref_notification_channel_name_note= 2132017219;
  public static int colref_notification_channel_name_note_header = 2132017683;

  private MainResources() {
  }
}
