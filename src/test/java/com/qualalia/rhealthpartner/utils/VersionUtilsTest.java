/*
 * Checks the version helpers against the SDK level Robolectric reports, both by default and when
 * it is forced lower.
 */
package com.qualalia.rhealthpartner.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class VersionUtilsTest {
    @Test
    public void everyCheckPassesOnSdk35() {
        assertTrue(VersionUtils.checkMashMarshmallow() && VersionUtils.checkLollipop()
                && VersionUtils.checkKitkat() && VersionUtils.checkJellyBean()
                && VersionUtils.checkICS() && VersionUtils.checkHoneyComb());
    }

    @Test
    public void lollipopIsNotMarshmallow() {
        // At 22, Marshmallow (23) is not reached but Lollipop (21) is, so the two checks must
        // split.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 22);
        assertFalse(VersionUtils.checkMashMarshmallow());
        assertTrue(VersionUtils.checkLollipop());
    }
}
