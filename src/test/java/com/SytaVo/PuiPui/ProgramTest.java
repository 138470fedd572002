/*
 * Robolectric tests that read the app name resource and pass known values into the statically
 * imported helpers, then read each value back from the returned or changed platform object to show
 * it arrived unchanged.
 */
package com.SytaVo.PuiPui;

import static com.google.android.gms.common.util.zzc$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.media.metrics.TrackChangeEvent;
import android.view.WindowManager.LayoutParams;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/**
 * Robolectric supplies the application context and resources, so the string lookup and the
 * platform classes work in a plain JVM test.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramTest {
    @Test
    public void appNameResolves() {
        assertEquals("Program", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }

    @Test
    public void helpersCarryArguments() {
        assertEquals(1, m(1, 9).getEncryptBlocks());
        assertEquals(9, m(1, 9).getSkipBlocks());
        assertEquals(500, m().setMediaDurationMillis(500).build().getMediaDurationMillis());
        assertEquals(7, m_2().setTimeSinceCreatedMillis(7).build().getTimeSinceCreatedMillis());
        assertEquals(TrackChangeEvent.TRACK_TYPE_TEXT, m(TrackChangeEvent.TRACK_TYPE_TEXT).build().getTrackType());
        // assertSame checks that the test's own class loader comes back as the same instance.
        ClassLoader parent = getClass().getClassLoader();
        assertSame(parent, m("app.dex", parent).getParent());
        LayoutParams params = new LayoutParams();
        int mode = LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        // The call's return value is ignored; the assertion reads the field on this same params
        // object afterwards.
        m(params, mode);
        assertEquals(mode, params.layoutInDisplayCutoutMode);
    }
}
