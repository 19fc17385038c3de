/*
 * Checks under Robolectric that TintInfo.clear() nulls the tint list and mode, drops both
 * has-flags, and sets the static callback count back to zero.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TintInfoTest {
    @Test
    public void clearUnsetsAllFour() {
        TintInfo info = new TintInfo();
        info.tintList = ColorStateList.valueOf(0xFFFF0000);
        info.hasTintList = true;
        info.tintMode = PorterDuff.Mode.SRC_IN;
        info.hasTintMode = true;
        // Seeding a nonzero count proves clear() resets it rather than it just staying at zero.
        CallbackHelper.callbackCount = 3;
        info.clear();
        assertNull(info.tintList);
        assertFalse(info.hasTintList);
        assertNull(info.tintMode);
        assertFalse(info.hasTintMode);
        assertEquals(0, CallbackHelper.callbackCount);
    }
}
