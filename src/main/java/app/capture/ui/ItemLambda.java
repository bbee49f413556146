/*
 * Packs ten two-argument callbacks into one class, and kind picks the branch when h runs. Kinds 0,
 * 1, 3 and 4 read a StudentUiState's name, kind 2 builds an index-and-name key, and kind 5 returns
 * its path. Kinds 6 and 7 are fold steps that join elements into a string or into a chain of
 * o2.b_2 pairs. Kind 8 and every other kind test whether a point taken from item falls inside
 * draggingItem's span. Both arguments arrive as Object and each branch casts them, so a caller
 * must pass the types its kind expects or the cast throws ClassCastException.
 */
package app.capture.ui;

import app.storage2.StudentUiState;

public final class ItemLambda implements x2.e_2 {

    /**
     * Fixed at construction. Values 0 to 8 have their own branch, and any other value, negatives
     * included, falls to the horizontal span test.
     */
    public final int kind;

    public ItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (this.kind) {
            // The first argument is unboxed and then discarded, so a null or non-Integer first
            // argument still throws even though only the name is returned.
            case 0: {
                ((Integer) first).intValue();
                StudentUiState studentUiState = (StudentUiState) second;
                y2.j_2.f(studentUiState, "it");
                return studentUiState.name;
            }
            case 1: {
                ((Integer) first).intValue();
                StudentUiState studentUiState = (StudentUiState) second;
                y2.j_2.f(studentUiState, "s");
                return studentUiState.name;
            }
            case 2: {
                int index = (Integer) first;
                String name = (String) second;
                y2.j_2.f(name, "name");
                // The int is concatenated with strings, so index 3 and name "b" give "3_b".
                return index + "_" + name;
            }
            case 3: {
                ((Integer) first).intValue();
                StudentUiState studentUiState = (StudentUiState) second;
                y2.j_2.f(studentUiState, "s");
                return studentUiState.name;
            }
            case 4: {
                ((Integer) first).intValue();
                StudentUiState studentUiState = (StudentUiState) second;
                y2.j_2.f(studentUiState, "s");
                return studentUiState.name;
            }
            case 5: {
                ((Integer) first).intValue();
                String path = (String) second;
                y2.j_2.f(path, "p");
                return path;
            }
            case 6: {
                String acc = (String) first;
                o2.f_2 element = (o2.f_2) second;
                y2.j_2.f(acc, "acc");
                y2.j_2.f(element, "element");
                // An empty acc marks the first element, so no separator is added: "" and x give
                // "x", then "x" and y give "x, y".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 7: {
                o2.h_2 acc = (o2.h_2) first;
                o2.f_2 element = (o2.f_2) second;
                // result starts as element and is returned unchanged when rest is the emptyContext
                // instance.
                o2.h_2 result = element;
                y2.j_2.f(acc, "acc");
                y2.j_2.f(result, "element");
                o2.h_2 rest = acc.i(element.getKey());
                o2.i_2 emptyContext = o2.i_2.d;
                // This is an identity comparison against o2.i_2.d rather than equals, so only that
                // exact instance counts as empty.
                if (rest != emptyContext) {
                    // keep the interceptor as the outermost element
                    o2.d_2 interceptorKey = o2.d_2.d;
                    o2.e_2 interceptor = (o2.e_2) rest.u(interceptorKey);
                    if (interceptor == null) {
                        result = new o2.b_2(element, rest);
                    } else {
                        o2.h_2 withoutInterceptor = rest.i(interceptorKey);
                        // There are three possible shapes: b_2(element, rest) when rest has no
                        // interceptor, b_2(interceptor, element) when rest.i(interceptorKey) is
                        // emptyContext, and otherwise b_2(interceptor, b_2(element,
                        // withoutInterceptor)).
                        if (withoutInterceptor == emptyContext) {
                            result = new o2.b_2(interceptor, result);
                        } else {
                            result = new o2.b_2(interceptor, new o2.b_2(element, withoutInterceptor));
                        }
                    }
                }
                return result;
            }
            case 8: {
                f0.d_2 draggingItem = (f0.d_2) first;
                f0.d_2 item = (f0.d_2) second;
                y2.j_2.f(draggingItem, "draggingItem");
                y2.j_2.f(item, "item");
                // y comes from item.b() through f0.c_2.f. The span is half-open, so with b 10 and
                // d 50 a y of 10 matches and a y of 50 does not.
                float y = f0.c_2.f(item.b());
                return y >= draggingItem.b && y < draggingItem.d;
            }
            // This is kind 8's test on the other axis, reached by kind 9 and every unlisted kind.
            // x must lie in [a, c).
            default: {
                f0.d_2 draggingItem = (f0.d_2) first;
                f0.d_2 item = (f0.d_2) second;
                y2.j_2.f(draggingItem, "draggingItem");
                y2.j_2.f(item, "item");
                float x = f0.c_2.e(item.b());
                return x >= draggingItem.a && x < draggingItem.c;
            }
        }
    }
}
