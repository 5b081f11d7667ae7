/*
 * Checks through reflection that DesignDrawables has 138 public fields whose values rise strictly
 * when the fields are ordered by name, which also proves the values distinct.
 */
package app.design.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DesignDrawablesTest {
    @Test
    public void idsAreDistinctAndRiseInAlphabeticalOrderOfNames() throws IllegalAccessException {
        // A TreeMap iterates its keys in String.compareTo order, so the check follows character
        // codes rather than a case-insensitive order.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : DesignDrawables.class.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        assertEquals(138, ids.size());
        String previous = null;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            if (previous != null) {
                assertTrue(entry.getKey() + " should come after " + previous,
                        entry.getValue() > ids.get(previous));
            }
            previous = entry.getKey();
        }
    }
}
