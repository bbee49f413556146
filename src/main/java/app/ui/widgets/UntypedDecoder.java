/*
 * Static composable helpers build screens by calling y0.Emit.node with a kind such as Text, Button
 * or TopBar, a label and an optional children lambda, then setting click and value handlers on the
 * returned node. The overloads either cast the composer or modifier, or replace a null modifier
 * with Z.n_2.a, and then forward to a base function. FirstListScreen remembers six states through
 * rememberState and passes the same state objects to the name check, the list builder and the save
 * content. commitPendingName moves a checked name from the field into the list.
 * areAnimationsDisabled reads the system animator scale.
 */
package app.ui.widgets;

/**
 * Shared composables of the list screens (error view, banner, search field, containers, empty
 * states, button rows) and the haptic helper, in the form the screens call them.
 */
public final class UntypedDecoder {
    /**
     * The class holds only static members, so the private constructor keeps it from being created
     * elsewhere.
     */
    private UntypedDecoder() {
    }

    /** Performs the haptic feedback of the given type when haptics are enabled. */
    public static void performIfEnabled(photos.PhotoSettings haptics, boolean enabled, int type) {
        // When enabled is false nothing is called, so haptics is never dereferenced then, and the
        // type goes to haptics.a unchanged.
        if (enabled) {
            haptics.a(type);
        }
    }

    /** The same with the default type, as the editor's finish calls it. */
    public static void performIfEnabled(photos.PhotoSettings haptics, boolean enabled) {
        performIfEnabled(haptics, enabled, 0);
    }

    /** A title, a message and two buttons (retry and the second action). */
    public static void ErrorView(String title, String message, String retryLabel, x2.a_2 onRetry, String secondLabel, x2.a_2 onSecond,
            Z.q_2 modifier, N.p_2 composer, int changed, int defaults) {
        // Children are emitted in order: title, message, retry button, second button. The modifier
        // is passed on as given.
        y0.Emit.node(composer, modifier, "Card", null, () -> {
            text(composer, title);
            text(composer, message);
            button(composer, retryLabel, onRetry);
            button(composer, secondLabel, onSecond);
        });
    }

    /** A message with an action button and a dismiss button. */
    public static void Banner(String message, Z.q_2 modifier, long containerColor, long contentColor, Object icon, String actionLabel,
            x2.a_2 onAction, x2.a_2 onDismiss, N.p_2 composer, int changed, int defaults) {
        // The action button is always emitted, while the dismiss button appears only for a
        // non-null onDismiss. TitleBanner is the caller that swaps a null modifier for Z.n_2.a
        // before reaching here.
        y0.Emit.node(composer, modifier, "Card", null, () -> {
            text(composer, message);
            button(composer, actionLabel, onAction);
            if (onDismiss != null) {
                y0.Emit.node(composer, Z.n_2.a, "IconButton", "Dismiss", null).onClick = onDismiss;
            }
        });
    }

    /** The search field: the same text field as SearchTextField. */
    public static void SearchField(String value, x2.c_2 onValueChange, String label, Z.q_2 modifier, boolean readOnly, int minLines,
            int maxLines, boolean isError, String errorText, String supportingText, Object leadingIcon, m0.f_2 clearIcon,
            String clearDescription, boolean alwaysShowClear, Object trailingContent, B.o0_2 keyboardOptions, B.n0_2 keyboardActions,
            N.p_2 composer, int changed, int changed1, int defaults) {
        // Every argument goes to SearchTextField in the same order, so the search field and that
        // field render identically.
        SearchTextField(value, onValueChange, label, modifier, readOnly, minLines, maxLines, isError, errorText, supportingText, leadingIcon,
                clearIcon, clearDescription, alwaysShowClear, trailingContent, keyboardOptions, keyboardActions, composer, changed, changed1,
                defaults);
    }

    /**
     * A labelled text field with its value, an error or supporting line under it, a clear button
     * (clearDescription) while it holds text, the trailing content and the keyboard action.
     */
    public static void SearchTextField(String value, x2.c_2 onValueChange, String label, Z.q_2 modifier, boolean readOnly, int minLines,
            int maxLines, boolean isError, String errorText, String supportingText, Object leadingIcon, m0.f_2 clearIcon,
            String clearDescription, boolean alwaysShowClear, Object trailingContent, B.o0_2 keyboardOptions, B.n0_2 keyboardActions,
            N.p_2 composer, int changed, int changed1, int defaults) {
        // The field node is emitted with label as its text. Its children lambda adds, in this
        // order, the clear button, the trailing content, the leading text, the error line and the
        // supporting line.
        y0.D_2 field = y0.Emit.node(composer, modifier, "TextField", label, () -> {
            // The clear button needs both a description and non-empty text. With value "ab" and a
            // description it shows; with "" or null it does not. Clicking it passes "" to
            // onValueChange.k.
            if (clearDescription != null && value != null && !value.isEmpty()) {
                y0.Emit.node(composer, Z.n_2.a, "IconButton", clearDescription, null).onClick = (x2.a_2) () -> onValueChange.k("");
            }
            // trailingContent must be a kotlin Function2 taking the composer and 0, or the cast
            // throws ClassCastException.
            if (trailingContent != null) {
                ((kotlin.jvm.functions.Function2) trailingContent).invoke(composer, 0);
            }
            // Only a String leadingIcon is shown, as a text node; any other object is skipped.
            if (leadingIcon instanceof String) {
                text(composer, (String) leadingIcon);
            }
            // errorText and supportingText are tested separately, so both lines appear when both
            // are non-null.
            if (errorText != null) {
                text(composer, errorText);
            }
            if (supportingText != null) {
                text(composer, supportingText);
            }
        });
        // Value and callback are set on the node after it is emitted, so the lambda above reads
        // them from the parameters, not from the node.
        field.value = value;
        field.onValueChange = onValueChange;
        if (keyboardActions != null && keyboardOptions != null) {
            // imeAction picks the handler: 3 takes keyboardActions.c, 7 takes a, 6 takes b. Any
            // other value leaves the field without a key action.
            int ime = keyboardOptions.imeAction;
            x2.c_2 action = ime == 3 ? keyboardActions.c : ime == 7 ? keyboardActions.a : ime == 6 ? keyboardActions.b : null;
            if (action != null) {
                // The action is wrapped to call action.k with B.m0_2.INSTANCE. The same wrapper
                // becomes both onClick and keyboardActions of the node, so the click and the key
                // run the same code. When either keyboard argument is null, neither is set.
                field.onClick = (x2.a_2) () -> action.k(B.m0_2.INSTANCE);
                field.keyboardActions = field.onClick;
            }
        }
    }

    /** The name field with a clear button: the same text field as SearchTextField. */
    public static void ClearableTextField(String value, x2.c_2 onValueChange, String label, Z.q_2 modifier, boolean readOnly, int minLines,
            int maxLines, boolean isError, String errorText, String supportingText, Object leadingIcon, m0.f_2 clearIcon,
            String clearDescription, boolean alwaysShowClear, Object trailingContent, B.o0_2 keyboardOptions, B.n0_2 keyboardActions,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        // A null modifier becomes Z.n_2.a, and composer must be an N.p_2 instance, or the cast
        // throws ClassCastException.
        SearchTextField(value, onValueChange, label, modifier == null ? Z.n_2.a : modifier, readOnly, minLines, maxLines, isError, errorText,
                supportingText, leadingIcon, clearIcon, clearDescription, alwaysShowClear, trailingContent, keyboardOptions, keyboardActions,
                (N.p_2) composer, changed, changed1, defaults);
    }

    /** A full-width button with title and optional icon; selected marks the toggled state. */
    public static void ToggleTextButton(String title, Object onClick, Z.q_2 modifier, boolean selected, boolean emphasised, float height,
            Object shape, m0.f_2 icon, long containerColor, long contentColor, N.p_2 composer, int changed, int defaults) {
        // The node gets title as its label and onClick as given, which may be any function object;
        // a null modifier falls back to Z.n_2.a.
        y0.D_2 node = y0.Emit.node(composer, modifier == null ? Z.n_2.a : modifier, "Button", title, null);
        node.onClick = onClick;
    }

    /** The screen's top bar: title, a back button when onBack is given, and the actions row. */
    public static void TopBar(String title, Z.q_2 modifier, Object onBack, boolean elevated, Object actions, Object colors, runtime.Composer anyComposer,
            int changed, int defaults) {
        // anyComposer must be an N.p_2, or this cast throws ClassCastException before anything is
        // emitted.
        N.p_2 composer = (N.p_2) anyComposer;
        y0.Emit.node(composer, modifier == null ? Z.n_2.a : modifier, "TopBar", title, () -> {
            // The back button and the actions each sit between a composer.R call with its own
            // fixed key and a composer.p(false), so the pairs stay balanced whether or not onBack
            // or actions is null.
            composer.R(1408713180);
            if (onBack != null) {
                y0.Emit.node(composer, Z.n_2.a, "Button", "Back", null).onClick = onBack;
            }
            composer.p(false);
            composer.R(1408716388);
            // actions must be a kotlin Function3 taking t.k0_2.INSTANCE, the composer and 0.
            if (actions != null) {
                ((kotlin.jvm.functions.Function3) actions).invoke(t.k0_2.INSTANCE, composer, 0);
            }
            composer.p(false);
        });
    }

    /**
     * The "onboarding" route: the first list. The header item adds names one by one or pasted
     * many at a time, the rows preview the list with remove buttons, and "Save list (N)" saves the
     * names and goes home.
     */
    public static void FirstListScreen(app.storage2.StudentListViewModel viewModel, Object onBack, Object onHome, N.p_2 composer, int changed) {
        // Six states are remembered under distinct fixed keys. The same objects go to
        // FolderNameSimilarity, ItemListBuilder and ListContent, so a value one of them sets is
        // what the others read.
        N.b0_2 bulkMode = rememberState(composer, -1735440112, Boolean.FALSE);
        N.b0_2 nameState = rememberState(composer, -1735437903, "");
        N.b0_2 errorState = rememberState(composer, -1735435694, null);
        N.b0_2 warningState = rememberState(composer, -1735433485, null);
        N.b0_2 studentsState = rememberState(composer, -1735431276, java.util.Collections.emptyList());
        N.b0_2 bulkTextState = rememberState(composer, -1735429067, "");
        // The typed name is checked against the list while it changes.
        N.d_2.f(composer, java.util.Arrays.asList(nameState.getValue(), studentsState.getValue()),
                new app.students.ui.FolderNameSimilarity(nameState, errorState, warningState, studentsState));
        // The same listState object goes both to the first slot's ScreenComposable and to the list
        // built in the content slot.
        u.x_2 listState = u.A_2.a(composer);
        // onHome is used directly when it is already an x2.a_2. Otherwise it is wrapped in a
        // lambda that casts it to kotlin Function0, so another type fails only when onSaved runs.
        x2.a_2 onSaved = onHome instanceof x2.a_2 ? (x2.a_2) onHome : () -> ((kotlin.jvm.functions.Function0) onHome).invoke();
        // The bar reads its back action as functions.Function0.
        functions.Function0 back = onBack instanceof functions.Function0 ? (functions.Function0) onBack
                : () -> ((kotlin.jvm.functions.Function0) onBack).invoke();
        // Three slot lambdas with their own keys are passed: the first gets the back action and
        // listState, the second ListContent with onSaved, the last the list. The remaining
        // arguments are nulls and zeros.
        J.N1_2.a(null, V.f_2.b(-1735420231, new app.ui.screen.ScreenComposable(back, 2, listState), composer),
                V.f_2.b(-1735418022, new app.students.ui.ListContent(studentsState, viewModel, onSaved), composer), null, null, 0, 0L, 0L, null,
                V.f_2.b(-1735413604, (x2.f_2) (padding, contentComposer, contentChanged) -> {
                    // The list is built by ItemListBuilder from all six remembered states, on the
                    // content composer cast to N.p_2, with the shared listState.
                    j0.f_2.f(androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0f), listState, null, false, null, null, null, true,
                            new app.students.ui.ItemListBuilder(bulkMode, nameState, errorState, warningState, studentsState, bulkTextState),
                            (N.p_2) contentComposer, 0, 0);
                    return k2.y_2.a;
                }, composer), composer, 0, 0);
    }

    /** A mutable state remembered under key, holding initial at first. */
    private static N.b0_2 rememberState(N.p_2 composer, int key, Object initial) {
        // Each call reads between composer.R with its key and composer.p(false). Only when the
        // read value is N.l_2.a is a new state built from initial with N.V_2.i and handed to b0;
        // otherwise the value read is returned, so initial is used only in that case.
        composer.R(key);
        Object value = composer.G();
        if (value == N.l_2.a) {
            value = N.d_2.M(initial, N.V_2.i);
            composer.b0(value);
        }
        composer.p(false);
        // The cast assumes the value read under this key is an N.b0_2, so two different uses must
        // not share a key.
        return (N.b0_2) value;
    }

    /** One list entry. */
    public static void ListEntryRow(app.storage2.ListEntry entry, Z.q_2 modifier, N.p_2 composer, int changed) {
    }

    /**
     * Adds the typed name to the pending list when it is not blank and has no error; the field,
     * its error and its warning are then cleared.
     */
    public static void commitPendingName(N.b0_2 nameState, N.b0_2 errorState, N.b0_2 studentsState, N.b0_2 warningState) {
        // The name is trimmed first, so "  Ann " is checked and passed on as "Ann", and a name of
        // only spaces becomes empty.
        String name = ((String) nameState.getValue()).trim();
        // An empty name or any pending error returns with every state untouched, so the typed text
        // stays in the field.
        if (name.isEmpty() || errorState.getValue() != null) {
            return;
        }
        // The list state's value is replaced by what l2.l_2.c0 returns for the current list and
        // the trimmed name.
        studentsState.setValue(l2.l_2.c0((java.util.List) studentsState.getValue(), name));
        // Field, error and warning are reset only after the list is set, so if c0 throws, the
        // typed name stays in place.
        nameState.setValue("");
        errorState.setValue(null);
        warningState.setValue(null);
    }

    /** A full-width container capped at maxWidth holding content. */
    public static void ResponsiveContainer(float maxWidth, Z.q_2 modifier, Object content, N.p_2 composer, int changed, int defaults) {
        // content must be a kotlin Function3; it gets t.t_2.INSTANCE, the composer and 0, and the
        // modifier is passed on as given.
        y0.Emit.node(composer, modifier, null, null, () -> ((kotlin.jvm.functions.Function3) content).invoke(t.t_2.INSTANCE, composer, 0));
    }

    /** A centred container capped at maxWidth holding content. */
    public static void CenteredBox(float maxWidth, Z.q_2 modifier, Object content, N.p_2 composer, int changed, int defaults) {
        // Delegates to ResponsiveContainer after swapping a null modifier for Z.n_2.a.
        ResponsiveContainer(maxWidth, modifier == null ? Z.n_2.a : modifier, content, composer, changed, defaults);
    }

    /** The loading placeholder of the list. */
    public static void PlaceholderGrid(int rows, int columns, N.p_2 composer, Z.q_2 modifier) {
        // Emits a single Loading node with no label and no children.
        y0.Emit.node(composer, modifier == null ? Z.n_2.a : modifier, "Loading", null, null);
    }

    /** An empty state: title, description and an optional action button. */
    public static void TitleDescriptionRow(String title, String description, Z.q_2 modifier, m0.f_2 icon, l0.b_2 painter, String actionLabel,
            kotlin.jvm.functions.Function0 onAction, N.p_2 composer, int changed, int defaults) {
        // Title and description always show; the action button needs both actionLabel and onAction
        // to be non-null.
        y0.Emit.node(composer, modifier == null ? Z.n_2.a : modifier, null, null, () -> {
            text(composer, title);
            text(composer, description);
            if (actionLabel != null && onAction != null) {
                button(composer, actionLabel, onAction);
            }
        });
    }

    /** A full-width button with its label. */
    public static void TextButtonRow(String label, x2.a_2 onClick, Z.q_2 modifier, boolean enabled, l0.b_2 icon, N.p_2 composer, int changed,
            int defaults) {
        // onClick stays attached when enabled is true or bit 8 of defaults is set. For example,
        // enabled false with defaults 0 gives a null action, while enabled false with defaults 8
        // keeps onClick.
        y0.Emit.node(composer, modifier == null ? Z.n_2.a : modifier, "Button", label, null).onClick = enabled || (defaults & 8) != 0 ? onClick : null;
    }

    /** A menu action with its label; tapping runs onClick when enabled. */
    public static void ActionItem(String label, Object icon, x2.a_2 onClick, boolean enabled, Object modifier, Object colors, N.p_2 composer,
            int changed, int defaults) {
        // A false enabled leaves the node with a null onClick, so tapping does nothing.
        y0.Emit.node(composer, Z.n_2.a, "Button", label, null).onClick = enabled ? onClick : null;
    }

    /** A top bar: the title, a subtitle under it when given, and a back button running onBack. */
    public static void TopAppBarTitle(String title, String subtitle, x2.a_2 onBack, boolean scrolled, Object actions, Object modifier,
            N.p_2 composer, int changed, int defaults) {
        // The subtitle line needs a non-null subtitle, and the back button is always emitted with
        // onBack as given. actions receive a new anonymous t.k0_2 on each call.
        y0.Emit.node(composer, Z.n_2.a, "TopBar", title, () -> {
            if (subtitle != null) {
                text(composer, subtitle);
            }
            y0.Emit.node(composer, Z.n_2.a, "Button", "Back", null).onClick = onBack;
            if (actions != null) {
                ((kotlin.jvm.functions.Function3) actions).invoke(new t.k0_2() { }, composer, 0);
            }
        });
    }

    /**
     * Every text line of this class goes through here, as a Text node with Z.n_2.a and no
     * children.
     */
    private static void text(N.p_2 composer, String text) {
        y0.Emit.node(composer, Z.n_2.a, "Text", text, null);
    }

    /**
     * Shared by ErrorView, Banner and TitleDescriptionRow; onClick is stored on the node as given.
     */
    private static void button(N.p_2 composer, String label, kotlin.jvm.functions.Function0 onClick) {
        y0.Emit.node(composer, Z.n_2.a, "Button", label, null).onClick = onClick;
    }

    /** Two slots side by side in a row (each gets the row scope, for its weight). */
    public static void ButtonRow(Z.q_2 modifier, V.a_2 first, V.a_2 second, N.p_2 composer, int changed) {
        // first is emitted before second, and both receive the same t.l0_2.a scope, the composer
        // and 0.
        y0.Emit.node(composer, modifier == null ? Z.n_2.a : modifier, null, null, () -> {
            first.g(t.l0_2.a, composer, 0);
            second.g(t.l0_2.a, composer, 0);
        });
    }

    /** The filled button with its label that shows progress while loading (A2.a_2.PrimaryButton). */
    public static void LoadingButton(String text, x2.a_2 onClick, Z.q_2 modifier, boolean enabled, boolean loading, float height, Object icon,
            Object colors, long containerColor, long contentColor, N.p_2 composer, int changed, int defaults) {
        A2.a_2.PrimaryButton(text, onClick, modifier, enabled, loading, height, icon, colors, 0, 0, composer, changed, defaults);
    }

    /** TitleDescriptionRow under the name its restart lambda calls. */
    public static void TextWithIcons(String title, String description, Z.q_2 modifier, m0.f_2 icon, l0.b_2 painter, String actionLabel,
            x2.a_2 onAction, N.p_2 composer, int changed, int defaults) {
        // Plain forward with the arguments in the same order.
        TitleDescriptionRow(title, description, modifier, icon, painter, actionLabel, onAction, composer, changed, defaults);
    }

    /** Banner under the name its restart lambda calls. */
    public static void TitleBanner(String message, Z.q_2 modifier, long containerColor, long contentColor, m0.f_2 icon, String actionLabel,
            x2.a_2 onAction, x2.a_2 onDismiss, N.p_2 composer, int changed, int defaults) {
        // Unlike a direct call to Banner, this replaces a null modifier with Z.n_2.a before
        // forwarding.
        Banner(message, modifier == null ? Z.n_2.a : modifier, containerColor, contentColor, icon, actionLabel, onAction, onDismiss, composer,
                changed, defaults);
    }

    /** TextButtonRow under the name its restart lambda calls. */
    public static void IconActionButton(String label, x2.a_2 onClick, Z.q_2 modifier, boolean enabled, l0.b_2 icon, N.p_2 composer, int changed,
            int defaults) {
        // enabled is widened with bit 8 of defaults before the call, the same test TextButtonRow
        // makes again, so the result matches calling TextButtonRow directly.
        TextButtonRow(label, onClick, modifier, (defaults & 8) != 0 || enabled, icon, composer, changed, defaults);
    }

    /** CenteredBox as the readable files call it; its content sees a box scope that is also a column scope. */
    public static void CenteredBox(float maxWidth, ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // composer must be an N.p_2. content gets CenteredScope.INSTANCE, so it can cast the scope
        // to either t.t_2 or t.z_2.
        N.p_2 p = (N.p_2) composer;
        y0.Emit.node(p, modifier == null ? Z.n_2.a : modifier, null, null,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(CenteredScope.INSTANCE, p, 0));
    }

    /** The scope CenteredBox gives its content. */
    private static final class CenteredScope implements t.t_2, t.z_2 {
        /**
         * One shared instance serves every call, since the scope has no fields.
         */
        static final CenteredScope INSTANCE = new CenteredScope();
    }


    /** ToggleTextButton as the readable files call it. */
    public static void ToggleTextButton(String title, Object onClick, ui.Modifier modifier, boolean selected, boolean emphasised,
            float height, Object shape, m0.f_2 icon, long containerColor, long contentColor, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Both modifier and composer are cast, so they must be Z.q_2 and N.p_2 instances, or the
        // call throws ClassCastException.
        ToggleTextButton(title, onClick, (Z.q_2) modifier, selected, emphasised, height, shape, icon, containerColor, contentColor,
                (N.p_2) composer, changed, defaults);
    }

    /** The editor's top bar: a back button (onNavigateBack), the title and the actions. */
    public static void AppTopBar(String title, Z.q_2 modifier, x2.a_2 onNavigateBack, boolean elevated, Object navigationIcon,
            Object actions, N.p_2 composer, int changed, int defaults) {
        // Children go in order: the back icon button when onNavigateBack is non-null, then
        // navigationIcon as a kotlin Function2, then actions as a Function3 given t.k0_2.INSTANCE.
        y0.Emit.node(composer, modifier == null ? Z.n_2.a : modifier, "TopBar", title, () -> {
            if (onNavigateBack != null) {
                y0.Emit.node(composer, Z.n_2.a, "IconButton", "Back", null).onClick = onNavigateBack;
            }
            if (navigationIcon != null) {
                ((kotlin.jvm.functions.Function2) navigationIcon).invoke(composer, 0);
            }
            if (actions != null) {
                ((kotlin.jvm.functions.Function3) actions).invoke(t.k0_2.INSTANCE, composer, 0);
            }
        });
    }

    /** A full-width section below the top bar holding content, its items spacing apart. */
    public static void ContentSection(float spacing, Z.q_2 modifier, Object content, N.p_2 composer, int changed, int defaults) {
        // Same shape as ResponsiveContainer, but a null modifier is swapped for Z.n_2.a; content
        // must be a kotlin Function3.
        y0.Emit.node(composer, modifier == null ? Z.n_2.a : modifier, null, null,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(t.t_2.INSTANCE, composer, 0));
    }

    /** True when the system animator duration scale is 0 (animations turned off). */
    public static boolean areAnimationsDisabled(android.content.Context context) {
        // A missing setting reads as 1.0 and so counts as enabled. Only an exact 0.0 returns true;
        // a scale such as 0.5 returns false.
        return android.provider.Settings.Global.getFloat(context.getContentResolver(),
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1.0F) == 0.0F;
    }
}
