/*
 * Checks DesignResourceIds in three ways: it reads a few values by name, it checks its value
 * layout with the shared jumps helper from ResourceIdsTest, and it checks that each public field
 * of ResourceIds appears here with an equal value.
 */
package design.resources;

import static app.resources.ResourceIdsTest.jumps;
import static org.junit.jupiter.api.Assertions.assertEquals;

import app.resources.ResourceIds;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DesignResourceIdsTest
{
  @Test
  void readsSharedAndDesignNamesAndTheBlankFinal()
  {
    assertEquals(2131165273, DesignResourceIds.abc_vector_test);
    assertEquals(2131165303, DesignResourceIds.design_fab_background);
    assertEquals(2131165326, DesignResourceIds.navigation_empty_icon);
  }

  @Test
  void namesStandInNameOrderAndValuesRiseByOneExceptAtTheNamedJumps() throws IllegalAccessException
  {
    // Each entry pairs a name with the gap from the value just below it. For example,
    // avd_hide_password sits 2 above its predecessor.
    assertEquals(Map.of("avd_hide_password", 2, "design_bottom_navigation_item_background", 26,
        "ic_mtrl_chip_checked_black", 6, "mtrl_snackbar_background", 9, "tooltip_frame_dark", 12),
        jumps(DesignResourceIds.class));
  }

  @Test
  void everyNameInResourceIdsHasTheSameValueHere() throws ReflectiveOperationException
  {
    for (Field field : ResourceIds.class.getFields()) {
      // getField throws NoSuchFieldException when a ResourceIds name is absent here. That
      // exception fails the test before any comparison is made.
      assertEquals(field.getInt(null), DesignResourceIds.class.getField(field.getName()).getInt(null),
          field.getName());
    }
  }
}
