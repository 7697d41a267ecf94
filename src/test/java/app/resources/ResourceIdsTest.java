package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

public class ResourceIdsTest
{
	@Test
	void readsConstantsAndStaticBlockFieldsByName()
	{
		assertEquals(2131165191, ResourceIds.abc_action_bar_item_background_material);
		assertEquals(2131165190, ResourceIds.abc_ab_share_pack_mtrl_alpha);
		assertEquals(2131165273, ResourceIds.abc_vector_test);
	}

	@Test
	void namesStandInNameOrderAndValuesRiseByOneExceptAtTheNamedJumps() throws IllegalAccessException
	{
		assertEquals(Map.of("notification_action_background", 54, "tooltip_frame_dark", 12),
				jumps(ResourceIds.class));
	}

	/**
	 * Sorts the fields of a table by value and checks that their names then stand in name order.
	 * Returns each name whose value is not one above the value before it, with the size of that step.
	 */
	public static Map<String, Integer> jumps(Class<?> table) throws IllegalAccessException
	{
		TreeMap<Integer, String> byValue = new TreeMap<>();
		for (Field field : table.getFields()) {
			assertNull(byValue.put(field.getInt(null), field.getName()), field.getName() + " shares a value");
		}
		Map<String, Integer> jumps = new LinkedHashMap<>();
		Map.Entry<Integer, String> previous = byValue.firstEntry();
		for (Map.Entry<Integer, String> entry : byValue.tailMap(previous.getKey(), false).entrySet()) {
			assertTrue(entry.getValue().compareTo(previous.getValue()) > 0,
					entry.getValue() + " is out of name order after " + previous.getValue());
			if (entry.getKey() - previous.getKey() != 1) {
				jumps.put(entry.getValue(), entry.getKey() - previous.getKey());
			}
			previous = entry;
		}
		return jumps;
	}
}
