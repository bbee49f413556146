/*
 * Writes a Boolean into a shared b0_2 state when a() is invoked, with the kind fixed at
 * construction choosing which value.
 */
package app.settings;

import N.b0_2;

public final class FlagSetter implements x2.a_2 {
    public final int kind;
    public final b0_2 state;

    public FlagSetter(int kind, b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kinds 0, 2, 4 and 5 store TRUE, and kinds 1, 3 and 6 store FALSE. Each of them returns
        // k2.y_2.a.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return k2.y_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return k2.y_2.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return k2.y_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return k2.y_2.a;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return k2.y_2.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return k2.y_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return k2.y_2.a;
            default:
                // Any other kind leaves the state alone. It casts the current value to f0.c_2 and
                // returns a new f0.c_2 built from its field a, so the state must hold an f0.c_2
                // here or the cast throws ClassCastException.
                return new f0.c_2(((f0.c_2) this.state.getValue()).a);
        }
    }
}
