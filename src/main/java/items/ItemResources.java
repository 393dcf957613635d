/*
 * Holds 34 static int values grouped loosely by name prefix, for static access only. Declaration
 * order does not follow numeric order, so a field's value cannot be inferred from its neighbour's.
 */
package items;

public final class ItemResources {
  public static int colref_locator_item_subscribed = 2132017593;
  /**
   * The five colref_operator_ values run from 2132017600 to 2132017604 in declaration order.
   */
  public static int colref_operator_does_not_equal = 2132017600;
  public static int colref_operator_equals = 2132017601;
  public static int colref_operator_is_false = 2132017602;
  public static int colref_operator_is_greater_than = 2132017603;
  public static int colref_operator_is_greater_than_or_equal_to = 2132017604;
  public static int colref_purchased_in_other_platform = 2132017643;
  /**
   * subscription_mode_backend, at 2132017766, lies far from the other four modes, which run from
   * 2132017236 to 2132017239.
   */
  public static int subscription_mode_backend = 2132017766;
  public static int subscription_mode_none = 2132017236;
  public static int subscription_mode_nokiareceipt = 2132017237;
  public static int subscription_mode_receipt = 2132017238;
  public static int subscription_mode_statement = 2132017239;
  /**
   * The four subscription_type_ values are consecutive, 2132017255 to 2132017258.
   */
  public static int subscription_type_free = 2132017255;
  public static int subscription_type_iap = 2132017256;
  public static int subscription_type_isi = 2132017257;
  public static int subscription_type_public = 2132017258;
  public static int colref_conf_display_position_fixed = 2132017399;
  public static int colref_conf_jsonobject = 2132017456;
  public static int colref_conf_pinning_horizontal_all = 2132017482;
  public static int colref_conf_pinning_radius_1em = 2132017503;
  /**
   * The three purchase_requirements_mode_ values are consecutive, 2132017533 to 2132017535.
   */
  public static int purchase_requirements_mode_after_login = 2132017533;
  public static int purchase_requirements_mode_before_login = 2132017534;
  public static int purchase_requirements_mode_combinded = 2132017535;
  public static int colref_folder_stories = 2132017553;
  public static int colref_locator_Articles = 2132017562;
  public static int colref_locator_button_48x48 = 2132017563;
  public static int colref_locator_Channels = 2132017564;
  /**
   * The 16x16, 32x32 and 48x48 custom image entries are consecutive, 2132017565 to 2132017567.
   */
  public static int colref_locator_custom_img_16x16 = 2132017565;
  public static int colref_locator_custom_img_32x32 = 2132017566;
  public static int colref_locator_custom_img_48x48 = 2132017567;
  public static int colref_locator_filter = 2132017578;
  public static int colref_locator_Issues = 2132017579;
  /**
   * item_archived and item_host_category, at 2132017584 and 2132017585, sit apart from
   * item_subscribed at 2132017593.
   */
  public static int colref_locator_item_archived = 2132017584;
  public static int colref_locator_item_host_category = 2132017585;

  private ItemResources() {
  }
}
