/*
 * Finds character boundaries with a java.text.BreakIterator character instance over a String copy
 * of the text; b0 returns the next boundary after offset and c0 the previous one.
 */
package text.segment;

import java.text.BreakIterator;

public final class CharacterBreakIterator extends h3.l_2 {
    public final BreakIterator iterator;

    public CharacterBreakIterator(CharSequence text) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text.toString());
        this.iterator = characterInstance;
    }

    @Override
    public final int b0(int offset) {
        return this.iterator.following(offset);
    }

    @Override
    public final int c0(int offset) {
        return this.iterator.preceding(offset);
    }
}
