// Stand-in for Compose's ImageVector under its obfuscated name: a named 24x24 icon of SVG path data (headless: not drawn).
package m0;

import java.util.List;

public class f_2 extends vector.ImageVector {
    public final String name;
    public final List<String> strokedPaths;
    public final List<String> filledPaths;
    public final boolean autoMirror;

    public f_2(String name, List<String> strokedPaths, List<String> filledPaths, boolean autoMirror) {
        this.name = name;
        this.strokedPaths = strokedPaths;
        this.filledPaths = filledPaths;
        this.autoMirror = autoMirror;
    }
}
