// Stand-in for Compose's text-paint helpers under their obfuscated name: t / b = the cursor after / before an offset.
package C0;

import android.graphics.Paint;
import android.text.TextPaint;

public final class a_2 {
    private a_2() {
    }

    public static int t(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_AFTER);
    }

    public static int b(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_BEFORE);
    }
}
