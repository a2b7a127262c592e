/*
 * Checks under Robolectric that resources from two R classes resolve together: a layout inflated
 * into a FrameLayout yields both views, and a color and an integer read back with the expected
 * values.
 */
package me.dm7.barcodescanner.core;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resolves() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        // With a non-null root, inflate attaches the inflated views to parent, so the lookups
        // below search parent itself.
        LayoutInflater.from(context).inflate(R.layout.merge_camera_preview_view_finder, parent);
        assertNotNull(parent.findViewById(R.id.camera_preview));
        assertNotNull(parent.findViewById(me.dm7.barcodescanner.zxing.R.id.view_finder_view));
        // getColor returns the packed ARGB int, so the expected value is compared as one int.
        assertEquals(0x60000000, context.getColor(R.color.viewfinder_mask));
        assertEquals(4, context.getResources().getInteger(me.dm7.barcodescanner.zxing.R.integer.viewfinder_border_width));
    }
}
