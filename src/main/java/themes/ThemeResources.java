/*
 * Holds four static int values; the Widget_ fields hold 2132017692 to 2132017694, differing from
 * StyleResources' same names, so the class a caller picks decides the value.
 */
package themes;

public final class ThemeResources {
  public static int pspdf_ActionBarTheme = 2132017277;
  public static int Widget_PSPDFKit_Small_AlertDialog = 2132017692;
  public static int Widget_PSPDFKit_Small_Toolbar = 2132017693;
  public static int Widget_PSPDFKit_Small_Toolbar_Dark = 2132017694;

  private ThemeResources() {
  }
}
