// Stand-in for the DataStore migration initializer under its obfuscated name: it carries the migrations.
package n1;

import java.util.List;

public final class d_2 {
    public final List migrations;

    public d_2(List migrations, o2.c_2 continuation) {
        this.migrations = migrations;
    }
}
