import app.resources.ResourceIds;
import design.resources.DesignResourceIds;

/**
 * Reads a few ids by name from each table, as a caller does, and prints each name with its value.
 */
public class ReadIds
{
  public static void main(String[] args)
  {
    System.out.println("app.resources.ResourceIds");
    print("abc_action_bar_item_background_material", ResourceIds.abc_action_bar_item_background_material);
    print("abc_vector_test", ResourceIds.abc_vector_test);
    print("tooltip_frame_light", ResourceIds.tooltip_frame_light);
    System.out.println("design.resources.DesignResourceIds");
    print("abc_vector_test", DesignResourceIds.abc_vector_test);
    print("design_fab_background", DesignResourceIds.design_fab_background);
    print("navigation_empty_icon", DesignResourceIds.navigation_empty_icon);
  }

  private static void print(String name, int id)
  {
    System.out.println("  " + name + " = " + id);
  }
}
