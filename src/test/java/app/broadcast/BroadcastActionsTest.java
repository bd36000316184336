/*
 * Checks by reflection that no two public static final String constants of BroadcastActions share
 * a value, remembering which field claimed each value first.
 */
package app.broadcast;

import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void everyActionValueIsDistinct() throws IllegalAccessException {
        Map<String, String> fieldByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers) && field.getType() == String.class) {
                // The field is static, so get(null) reads it; put returns the field name already
                // stored under that value, so non-null means a duplicate.
                String other = fieldByValue.put((String) field.get(null), field.getName());
                if (other != null) {
                    fail(field.getName() + " has the same value as " + other);
                }
            }
        }
    }

}
