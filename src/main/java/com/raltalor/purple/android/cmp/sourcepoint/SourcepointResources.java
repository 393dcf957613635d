/*
 * Holds four static int values that run consecutively from 2132017262 to 2132017265, in a class
 * that cannot be instantiated.
 */
package com.raltalor.purple.android.cmp.sourcepoint;

public final class SourcepointResources {
  public static int api_base_url = 2132017262;
  public static int message_timeout = 2132017263;
  public static int privacy_manager_id = 2132017264;
  public static int property_id = 2132017265;

  private SourcepointResources() {
  }
}
