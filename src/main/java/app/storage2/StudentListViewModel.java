/*
 * Keeps the student list screen's state in stateFlow and changes it from the UI and from
 * background tasks. Names from the saved list are joined to student folders by their
 * NameNormalizer key, and each pair becomes a StudentUiState whose status computeStatus derives
 * from requiredFields. Edits such as adding, reordering or saving first replace the state in a
 * retry loop on stateFlow. Each then hands a task (ImportNamesTask, EntriesSaver and others) to
 * J2.A_2.s with the viewModelScope, so the screen shows the change before storage is written. The
 * constructor starts ReloadTask at once.
 */
package app.storage2;

import B.c0_2;

import M2.N_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import util.ComposeUiHelpers;
import app.names.NameNormalizer;
import app.storage.CompletionCriteria;
import app.storage.FileStorage;
import app.storage.SettingsRepository;
import app.storage.StoragePaths;
import app.storage.StudentFolderInfo;
import app.ui.widgets.StudentFolder;

import com.telrovik.app.data.StudentData;
import com.telrovik.app.data.StudentEntry;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class StudentListViewModel extends ViewModel {
    public final FileStorage dataSource;
    public final SettingsRepository settings;
    /**
     * Every change below builds a new ListUiState with copy$default and stores it here; no method
     * edits the state object in place.
     */
    public final M2.Z_2<ListUiState> stateFlow;
    public final M2.I_2 stateReader;

    public long dataLastModified;
    public long listLastModified;
    /**
     * Read by computeStatus on each call, so a change here only affects statuses computed after
     * it.
     */
    public CompletionCriteria requiredFields;

    public StudentListViewModel(FileStorage fileStorage, SettingsRepository settingsRepository) {
        this.dataSource = fileStorage;
        this.settings = settingsRepository;
        this.stateFlow = N_2.c(new ListUiState(l2.t_2.d, true, false, true, false, "", 0, l2.t_2.d, false, 0L, null, null));
        this.stateReader = new M2.I_2(this.stateFlow);
        this.dataLastModified = -1L;
        this.listLastModified = -1L;
        this.requiredFields = new CompletionCriteria();
        // ReloadTask is launched from the constructor, so loading starts as soon as the view model
        // exists, before any UI call.
        J2.A_2.s(ViewModelKt.getViewModelScope(this), null, null, new ReloadTask(this, null), 3);
    }

    /**
     * Joins list entries to folders and keeps the entries' order; an entry with no matching folder
     * gets a NotStarted state carrying only its name.
     */
    public static final ArrayList buildEntries(StudentListViewModel studentListViewModel, List<StudentEntry> entries, List<StudentFolderInfo> folders) {
        Object next;
        // The map is sized from the folder count, with a floor of 16.
        int capacity = l2.y_2.q(l2.n_2.I(folders, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap foldersByKey = new LinkedHashMap(capacity);
        Iterator<StudentFolderInfo> it = folders.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            StudentFolderInfo folder = (StudentFolderInfo) item;
            StudentData studentData = folder.studentData;
            // A folder's key comes from the name stored in its data when there is one, otherwise
            // from its folder name.
            String folderName = studentData != null ? studentData.name : null;
            if (folderName == null) {
                folderName = folder.folderName;
            }
            // Folders that normalize to the same key overwrite each other, so the last such folder
            // in the list is the one joined.
            foldersByKey.put(NameNormalizer.normalize(folderName), item);
        }
        ArrayList students = new ArrayList(l2.n_2.I(entries, 10));
        Iterator<StudentEntry> entryIterator = entries.iterator();
        while (entryIterator.hasNext()) {
            StudentEntry entry = entryIterator.next();
            // The lookup uses the same NameNormalizer key, so an entry and a folder whose names
            // normalize alike still match.
            StudentFolderInfo folder = (StudentFolderInfo) foldersByKey.get(NameNormalizer.normalize(entry.name));
            if (folder == null) {
                next = new StudentUiState(entry.name, CompletionStatus.NotStarted, 446);
            } else {
                StudentData studentData = folder.studentData;
                // Missing data fields become empty strings, so computeStatus and the UI state
                // never receive null text.
                String mobile = studentData != null ? studentData.mobile : null;
                if (mobile == null) {
                    mobile = "";
                }
                String email = studentData != null ? studentData.email : null;
                if (email == null) {
                    email = "";
                }
                String storedNotes = studentData != null ? studentData.notes : null;
                String notes = storedNotes == null ? "" : storedNotes;
                boolean completed = studentData != null && studentData.completed;
                // hasData is true whenever a data record exists, and that alone is enough for
                // Partial in computeStatus.
                CompletionStatus status = studentListViewModel.computeStatus(mobile, email, folder.photos, notes, completed, studentData != null);
                String createdAt = studentData != null ? studentData.createdAt : null;
                if (createdAt == null) {
                    createdAt = "";
                }
                String updatedAt = studentData != null ? studentData.updatedAt : null;
                // Example: entry "Ann" with a folder holding two photos and no data record gets
                // empty text, completed false, and Partial when no field is required, since photos
                // are present.
                next = new StudentUiState(entry.name, mobile, email, notes, folder.photos, completed, status, createdAt, updatedAt == null ? "" : updatedAt);
            }
            students.add(next);
        }
        return students;
    }

    /**
     * Returns the display names of folders that no list entry matches by NameNormalizer key, in
     * folder order.
     */
    public static final ArrayList findMissingNames(StudentListViewModel studentListViewModel, List<StudentEntry> entries, List folders) {
        Object next;
        ArrayList entryKeys = new ArrayList(l2.n_2.I(entries, 10));
        for (StudentEntry studentEntry : entries) {
            entryKeys.add(NameNormalizer.normalize(studentEntry.name));
        }
        // The entry keys go into a set, so each folder needs only one membership check.
        Set entryKeySet = l2.l_2.l0(entryKeys);
        ArrayList unmatchedFolders = new ArrayList();
        for (Object folderObject : folders) {
            StudentFolderInfo folder = (StudentFolderInfo) folderObject;
            StudentData studentData = folder.studentData;
            String folderName = studentData != null ? studentData.name : null;
            if (folderName == null) {
                folderName = folder.folderName;
            }
            // This uses the same key rule as buildEntries: the stored data name first, the folder
            // name otherwise.
            if (!entryKeySet.contains(NameNormalizer.normalize(folderName))) {
                unmatchedFolders.add(folderObject);
            }
        }
        ArrayList missingNames = new ArrayList(l2.n_2.I(unmatchedFolders, 10));
        Iterator it = unmatchedFolders.iterator();
        while (it.hasNext()) {
            StudentFolderInfo folder = (StudentFolderInfo) it.next();
            StudentData studentData = folder.studentData;
            // The reported name is the stored name when present, else the folder name, so a folder
            // whose data holds a name is shown by that name.
            String storedName = studentData != null ? studentData.name : null;
            if (storedName != null) {
                next = storedName;
            } else {
                next = folder.folderName;
            }
            missingNames.add(next);
        }
        return missingNames;
    }

    /**
     * This is a default-argument bridge: when bit 0 of mask is set, force takes its default of
     * false before StorageLoadWorker is launched on J2.G_2.b.
     */
    public static void refresh$default(StudentListViewModel studentListViewModel, boolean force, int mask) {
        if ((mask & 1) != 0) {
            force = false;
        }
        J2.A_2.s(ViewModelKt.getViewModelScope(studentListViewModel), J2.G_2.b, null, new StorageLoadWorker(studentListViewModel, force, false, null), 2);
    }

    /**
     * Validates a new name and adds it. Refusals come back as NameRejected or DuplicateName, and
     * success as SingletonMarker.INSTANCE. The checks run in order and the first failing one
     * answers.
     */
    public final StudentFolder createFolder(String name) {
        // The name is NFC-normalized and every whitespace run becomes one space, e.g. "Ann\t\tLee"
        // becomes "Ann Lee"; leading or trailing whitespace stays as a single space.
        String normalized = Normalizer.normalize(c0_2.u(name, "name", name), Normalizer.Form.NFC);
        String collapsed = c0_2.l(normalized, "\\s+", "compile(...)", normalized, " ");
        Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");
        if (G2.k_2.D0(collapsed)) {
            return NameRejected.BLANK;
        }
        // The limit applies after collapsing, so "Ann   Lee" counts as 7 characters.
        if (collapsed.length() > 80) {
            return NameRejected.TOO_LONG;
        }
        // The comparison ignores case, so "miscellaneous" is refused too.
        if (collapsed.equalsIgnoreCase("Miscellaneous")) {
            return new DuplicateName("Miscellaneous (reserved folder)");
        }
        // The duplicate checks use the names in the current state, before the new one is appended.
        Iterable<StudentUiState> iterable = this.stateFlow.getValue().students;
        ArrayList existingNames = new ArrayList(l2.n_2.I(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            existingNames.add(((StudentUiState) it.next()).name);
        }
        // DuplicateName carries the already listed spelling, not the typed one.
        String existingName = ComposeUiHelpers.findExistingName(collapsed, existingNames);
        if (existingName != null) {
            return new DuplicateName(existingName);
        }
        // When containsFolderName reports a hit, the listed name whose NameNormalizer key equals
        // the new name's key is the one reported.
        if (ComposeUiHelpers.containsFolderName(collapsed, existingNames)) {
            Iterator candidateIterator = existingNames.iterator();
            while (true) {
                if (!candidateIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                String candidate = (String) candidateIterator.next();
                if (NameNormalizer.normalize(candidate).equals(NameNormalizer.normalize(collapsed))) {
                    return new DuplicateName(candidate);
                }
            }
        }
        M2.Z_2 flow = this.stateFlow;
        while (true) {
            Object value = flow.getValue();
            ListUiState listUiState = (ListUiState) value;
            // The new entry is appended at the end; the loop rereads the state and retries until
            // flow.k returns true.
            if (flow.k(value, ListUiState.copy$default(listUiState, l2.l_2.c0(listUiState.students, new StudentUiState(collapsed, null, 510)), false, false, true, false, null, 0, null, false, 0L, null, null, 4086))) {
                // Only after the state update does ImportNamesTask start, with the earlier names
                // and the new name passed separately, the same shape saveList(List) uses.
                J2.A_2.s(ViewModelKt.getViewModelScope(this), J2.G_2.b, null, new ImportNamesTask(this, existingNames, collapsed, null), 2);
                return SingletonMarker.INSTANCE;
            }
        }
    }

    /**
     * The result is Done, Partial or NotStarted, worked out from the fields passed in and the
     * current requiredFields.
     */
    public final CompletionStatus computeStatus(String mobile, String email, List photos, String notes, boolean completed, boolean hasData) {
        boolean isComplete;
        boolean contactOk;
        CompletionCriteria completionCriteria = this.requiredFields;
        int size = photos.size();
        completionCriteria.getClass();
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(notes, "notes");
        boolean requireMobile = completionCriteria.requireMobile;
        boolean requireEmail = completionCriteria.requireEmail;
        boolean requirePhotos = completionCriteria.requirePhotos;
        boolean requireNotes = completionCriteria.requireNotes;
        // When any field is required, each required one must pass and the stored completed flag is
        // ignored. A required text field fails when G2.k_2.D0 returns true for it, and required
        // photos need at least one. For example, with mobile and photos required and no photos,
        // the student is not complete.
        if (requireMobile || requireEmail || requirePhotos || requireNotes) {
            if (requireMobile && G2.k_2.D0(mobile)) {
                contactOk = false;
            } else {
                contactOk = !requireEmail || !G2.k_2.D0(email);
            }
            if (contactOk && (!requirePhotos || size > 0)) {
                isComplete = !requireNotes || !G2.k_2.D0(notes);
            } else {
                isComplete = false;
            }
        } else {
            // Without required fields the stored completed flag decides.
            isComplete = completed;
        }
        if (isComplete) {
            return CompletionStatus.Done;
        }
        // A student who is not Done is Partial if a data record exists, any photo exists or any
        // text field is not flagged by D0; otherwise the status is NotStarted.
        return (hasData || !photos.isEmpty() || !G2.k_2.D0(mobile) || !G2.k_2.D0(email) || !G2.k_2.D0(notes)) ? CompletionStatus.Partial : CompletionStatus.NotStarted;
    }

    /** Writes the shown list's names (the order on screen) to storage. */
    public final void saveList() {
        ListUiState state = this.stateFlow.getValue();
        // Only a list loaded from storage is written back, and only while its Record folder is there: while
        // the first load runs the shown list is empty, and after Delete all data it is the deleted one.
        if (state.isInitialized && !state.isLoading && StoragePaths.getRecordRootDir().exists()) {
            // EntriesSaver receives the student list read at the top of this method, the same one
            // the checks were made on.
            J2.A_2.s(ViewModelKt.getViewModelScope(this), J2.G_2.b, null, new EntriesSaver(this, state.students, null), 2);
        }
    }

    /** The first list's save: the names become the shown list and are written to storage (list.json). */
    public final void saveList(List names) {
        // Each name becomes a fresh StudentUiState, and together they replace the whole student
        // list.
        ArrayList students = new ArrayList(names.size());
        for (Object name : names) {
            students.add(new StudentUiState((String) name, null, 510));
        }
        M2.Z_2 flow = this.stateFlow;
        while (true) {
            Object value = flow.getValue();
            if (flow.k(value, ListUiState.copy$default((ListUiState) value, students, false, false, true, false, null, 0, null, false, 0L, null, null, 4086))) {
                break;
            }
        }
        // Saved and then reloaded in one task (the names before the last, then the last), so the
        // list read back is the one saved.
        ArrayList before = new ArrayList(names.subList(0, names.size() - 1));
        J2.A_2.s(ViewModelKt.getViewModelScope(this), J2.G_2.b, null, new ImportNamesTask(this, before, (String) names.get(names.size() - 1), null), 2);
    }

    /** The unlisted-folders banner's dismiss (StateActions 7): it is dismissOrphans, which marks the orphans dismissed. */
    public final void dismissDialog() {
        dismissOrphans();
    }

    /**
     * Changes state only, through the same retry loop; nothing is launched or written.
     */
    public final void clearDuplicatesRemoved() {
        M2.Z_2 flow = this.stateFlow;
        while (true) {
            Object value = flow.getValue();
            if (flow.k(value, ListUiState.copy$default((ListUiState) value, null, false, false, false, false, null, 0, null, false, 0L, null, null, 4031))) {
                return;
            }
        }
    }

    public final void removeStudent(String name, boolean deleteFolder) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Removal runs in RemoveStudentTask, which receives the deleteFolder choice unchanged.
        J2.A_2.s(ViewModelKt.getViewModelScope(this), J2.G_2.b, null, new RemoveStudentTask(deleteFolder, this, name), 2);
    }

    /**
     * Changes state only, retrying until flow.k returns true; dismissDialog also ends here.
     */
    public final void dismissOrphans() {
        M2.Z_2 flow = this.stateFlow;
        while (true) {
            Object value = flow.getValue();
            if (flow.k(value, ListUiState.copy$default((ListUiState) value, null, false, false, false, false, null, 0, null, true, 0L, null, null, 3839))) {
                return;
            }
        }
    }

    /**
     * Returns the first student in list order whose status is not Done, or null when every student
     * is Done or the list is empty.
     */
    public final StudentUiState firstPendingEntry() {
        Object entry;
        Iterable<StudentUiState> iterable = this.stateFlow.getValue().students;
        Iterator<StudentUiState> it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                entry = null;
                break;
            }
            entry = it.next();
            if (!(((StudentUiState) entry).status == CompletionStatus.Done)) {
                break;
            }
        }
        return (StudentUiState) entry;
    }

    public final void loadData() {
        J2.A_2.s(ViewModelKt.getViewModelScope(this), J2.G_2.b, null, new InitializeListTask(this, null), 2);
    }

    /**
     * Finds the next student still to do after the named one. An empty list or an unknown name
     * leaves the index at -1, and firstPendingEntry answers instead.
     */
    public final StudentUiState nextAfter(String name) {
        List students = this.stateFlow.getValue().students;
        Iterator iterator = students.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            // Both sides are compared by StudentFolder.normalize, so spelling variants that
            // normalize alike find the same position.
            if (StudentFolder.normalize(((StudentUiState) iterator.next()).name).equals(StudentFolder.normalize(name))) {
                break;
            }
            index++;
        }
        if (index < 0) {
            return firstPendingEntry();
        }
        // Look for a pending entry after the current one first, then wrap around to the ones before it.
        Iterator after = l2.l_2.P(index + 1, students).iterator();
        CompletionStatus done;
        Object candidate;
        do {
            boolean hasNext = after.hasNext();
            done = CompletionStatus.Done;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = after.next();
        } while (((StudentUiState) candidate).status == done);
        StudentUiState following = (StudentUiState) candidate;
        // Example: for A Done, B current and C Partial, C is returned; for A and C both Done, the
        // search goes on to the entries before B.
        if (following == null) {
            Object found = null;
            Iterator before = l2.l_2.f0(index, students).iterator();
            while (before.hasNext()) {
                Object item = before.next();
                if (((StudentUiState) item).status != done) {
                    found = item;
                    break;
                }
            }
            // The result is null when neither part holds a student that is not Done.
            return (StudentUiState) found;
        }
        return following;
    }

    public final void refreshStudent(String name) {
        // StudentRecordRefresher runs on J2.G_2.b with false as its first argument.
        J2.A_2.s(ViewModelKt.getViewModelScope(this), J2.G_2.b, null, new StudentRecordRefresher(false, this, name, null), 2);
    }

    /**
     * The new order is shown in state first. EntriesSaver is then launched with the same list.
     */
    public final void reorderEntries(List newOrder) {
        Intrinsics.checkNotNullParameter(newOrder, "newOrder");
        M2.Z_2 flow = this.stateFlow;
        while (true) {
            Object value = flow.getValue();
            if (flow.k(value, ListUiState.copy$default((ListUiState) value, newOrder, false, false, false, false, null, 0, null, false, 0L, null, null, 4094))) {
                break;
            }
        }
        // The saver gets the same newOrder list that was just put into state.
        J2.A_2.s(ViewModelKt.getViewModelScope(this), J2.G_2.b, null, new EntriesSaver(this, newOrder, null), 2);
    }

    /**
     * reorderNames is only a second name for reorderEntries.
     */
    public final void reorderNames(List newOrder) { reorderEntries(newOrder); }

    /**
     * Through createFolder, this also appends the name and starts ImportNamesTask when the name
     * passes.
     */
    public final StudentFolder addStudent(String name) { return createFolder(name); }

    /**
     * Despite its name, this goes through createFolder too, so a passing name is added to state
     * and stored, not only checked.
     */
    public final StudentFolder validateName(String name) { return createFolder(name); }

    public final StudentUiState nextStudent(String name) { return nextAfter(name); }

    /**
     * The insertion runs entirely in InsertNameTask; state is not changed here.
     */
    public final void insertNameAt(String name, int index) { J2.A_2.s(ViewModelKt.getViewModelScope(this), J2.G_2.b, null, new InsertNameTask(this, name, index), 2); }
}
