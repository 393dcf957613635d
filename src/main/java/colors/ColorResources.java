/*
 * Holds three static int values; pspdf_ActionBarTheme equals the same-named field in
 * StyleResources and ThemeResources.
 */
package colors;

public final class ColorResources {
  public static int pspdf_ActionBarTheme = 2132017277;
  public static int pspdf_primary = 2132017796;
  public static int pspdf_primary_dark = 2132017797;

  private ColorResources() {
  }
}
