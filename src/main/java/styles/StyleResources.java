/*
 * Holds four static int values; pspdf_ActionBarTheme repeats 2132017277, while the Widget_ fields
 * hold 2132017689 to 2132017691, unlike ThemeResources' same-named fields.
 */
package styles;

public final class StyleResources {
  public static int pspdf_ActionBarTheme = 2132017277;
  public static int Widget_PSPDFKit_Small_AlertDialog = 2132017689;
  public static int Widget_PSPDFKit_Small_Toolbar = 2132017690;
  public static int Widget_PSPDFKit_Small_Toolbar_Dark = 2132017691;

  private StyleResources() {
  }
}
