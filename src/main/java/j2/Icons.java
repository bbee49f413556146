// The app's icon set: the 18 icons (IconFactory kinds 7..24), made on first use; stroked / strokedWithDot / filled
// build an icon from stroked path data, stroked data plus a filled dot, or filled data.
package j2;

import java.util.List;

import image.loader.IconFactory;

public final class Icons {
    public static final k2.n_2<Object> arrowBack = icon(7), add = icon(8), check = icon(9), checkCircle = icon(10), close = icon(11),
            delete = icon(12), edit = icon(13), email = icon(14), info = icon(15), chevronDown = icon(16), moreVert = icon(17),
            phone = icon(18), playArrow = icon(19), refresh = icon(20), search = icon(21), settings = icon(22), warning = icon(23),
            arrowForward = icon(24);

    private Icons() {
    }

    /**
     * Each call wraps a new IconFactory in k2.n_2.of, so every field has its own holder; what a
     * kind builds is decided in IconFactory.
     */
    private static k2.n_2<Object> icon(int kind) {
        return k2.n_2.of(new IconFactory(kind));
    }

    public static m0.f_2 stroked(String name, String pathData, boolean autoMirror) {
        // Stroke data fills the first list and fill data the second. List.of makes unmodifiable
        // lists and throws NullPointerException on null path data.
        return new m0.f_2(name, List.of(pathData), List.of(), autoMirror);
    }

    /**
     * Only stroked takes autoMirror; strokedWithDot and filled always pass false.
     */
    public static m0.f_2 strokedWithDot(String name, String pathData, String dotPathData) {
        return new m0.f_2(name, List.of(pathData), List.of(dotPathData), false);
    }

    public static m0.f_2 filled(String name, String pathData) {
        return new m0.f_2(name, List.of(), List.of(pathData), false);
    }
}
