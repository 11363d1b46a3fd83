/*
 * Holds the text, letter, colour and change flags of one LetterAvatar call so the composer can
 * replay that call; invoke ignores its second argument.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts a letter avatar with the same arguments.
 */
public final class LetterAvatarBlock implements TwoArgFunction {
    public final String text;
    public final char letter;
    public final long color;
    public final int changed;

    public LetterAvatarBlock(String text, char letter, long color, int changed) {
        this.text = text;
        this.letter = letter;
        this.color = color;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object force) {
        // The lowest bit is set on every replay, whatever the force argument holds.
        ListingCardsKt.LetterAvatar(text, letter, color, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
