/*
 * Bundles many no-argument writes to one shared state holder into a single class, and kind picks
 * the write. The writes can clear to an empty string, flip a Boolean, set false, true or null,
 * pick a FilterMode, or go through ComposeUiHelpers.setBooleanState. Many kinds repeat the same
 * write, so the value a kind writes can only be read off the switch.
 */
package app.capture.ui;

import N.b0_2;

import app.students.ui.FilterMode;

import util.ComposeUiHelpers;

public final class StateResetAction implements x2.a_2 {
    /**
     * The null writes are kinds 3, 4, 6, 15, 16, 17 and 20. False is written by 2, 18, 19, 21, 24,
     * 26, 28 and any unlisted kind. Boolean.TRUE is written by 22, 23, 25 and 27. Kinds 1, 5 and 7
     * toggle, and FilterMode.All is set by both 10 and 14.
     */
    public final int kind;
    public final b0_2 state;

    public StateResetAction(int kind, b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch(this.kind) {
            case 0: {
                // Kind 0 expects the holder to take a String, unlike the Boolean and FilterMode
                // kinds.
                this.state.setValue("");
                return k2.y_2.a;
            }
            case 1: {
                // The toggle reads the current value first, and it must be a non-null Boolean or
                // the cast or unboxing throws. x ^ true negates, so true becomes false and false
                // becomes true.
                this.state.setValue(((Boolean)this.state.getValue()).booleanValue() ^ true);
                return k2.y_2.a;
            }
            case 2: {
                // The false is boxed to Boolean.FALSE, the same value the other false kinds write.
                this.state.setValue(false);
                return k2.y_2.a;
            }
            case 3: {
                this.state.setValue(null);
                return k2.y_2.a;
            }
            case 4: {
                this.state.setValue(null);
                return k2.y_2.a;
            }
            case 5: {
                this.state.setValue(((Boolean)this.state.getValue()).booleanValue() ^ true);
                return k2.y_2.a;
            }
            case 6: {
                this.state.setValue(null);
                return k2.y_2.a;
            }
            case 7: {
                this.state.setValue(((Boolean)this.state.getValue()).booleanValue() ^ true);
                return k2.y_2.a;
            }
            case 8: {
                // Kinds 8, 9 and 13 go through the helper rather than setValue. Kind 8 passes
                // false, and kinds 9 and 13 pass true.
                ComposeUiHelpers.setBooleanState(this.state, false);
                return k2.y_2.a;
            }
            case 9: {
                ComposeUiHelpers.setBooleanState(this.state, true);
                return k2.y_2.a;
            }
            case 10: {
                this.state.setValue(FilterMode.All);
                return k2.y_2.a;
            }
            case 11: {
                this.state.setValue(FilterMode.NotDone);
                return k2.y_2.a;
            }
            case 12: {
                this.state.setValue(FilterMode.Done);
                return k2.y_2.a;
            }
            case 13: {
                ComposeUiHelpers.setBooleanState(this.state, true);
                return k2.y_2.a;
            }
            case 14: {
                this.state.setValue(FilterMode.All);
                return k2.y_2.a;
            }
            case 15: {
                this.state.setValue(null);
                return k2.y_2.a;
            }
            case 16: {
                this.state.setValue(null);
                return k2.y_2.a;
            }
            case 17: {
                this.state.setValue(null);
                return k2.y_2.a;
            }
            case 18: {
                this.state.setValue(false);
                return k2.y_2.a;
            }
            case 19: {
                this.state.setValue(false);
                return k2.y_2.a;
            }
            case 20: {
                this.state.setValue(null);
                return k2.y_2.a;
            }
            case 21: {
                this.state.setValue(false);
                return k2.y_2.a;
            }
            case 22: {
                this.state.setValue(Boolean.TRUE);
                return k2.y_2.a;
            }
            case 23: {
                this.state.setValue(Boolean.TRUE);
                return k2.y_2.a;
            }
            case 24: {
                this.state.setValue(false);
                return k2.y_2.a;
            }
            case 25: {
                this.state.setValue(Boolean.TRUE);
                return k2.y_2.a;
            }
            case 26: {
                this.state.setValue(false);
                return k2.y_2.a;
            }
            case 27: {
                this.state.setValue(Boolean.TRUE);
                return k2.y_2.a;
            }
            case 28: {
                this.state.setValue(false);
                return k2.y_2.a;
            }
            // This branch catches 29 and above and all negatives, so an out-of-range kind writes
            // false instead of failing.
            default: {
                this.state.setValue(false);
                return k2.y_2.a;
            }
        }
    }
}
