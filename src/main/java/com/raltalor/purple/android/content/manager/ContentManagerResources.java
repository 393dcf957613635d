/*
 * Holds three static int values for static access only; because they are not final, callers read
 * them at run time instead of inlining them.
 */
package com.raltalor.purple.android.content.manager;

public final class ContentManagerResources {
  public static int assets_content_manaager_name = 2132017302;
  public static int vault_key_offline_certificate = 2132017627;
  public static int vault_key_password = 2132017633;

  private ContentManagerResources() {
  }
}
