/*
 * Checks ComposeUiHelpers against fixed inputs: range updates after a deletion, a search over
 * range entries, merging cached and network headers, duration conversion, value packing and
 * rounding, a radix check and click counting for selection. Each test builds its inputs directly,
 * calls one helper or a short chain of them, and compares the result with hand-worked values. The
 * click test feeds single-change events one at a time into one shared counter and reads its count
 * after each call, so the order of the events matters.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class ComposeUiHelpersLibraryTest {
    /**
     * Both sides of every range assertion go through this, so the tests compare start and end
     * pairs and do not depend on how a pair is stored.
     */
    private static long range(int start, int end) {
        return h3.l_2.C(start, end);
    }

    @Test
    public void rangeAfterDeleteCollapsesCutsOrShifts() {
        // The deletion 2..12 covers all of 5..10, so the range collapses to the deletion's start.
        assertEquals(range(2, 2), ComposeUiHelpers.updateRangeAfterDelete(range(5, 10), range(2, 12)));
        // A deletion over the end cuts the range back to where the deletion starts, 8.
        assertEquals(range(5, 8), ComposeUiHelpers.updateRangeAfterDelete(range(5, 10), range(8, 12)));
        // A deletion over the start moves the start to 3 and takes the 4 deleted characters off
        // the end: 10 - 4 = 6.
        assertEquals(range(3, 6), ComposeUiHelpers.updateRangeAfterDelete(range(5, 10), range(3, 7)));
        // A deletion inside the range removes 2 from its end: 10 - 2 = 8.
        assertEquals(range(5, 8), ComposeUiHelpers.updateRangeAfterDelete(range(5, 10), range(6, 8)));
        // A deletion wholly before the range shifts both ends back by its length, 3.
        assertEquals(range(2, 7), ComposeUiHelpers.updateRangeAfterDelete(range(5, 10), range(0, 3)));
        // A deletion that begins exactly at the range's end leaves the range unchanged.
        assertEquals(range(5, 10), ComposeUiHelpers.updateRangeAfterDelete(range(5, 10), range(10, 12)));
    }

    @Test
    public void rangeSearchFindsTheHoldingEntryOrTheInsertionPoint() {
        H0.q_2 first = new H0.q_2();
        first.c = 5;
        H0.q_2 second = new H0.q_2();
        second.b = 5;
        second.c = 9;
        List<H0.q_2> list = Arrays.asList(first, second);
        // 5 is set on both entries and the expected index is 1, so a value shared by one entry's c
        // and the next entry's b resolves to the later entry.
        assertEquals(1, ComposeUiHelpers.binarySearchRangeByStart(5, list));
        // No entry holds 9, and -3 is -(2) - 1: insertion point 2, after both entries, encoded as
        // Collections.binarySearch does.
        assertEquals(-3, ComposeUiHelpers.binarySearchRangeByStart(9, list));
    }

    @Test
    public void combinedHeadersKeepContentHeadersFromTheCacheAndTakeTheRestFromTheNetwork() {
        Z2.t_2 cached = new Z2.t_2(Arrays.asList("ETag", "a", "Content-Type", "text/plain", "Warning", "110 stale",
                "Warning", "299 misc", "Connection", "close"));
        Z2.t_2 network = new Z2.t_2(Arrays.asList("ETag", "b", "Content-Type", "text/html", "Connection", "keep-alive"));
        Z2.t_2 combined = ComposeUiHelpers.combineHeaders(cached, network);
        List<String> pairs = new ArrayList<>();
        // Each entry is rendered as its two parts joined by ": ", so one list comparison checks
        // both the order and the content.
        for (int i = 0; i < combined.size(); i++) pairs.add(combined.d(i) + ": " + combined.i(i));
        // Cached entries come first, then network ones. The 1xx Warning is dropped and the 299 one
        // is kept. The cached Content-Type and Connection win over the network's, and ETag comes
        // from the network.
        assertEquals(Arrays.asList("Content-Type: text/plain", "Warning: 299 misc", "Connection: close", "ETag: b"), pairs);
    }

    @Test
    public void durationConvertsByMultiplyingOrDividing() {
        // A zero delta demands exact results; 1.5 * 1000 and 1500 / 1000 are both exact in double.
        assertEquals(1500.0, ComposeUiHelpers.convertDurationUnit(1.5, kotlin.time.DurationUnit.SECONDS, kotlin.time.DurationUnit.MILLISECONDS), 0.0);
        assertEquals(1.5, ComposeUiHelpers.convertDurationUnit(1500.0, kotlin.time.DurationUnit.MILLISECONDS, kotlin.time.DurationUnit.SECONDS), 0.0);
    }

    @Test
    public void packingKeepsBothHalvesAndRoundsHalvesUp() {
        long packed = ComposeUiHelpers.packOffset(1.5f, -2f);
        assertEquals(1.5f, f0.c_2.e(packed), 0f);
        assertEquals(-2f, f0.c_2.f(packed), 0f);
        // 1 fills the upper 32 bits and -1 gives all ones in the lower 32 only, so the low half is
        // not sign-extended into the high one.
        assertEquals(0x00000001FFFFFFFFL, ComposeUiHelpers.packInts(1, -1));
        // Halves round up: 2.5 goes to 3 and -2.5 to -2, as Math.round does, not away from zero.
        assertEquals(ComposeUiHelpers.packInts(3, -2), ComposeUiHelpers.roundOffset(ComposeUiHelpers.packOffset(2.5f, -2.5f)));
        // Halving 100 by 40 must give the same packed value as packing 50 by 20 directly.
        assertEquals(ComposeUiHelpers.packSize(50f, 20f), ComposeUiHelpers.halveSize(ComposeUiHelpers.packFloatPair(100f, 40f)));
        // 37 is one past the top of 2..36, and the message text is checked word for word.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> ComposeUiHelpers.checkRadix(37));
        assertEquals("radix 37 was not in valid range 2..36", e.getMessage());
    }

    /**
     * Builds one change from an uptime, an offset at (x, 0) and a type; y stays 0, so only
     * distances along x matter.
     */
    private static s0.q_2 click(long uptime, float x, int type) {
        s0.q_2 change = new s0.q_2();
        change.b = uptime;
        change.c = ComposeUiHelpers.packOffset(x, 0f);
        change.i = type;
        return change;
    }

    @Test
    public void mouseClicksCountWithinTimeoutAndSlop() {
        G.k_2 counter = new G.k_2();
        // Both numbers the clicks are judged by come from here, 18 from a and 300 from e, and
        // scope.d hands back this same object.
        counter.f = new z0.Q0_2() {
            @Override
            public float a() {
                return 18f;
            }

            @Override
            public long e() {
                return 300L;
            }
        };
        // The observer gets no executor and a fresh G.Q_2 in d; the assertions read only the
        // counter, never the observer.
        B.j0_2 observer = new B.j0_2((java.util.concurrent.ThreadPoolExecutor) null);
        observer.d = new G.Q_2();
        s0.A_2 scope = new s0.A_2() {
            @Override
            public Object a(s0.i_2 pass, Continuation<? super Object> continuation) {
                // Throwing here makes any wait for another pass fail the test, so each call must
                // finish on the single event it is given.
                throw new AssertionError();
            }

            @Override
            public z0.Q0_2 d() {
                return (z0.Q0_2) counter.f;
            }
        };
        // The result passed to done is ignored; the outcome is read from the counter's state
        // instead.
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        int[] counts = new int[5];
        // Touch: a second click 10px away within the timeout counts; a third after the timeout restarts.
        // Mouse (type 2): the slop shrinks, so 10px away restarts.
        s0.q_2[] clicks = {click(0, 0f, 1), click(100, 10f, 1), click(500, 10f, 1), click(600, 10f, 2), click(700, 20f, 2)};
        // The gaps between clicks are 100, 400, 100 and 100. Only 400 exceeds 300, which is why
        // the third click restarts at 1. The last restart comes from the 10 px move under type 2,
        // despite its short gap.
        for (int i = 0; i < clicks.length; i++) {
            ComposeUiHelpers.mouseSelection(scope, observer, counter, new s0.h_2(List.of(clicks[i])), done);
            // The same counter carries over from click to click, so its count is read after every
            // call rather than once at the end.
            counts[i] = counter.e;
        }
        assertEquals("[1, 2, 1, 2, 1]", Arrays.toString(counts));
    }
}
