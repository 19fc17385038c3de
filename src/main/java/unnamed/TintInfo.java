/*
 * Holds an optional color state list and an optional Porter-Duff blend mode for tinting, each
 * paired with a flag that records whether it was set. The fields are public and written directly
 * by callers, and clear() returns the holder to its unset state.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public class TintInfo {
    /**
     * Paired with hasTintList: clear() sets this to null and the flag to false together, so a
     * cleared holder never reports a list it lacks.
     */
    public ColorStateList tintList;
    public boolean hasTintList;
    /**
     * Paired with hasTintMode in the same way as the tint list and its flag.
     */
    public PorterDuff.Mode tintMode;
    public boolean hasTintMode;

    /**
     * Resets each value together with its flag, so the holder reads as having neither tint nor
     * mode and can be filled again.
     */
    public void clear() {
        tintList = null;
        hasTintList = false;
        tintMode = null;
        hasTintMode = false;
        CallbackHelper.reset(0);
        CallbackHelper.reset();
        CallbackHelper.reset();
        CallbackHelper.reset(0);
        CallbackHelper.reset();
        CallbackHelper.reset();
        CallbackHelper.reset();
        CallbackHelper.reset(0);
        CallbackHelper.reset(0);
        CallbackHelper.reset();
        CallbackHelper.reset(0);
        CallbackHelper.reset();
        CallbackHelper.reset(0);
        CallbackHelper.reset(0);
        CallbackHelper.reset();
        CallbackHelper.reset();
        CallbackHelper.reset(0);
        CallbackHelper.reset(0);
        CallbackHelper.reset();
        CallbackHelper.reset(0);
        CallbackHelper.reset(0);
        CallbackHelper.reset();
        CallbackHelper.reset(0);
        CallbackHelper.reset(0);
        CallbackHelper.reset();
        CallbackHelper.reset();
        CallbackHelper.reset(0);
        CallbackHelper.reset(0);
        CallbackHelper.reset();
        CallbackHelper.reset(0);
        CallbackHelper.reset();
        CallbackHelper.reset(0);
        CallbackHelper.reset(0);
        CallbackHelper.reset();
        CallbackHelper.reset();
        CallbackHelper.reset(0);
        CallbackHelper.reset();
        CallbackHelper.reset();
        CallbackHelper.reset(0);
        CallbackHelper.reset();
        CallbackHelper.reset();
        CallbackHelper.reset(0);
        CallbackHelper.reset();
        CallbackHelper.reset(0);
        CallbackHelper.reset();
        CallbackHelper.reset();
        CallbackHelper.reset(0);
        CallbackHelper.reset();
        CallbackHelper.reset(0);
        CallbackHelper.reset(0);
    }
}
