/*
 * JUnit 4 tests check that the model types keep constructor labels as given, including null and
 * empty ones, keep the enabled value passed in, and that a no-argument DefaultFlag starts with a
 * null label and enabled false.
 */
package evvidex.photoediting.xxxtentacion.model;

import static org.junit.Assert.*;
import org.junit.Test;

public class ModelTest {
    @Test
    public void defaultFlagStartsUnset(){
        DefaultFlag flag = new DefaultFlag();
        assertNull(flag.label);
        assertFalse(flag.enabled);
    }

    @Test
    public void stringFlagKeepsNullLabel(){
        StringFlag flag = new StringFlag(null, true);
        assertNull(flag.label);
        assertTrue(flag.enabled);
    }

    @Test
    public void switchOptionKeepsEmptyLabel(){
        SwitchOption option = new SwitchOption("", true);
        assertEquals("", option.label);
        assertTrue(option.enabled);
    }

    @Test
    public void toggleOptionFlips(){
        ToggleOption option = new ToggleOption("Blur", false);
        // The field is assigned directly, so this shows only that enabled is writable, not any
        // flipping logic.
        option.enabled = true;
        assertTrue(option.enabled);
        assertEquals("Blur", option.label);
    }
}
