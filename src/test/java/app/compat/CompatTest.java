/*
 * Checks two Android compatibility helpers under Robolectric. AccessibilityNodeKt.getParcelable
 * hands back a bundled value only when it is an e.b_2, and a Size stored by BundleSizeKt.putSize
 * reads back through Bundle.getSize.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Bundle;
import android.util.Size;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompatTest {

    @Test
    public void parcelableIsReadOnlyAsAnActivityResult() {
        Bundle bundle = new Bundle();
        e.b_2 result = new e.b_2(-1, null);
        bundle.putParcelable("result", result);
        bundle.putParcelable("intent", new Intent("x"));
        assertEquals(result, AccessibilityNodeKt.getParcelable("result", bundle));
        // The key holds a real Parcelable, an Intent, yet the helper yields null because its type
        // differs.
        assertNull(AccessibilityNodeKt.getParcelable("intent", bundle));

        BundleSizeKt.putSize(bundle, "size", new Size(3, 4));
        assertEquals(new Size(3, 4), bundle.getSize("size"));
    }
}
