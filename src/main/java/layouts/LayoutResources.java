/*
 * Holds eight static int values for static access only; the seven CardView names run consecutively
 * from 2132017242 to 2132017248.
 */
package layouts;

public final class LayoutResources {
  public static int CardViewBody = 2132017242;
  public static int CardViewBody_left = 2132017243;
  public static int CardViewBody_over = 2132017244;
  public static int CardViewCaption = 2132017245;
  public static int CardViewFooter = 2132017246;
  public static int CardViewDimensions = 2132017247;
  public static int CardViewDimensionsSearch = 2132017248;
  /**
   * Wrap, at 2132017768, stands outside that CardView run.
   */
  public static int Wrap = 2132017768;

  private LayoutResources() {
  }
}
