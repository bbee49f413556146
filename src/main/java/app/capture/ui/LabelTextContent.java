/*
 * Draws one piece of text-based content chosen by kind: a delete icon labelled with the text, a
 * "Remove" icon, or the text in one of several styles. Each branch first checks the change flags
 * and reuses its previous output when nothing changed and the composer is skipping. Otherwise it
 * calls one shared icon or text composable. Kind 5 and every higher value draw the plain text with
 * the same arguments.
 */
package app.capture.ui;

import androidx.compose.foundation.layout.c_2;

import compose.layout.AppIcon;
import compose.layout.AppStateHolder;
import compose.layout.AppText;
import compose.layout.LocalAppState;

import functions.Function2;

import kotlin.Unit;

import runtime.Composer;

import theme.AppIcons;
import theme.ItemSpacing;

import uicore.EmptyModifier;

public final class LabelTextContent implements Function2 {

    /**
     * Selects the branch. Values above 5 take the default path, which passes exactly the same
     * arguments as case 5.
     */
    public final int kind;
    public final String text;

    /**
     * Arguments arrive text first and kind second, the reverse of the field order.
     */
    public LabelTextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        // kind selects which composable content this instance renders
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // This is the same skip test every branch uses: low two flag bits equal to 2
                    // mean no input changed.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    // The text is passed as the icon's label argument next to the delete icon.
                    AppIcon.IconWithLabel(AppIcons.deleteIcon(), text, null, 0L, composer, 0, 12);
                    break;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    AppText.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    break;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    // The style is read from the AppStateHolder provided through LocalAppState at
                    // this point in the tree. Reading it through consume ties this text to that
                    // holder.
                    AppText.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppStateHolder) composer.consume(LocalAppState.Local)).bodyStyle, composer, 0, 0, 65534);
                    break;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    // The label is built here: text "photo" yields "Remove photo". The icon's
                    // modifier is derived from ItemSpacing.small.
                    AppIcon.IconWithLabel(AppIcons.deleteIcon(), "Remove ".concat(text), c_2.i(EmptyModifier.INSTANCE, ItemSpacing.small), 0L, composer, 384, 8);
                    break;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    // Uses hintStyle from the same holder instead of bodyStyle.
                    AppText.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((AppStateHolder) composer.consume(LocalAppState.Local)).hintStyle, composer, 0, 3072, 57342);
                    break;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    AppText.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    AppText.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
        }
        return unit;
    }
}
