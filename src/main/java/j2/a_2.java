// Stand-in for the app's icon set under its obfuscated name: a..r = the 18 icons (IconFactory kinds 7..24), made on
// first use; d / c / a build an icon from stroked path data, stroked data plus a filled dot, or filled data.
package j2;

import java.util.List;

import image.loader.IconFactory;

public final class a_2 {
    public static final k2.n_2<Object> a = icon(7), b = icon(8), c = icon(9), d = icon(10), e = icon(11), f = icon(12),
            g = icon(13), h = icon(14), i = icon(15), j = icon(16), k = icon(17), l = icon(18), m = icon(19), n = icon(20),
            o = icon(21), p = icon(22), q = icon(23), r = icon(24);

    private a_2() {
    }

    private static k2.n_2<Object> icon(int kind) {
        return k2.n_2.of(new IconFactory(kind));
    }

    public static m0.f_2 d(String name, String pathData, boolean autoMirror) {
        return new m0.f_2(name, List.of(pathData), List.of(), autoMirror);
    }

    public static m0.f_2 c(String name, String pathData, String dotPathData) {
        return new m0.f_2(name, List.of(pathData), List.of(dotPathData), false);
    }

    public static m0.f_2 a(String name, String pathData) {
        return new m0.f_2(name, List.of(), List.of(pathData), false);
    }
}
