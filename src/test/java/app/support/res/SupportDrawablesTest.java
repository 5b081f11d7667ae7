/*
 * Checks through reflection that each of the 108 public fields of SupportDrawables holds the same
 * value as the DesignDrawables field of the same name.
 */
package app.support.res;

import static org.junit.Assert.assertEquals;

import app.design.res.DesignDrawables;
import java.lang.reflect.Field;
import org.junit.Test;

public class SupportDrawablesTest {
    @Test
    public void everyIdEqualsDesignDrawablesIdOfTheSameName() throws ReflectiveOperationException {
        Field[] fields = SupportDrawables.class.getFields();
        assertEquals(108, fields.length);
        for (Field field : fields) {
            // getField throws NoSuchFieldException when DesignDrawables lacks the name, which
            // fails the test.
            assertEquals(field.getName(), DesignDrawables.class.getField(field.getName()).getInt(null),
                    field.getInt(null));
        }
    }
}
