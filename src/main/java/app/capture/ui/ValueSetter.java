/*
 * Single-argument setters that write an incoming value into one state holder, with kind choosing
 * how the value is checked and converted. Kinds 0, 2, 4, 5 and 7 accept strings only up to 80
 * characters. Kinds 3, 6, 8, 10 and 11 take any string. Kind 1 stores a Boolean, kind 9 an
 * Integer, and any other kind turns a w0.r_2 into an f0.c_2 before storing it.
 */
package app.capture.ui;

import N.b0_2;

public final class ValueSetter implements x2.c_2 {
    public final int kind;
    public final b0_2 state;

    public ValueSetter(int kind, b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object value) {
        switch(this.kind) {
            case 0: {
                y2.j_2.f(((String)value), "it");
                // Longer input is dropped and the state keeps its previous value, so a length of
                // 80 is stored and 81 is ignored. length counts UTF-16 units, so a character
                // outside the Basic Multilingual Plane counts as two.
                if(((String)value).length() <= 80) {
                    this.state.setValue(((String)value));
                }
                return k2.y_2.a;
            }
            // The Boolean is unboxed and discarded first, so a null throws before setValue runs.
            case 1: {
                ((Boolean)value).booleanValue();
                this.state.setValue(((Boolean)value));
                return k2.y_2.a;
            }
            case 2: {
                y2.j_2.f(((String)value), "it");
                if(((String)value).length() <= 80) {
                    this.state.setValue(((String)value));
                }
                return k2.y_2.a;
            }
            // Unlike the limited kinds, this one stores strings of any length, the empty string
            // included.
            case 3: {
                y2.j_2.f(((String)value), "it");
                this.state.setValue(((String)value));
                return k2.y_2.a;
            }
            case 4: {
                y2.j_2.f(((String)value), "it");
                if(((String)value).length() <= 80) {
                    this.state.setValue(((String)value));
                }
                return k2.y_2.a;
            }
            case 5: {
                y2.j_2.f(((String)value), "it");
                if(((String)value).length() <= 80) {
                    this.state.setValue(((String)value));
                }
                return k2.y_2.a;
            }
            case 6: {
                y2.j_2.f(((String)value), "it");
                this.state.setValue(((String)value));
                return k2.y_2.a;
            }
            case 7: {
                y2.j_2.f(((String)value), "it");
                if(((String)value).length() <= 80) {
                    this.state.setValue(((String)value));
                }
                return k2.y_2.a;
            }
            case 8: {
                y2.j_2.f(((String)value), "it");
                this.state.setValue(((String)value));
                return k2.y_2.a;
            }
            // As in kind 1, the unboxing makes a null Integer throw before anything is stored.
            case 9: {
                ((Integer)value).intValue();
                this.state.setValue(((Integer)value));
                return k2.y_2.a;
            }
            case 10: {
                y2.j_2.f(((String)value), "it");
                this.state.setValue(((String)value));
                return k2.y_2.a;
            }
            case 11: {
                y2.j_2.f(((String)value), "it");
                this.state.setValue(((String)value));
                return k2.y_2.a;
            }
            // Reached by kind 12 and above and by negatives. The value must be a w0.r_2 or the
            // cast throws.
            default: {
                y2.j_2.f(((w0.r_2)value), "it");
                // D is called with 0L, and its long result is wrapped in a new f0.c_2, so each
                // call stores a fresh object.
                long offset = ((w0.r_2)value).D(0L);
                this.state.setValue(new f0.c_2(offset));
                return k2.y_2.a;
            }
        }
    }
}
