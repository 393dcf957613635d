/*
 * Holds fifteen static int values in a class that cannot be instantiated, so callers refer to them
 * as GroupResources fields.
 */
package groups;

public final class GroupResources {
  public static int CommentPreview = 2132017249;
  public static int ItemTextContentPreview = 2132017471;
  public static int Layouting = 2132017637;
  /**
   * Each _Base field is one above its parent, for example Layouting_Dark 2132017652 and
   * Layouting_Dark_Base 2132017653, so these pairs sit side by side.
   */
  public static int Layouting_Dark = 2132017652;
  public static int Layouting_Dark_Base = 2132017653;
  public static int Layouting_Light = 2132017657;
  public static int Layouting_Light_Base = 2132017658;
  public static int Layouting_Lowercase = 2132017659;
  public static int Layouting_Lowercase_Base = 2132017660;
  public static int Layouting_Uppercase = 2132017661;
  public static int Layouting_Uppercase_Base = 2132017662;
  public static int Layouting_Uppercase_Dark_Base = 2132017663;
  public static int Layouting_Uppercase_Light_Base = 2132017665;
  public static int RadioGrid = 2132017667;
  public static int ViewInside = 2132017701;

  private GroupResources() {
  }
}
