/*
 * Forwards text to the next function: kind 0 passes the name unchanged, and any other kind first
 * drops every character that is not a digit, a '+' or a space.
 */
package app.feedback;

import k2.Unit;

import y2.Intrinsics;

import x2.Function1;

public final class PhoneInputFilter implements Function1 {
    public final int kind;

    @Override
    public Object invoke(Object text) {
        switch (kind) {
            case 0:
                String name = (String) text;
                Intrinsics.checkNotNullParameter(name, "name");
                next.invoke(name);
                return Unit.INSTANCE;
            default:
                String raw = (String) text;
                Intrinsics.checkNotNullParameter(raw, "raw");
                // Keep only digits, '+' and spaces
                StringBuilder filtered = new StringBuilder();
                char ch;
                // Example: "+1 (555) 01-2" becomes "+1 555 012"; an empty or fully rejected input
                // sends an empty string to next. Character.isDigit also accepts non-ASCII digits.
                for (int i = 0, len = raw.length(); i < len; i++) {
                    ch = raw.charAt(i);
                    if (Character.isDigit(ch) || ch == '+' || ch == ' ') {
                        filtered.append(ch);
                    }
                }
                String cleaned = filtered.toString();
                next.invoke(cleaned);
        }
        return Unit.INSTANCE;
    }

    public final Function1 next;

    public PhoneInputFilter(int kind, Function1 next) {
        this.kind = kind;
        this.next = next;
    }
}
