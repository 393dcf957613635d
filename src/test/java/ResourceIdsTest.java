/*
 * JUnit 5 tests pin the int IDs of eleven resource tables, reading each field by name as a caller
 * would. Most checks compare against literals, but some state relations instead, such as
 * CardViewBody variants offset by 1 and 2 or the theme and style action bar IDs being equal. The
 * last test uses reflection over every public field of all the tables to prove that 2132017277 is
 * the only value reached under more than one name. The tests share no state and may run in any
 * order.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import androidx.media3.session.c7_2;
import colors.ColorResources;
import com.raltalor.purple.android.cmp.sourcepoint.SourcepointResources;
import com.raltalor.purple.android.content.manager.ContentManagerResources;
import com.raltalor.purple.storytellingengine.android.StorytellingEngineResources;
import groups.GroupResources;
import items.ItemResources;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import layouts.LayoutResources;
import main.MainResources;
import org.junit.jupiter.api.Test;
import styles.StyleResources;
import themes.ThemeResources;

/** Reads each table's IDs by name, as a caller does, and checks what the tables' comments state. */
class ResourceIdsTest {

  @Test
  void mediaSessionIds() {
    assertEquals(2132017217, c7_2.a);
    assertEquals(2132017543, c7_2.c);
    assertEquals(2132017548, c7_2.f);
  }

  @Test
  void colorsRepeatTheActionBarTheme() {
    assertEquals(2132017277, ColorResources.pspdf_ActionBarTheme);
    assertEquals(2132017796, ColorResources.pspdf_primary);
    assertEquals(2132017797, ColorResources.pspdf_primary_dark);
  }

  @Test
  void themesShareTheActionBarThemeButNotTheWidgetIds() {
    // Compared with the StyleResources field rather than a literal, so the check holds whenever
    // the two tables agree. The widget IDs below sit 3 above their StyleResources counterparts,
    // for example 2132017693 against 2132017690.
    assertEquals(StyleResources.pspdf_ActionBarTheme, ThemeResources.pspdf_ActionBarTheme);
    assertEquals(2132017692, ThemeResources.Widget_PSPDFKit_Small_AlertDialog);
    assertEquals(2132017693, ThemeResources.Widget_PSPDFKit_Small_Toolbar);
    assertEquals(2132017694, ThemeResources.Widget_PSPDFKit_Small_Toolbar_Dark);
  }

  @Test
  void stylesHoldTheOtherWidgetIds() {
    assertEquals(2132017277, StyleResources.pspdf_ActionBarTheme);
    assertEquals(2132017689, StyleResources.Widget_PSPDFKit_Small_AlertDialog);
    assertEquals(2132017690, StyleResources.Widget_PSPDFKit_Small_Toolbar);
    assertEquals(2132017691, StyleResources.Widget_PSPDFKit_Small_Toolbar_Dark);
  }

  @Test
  void cardViewVariantsFollowTheBody() {
    assertEquals(2132017242, LayoutResources.CardViewBody);
    // Expressed as offsets, so with CardViewBody at 2132017242 the variants must be 2132017243 and
    // 2132017244.
    assertEquals(LayoutResources.CardViewBody + 1, LayoutResources.CardViewBody_left);
    assertEquals(LayoutResources.CardViewBody + 2, LayoutResources.CardViewBody_over);
    assertEquals(2132017768, LayoutResources.Wrap);
  }

  @Test
  void layoutingVariantsAndTheirBases() {
    assertEquals(2132017652, GroupResources.Layouting_Dark);
    assertEquals(2132017653, GroupResources.Layouting_Dark_Base);
    assertEquals(2132017663, GroupResources.Layouting_Uppercase_Dark_Base);
    assertEquals(2132017665, GroupResources.Layouting_Uppercase_Light_Base);
  }

  @Test
  void operatorsAndSubscriptionModes() {
    assertEquals(2132017600, ItemResources.colref_operator_does_not_equal);
    assertEquals(2132017601, ItemResources.colref_operator_equals);
    assertEquals(2132017604, ItemResources.colref_operator_is_greater_than_or_equal_to);
    assertEquals(2132017766, ItemResources.subscription_mode_backend);
    // These IDs are not contiguous: none is 2132017236, statement is 2132017239 and backend is
    // 2132017766, so no offset rule is assumed between them.
    assertEquals(2132017236, ItemResources.subscription_mode_none);
    assertEquals(2132017239, ItemResources.subscription_mode_statement);
    assertEquals(2132017535, ItemResources.purchase_requirements_mode_combinded);
  }

  @Test
  void mainStringsAndTheirHeaders() {
    assertEquals(2132017220, MainResources.appstream_camera_intro_body);
    assertEquals(2132017686, MainResources.appstream_camera_intro_call);
    assertEquals(2132017339, MainResources.colref_main_settings_language);
    assertEquals(2132017734, MainResources.colref_main_settings_language_header);
    assertEquals(2132017219, MainResources.colref_notification_channel_name_note);
  }

  @Test
  void consentPlatformIds() {
    assertEquals(2132017262, SourcepointResources.api_base_url);
    assertEquals(2132017265, SourcepointResources.property_id);
  }

  @Test
  void contentManagerIds() {
    assertEquals(2132017302, ContentManagerResources.assets_content_manaager_name);
    assertEquals(2132017633, ContentManagerResources.vault_key_password);
  }

  @Test
  void storytellingEngineIds() {
    assertEquals(2132017772, StorytellingEngineResources.story_exposure_image_keys);
    assertEquals(2132017773, StorytellingEngineResources.story_exposure_show_close);
  }

  @Test
  void onlyTheActionBarThemeIdIsShared() throws IllegalAccessException {
    // A table missing from this array is left out of the collision check.
    Class<?>[] tables = {c7_2.class, ColorResources.class, ThemeResources.class,
        StyleResources.class, LayoutResources.class, GroupResources.class, ItemResources.class,
        MainResources.class, SourcepointResources.class, ContentManagerResources.class,
        StorytellingEngineResources.class};
    Map<Integer, Set<String>> namesById = new TreeMap<>();
    for (Class<?> table : tables) {
      // getFields yields public fields only, and getInt(null) requires each one to be static and
      // of a type that widens to int. Any other field makes the call throw and the test error.
      for (Field field : table.getFields()) {
        // TreeMap and TreeSet keep IDs and names sorted, so a failure message lists them in a
        // stable order.
        namesById.computeIfAbsent(field.getInt(null), id -> new TreeSet<>())
            .add(table.getSimpleName() + "." + field.getName());
      }
    }
    // Removing single-name entries leaves only collisions: 2132017277 keeps its three names, while
    // 2132017796, reached once, is dropped.
    namesById.values().removeIf(names -> names.size() == 1);
    // Map equality is by content, so the sorted map matches Map.of only if exactly this one ID
    // with exactly these three names remains.
    assertEquals(Map.of(2132017277, Set.of("ColorResources.pspdf_ActionBarTheme",
        "StyleResources.pspdf_ActionBarTheme", "ThemeResources.pspdf_ActionBarTheme")), namesById);
  }
}
