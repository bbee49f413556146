/*
 * Collects static helpers in the companion object of an abstract class, and no companion function
 * calls the class's own abstract members. The name helpers trim, apply NFC, collapse whitespace
 * and lower-case before comparing, so duplicate and near-match checks agree on what counts as the
 * same name. The geometry helpers pack two 32-bit values into one Long with the first value in the
 * high half, and the text helpers search sorted range lists and compute shifts for ellipsized
 * lines. Each composable function drives the composer directly: it folds its arguments into a
 * dirty mask, skips its body when every slot shows its lower code, caches state and effect lambdas
 * in composer slots, and ends by storing a restart lambda in scope.d. StudentListScreen owns the
 * dialog flag and composes EditStudentListDialog with names taken from its UI state. The pointer
 * helpers suspend on a pointer scope and report to a selection observer.
 */
package util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Paint
import android.text.Layout
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import B.c0_2
import H0.I_2
import com.telrovik.app.data.StockBatchSession
import java.text.Normalizer
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit

/**
 * Both ellipsis-offset helpers measure this string with the supplied Paint to get the width that
 * the ellipsis adds to a cut line.
 */
private const val ELLIPSIS_STRING = "\u2026"

/**
 * Subclasses supply the integer value and the put and compare-and-set operations on Y0 objects;
 * each cas method returns a Boolean result. Nothing in the companion calls these members.
 */
abstract class ComposeUiHelpers {

    abstract fun intValue(): Int

    abstract fun putNext(waiter: Y0.f_2, next: Y0.f_2)

    abstract fun putThread(waiter: Y0.f_2, thread: Thread)

    abstract fun casListeners(future: Y0.g_2, listener: Y0.c_2): Boolean

    abstract fun casValue(future: Y0.g_2, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(future: Y0.g_2, expect: Y0.f_2, update: Y0.f_2): Boolean

    companion object {

        // Keeps the first of each name that is equal after trimming, NFC normalization,
        // whitespace collapsing and lower-casing, and counts the dropped duplicates.
        @JvmStatic
        fun dedupeNormalizedNames(list: ArrayList<String>): kotlin.Pair<List<String>, Int> {
            // seen holds only normalized keys, while uniques keeps the caller's original spelling,
            // so the first variant met is kept and every later variant is counted as skipped.
            val seen = mutableSetOf<String>()
            val uniques = mutableListOf<String>()
            var skipped = 0
            for (name in list) {
                // The steps run in a fixed order. Trimming drops edge whitespace, NFC makes
                // composed and decomposed accents equal, and then any run of spaces, tabs or
                // newlines becomes one space before lower-casing. Example: two spaces, Ann, a tab
                // and Lee give ann lee.
                val normalized = Normalizer.normalize(name.trim(), Normalizer.Form.NFC).replace(Regex("\\s+"), " ").lowercase()
                // add returns false when the key is already present. Example: Ann Lee, ann  lee
                // and Bob give (Ann Lee, Bob) with 1 skipped; an empty list gives an empty list
                // and 0.
                if (seen.add(normalized)) uniques += name else skipped++
            }
            return kotlin.Pair(uniques, skipped)
        }

        /**
         * Checks whether two characters are equal, optionally ignoring case.
         */
        @JvmStatic
        fun charsEqualIgnoreCase(c: Char, other: Char, ignoreCase: Boolean): Boolean =
            c == other || (ignoreCase && (c.uppercaseChar() == other.uppercaseChar() ||
                c.uppercaseChar().lowercaseChar() == other.uppercaseChar().lowercaseChar()))

        @JvmStatic
        fun intsEqual(first: Int, second: Int): Boolean = first == second

        // Bit 0 of [mask] selects the default separator, bit 5 the default transform.
        @JvmStatic
        fun joinToString(list: List<*>, separator: String?, transform: M0.G_2?, mask: Int): String {
            var actualSeparator = separator
            var actualTransform = transform
            // When bit 0 is set, the passed separator is replaced by a comma and a space, so the
            // argument only counts when that bit is clear.
            if ((mask and 1) != 0) {
                actualSeparator = ", "
            }
            // When bit 5 (0x20) is set, the passed transform is dropped, so elements go to the
            // plain append path below.
            if ((mask and 0x20) != 0) {
                actualTransform = null
            }
            val builder = StringBuilder()
            builder.append("")
            var count = 0
            for (index in 0 until list.size) {
                val element = list[index]
                // count starts at 0 and is raised before the test, so a separator goes in front of
                // every element except the first. Example: a, b, c with the default separator
                // become a, b, c joined by comma-space, and an empty list gives an empty string.
                if (++count > 1) {
                    builder.append(actualSeparator)
                }
                if (actualTransform != null) {
                    m3.o_2.g(element)
                    throw NullPointerException()
                }
                // A null element takes the CharSequence branch, and StringBuilder writes it as the
                // text null. A Char is appended as a character and anything else through toString.
                // A null separator with bit 0 clear is also written as null.
                when (element) {
                    null, is CharSequence -> builder.append(element as CharSequence?)
                    is Char -> builder.append(element)
                    else -> builder.append(element.toString())
                }
            }
            builder.append("")
            return builder.toString()
        }

        @JvmStatic
        fun findExistingName(input: String, existingNames: List<String>): String? {
            // The input is normalized once with the same trim, NFC, whitespace and case steps as
            // dedupeNormalizedNames, so both functions agree on what counts as the same name.
            val normalizedInput = Normalizer.normalize(input.trim(), Normalizer.Form.NFC).replace(Regex("\\s+"), " ").lowercase()
            // Every candidate is normalized again on each call, so the cost grows with the list
            // size. The first match in list order is returned in its stored spelling; an empty
            // list or no match gives null.
            return existingNames.firstOrNull {
                Normalizer.normalize(it.trim(), Normalizer.Form.NFC).replace(Regex("\\s+"), " ").lowercase() == normalizedInput
            }
        }

        @JvmStatic
        fun binarySearchRangeByStart(target: Int, list: List<H0.q_2>): Int {
            // Expects the list ordered by b, with half-open spans from b up to but not including c
            // that do not overlap. Without that order, the halving can step past the matching
            // element.
            var low = 0
            var high = list.size - 1
            while (low <= high) {
                val mid = (low + high).ushr(1)
                val paragraph = list[mid]
                when {
                    // Example with spans 0..5 and 5..9 and target 7: at mid 0, c is 5, which is at
                    // or below 7, so low becomes 1. At mid 1, b is 5 (not above 7) and c is 9
                    // (above 7), so index 1 is returned.
                    paragraph.b > target -> high = mid - 1
                    paragraph.c <= target -> low = mid + 1
                    else -> return mid
                }
            }
            // On a miss, target 9 in that example ends with low at 2 and returns -3, so a caller
            // recovers the insertion point as -(result + 1). An empty list returns -1.
            return -(low + 1)
        }

        @JvmStatic
        fun binarySearchRangeByEnd(target: Int, list: ArrayList<H0.q_2>): Int {
            // Runs the same search as binarySearchRangeByStart, but uses the span held in d and e
            // of each element.
            var low = 0
            var high = list.size - 1
            while (low <= high) {
                val mid = (low + high).ushr(1)
                val paragraph = list[mid]
                when {
                    paragraph.d > target -> high = mid - 1
                    paragraph.e <= target -> low = mid + 1
                    else -> return mid
                }
            }
            return -(low + 1)
        }

        @JvmStatic
        fun binarySearchRangeByFloat(list: ArrayList<H0.q_2>, target: Float): Int {
            // Targets at or below zero clamp to index 0, and targets at or past the last element's
            // g clamp to the last index, so only values inside the list's span reach the search.
            // The list must not be empty when target is above zero, because last() throws
            // NoSuchElementException on an empty list.
            if (target <= 0f) return 0
            if (target >= list.last().g) return list.lastIndex
            var low = 0
            var high = list.size - 1
            while (low <= high) {
                val mid = (low + high).ushr(1)
                val paragraph = list[mid]
                when {
                    paragraph.f > target -> high = mid - 1
                    paragraph.g <= target -> low = mid + 1
                    else -> return mid
                }
            }
            return -(low + 1)
        }

        @JvmStatic
        fun forEachRangeInSpan(list: ArrayList<H0.q_2>, span: Long, action: x2.c_2) {
            // The walk starts at the element found for I_2.e(span) and moves forward in list
            // order.
            var index = binarySearchRangeByStart(I_2.e(span), list)
            val size = list.size
            while (index < size) {
                val paragraph = list[index]
                // Because elements are ordered by b, the first element whose b reaches I_2.d(span)
                // ends the walk; no element after it can start inside the span.
                if (paragraph.b >= I_2.d(span)) break
                // Elements whose b equals c cover no characters and are never passed to action.
                if (paragraph.b != paragraph.c) action.k(paragraph)
                index++
            }
        }

        /**
         * Names equal to the normalized input are left out. Every other name within one edit of
         * the input, with both passed through h3.d_2.nameKey, is kept.
         */
        @JvmStatic
        fun findSimilarNames(input: String, existingNames: List<String>): ArrayList<String> {
            val normalizedInput = Normalizer.normalize(input.trim(), Normalizer.Form.NFC).replace(Regex("\\s+"), " ").lowercase()
            return existingNames.filterTo(ArrayList()) {
                // The exclusion compares the shared normalization of input with nameKey of each
                // name, while the distance compares nameKey values on both sides. nameKey(input)
                // is recomputed for every name. A distance of at most 1 allows one inserted,
                // removed or replaced character.
                normalizedInput != h3.d_2.nameKey(it) && levenshtein(h3.d_2.nameKey(input), h3.d_2.nameKey(it)) <= 1
            }
        }

        /** The first of findSimilarNames, or null when no name is within one edit. */
        @JvmStatic
        fun findSimilarName(input: String, existingNames: List<String>): String? =
            findSimilarNames(input, existingNames).firstOrNull()

        /** True when a name matches after the shared normalization. */
        @JvmStatic
        fun isDuplicate(input: String, existingNames: List<String>): Boolean =
            findExistingName(input, existingNames) != null

        /**
         * Computes the edit distance with a table: dp[i][j] holds the fewest single-character
         * insertions, deletions and substitutions that turn the first i characters of s1 into the
         * first j characters of s2.
         */
        private fun levenshtein(s1: String, s2: String): Int {
            // Equal strings skip the table, which otherwise costs (length of s1 + 1) times (length
            // of s2 + 1) ints.
            if (s1 == s2) return 0
            val dp = Array(s1.length + 1) { IntArray(s2.length + 1) }
            // The first column and the first row hold the cost of deleting or inserting a whole
            // prefix.
            for (i in 0..s1.length) dp[i][0] = i
            for (j in 0..s2.length) dp[0][j] = j
            for (i in 1..s1.length) {
                for (j in 1..s2.length) {
                    // When the characters match, the diagonal cost carries forward; otherwise one
                    // edit is added to the cheapest neighbour. Example: cat and cut need one
                    // substitution, giving 1; kitten and sitting give 3.
                    dp[i][j] = if (s1[i - 1] == s2[j - 1]) dp[i - 1][j - 1]
                    else 1 + minOf(dp[i - 1][j], dp[i][j - 1], dp[i - 1][j - 1])
                }
            }
            return dp[s1.length][s2.length]
        }

        /**
         * Builds a sequence that starts at view, takes each next element from E1.i_2.f and ends
         * when that returns null. It returns the first non-null E1.i_2.g result cast to E1.h_2, or
         * null when no element yields one.
         */
        @JvmStatic
        fun findComposeHost(view: View): E1.h_2? =
            generateSequence<Any>(view, E1.i_2.f).mapNotNull(E1.i_2.g).firstOrNull() as E1.h_2?

        @JvmStatic
        fun halveSize(size: Long): Long {
            // This exact bit pattern is treated as the unspecified size and rejected with
            // IllegalStateException instead of being halved.
            if (size == 9205357640488583168L) {
                throw IllegalStateException("Size is unspecified")
            }
            // The high 32 bits and the low 32 bits are each read back as a Float, halved and
            // passed to h3.l_2.r. Example: a value packed from 100f and 40f gives 50f and 20f.
            return h3.l_2.r(Float.fromBits((size shr 32).toInt()) / 2f, Float.fromBits((size and 0xffffffffL).toInt()) / 2f)
        }

        // Horizontal shift needed to keep an ellipsized left-to-right line with a negative left edge in view.
        @JvmStatic
        fun getEllipsisLeftOffset(layout: Layout, line: Int, paint: Paint): Float {
            // The offset stays 0 unless the line is ellipsized, laid out left to right, and starts
            // left of zero.
            var leftOffset = 0f
            val lineLeftX = layout.getLineLeft(line)
            val ellipsisCount = layout.getEllipsisCount(line)
            if (ellipsisCount > 0 && layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT &&
                lineLeftX < 0f
            ) {
                val lineStart = layout.getLineStart(line)
                val ellipsisStart = layout.getEllipsisStart(line)
                // This is the x position of the character where the ellipsis begins. The distance
                // from the line's left edge to it is the width of the text that is still shown.
                val lineVisibleStartX = layout.getPrimaryHorizontal(lineStart + ellipsisStart)
                val lineVisibleXWidth = lineVisibleStartX - lineLeftX
                val totalVisibleXWidthWithEllipsis = paint.measureText(ELLIPSIS_STRING) + lineVisibleXWidth
                val paragraphAlignment = layout.getParagraphAlignment(line)
                // A centered line splits the free width evenly between both sides; any other
                // alignment leaves all of the free width on one side.
                val extraSpace = when (paragraphAlignment) {
                    Layout.Alignment.ALIGN_CENTER -> (layout.width - totalVisibleXWidthWithEllipsis) / 2
                    else -> layout.width - totalVisibleXWidthWithEllipsis
                }
                // Example: width 200, line left -50, ellipsis start at x 100 and ellipsis width 10
                // give a visible width of 150 and a total of 160. The extra space is 40, so the
                // offset is 40 + 50 = 90; a centered line gives 20 + 50 = 70.
                leftOffset = extraSpace + Math.abs(lineLeftX)
            }
            return leftOffset
        }

        // Horizontal shift needed to keep an ellipsized right-to-left line wider than the layout in view.
        @JvmStatic
        fun getEllipsisRightOffset(layout: Layout, line: Int, paint: Paint): Float {
            // The offset stays 0 unless the line is ellipsized, runs right to left, and has its
            // right edge past the layout width.
            var rightOffset = 0f
            val ellipsisCount = layout.getEllipsisCount(line)
            if (ellipsisCount > 0) {
                val direction = layout.getParagraphDirection(line)
                if (direction == Layout.DIR_RIGHT_TO_LEFT && layout.width < layout.getLineRight(line)) {
                    val lineStart = layout.getLineStart(line)
                    val ellipsisStart = layout.getEllipsisStart(line)
                    val lineVisibleStartX = layout.getPrimaryHorizontal(lineStart + ellipsisStart)
                    // For right-to-left text, the shown part runs from the ellipsis start to the
                    // line's right edge.
                    val lineVisibleXWidth = layout.getLineRight(line) - lineVisibleStartX
                    val ellipsisWidth = paint.measureText(ELLIPSIS_STRING)
                    val totalVisibleXWidthWithEllipsis = ellipsisWidth + lineVisibleXWidth
                    val paragraphAlignment = layout.getParagraphAlignment(line)
                    val extraSpace = when (paragraphAlignment) {
                        Layout.Alignment.ALIGN_CENTER -> (layout.width - totalVisibleXWidthWithEllipsis) / 2
                        else -> layout.width - totalVisibleXWidthWithEllipsis
                    }
                    // This value is always negative here, because the branch requires getLineRight
                    // to be above the width.
                    val currentRightX = layout.width - layout.getLineRight(line)
                    // Example: width 200, line right 260, ellipsis start at x 120 and ellipsis
                    // width 10 give a visible width of 140 and a total of 150. The extra space is
                    // 50 and the current right is -60, so the offset is -110; a centered line
                    // gives -60 - 25 = -85.
                    rightOffset = currentRightX - extraSpace
                }
            }
            return rightOffset
        }

        // Walks the node chain from its head for the first node of kind 8 whose Z() is true.
        @JvmStatic
        fun findFocusTargetNode(layoutNode: y0.D_2): y0.n0_2? {
            // head comes from layoutNode.z.f. Each chain node's g is tested for bit 8 to decide
            // whether the walk continues along the chain, and its f to decide whether the node
            // itself is searched.
            val head = layoutNode.z.f as Z.p_2
            var node: Z.p_2? = head
            var found: Z.p_2? = null
            // When head's g lacks bit 8, the loop never runs and null is returned.
            if ((head.g and 8) != 0) {
                search@ while (node != null) {
                    if ((node.f and 8) != 0) {
                        var current: Z.p_2? = node
                        var stack: P.d_2? = null
                        // Walks depth-first below one chain node. A y0.n0_2 ends the whole search
                        // only when its Z() is true; otherwise the walk moves on to the next
                        // pending node.
                        while (current != null) {
                            if (current is y0.n0_2) {
                                if (current.Z()) {
                                    found = current
                                    break@search
                                }
                            } else if ((current.f and 8) != 0 && current is y0.n_2) {
                                // Children are linked from r through i. With exactly one child
                                // carrying bit 8, the walk steps straight into it without using
                                // the stack. From the second such child on, the pending current
                                // and every later child are pushed, and the stack, sized 16, is
                                // only created when first needed.
                                var child = current.r
                                var count = 0
                                while (child != null) {
                                    if ((child.f and 8) != 0) {
                                        if (++count == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) {
                                                stack = P.d_2(arrayOfNulls<Z.p_2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.i
                                }
                                // continue re-examines the single child as current. With zero or
                                // several matching children, the next node comes from
                                // y0.f_2.f(stack), which receives null when no stack was created.
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = y0.f_2.f(stack)
                        }
                    }
                    // The walk along the chain through i stops at the first node whose g lacks bit
                    // 8.
                    if ((node.g and 8) == 0) {
                        break
                    }
                    node = node.i
                }
            }
            return found as y0.n0_2?
        }

        @JvmStatic
        fun containsSimilarName(candidate: String, existingNames: List<String>): Boolean {
            // Returns true only on exact equality after the shared trim, NFC, whitespace and case
            // normalization, which is the same answer isDuplicate gives; no edit distance is
            // involved.
            val normalizedInput = Normalizer.normalize(candidate.trim(), Normalizer.Form.NFC).replace(Regex("\\s+"), " ").lowercase()
            return existingNames.any {
                Normalizer.normalize(it.trim(), Normalizer.Form.NFC).replace(Regex("\\s+"), " ").lowercase() == normalizedInput
            }
        }

        // Hop-by-hop headers are not end-to-end.
        @JvmStatic
        fun isEndToEnd(name: String): Boolean =
            !"Connection".equals(name, ignoreCase = true) && !"Keep-Alive".equals(name, ignoreCase = true) &&
                !"Proxy-Authenticate".equals(name, ignoreCase = true) && !"Proxy-Authorization".equals(name, ignoreCase = true) &&
                !"TE".equals(name, ignoreCase = true) && !"Trailers".equals(name, ignoreCase = true) &&
                !"Transfer-Encoding".equals(name, ignoreCase = true) && !"Upgrade".equals(name, ignoreCase = true)

        @JvmStatic
        fun areAllPointersUp(event: s0.h_2): Boolean {
            // Returns true only when s0.o_2.e(i, 2) holds for every change; an empty change list
            // returns true.
            val changes = event.a as List<*>
            for (index in 0 until changes.size) {
                if (!s0.o_2.e((changes[index] as s0.q_2).i, 2)) return false
            }
            return true
        }

        /**
         * Character.isWhitespace covers tabs and line breaks but not no-break spaces, while
         * isSpaceChar covers Unicode space separators, including U+00A0, but not tabs. A character
         * passes if either test holds.
         */
        @JvmStatic
        fun isWhitespaceOrSpace(c: Char): Boolean = Character.isWhitespace(c) || Character.isSpaceChar(c)

        @JvmStatic
        fun filterMapKeys(map: Map<*, *>, predicate: x2.c_2): ArrayList<Any?> {
            val copy = LinkedHashMap<Any?, Any?>()
            val iterator = map.entries.iterator()
            if (!iterator.hasNext()) {
                val result = ArrayList<Any?>()
                for (key in copy.keys) {
                    if (predicate.k(key as String) as Boolean) {
                        result.add(key)
                    }
                }
                return result
            }
            if (iterator.next().value == null) {
                throw NullPointerException()
            }
            throw ClassCastException()
        }

        @JvmStatic
        fun rememberSaveableStateHolder(composer: N.p_2): W.g_2 {
            composer.R(-796080049)
            val holder = A2.a_2.rememberSaveable(arrayOf<Any?>(), W.g_2.d, W.h_2.f, composer, 3072, 4) as W.g_2
            // c is assigned on every call, not only when rememberSaveable creates the holder, so
            // it always holds the current value read through W.l_2.a.
            holder.c = composer.k(W.l_2.a) as W.j_2?
            composer.p(false)
            return holder
        }

        @JvmStatic
        fun roundOffset(offset: Long): Long {
            // Math.round on a Float returns an Int, so each coordinate is rounded half up to a
            // whole number before repacking.
            val roundedX = Math.round(f0.c_2.e(offset))
            // x goes back into the high half and y into the low half, and the mask stops a
            // negative y from sign-extending over x. Example: 1.4f and 2.6f round to 1 and 3 and
            // pack as (1 shl 32) or 3.
            return (Math.round(f0.c_2.f(offset)).toLong() and 0xffffffffL) or (roundedX.toLong() shl 32)
        }

        @JvmStatic
        fun startUndispatchedOrReturn(coroutine: O2.q_2, receiver: O2.q_2, block: x2.e_2): Any? {
            // Runs block on the calling thread at once; anything it throws becomes a J2.o_2 value
            // instead of escaping from this call.
            val result: Any? = try {
                block.h(receiver, coroutine)
            } catch (e: Throwable) {
                J2.o_2(e, false)
            }
            var returned: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            // When block suspended, the suspension marker is returned unchanged.
            if (result !== returned) {
                val state = coroutine.X(result)
                // A state equal to J2.A_2.e also returns the suspension marker. A J2.o_2 state
                // rethrows its stored throwable, including one caught above, and any other state
                // is passed through J2.A_2.z.
                if (state !== J2.A_2.e) {
                    if (state is J2.o_2) {
                        throw state.a
                    }
                    returned = J2.A_2.z(state)
                }
            }
            return returned
        }

        @JvmStatic
        fun PhotoThumbnail(photo: app.storage.DetectedMediaItem, modifier: Z.q_2, composer: N.p_2, changed: Int) {
            composer.T(1617939355)
            // Each parameter has a two-bit slot in changed: photo uses bits 1-2 and modifier uses
            // bits 4-5. When a slot is zero, the composer.f result picks 4 or 2 for photo and 32
            // or 16 for modifier.
            var dirty = if ((changed and 6) == 0) (if (composer.f(photo)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            // The mask 0x13 keeps bit 0, bit 1 and bit 4. The body is skipped only when the result
            // equals 18, meaning photo holds 2 and modifier holds 16, and composer.x() is true.
            // Example: changed 0 with both f calls false gives 2 or 16 = 18.
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val key = photo.displayPath
                composer.R(-870066380)
                val keyChanged = composer.f(key)
                var bitmapHolder = composer.G()
                val empty = N.l_2.a
                // A new holder starting at null is created when keyChanged is true for displayPath
                // or the slot still holds N.l_2.a. Switching to another photo therefore clears the
                // previous bitmap instead of showing it.
                if (keyChanged || bitmapHolder === empty) {
                    bitmapHolder = N.d_2.M(null, N.V_2.i)
                    composer.b0(bitmapHolder)
                }
                val bitmapState = bitmapHolder as N.b0_2
                composer.p(false)
                val effectKey = photo.displayPath
                composer.R(-870062839)
                // (dirty and 0xe) equal to 4 means the photo slot holds its upper code. The load
                // lambda is rebuilt then, or when bitmapState or context report a change.
                val effectChanged = ((dirty and 0xe) == 4) or composer.f(bitmapState) or composer.h(context)
                var loadEffect = composer.G()
                if (effectChanged || loadEffect === empty) {
                    loadEffect = d2.ThumbnailLoadEffect(photo, context, bitmapState, null)
                    composer.b0(loadEffect)
                }
                val load = loadEffect as x2.e_2
                composer.p(false)
                // effectKey is displayPath, so the effect is tied to the photo's path and not to
                // the photo object.
                N.d_2.f(composer, effectKey, load)
                // Until a bitmap is written into bitmapState, the branch below draws a placeholder
                // box with color r of the scheme read through J.S_2.a.
                if (bitmapState.value as Bitmap? != null) {
                    composer.R(-1201548101)
                    val bitmap = bitmapState.value as Bitmap?
                    l2.y_2.f(g0.g_2(bitmap!!), photo.displayName, modifier, composer, ((dirty shl 3) and 0x380) or 0x6000)
                    composer.p(false)
                } else {
                    composer.R(-1201342261)
                    t.q_2.a(androidx.compose.foundation.a_2.a(modifier, (composer.k(J.S_2.a) as J.P_2).r, app.graphics.J_2.a_3), composer, 0)
                    composer.p(false)
                }
            }
            val scope = composer.r()
            if (scope != null) {
                // Stores a lambda that holds the same arguments and the original changed value, so
                // this composable can be invoked again on its own.
                scope.d = app.storage2.ScreenComposableLambda(changed, 2, photo, modifier)
            }
        }

        @JvmStatic
        fun toImmutableList(list: ArrayList<*>): List<*> {
            val size = list.size
            return if (size != 0) {
                // Zero elements give the shared empty list, one element gives a singleton, and
                // more give an unmodifiable copy, so later changes to list do not show through.
                if (size != 1) Collections.unmodifiableList(ArrayList(list)) else Collections.singletonList(list.first())
            } else {
                emptyList<Any?>()
            }
        }

        /**
         * Stores the raw IEEE bits, with x in the high half and y in the low half; the mask keeps
         * y's sign bit from spreading upward. Example: 1f and 2f give 0x3F80000040000000.
         */
        @JvmStatic
        fun packOffset(x: Float, y: Float): Long =
            (y.toRawBits().toLong() and 0xffffffffL) or (x.toRawBits().toLong() shl 32)

        @JvmStatic
        fun toImmutableMap(map: Map<*, *>): Map<*, *> {
            val size = map.size
            val result: Map<*, *>
            if (size != 0) {
                if (size != 1) {
                    // The LinkedHashMap copy keeps the caller's iteration order; one entry becomes
                    // a singleton map and none becomes the empty map.
                    result = Collections.unmodifiableMap(LinkedHashMap<Any?, Any?>(map))
                } else {
                    val entry = map.entries.first()
                    result = Collections.singletonMap(entry.key, entry.value)
                }
            } else {
                result = emptyMap<Any?, Any?>()
            }
            return result
        }

        @JvmStatic
        fun createDensity(context: Context): T0.d_2 {
            val fontScale = context.resources.configuration.fontScale
            val converter = U0.b_2.a(fontScale)
            // When U0.b_2.a returns null for this font scale, T0.l_2(fontScale) is used as the
            // converter.
            return T0.d_2(context.resources.displayMetrics.density, fontScale, converter ?: T0.l_2(fontScale))
        }

        // Moves [range] to account for the text in [deleted] having been removed.
        @JvmStatic
        fun updateRangeAfterDelete(range: Long, deleted: Long): Long {
            // start and end come from I_2.e and I_2.d of range, and deleted is read with the same
            // accessors. I_2.c of deleted is the amount subtracted when text before or inside the
            // range is removed.
            var start = I_2.e(range)
            var end = I_2.d(range)
            // Overlap test: deleted's I_2.e is below end and start is below deleted's I_2.d, so
            // spans that only touch are not treated as overlapping.
            if (I_2.e(deleted) < I_2.d(range) && I_2.e(range) < I_2.d(deleted)) {
                // A range lying wholly inside deleted collapses to an empty range at deleted's
                // I_2.e.
                if (I_2.e(deleted) <= I_2.e(range) && I_2.d(range) <= I_2.d(deleted)) {
                    start = I_2.e(deleted)
                    end = start
                } else if (I_2.e(range) <= I_2.e(deleted) && I_2.d(deleted) <= I_2.d(range)) {
                    // When deleted lies wholly inside the range, only the end moves back, by
                    // I_2.c(deleted).
                    end -= I_2.c(deleted)
                } else {
                    val deletedStart = I_2.e(deleted)
                    // Handles a partial overlap, where start is always below deleted's I_2.d. When
                    // deleted begins after start, the tail is cut and end becomes deleted's I_2.e.
                    // Otherwise deleted covers the head, so start moves to deleted's I_2.e and end
                    // shrinks by I_2.c(deleted).
                    if (start >= I_2.d(deleted) || deletedStart > start) {
                        end = I_2.e(deleted)
                    } else {
                        start = I_2.e(deleted)
                        end -= I_2.c(deleted)
                    }
                }
            } else if (end > I_2.e(deleted)) {
                // With no overlap and the range ending after deleted's I_2.e, the whole range
                // shifts left. Example: if deleted reads 2, 5 and 3 for e, d and c and the range
                // reads 7 and 10, the result is 4 and 7; a range ending at or before 2 is
                // unchanged.
                start -= I_2.c(deleted)
                end -= I_2.c(deleted)
            }
            return h3.l_2.C(start, end)
        }

        @JvmStatic
        fun FilterOption(label: String?, selected: Boolean, onClick: x2.a_2, composer: N.p_2, changed: Int) {
            composer.T(-1120367909)
            // Slots: label uses bits 1-2 (4 or 2), selected uses bits 4-5 (32 or 16), and onClick
            // uses bits 7-8 (256 or 128).
            var dirty = if ((changed and 6) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(selected)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 256 else 128)
            }
            // 0x93 keeps bit 0 and the low bit of each slot. 146 means all three slots hold their
            // lower code, and the body is skipped only when composer.x() is also true.
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                val shape = A.e_2.a
                val color: Long
                // A selected chip uses color c of the scheme read through J.S_2.a, and an
                // unselected chip uses color I; each branch uses its own R key.
                if (selected) {
                    composer.R(-1060402067)
                    color = (composer.k(J.S_2.a) as J.P_2).c
                } else {
                    composer.R(-1060400528)
                    color = (composer.k(J.S_2.a) as J.P_2).I
                }
                composer.p(false)
                // (dirty shr 6) and 0xe moves onClick's slot bits down into the first-argument
                // position of the J.s2_2.b call.
                J.s2_2.b(onClick, androidx.compose.foundation.layout.c_2.f(Z.n_2.a, j2.SizeTokens.chipHeight, 0.0f, 2), false, shape, color, 0L, 0.0f,
                    0.0f, null, null, V.f_2.b(1916019622, app.students.ui.StudentNameLabel(label, selected), composer), composer, (dirty shr 6) and 0xe, 996)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.students.ui.ComposableInvoker(label, selected, onClick, changed, 1)
            }
        }

        /** A name that would share a folder with one of names. */
        @JvmStatic
        fun isNearDuplicate(name: String, names: List<String>): Boolean = containsFolderName(name, names)

        @JvmStatic
        fun containsFolderName(name: String?, existingFolderNames: List<String>): Boolean {
            // A null name is normalized like any other name. The result is true when any existing
            // name normalizes to the same value.
            val normalizedName = b2.FolderNameNormalizer.normalize(name)
            return existingFolderNames.any { b2.FolderNameNormalizer.normalize(it) == normalizedName }
        }

        @JvmStatic
        fun createFont(resId: Int, weight: M0.y_2): M0.E_2 = M0.E_2(resId, weight, 0, M0.x_2(), 0)

        /**
         * first fills the high 32 bits and second the low 32 bits, with sign extension masked off.
         * Example: 3 and -1 give 0x00000003FFFFFFFF.
         */
        @JvmStatic
        fun packInts(first: Int, second: Int): Long = (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)

        @JvmStatic
        fun EditStudentListDialog(
            names: ArrayList<String>,
            onConfirm: x2.c_2,
            onSelect: x2.c_2,
            onSearch: x2.c_2,
            onDismiss: x2.a_2,
            composer: N.p_2,
            changed: Int
        ) {
            composer.T(185520977)
            // The slots for names, onConfirm, onSelect, onSearch and onDismiss sit at bits 1-2,
            // 4-5, 7-8, 10-11 and 13-14. Each slot gets its upper code (4, 32, 256, 2048 or 16384)
            // when composer.h returns true.
            var dirty = if ((changed and 6) == 0) (if (composer.h(names)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onConfirm)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onSelect)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onSearch)) 2048 else 1024)
            }
            val dirtyAll = if ((changed and 0x6000) == 0) dirty or (if (composer.h(onDismiss)) 16384 else 8192) else dirty
            // 0x2493 keeps bit 0 and the low bit of each of the five slots. 9362 means every slot
            // holds its lower code, and composer.x() must also be true for the skip.
            if ((dirtyAll and 0x2493) == 9362 && composer.x()) {
                composer.L()
            } else {
                composer.R(1192189090)
                var input = composer.G()
                val empty = N.l_2.a
                val policy = N.V_2.i
                // Four states are created once each: input starts as an empty string, and
                // selection, match and error start as null. All four use policy N.V_2.i.
                if (input === empty) {
                    input = N.d_2.M("", policy)
                    composer.b0(input)
                }
                val inputState = input as N.b0_2
                var selection = c0_2.g(1192190669, composer, false)
                if (selection === empty) {
                    selection = N.d_2.M(null, policy)
                    composer.b0(selection)
                }
                val selectionState = selection as N.b0_2
                var match = c0_2.g(1192192877, composer, false)
                if (match === empty) {
                    match = N.d_2.M(null, policy)
                    composer.b0(match)
                }
                val matchState = match as N.b0_2
                var error = c0_2.g(1192194861, composer, false)
                if (error === empty) {
                    error = N.d_2.M(null, policy)
                    composer.b0(error)
                }
                val errorState = error as N.b0_2
                composer.p(false)
                val inputValue = inputState.value as String
                composer.R(1192198162)
                val namesChanged = composer.h(names)
                var lookup = composer.G()
                // The lookup lambda holds names and all four states and is rebuilt when
                // namesChanged is true.
                if (namesChanged || lookup === empty) {
                    lookup = app.students.ui.FolderNameConflict(names, inputState as androidx.compose.runtime.MutableState<String>, selectionState as androidx.compose.runtime.MutableState<String?>, matchState as androidx.compose.runtime.MutableState<String?>, errorState as androidx.compose.runtime.MutableState<String?>)
                    composer.b0(lookup)
                }
                val lookupEffect = lookup as x2.e_2
                composer.p(false)
                // The current input text is the key argument, so the lookup is tied to each edit
                // of the text and can update selection, match and error.
                N.d_2.f(composer, inputValue, lookupEffect)
                val shape = A.e_2.a(j2.CornerTokens.dialog)
                // (dirtyAll shr 12) and 0xe moves onDismiss's slot into the first-argument
                // position of the J.H0_2.a call.
                J.H0_2.a(onDismiss, V.f_2.b(-2111916135, app.students.ui.ActionBarLambda(onConfirm, onSelect, inputState, selectionState, 2), composer), null,
                    V.f_2.b(413579547, app.storage2.PanelContent(onDismiss, 3), composer), null, app.students.ui.ButtonComposables.ADD_STUDENT_LABEL,
                    V.f_2.b(2054339422, app.capture.ui.StudentFormContent(onSelect, inputState, selectionState, errorState, matchState, onSearch), composer), shape, 0L, 0L, 0L, 0L, 0.0f,
                    null, composer, ((dirtyAll shr 12) and 0xe) or 0x1b0c30, 0)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.students.ui.DialogLambda(names, onConfirm, onSelect, onSearch, onDismiss, changed)
            }
        }

        // Same search as findFocusTargetNode, but takes the first node of kind 8 found.
        @JvmStatic
        fun createSemanticsNode(layoutNode: y0.D_2, mergingEnabled: Boolean): F0.p_2 {
            val head = layoutNode.z.f as Z.p_2
            var node: Z.p_2? = head
            var found: Z.p_2? = null
            if ((head.g and 8) != 0) {
                search@ while (node != null) {
                    if ((node.f and 8) != 0) {
                        var current: Z.p_2? = node
                        var stack: P.d_2? = null
                        while (current != null) {
                            if (current is y0.n0_2) {
                                found = current
                                break@search
                            }
                            if ((current.f and 8) != 0 && current is y0.n_2) {
                                var child = current.r
                                var count = 0
                                while (child != null) {
                                    if ((child.f and 8) != 0) {
                                        if (++count == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) {
                                                stack = P.d_2(arrayOfNulls<Z.p_2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.i
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = y0.f_2.f(stack)
                        }
                    }
                    if ((node.g and 8) == 0) {
                        break
                    }
                    node = node.i
                }
            }
            // Unlike findFocusTargetNode, any y0.n0_2 ends this search without a Z() check. The !!
            // on found and on layoutNode.o() throw NullPointerException when no node was found or
            // o() returns null.
            val outerNode = (found!! as y0.n0_2 as Z.p_2).d
            val config = layoutNode.o()!!
            return F0.p_2(outerNode, mergingEnabled, layoutNode, config)
        }

        /**
         * Uses the same layout as packOffset: width in the high 32 bits and height in the low 32
         * bits, both stored as raw float bits.
         */
        @JvmStatic
        fun packSize(width: Float, height: Float): Long =
            (height.toRawBits().toLong() and 0xffffffffL) or (width.toRawBits().toLong() shl 32)

        // The same packing under the name the draw-scope defaults call.
        @JvmStatic
        fun packFloatPair(first: Float, second: Float): Long = packSize(first, second)

        @JvmStatic
        fun StockBatchReviewSheet(
            session: StockBatchSession?,
            statusText: String?,
            items: List<*>,
            isScanning: Boolean,
            isImporting: Boolean,
            count: Int,
            initiallyEnabled: Boolean,
            onRescan: x2.Function0,
            onReopenCamera: x2.Function0,
            onConfirmImport: x2.Function2,
            onDiscard: x2.Function0,
            composer: N.p_2,
            changed: Int,
            changed1: Int
        ) {
            composer.T(-221011583)
            // Ten slots in changed, three bits apart starting at bits 1-2, cover session through
            // onConfirmImport. onDiscard uses bits 1-2 of changed1, so the two masks together
            // cover all eleven arguments.
            var dirty = if ((changed and 6) == 0) (if (composer.h(session)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(statusText)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(items)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(isScanning)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(isImporting)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.d(count)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.g(initiallyEnabled)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.h(onRescan)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.h(onReopenCamera)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.h(onConfirmImport)) 536870912 else 268435456)
            }
            val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.h(onDiscard)) 4 else 2) else changed1
            // 0x12492493 against 306783378 (0x12492492) checks that each slot in dirty holds its
            // lower code, and (dirty1 and 3) == 2 does the same for onDiscard. composer.x() must
            // also be true for the body to be skipped.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                composer.R(-1137875590)
                val itemsChanged = composer.f(items)
                var selection = composer.G()
                val empty = N.l_2.a
                val policy = N.V_2.i
                // The selection is rebuilt whenever itemsChanged is true, so a new item list
                // resets any deselection the user made.
                if (itemsChanged || selection === empty) {
                    val ids = ArrayList<Any?>(l2.n_2.I(items, 10))
                    for (item in items) {
                        ids.add((item as app.storage.DetectedMediaItem).displayPath)
                    }
                    // Every item's displayPath is added, so all items start selected; the value is
                    // later read as a Set. Each element of items must be a DetectedMediaItem, or
                    // the cast throws ClassCastException.
                    selection = N.d_2.M(l2.l_2.l0(ids), policy)
                    composer.b0(selection)
                }
                val selectedIdsState = selection as N.b0_2
                composer.p(false)
                composer.R(-1137872136)
                val sessionChanged = composer.f(session)
                // 0x380000 masks the initiallyEnabled slot, and 1048576 is its upper code. The
                // toggle restarts from initiallyEnabled in that case or when sessionChanged is
                // true; otherwise it keeps its current value.
                val toggleChanged = ((dirty and 0x380000) == 1048576) or sessionChanged
                var toggle = composer.G()
                if (toggleChanged || toggle === empty) {
                    toggle = N.d_2.M(initiallyEnabled, policy)
                    composer.b0(toggle)
                }
                val toggleState = toggle as N.b0_2
                composer.p(false)
                val selectedIds = selectedIdsState.value as Set<*>
                composer.R(-1137868733)
                val itemsChangedAgain = composer.f(items)
                val selectionChanged = composer.f(selectedIds) or itemsChangedAgain
                var selected = composer.G()
                // selectedItems follows the order of items and holds only the items whose
                // displayPath is in the selected set; an empty selection gives an empty list.
                if (selectionChanged || selected === empty) {
                    val selectedList = ArrayList<Any?>()
                    selected = selectedList
                    for (item in items) {
                        if ((selectedIdsState.value as Set<*>).contains((item as app.storage.DetectedMediaItem).displayPath)) {
                            selectedList.add(item)
                        }
                    }
                    composer.b0(selected)
                }
                val selectedItems = selected as List<*>
                composer.p(false)
                composer.R(-1137864247)
                // The guarded action is rebuilt when the isImporting slot (0xe000 in dirty) or the
                // onDiscard slot (0xe in dirty1) holds its upper code.
                val dismissChanged = ((dirty and 0xe000) == 16384) or ((dirty1 and 0xe) == 4)
                var dismiss = composer.G()
                if (dismissChanged || dismiss === empty) {
                    dismiss = app.capture.ui.GuardedAction(isImporting, onDiscard as () -> Unit)
                    composer.b0(dismiss)
                }
                val onDismissRequest = x2.a_2 { (dismiss as () -> Unit)() }
                composer.p(false)
                // onDiscard reaches the sheet in two ways: the dismiss request goes through the
                // cached GuardedAction, while CaptureSheetContent receives onDiscard directly.
                J.m1_2.a(onDismissRequest, null, null, 0.0f, null, (composer.k(J.S_2.a) as J.P_2).p, 0L, 0.0f, 0L, null, null, null,
                    V.f_2.b(-1134423010, app.capture.ui.CaptureSheetContent(isScanning, items, selectedIdsState, isImporting, context, toggleState, selectedItems,
                        onConfirmImport, onRescan, count, statusText, onDiscard, onReopenCamera), composer),
                    composer, 0, 384, 4062)
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart lambda passes both changed and changed1 through unchanged.
                scope.d = app.capture.ui.StockBatchSessionPanel(session, statusText, items, isScanning, isImporting, count, initiallyEnabled, onRescan, onReopenCamera,
                    onConfirmImport, onDiscard, changed, changed1)
            }
        }

        @JvmStatic
        fun StudentListScreen(
            viewModel: app.storage2.StudentListViewModel,
            editMode: Boolean,
            onStudentClick: x2.c_2,
            onEditList: x2.a_2,
            onBack: x2.a_2,
            composer: N.p_2,
            changed: Int
        ) {
            composer.T(1606342510)
            var dirty = if ((changed and 6) == 0) (if (composer.h(viewModel)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(editMode)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onStudentClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onEditList)) 2048 else 1024)
            }
            val dirtyAll = if ((changed and 0x6000) == 0) dirty or (if (composer.h(onBack)) 16384 else 8192) else dirty
            // Same skip test as EditStudentListDialog: all five slots must hold their lower code
            // and composer.x() must be true.
            if ((dirtyAll and 0x2493) == 9362 && composer.x()) {
                composer.L()
            } else {
                // uiState is read through N.d_2.w on viewModel.stateReader, and its value is cast
                // to ListUiState wherever the screen needs students or counters.
                val uiState = N.d_2.w(viewModel.stateReader, composer)
                val lifecycleOwner = composer.k(w1.b_2.a) as androidx.lifecycle.v_2
                val haptics = composer.k(z0.j0_2.j) as o0.a_2
                val scopeHolder = composer.G()
                val empty = N.l_2.a
                // When the slot still holds N.l_2.a, a holder is built with c0_2.f around
                // N.d_2.A(composer). In both cases the coroutine scope is read from field d of the
                // N.y_2 holder.
                val coroutineScope = ((if (scopeHolder === empty) c0_2.f(N.d_2.A(composer), composer) else scopeHolder) as N.y_2).d
                composer.R(1029396825)
                var snackbar = composer.G()
                // snackbarHostState, queryState (empty text), filterState (FilterMode.All) and
                // showDialogState (false) are each created once and kept across recompositions.
                if (snackbar === empty) {
                    snackbar = J.f2_2()
                    composer.b0(snackbar)
                }
                val snackbarHostState = snackbar as J.f2_2
                var query = c0_2.g(1029398648, composer, false)
                val policy = N.V_2.i
                if (query === empty) {
                    query = N.d_2.M("", policy)
                    composer.b0(query)
                }
                val queryState = query as N.b0_2
                var filter = c0_2.g(1029400388, composer, false)
                val allFilter = app.students.ui.FilterMode.All
                if (filter === empty) {
                    filter = N.d_2.M(allFilter, policy)
                    composer.b0(filter)
                }
                val filterState = filter as N.b0_2
                var dialog = c0_2.g(1029402587, composer, false)
                if (dialog === empty) {
                    dialog = N.d_2.M(false, policy)
                    composer.b0(dialog)
                }
                val showDialogState = dialog as N.b0_2
                composer.p(false)
                val unit = k2.y_2.a
                composer.R(1029404559)
                val viewModelChanged = composer.h(viewModel)
                var load = composer.G()
                if (viewModelChanged || load === empty) {
                    load = app.students.ui.LoadStudentsSuspend(viewModel, null)
                    composer.b0(load)
                }
                val loadEffect = load as x2.e_2
                composer.p(false)
                // The key argument is unit, which never changes, while the LoadStudentsSuspend
                // lambda is rebuilt only when viewModelChanged is true.
                N.d_2.f(composer, unit, loadEffect)
                composer.R(1029407758)
                val observerChanged = composer.h(viewModel) or composer.h(lifecycleOwner)
                var observer = composer.G()
                if (observerChanged || observer === empty) {
                    observer = app.feedback.LifecycleEffectContent(lifecycleOwner, viewModel, 1)
                    composer.b0(observer)
                }
                val lifecycleEffect = observer as x2.c_2
                composer.p(false)
                // The observer from LifecycleEffectContent is rebuilt when viewModel or
                // lifecycleOwner reports a change, and it is passed to N.d_2.d together with
                // lifecycleOwner.
                N.d_2.d(lifecycleOwner, lifecycleEffect, composer)
                val messageRes = (uiState.value as app.storage2.ListUiState).duplicatesRemovedCount
                composer.R(1029419257)
                val messageChanged = composer.f(uiState) or composer.h(viewModel)
                var message = composer.G()
                if (messageChanged || message === empty) {
                    message = app.students.ui.DuplicateFoldersNotice(snackbarHostState, viewModel, uiState as androidx.compose.runtime.MutableState<app.storage2.ListUiState>)
                    composer.b0(message)
                }
                val messageEffect = message as x2.e_2
                composer.p(false)
                // duplicatesRemovedCount is the key argument, so DuplicateFoldersNotice, which
                // holds snackbarHostState, viewModel and uiState, is tied to that count.
                N.d_2.f(composer, messageRes, messageEffect)
                val students = (uiState.value as app.storage2.ListUiState).students
                val queryValue = queryState.value as String
                val filterValue = filterState.value as app.students.ui.FilterMode
                composer.R(1029429626)
                // The filtered list is recomputed only when the students list, the query text or
                // the filter mode reports a change.
                val filteredChanged = composer.f(students) or composer.f(queryValue) or composer.f(filterValue)
                var filtered = composer.G()
                val done = app.storage2.CompletionStatus.Done
                if (filteredChanged || filtered === empty) {
                    var matches: Iterable<*> = (uiState.value as app.storage2.ListUiState).students
                    // The length test uses the raw query, but matching uses the trimmed,
                    // lower-cased needle as a substring of the lower-cased name. A query of only
                    // spaces gives an empty needle, which every name contains.
                    if ((queryState.value as String).length > 0) {
                        val needle = (queryState.value as String).trim().lowercase()
                        val matching = ArrayList<Any?>()
                        for (student in matches) {
                            val name = (student as app.storage2.StudentUiState).name.lowercase()
                            if (name.contains(needle)) {
                                matching.add(student)
                            }
                        }
                        matches = matching
                    }
                    // Ordinal 0 keeps everything, 1 keeps students whose g is not Done, and 2
                    // keeps those whose g is Done. Any other ordinal throws NoWhenBranchMatchedException.
                    val ordinal = (filterState.value as app.students.ui.FilterMode).ordinal
                    if (ordinal != 0) {
                        val byStatus = ArrayList<Any?>()
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw NoWhenBranchMatchedException()
                            }
                            for (student in matches) {
                                if ((student as app.storage2.StudentUiState).status == done) {
                                    byStatus.add(student)
                                }
                            }
                        } else {
                            for (student in matches) {
                                if ((student as app.storage2.StudentUiState).status != done) {
                                    byStatus.add(student)
                                }
                            }
                        }
                        filtered = byStatus
                    } else {
                        filtered = matches
                    }
                    composer.b0(filtered)
                }
                val visibleStudents = filtered as List<*>
                composer.p(false)
                // isFiltering is true for any non-empty raw query or for any filter other than
                // All. It chooses which of the two list states supplies scrolled and is passed to
                // the content.
                val isFiltering = (queryState.value as String).length > 0 || filterState.value as app.students.ui.FilterMode != allFilter
                val currentStudents = (uiState.value as app.storage2.ListUiState).students
                composer.R(1029449364)
                val studentsChanged = composer.f(currentStudents)
                var ordered = composer.G()
                // orderedState is reset to the view model's list whenever that list reports a
                // change, which discards any local reordering.
                if (studentsChanged || ordered === empty) {
                    ordered = N.d_2.M((uiState.value as app.storage2.ListUiState).students, policy)
                    composer.b0(ordered)
                }
                val orderedState = ordered as N.b0_2
                var dragged = c0_2.g(1029452145, composer, false)
                if (dragged === empty) {
                    dragged = N.d_2.M(null, policy)
                    composer.b0(dragged)
                }
                val draggedState = dragged as N.b0_2
                composer.p(false)
                val listState = u.A_2.a(composer)
                val filteredListState = u.A_2.a(composer)
                composer.R(1029459524)
                val orderChanged = composer.f(orderedState)
                var move = composer.G()
                // MoveItemContinuation works on orderedState and is rebuilt when that state
                // reports a change; i2.D_2.t receives it together with listState.
                if (orderChanged || move === empty) {
                    move = app.students.ui.MoveItemContinuation(orderedState, null, 1)
                    composer.b0(move)
                }
                val onMove = move as x2.g_2
                composer.p(false)
                val reorderState = i2.D_2.t(listState, onMove, composer)
                val latestStudents = (uiState.value as app.storage2.ListUiState).students
                composer.R(1029465063)
                val syncChanged = composer.f(orderedState) or composer.f(uiState)
                var sync = composer.G()
                // StudentListSyncCoroutine holds uiState and orderedState, and latestStudents is
                // passed as its key argument.
                if (syncChanged || sync === empty) {
                    sync = app.students.ui.StudentListSyncCoroutine(uiState, orderedState, null)
                    composer.b0(sync)
                }
                val syncEffect = sync as kotlin.Function2<Any?, Any?, Any?>
                composer.p(false)
                N.d_2.f(composer, latestStudents, syncEffect)
                val scrolled = if (!isFiltering) listState.c() else filteredListState.c()
                // doneCount counts every student whose status is Done, not only the visible
                // students, and it feeds both the header and the content.
                val doneCount = (uiState.value as app.storage2.ListUiState).students.count { (it as app.storage2.StudentUiState).status == done }
                val containerColor = (composer.k(J.S_2.a) as J.P_2).n
                val topBar = V.f_2.b(-248668374, app.students.ui.StudentsSectionHeader(doneCount, onBack, scrolled, uiState, onEditList), composer)
                val snackbarHost = V.f_2.b(-859937432, app.feedback.AppBarContent(snackbarHostState, 2), composer)
                val floatingButton = V.f_2.b(-1165571961, f2.AddStudentButton(1, showDialogState), composer)
                J.N1_2.a(null, topBar, null, snackbarHost, floatingButton, 0, containerColor, 0L, null,
                    V.f_2.b(-835111745,
                        app.students.ui.StudentListScreen(viewModel, uiState, visibleStudents, onStudentClick, isFiltering, queryState, doneCount, filterState, listState,
                            orderedState, reorderState, haptics, editMode, coroutineScope, filteredListState, showDialogState, draggedState,
                            snackbarHostState, 1), composer), composer, 805334064, 421)
                // The dialog is composed only while showDialogState is true. Its names come from
                // all students, not the filtered list, and are rebuilt on each such composition.
                if (showDialogState.value as Boolean) {
                    val allStudents = (uiState.value as app.storage2.ListUiState).students
                    val names = ArrayList<String>(l2.n_2.I(allStudents, 10))
                    for (student in allStudents) {
                        names.add((student as app.storage2.StudentUiState).name)
                    }
                    composer.R(1029856536)
                    val confirmChanged = composer.h(viewModel)
                    var confirm = composer.G()
                    if (confirmChanged || confirm === empty) {
                        confirm = app.capture.ui.InputCallback(viewModel, 2, showDialogState)
                        composer.b0(confirm)
                    }
                    val onConfirm = confirm as x2.c_2
                    composer.p(false)
                    composer.R(1029863732)
                    // 0x380 masks onStudentClick's slot and 256 is its upper code, so onSelect is
                    // rebuilt when viewModel or that callback changes.
                    val selectChanged = composer.h(viewModel) or ((dirtyAll and 0x380) == 256)
                    var select = composer.G()
                    if (selectChanged || select === empty) {
                        select = app.students.ui.StudentListActions(viewModel, onStudentClick, showDialogState, 1)
                        composer.b0(select)
                    }
                    val onSelect = select as x2.c_2
                    // onSearch and onDismiss hold only states, so each is created once and never
                    // rebuilt.
                    var search = c0_2.g(1029874345, composer, false)
                    if (search === empty) {
                        search = app.students.ui.AddDialogSearch(showDialogState, queryState, 0)
                        composer.b0(search)
                    }
                    val onSearch = search as x2.c_2
                    var close = c0_2.g(1029878674, composer, false)
                    if (close === empty) {
                        close = app.capture.ui.StateResetAction(8, showDialogState)
                        composer.b0(close)
                    }
                    val onDismiss = close as x2.a_2
                    composer.p(false)
                    EditStudentListDialog(names, onConfirm, onSelect, onSearch, onDismiss, composer, 27648)
                }
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.students.ui.StudentScreenContent(viewModel, editMode, onStudentClick, onEditList, onBack, changed)
            }
        }

        @JvmStatic
        fun setBooleanState(state: N.b0_2, value: Boolean) {
            state.value = value
        }

        @JvmStatic
        fun StudentRow(
            student: app.storage2.StudentUiState,
            query: String,
            isDraggable: Boolean,
            isSelected: Boolean,
            dragModifier: Z.q_2,
            onClick: x2.a_2,
            composer: N.p_2,
            changed: Int
        ) {
            composer.T(-2053745744)
            // The six slots for student, query, isDraggable, isSelected, dragModifier and onClick
            // run from bits 1-2 up to bits 16-17. 0x12493 against 74898 checks that each slot
            // holds its lower code before the body can be skipped.
            var dirty = if ((changed and 6) == 0) (if (composer.h(student)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(query)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(isDraggable)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(isSelected)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(dragModifier)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 131072 else 65536)
            }
            if ((0x12493 and dirty) == 74898 && composer.x()) {
                composer.L()
            } else {
                val colorScheme = J.S_2.a
                val highlightColor = (composer.k(colorScheme) as J.P_2).c
                composer.R(1166414240)
                // A selected row takes color G from the scheme; any other row uses g0.t_2.f.
                val background = if (isSelected) (composer.k(colorScheme) as J.P_2).G else g0.t_2.f
                composer.p(false)
                val baseModifier = Z.n_2.a
                // dragModifier is chained in only when isDraggable is true; a row that cannot be
                // dragged carries the plain base modifier in its place.
                val rowBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f)
                    .g(if (isDraggable) dragModifier else baseModifier), background, app.graphics.J_2.a_3)
                composer.R(1166423832)
                // 0x70000 masks onClick's slot, and the click wrapper is rebuilt only when that
                // slot holds 131072.
                val clickChanged = (dirty and 0x70000) == 131072
                var click = composer.G()
                if (clickChanged || click === N.l_2.a) {
                    click = F2.RunAction(8, onClick)
                    composer.b0(click)
                }
                val onRowClick = click as x2.a_2
                composer.p(false)
                val rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(rowBackground,
                    false, null, onRowClick, 7), j2.SpacingTokens.large, 0.0f, 2), j2.SizeTokens.listItemMinHeight, 0.0f, 2)
                val centerVertically = Z.b_2.n
                val rowPolicy = t.i0_2.b(t.l_2.a, centerVertically, composer, 48)
                val rowKeyHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = Z.a_2.d(composer, rowModifier)
                val nodeFactory = y0.j_2.b
                composer.V()
                // composer.O_3 chooses between composer.l(nodeFactory) and composer.e0(). The
                // measure policy, locals and modifier are then set through N.d_2.T, and the column
                // below repeats the same sequence.
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                val setMeasurePolicy = y0.j_2.f
                N.d_2.T(composer, rowPolicy, setMeasurePolicy)
                val setLocals = y0.j_2.e
                N.d_2.T(composer, rowLocals, setLocals)
                val setKeyHash = y0.j_2.g
                // c0_2.s runs when composer.O_3 is true or when the slot value differs from
                // rowKeyHash.
                if (composer.O_3 || composer.G() != rowKeyHash) {
                    c0_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                val setModifier = y0.j_2.d
                N.d_2.T(composer, rowMaterialized, setModifier)
                q0.c_2.InitialAvatar(student.name, j2.SizeTokens.avatar, null, composer, 0)
                val spacing = j2.SpacingTokens.medium
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(spacing))
                val columnModifier = androidx.compose.foundation.layout.a_2.j(t.k0_2.b(1.0f), 0.0f, spacing, 1)
                val columnPolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0)
                val columnKeyHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = Z.a_2.d(composer, columnModifier)
                composer.V()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                N.d_2.T(composer, columnPolicy, setMeasurePolicy)
                N.d_2.T(composer, columnLocals, setLocals)
                if (composer.O_3 || composer.G() != columnKeyHash) {
                    c0_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                N.d_2.T(composer, columnMaterialized, setModifier)
                val name = student.name
                // Highlights the first occurrence of the trimmed query in the name.
                val title: H0.f_2
                // Example: name Anna Bell with a query of a space followed by bel gives the lower
                // query bel, found at index 5, so characters 5 up to 8 get weight M0.y_2.j and
                // highlightColor. A blank or non-matching query gives plain text.
                if (query.length > 0) {
                    if (query.isBlank()) {
                        title = H0.f_2(name, null, 6)
                    } else {
                        val lowerName = name.lowercase()
                        val lowerQuery = query.lowercase().trim()
                        val matchStart = lowerName.indexOf(lowerQuery)
                        if (matchStart < 0) {
                            title = H0.f_2(name, null, 6)
                        } else {
                            val builder = H0.c_2()
                            builder.a.append(name)
                            val weight = M0.y_2.j
                            builder.a(H0.C_2(0L, 0L, weight, null, null, null, null, 0L, null, null, null, highlightColor, null, null, 63483),
                                matchStart, lowerQuery.length + matchStart)
                            title = builder.c()
                        }
                    }
                } else {
                    title = H0.f_2(name, null, 6)
                }
                val typography = J.G2_2.a
                val titleStyle = (composer.k(typography) as J.F2_2).h
                J.A2_2.c(title, null, (composer.k(colorScheme) as J.P_2).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                    titleStyle, composer, 0, 3120)
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, j2.SpacingTokens.extraSmall))
                // details collects Mobile, then Email, then a photo count, each only when that
                // field is present.
                val details = ArrayList<String>()
                if (!student.mobile.isBlank()) {
                    details.add("Mobile")
                }
                if (!student.email.isBlank()) {
                    details.add("Email")
                }
                val photos = student.photos
                if (!photos.isEmpty()) {
                    // One photo gives 1 photo and three give 3 photos.
                    details.add("${photos.size} photo" + (if (photos.size == 1) "" else "s"))
                }
                val status = student.status
                val subtitle: String
                // The status ordinal chooses the subtitle only when no detail applies: 0 gives Not
                // started, 1 In progress and 2 Recorded, and any other value throws
                // NoWhenBranchMatchedException. Example: a mobile number and two photos give
                // Mobile · 2 photos.
                if (details.isEmpty()) {
                    val ordinal = status.ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw NoWhenBranchMatchedException()
                            }
                            subtitle = "Recorded"
                        } else {
                            subtitle = "In progress"
                        }
                    } else {
                        subtitle = "Not started"
                    }
                } else {
                    subtitle = details.joinToString(" \u00b7 ")
                }
                val subtitleStyle = j2.TextStyleTokens.secondary((composer.k(typography) as J.F2_2).l)
                J.A2_2.b(subtitle, null, (composer.k(colorScheme) as J.P_2).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    subtitleStyle, composer, 0, 3120, 55290)
                composer.p(true)
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(j2.SpacingTokens.small))
                A2.a_2.StatusChip(status, null, composer, 0)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.students.ui.StudentRowRestart(student, query, isDraggable, isSelected, dragModifier, onClick, changed)
            }
        }

        @JvmStatic
        suspend fun awaitAllPointersUp(scope: s0.A_2): s0.h_2 {
            var event: s0.h_2
            // Reads events from s0.i_2.Main one after another until every change in one event
            // passes s0.o_2.a, and returns that event. An event with no changes passes at once,
            // because all is true on an empty list.
            do {
                event = scope.a(s0.i_2.Main) as s0.h_2
            } while (!(event.a as List<*>).all { s0.o_2.a(it as s0.q_2) })
            return event
        }

        @JvmStatic
        fun isPositionInsideNode(node: c0.d_2, position: Long): Boolean {
            var inside = false
            // The result stays false unless both the node's d.p flag and its coordinates' N.p flag
            // are set.
            if ((node as Z.p_2).d.p) {
                val coordinates = y0.f_2.v(node).z.c as y0.t_2
                if (coordinates.N.p) {
                    val size = coordinates.f
                    val topLeft = coordinates.D(0L)
                    val left = f0.c_2.e(topLeft)
                    val top = f0.c_2.f(topLeft)
                    // size packs the width in the high 32 bits and the height in the low 32 bits,
                    // and both edges count as inside. Example: top-left 10, 20 with size 100 by 50
                    // accepts x from 10 to 110 and y from 20 to 70, so the point 110, 70 is
                    // inside.
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val positionX = f0.c_2.e(position)
                    if (left <= positionX && positionX <= (size shr 32).toInt() + left) {
                        val positionY = f0.c_2.f(position)
                        if (top <= positionY && positionY <= bottom) {
                            inside = true
                        }
                    }
                }
            }
            return inside
        }

        @JvmStatic
        fun createNavController(context: Context): A1.Q_2 {
            val navController = A1.Q_2(context)
            val navigatorProvider = navController.v
            // The first navigator is built from the provider itself, and two more are then added
            // to the same provider.
            navigatorProvider.a(B1.g_2(navigatorProvider))
            navController.v.a(B1.i_2())
            navController.v.a(B1.r_2())
            return navController
        }

        @JvmStatic
        suspend fun mouseSelection(scope: s0.A_2, observer: B.j0_2, clicksCounter: G.k_2, down: s0.h_2) {
            // Counts consecutive clicks that land within the double-tap timeout and slop.
            val previous = clicksCounter.g as s0.q_2?
            val change = (down.a as List<*>)[0] as s0.q_2
            // The click count resets to 1 when there is no previous down, when the gap is not
            // below viewConfiguration.e(), or when the move is at or beyond the slop; otherwise
            // the count rises by one.
            if (previous != null) {
                val elapsed = change.b - previous.b
                val viewConfiguration = clicksCounter.f as z0.Q0_2
                if (elapsed < viewConfiguration.e()) {
                    // The slop is multiplied by q.D_2.a when the previous change's i passes
                    // s0.o_2.e(i, 2).
                    val slop = if (s0.o_2.e(previous.i, 2)) viewConfiguration.a() * q.D_2.a else viewConfiguration.a()
                    if (f0.c_2.d(f0.c_2.h(previous.c, change.c)) < slop) {
                        clicksCounter.e++
                    } else {
                        clicksCounter.e = 1
                    }
                } else {
                    clicksCounter.e = 1
                }
            } else {
                clicksCounter.e = 1
            }
            // This change becomes the reference point for the next click.
            clicksCounter.g = change
            val firstChange = (down.a as List<*>)[0] as s0.q_2
            val clicks = clicksCounter.e
            // One click picks G.r_2.d, two pick G.r_2.e, and three or more pick G.r_2.f. Because
            // the count keeps rising, every further fast click also keeps G.r_2.f.
            val adjustment: G.q_2 = if (clicks != 1) (if (clicks != 2) G.r_2.f else G.r_2.e) else G.r_2.d
            val downPosition = firstChange.c
            val manager = observer.d as G.Q_2
            val started: Boolean
            // Selection only starts when manager.h() is true, the text from manager.j() is not
            // empty and manager.d has a non-null d(). Otherwise the function returns without
            // tracking the drag.
            if (manager.h() && manager.j().a.a.length != 0 && manager.d?.d() != null) {
                manager.i?.b()
                manager.l = downPosition
                manager.q = -1
                manager.f(true)
                observer.F(manager.j(), manager.l, true, adjustment)
                started = true
            } else {
                started = false
            }
            if (!started) {
                return
            }
            // When drag tracking returns true, a() is called on each change of the current event
            // for which s0.o_2.b holds.
            val dragged = q.D_2.c(scope, firstChange.a, A1.s_2(observer, 8, adjustment)) as Boolean
            if (dragged) {
                val changes = scope.h.v.a as List<*>
                for (index in 0 until changes.size) {
                    val pointerChange = changes[index] as s0.q_2
                    if (s0.o_2.b(pointerChange)) {
                        pointerChange.a()
                    }
                }
            }
        }

        @JvmStatic
        suspend fun touchSelection(scope: s0.A_2, observer: B.D0_2, down: s0.h_2) {
            try {
                // first() throws NoSuchElementException when the down event has no changes.
                val firstDown = (down.a as List<*>).first() as s0.q_2
                val longPress = q.D_2.b(scope, firstDown.a) as s0.q_2?
                if (longPress == null) {
                    return
                }
                val position = longPress.c
                val viewConfiguration = scope.d()
                // Uses the same slop rule as mouseSelection; a long press that ended at or beyond
                // the slop from the first down is ignored.
                val slop = if (s0.o_2.e(firstDown.i, 2)) viewConfiguration.a() * q.D_2.a else viewConfiguration.a()
                if (f0.c_2.d(f0.c_2.h(firstDown.c, position)) >= slop) {
                    return
                }
                // observer.c receives the long-press position before drag tracking starts.
                observer.c(position)
                val dragged = q.D_2.c(scope, longPress.a, B.w0_2(observer, 1)) as Boolean
                // A finished drag calls a() on the qualifying changes and then observer.a(); any
                // other outcome calls observer.onCancel().
                if (dragged) {
                    val changes = scope.h.v.a as List<*>
                    for (index in 0 until changes.size) {
                        val pointerChange = changes[index] as s0.q_2
                        if (s0.o_2.b(pointerChange)) {
                            pointerChange.a()
                        }
                    }
                    observer.a()
                } else {
                    observer.onCancel()
                }
            } catch (e: CancellationException) {
                // Cancellation still notifies the observer and is then rethrown, so the caller's
                // coroutine is cancelled as usual.
                observer.onCancel()
                throw e
            }
        }

        @JvmStatic
        fun checkRadix(radix: Int) {
            // Accepts radixes from 2 through 36 inclusive. Example: 40 gives the message radix 40
            // was not in valid range 2..36.
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException("radix $radix was not in valid range " + IntRange(2, 36))
            }
        }

        /**
         * clip and clipToBounds both pass true as the flag before the last argument. clip passes
         * shape where clipToBounds passes null, and the final integer differs between the two.
         */
        @JvmStatic
        fun clip(modifier: Z.q_2, shape: app.graphics.N_2): Z.q_2 =
            androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927)

        @JvmStatic
        fun clipToBounds(modifier: Z.q_2): Z.q_2 =
            androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975)

        // Merges cached response headers with those of a revalidating network response.
        @JvmStatic
        fun combineHeaders(cachedHeaders: Z2.t_2, networkHeaders: Z2.t_2): Z2.t_2 {
            val builder = N.T0_2(1)
            val cachedSize = cachedHeaders.size()
            for (index in 0 until cachedSize) {
                val name = cachedHeaders.d(index)
                val value = cachedHeaders.i(index)
                // A cached header is dropped if it is a Warning whose value starts with 1.
                // Otherwise it is kept only if it is Content-Length, Content-Encoding or
                // Content-Type, is hop-by-hop, or has no header of the same name in the network
                // response. Example: a cached Warning 110 is always dropped, while a cached
                // Warning 299 is kept only when the network has no Warning.
                if ((!"Warning".equals(name, ignoreCase = true) || !value.startsWith("1")) &&
                    ("Content-Length".equals(name, ignoreCase = true) || "Content-Encoding".equals(name, ignoreCase = true) ||
                        "Content-Type".equals(name, ignoreCase = true) || !isEndToEnd(name) || networkHeaders.b(name) == null)
                ) {
                    builder.b(name, value)
                }
            }
            val networkSize = networkHeaders.size()
            for (index in 0 until networkSize) {
                val name = networkHeaders.d(index)
                // The network value is used for every other end-to-end header, while the three
                // content headers and the hop-by-hop headers come only from the cache. Example:
                // cached ETag a and network ETag b give ETag b alone.
                if (!"Content-Length".equals(name, ignoreCase = true) && !"Content-Encoding".equals(name, ignoreCase = true) &&
                    !"Content-Type".equals(name, ignoreCase = true) && isEndToEnd(name)
                ) {
                    builder.b(name, networkHeaders.i(index))
                }
            }
            return builder.c()
        }

        @JvmStatic
        fun convertDurationUnit(value: Double, sourceUnit: DurationUnit, targetUnit: DurationUnit): Double {
            // TimeUnit.convert truncates, so converting one source unit gives 0 whenever the
            // source unit is finer than the target.
            val targetTimeUnit = targetUnit.toTimeUnit()
            val sourceTimeUnit = sourceUnit.toTimeUnit()
            val convert = targetTimeUnit.convert(1L, sourceTimeUnit)
            // For a coarser or equal source unit the value is multiplied. Example: 2 seconds to
            // milliseconds gives 2 times 1000 = 2000.
            if (convert > 0L) {
                return value * convert
            }
            // For a finer source unit the value is divided by how many source units make one
            // target unit. Example: 1500 milliseconds to seconds gives 1500 / 1000 = 1.5.
            return value / sourceTimeUnit.convert(1L, targetTimeUnit)
        }
    }
}
