/*
 * Holds five static int values for static access only; the two story_exposure_ fields are
 * consecutive, 2132017772 and 2132017773.
 */
package com.raltalor.purple.storytellingengine.android;

public final class StorytellingEngineResources {
  public static int my_issues_category_name = 2132017648;
  public static int my_issues_default_label = 2132017651;
  public static int story_exposure_image_keys = 2132017772;
  public static int story_exposure_show_close = 2132017773;
  public static int story_st_format_id = 2132017815;

  private StorytellingEngineResources() {
  }
}
