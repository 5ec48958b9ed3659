/*
 * Checks the public static String fields of BroadcastActions, read by reflection: no two share a
 * value, and each either starts with appPackage plus ".broadcast." or is covered by a listed
 * prefix or field name. Both tests get their input from actionsByName, so a newly added public
 * String constant is checked without editing the tests.
 */
package app.broadcast;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class BroadcastActionsTest {
    /** The prefixes and fields that the class's comments name as not following appPackage + ".broadcast.". */
    private static final String[] otherPrefixes = {"com.papa.", "com.wufun.", "com.cloud.", "com.join.", "com.download."};
    private static final Set<String> otherFields = Set.of("cloudDelete", "insufficientStorage");

    /**
     * Maps each field name to its value and skips appPackage, which is the prefix rather than an
     * action. getFields yields only public fields, and field.get(null) works because the filter
     * lets through only static fields.
     */
    private static Map<String, String> actionsByName() throws IllegalAccessException {
        Map<String, String> actions = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                    && !field.getName().equals("appPackage")) {
                actions.put(field.getName(), (String) field.get(null));
            }
        }
        return actions;
    }

    @Test
    public void everyActionDiffersFromEveryOther() throws IllegalAccessException {
        Map<String, String> nameByValue = new HashMap<>();
        for (Map.Entry<String, String> action : actionsByName().entrySet()) {
            // Map.put returns the name already stored under that value, so a non-null result means
            // two fields hold the same string.
            assertNull(action.getKey() + " repeats an action", nameByValue.put(action.getValue(), action.getKey()));
        }
        assertTrue(nameByValue.containsKey(BroadcastActions.gameStart15));
        assertTrue(nameByValue.containsKey(BroadcastActions.gameStart160));
    }

    @Test
    public void actionsOutsideTheNamedExceptionsStartWithPackageBroadcast() throws IllegalAccessException {
        String prefix = BroadcastActions.appPackage + ".broadcast.";
        for (Map.Entry<String, String> action : actionsByName().entrySet()) {
            String value = action.getValue();
            boolean exception = otherFields.contains(action.getKey());
            for (String other : otherPrefixes) {
                // A value is exempt when any listed prefix matches it. Membership in otherFields
                // exempts a field by its name alone, whatever its value.
                exception |= value.startsWith(other);
            }
            assertTrue(action.getKey() + " = " + value, exception || value.startsWith(prefix));
        }
    }
}
