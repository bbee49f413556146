/*
 * Bundles six one-argument callbacks for the student list screen into one class, chosen by type.
 * The three Object fields are reused differently for each type. Type 0 validates a rename and
 * starts it, 1 adds a student, 2 submits a dialog's name, 3 fills a lazy list with search results,
 * 4 launches a raw-input task, and any other type decides whether a dragged item may land on a
 * target. k and invoke run the same switch, and every cast assumes the fields were filled for that
 * type.
 */
package app.students.ui;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;

import androidx.lifecycle.ViewModelKt;

import app.capture.ui.ItemLambda;

import app.capture.ui.ListItemLambda;

import app.capture.ui.RawInputHandler;

import app.capture.ui.RawInputTask;

import app.compose.ComposableUtils;

import app.items.StudentItemContent;

import app.storage2.InvalidName;

import app.storage2.ListUiState;

import app.storage2.NameAccepted;

import app.storage2.NameConflict;

import app.storage2.RenameStudentTask;

import app.storage2.StudentListViewModel;

import app.storage2.StudentUiState;

import util.ComposeUiHelpers;

import app.ui.FolderNameUtil;

import app.util.NameNormalizer;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.text.StringsKt;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class StudentListActions implements x2.c_2 {
    public final int type;
    public final Object subject;
    public final Object target;
    public final Object state;

    public StudentListActions(Object subject, Object target, Object state, int type) {
        this.type = type;
        this.subject = subject;
        this.target = target;
        this.state = state;
    }

    /**
     * Builds type 2, storing the block in subject, the error state in state and the name state in
     * target.
     */
    public StudentListActions(Function1 block, MutableState errorState, MutableState nameState) {
        this.type = 2;
        this.subject = block;
        this.state = errorState;
        this.target = nameState;
    }

    /** The same call under the name the dialog's buttons use. */
    @Override
    public final Object k(Object argument) {
        return invoke(argument);
    }

    @Override
    public final Object invoke(Object argument) {
        switch (type) {
            case 0:
                {
                    String newName = (String) argument;
                    StudentUiState student = (StudentUiState) this.target;
                    StudentListViewModel viewModel = (StudentListViewModel) subject;
                    String oldName = student.name;
                    // For type 0, subject is the view model, target is the student being renamed
                    // and state is an error MutableState. The new name is NFC-normalized so that
                    // composed and decomposed accents compare equal.
                    String normalized = Normalizer.normalize(B.c0_2.u(oldName, "oldName", newName), Normalizer.Form.NFC);
                    // Collapses runs of whitespace into single spaces.
                    String cleaned = B.c0_2.l(normalized, "\\s+", "compile(...)", normalized, " ");
                    FolderNameUtil result;
                    // The checks run in order and the first failure decides the result: blank,
                    // longer than 80 characters (80 passes, 81 fails), the reserved name in any
                    // case (Miscellaneous and MISCELLANEOUS both conflict), then clashes with
                    // other students.
                    if (StringsKt.isBlank(cleaned)) {
                        result = InvalidName.BLANK;
                    } else if (cleaned.length() > 80) {
                        result = InvalidName.TOO_LONG;
                    } else if (cleaned.equalsIgnoreCase("Miscellaneous")) {
                        result = new NameConflict("Miscellaneous (reserved folder)");
                    } else {
                        Iterable students = ((ListUiState) viewModel.stateReader.getValue()).students;
                        int size = CollectionsKt.collectionSizeOrDefault(students, 10);
                        ArrayList names = new ArrayList<>(size);
                        for (StudentUiState item : (Iterable<StudentUiState>) students) {
                            names.add(item.name);
                        }
                        // Leaves out the student's current name so keeping it is no conflict.
                        ArrayList otherNames = new ArrayList<>();
                        // Every name whose normalizedKey matches the old name's key is dropped, so
                        // duplicates of the old name are left out as well.
                        for (Object name : names) {
                            if (!FolderNameUtil.normalizedKey((String) name).equals(FolderNameUtil.normalizedKey(oldName))) {
                                otherNames.add(name);
                            }
                        }
                        // A similar name found by findSimilarName is reported first; the
                        // folder-name clash is tested only when there is none.
                        String similar = ComposeUiHelpers.findSimilarName(cleaned, otherNames);
                        if (similar != null) {
                            result = new NameConflict(similar);
                        } else if (ComposeUiHelpers.containsFolderName(cleaned, otherNames)) {
                            // This search returns the first other name whose NameNormalizer form
                            // equals the cleaned name's; if none matches, it throws
                            // NoSuchElementException.
                            Iterator iterator = otherNames.iterator();
                            String match;
                            do {
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                                match = (String) iterator.next();
                            } while (!NameNormalizer.normalize(match).equals(NameNormalizer.normalize(cleaned)));
                            result = new NameConflict(match);
                        } else {
                            // This branch passes the view model, the old name, the cleaned name
                            // and the full name list to RenameStudentTask. It hands the task to
                            // J2.A_2.s with the view model's scope and returns NameAccepted at
                            // once.
                            J2.A_2.s(ViewModelKt.getViewModelScope(viewModel), J2.G_2.b, null,
                                    new RenameStudentTask(viewModel, oldName, cleaned, names, null), 2);
                            result = NameAccepted.INSTANCE;
                        }
                    }
                    boolean accepted;
                    // Only the result's class is used. On acceptance the error state is cleared to
                    // null and true is returned; any InvalidName or NameConflict leaves state
                    // untouched and returns false.
                    if (result instanceof NameAccepted) {
                        ((MutableState) state).setValue(null);
                        accepted = true;
                    } else {
                        accepted = false;
                    }
                    return accepted;
                }
            case 1:
                {
                    String name = (String) argument;
                    // Type 1 cleans the name the same way as a rename but runs none of the checks
                    // above. It sets state to false and passes the cleaned name to the target
                    // function only when addStudent returns NameAccepted.
                    String normalized = Normalizer.normalize(B.c0_2.u(name, "name", name), Normalizer.Form.NFC);
                    String cleaned = B.c0_2.l(normalized, "\\s+", "compile(...)", normalized, " ");
                    if (((StudentListViewModel) subject).addStudent(cleaned) instanceof NameAccepted) {
                        ComposeUiHelpers.setBooleanState((N.b0_2) state, false);
                        ((Function1) this.target).invoke(cleaned);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                // Type 2 ignores its argument. The block runs only when the error state holds null
                // and the name is not blank, so a name made of spaces is never submitted.
                if (((MutableState) state).getValue() == null) {
                    State nameState = (MutableState) this.target;
                    if (!StringsKt.isBlank((String) nameState.getValue())) {
                        String value = (String) nameState.getValue();
                        ((Function1) subject).invoke(value);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                {
                    u.g_2 listScope = (u.g_2) argument;
                    // Type 3 expects subject to be the student list, target the click callback and
                    // state the query state, as StudentPullToRefreshContent builds it. The keys,
                    // content types and item content all read that same list, and listScope.o
                    // receives its size.
                    ItemLambda keyLambda = new ItemLambda(3);
                    List items = (List) subject;
                    int size = items.size();
                    IndexedKeyLambda keys = new IndexedKeyLambda(keyLambda, 2, items);
                    ListItemLambda contentTypes = new ListItemLambda(5, items);
                    MutableState queryState = (MutableState) state;
                    Function1 onStudentClick = (Function1) this.target;
                    StudentItemContent content = new StudentItemContent(items, onStudentClick, queryState);
                    listScope.o(size, keys, contentTypes, new V.a_2(-1091073711, content, true));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String raw = (String) argument;
                    RawInputHandler handler = (RawInputHandler) this.target;
                    RawInputTask task = new RawInputTask(handler, raw, null);
                    // Type 4 hands the raw text to a RawInputTask started on the scope held in
                    // subject, then sets state to false right after that call.
                    J2.A_2.s((O2.d_2) subject, null, null, task, 3);
                    ((MutableState) state).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    o3.C_2 item = (o3.C_2) argument;
                    // The offset is packed as x in the high and y in the low 32 bits.
                    long offset = item.b();
                    f0.d_2 bounds = ComposableUtils.rect(h3.l_2.r((int) (offset >> 32), (int) (offset & 0xffffffffL)),
                            h3.l_2.g0(item.c()));
                    o3.E_2 reorderState = (o3.E_2) subject;
                    // The three tests short-circuit, so the callback in state runs only when the
                    // bounds test against target and the key check on reorderState.r both pass. An
                    // offset of (5 << 32) | 7 gives x 5 and y 7; low bits of 0xFFFFFFFF give y -1.
                    return (Boolean) reorderState.i.h((f0.d_2) this.target, bounds) && reorderState.r.contains(item.a.j)
                            && (Boolean) ((Function1) state).invoke(item);
                }
        }
    }
}
