/*
 * Holds six static int values, a to f; the private constructor leaves only static access.
 */
package androidx.media3.session;

public final class c7_2 {
  public static int a = 2132017217;
  public static int b = 2132017307;
  public static int c = 2132017543;
  public static int d = 2132017544;
  public static int e = 2132017547;
  public static int f = 2132017548;

  private c7_2() {
  }
}
