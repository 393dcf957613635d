/*
 * Prints one resource ID from each of eleven tables, reading each as a static field by name and
 * writing a "Table.field = value" line to standard output. The program keeps no state and its
 * lines do not depend on each other, so their order only sets the printed order.
 */
import androidx.media3.session.c7_2;
import colors.ColorResources;
import com.raltalor.purple.android.cmp.sourcepoint.SourcepointResources;
import com.raltalor.purple.android.content.manager.ContentManagerResources;
import com.raltalor.purple.storytellingengine.android.StorytellingEngineResources;
import groups.GroupResources;
import items.ItemResources;
import layouts.LayoutResources;
import main.MainResources;
import styles.StyleResources;
import themes.ThemeResources;

/** A caller that reads a few IDs from each of the eleven resource tables by name and prints them. */
public class ReadIds {
  public static void main(String[] args) {
    // Concatenating an int onto a String prints the ID in decimal.
    System.out.println("c7_2.a = " + c7_2.a);
    System.out.println("ColorResources.pspdf_primary = " + ColorResources.pspdf_primary);
    // ThemeResources and StyleResources both declare this name, yet ResourceIdsTest expects
    // 2132017693 here and 2132017690 on the next line, so the same name prints two different IDs.
    System.out.println("ThemeResources.Widget_PSPDFKit_Small_Toolbar = "
        + ThemeResources.Widget_PSPDFKit_Small_Toolbar);
    System.out.println("StyleResources.Widget_PSPDFKit_Small_Toolbar = "
        + StyleResources.Widget_PSPDFKit_Small_Toolbar);
    System.out.println("LayoutResources.CardViewBody = " + LayoutResources.CardViewBody);
    System.out.println("GroupResources.Layouting_Dark = " + GroupResources.Layouting_Dark);
    System.out.println("ItemResources.colref_operator_equals = "
        + ItemResources.colref_operator_equals);
    System.out.println("MainResources.colref_main_settings_language_header = "
        + MainResources.colref_main_settings_language_header);
    System.out.println("SourcepointResources.property_id = " + SourcepointResources.property_id);
    System.out.println("ContentManagerResources.vault_key_password = "
        + ContentManagerResources.vault_key_password);
    System.out.println("StorytellingEngineResources.story_st_format_id = "
        + StorytellingEngineResources.story_st_format_id);
  }
}
