/*
 * Coroutine body that loads the student list and returns LoadedStudents, EmptyLoad or CorruptLoad.
 * When list.json exists, its entries are normalized and deduplicated. When it is absent, a single
 * list file in the app data folder may be imported instead: names are gathered by format,
 * normalized, deduplicated, passed to FileStorage.saveList and returned. Both paths apply NFC
 * normalization and whitespace collapsing, then ComposeUiHelpers.dedupeNormalizedNames, whose
 * count goes into LoadedStudents.
 */
package app.storage;

import com.telrovik.app.data.StudentEntry;
import com.telrovik.app.data.StudentListFile;

import java.io.File;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import util.ComposeUiHelpers;

public final class LoadStudentListJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FileStorage storage;

    public LoadStudentListJob(FileStorage storage, Continuation continuation) {
        super(2, continuation);
        this.storage = storage;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadStudentListJob(storage, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LoadStudentListJob) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        ResultKt.throwOnFailure(resumeResult);
        File file = StoragePaths.getListJsonFile();
        if (!file.exists()) {
            // Without list.json, a single list file (json, txt or csv) in the app data folder is imported
            File appDataDir = StoragePaths.getAppDataDir();
            // result stays null unless an import finishes, and null becomes EmptyLoad at the end.
            // So a missing app data folder, zero or several candidates, or any exception during
            // import all give EmptyLoad.
            Pair result = null;
            if (appDataDir.exists()) {
                File[] listFiles = appDataDir.listFiles();
                if (listFiles != null) {
                    ArrayList<File> candidates = new ArrayList<>();
                    for (File candidate : listFiles) {
                        Intrinsics.checkNotNull(candidate);
                        String extension = v2.i_2.B(candidate);
                        String lowerExtension = extension.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerExtension, "toLowerCase(...)");
                        // A candidate must be a file, not a folder, and its lower-cased B value
                        // must be json, txt or csv. The "list.json" check is exact and
                        // case-sensitive, so a file named "List.json" still qualifies.
                        if (candidate.isFile() && (lowerExtension.equals("json") || lowerExtension.equals("txt") || lowerExtension.equals("csv")) && !Intrinsics.areEqual(candidate.getName(), "list.json")) {
                            String name = candidate.getName();
                            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                            // The prefix check is case-sensitive. It keeps copies made by the
                            // corrupt-file branch below, such as list.corrupt-12345.json, out of
                            // the candidates.
                            if (!StringsKt.startsWith(name, "list.corrupt", false)) {
                                candidates.add(candidate);
                            }
                        }
                    }
                    // Import needs exactly one candidate. With both names.csv and notes.txt
                    // present, nothing is imported and EmptyLoad results.
                    if (candidates.size() == 1) {
                        File importFile = candidates.get(0);
                        // Everything in this try, saveList included, sends any exception to the
                        // catch, which drops partial work and yields EmptyLoad.
                        try {
                            List<String> names;
                            Intrinsics.checkNotNull(importFile);
                            String importExtension = v2.i_2.B(importFile);
                            String lowerImportExtension = importExtension.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerImportExtension, "toLowerCase(...)");
                            // JSON import uses the same StudentListFile shape as list.json and
                            // keeps only each entry's name.
                            if (lowerImportExtension.equals("json")) {
                                W2.c_2 codec = FileStorage.json;
                                String readText = v2.i_2.E(importFile, Charsets.UTF_8);
                                Iterable<StudentEntry> students = ((StudentListFile) codec.a(readText, StudentListFile.Companion.serializer())).students;
                                names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(students, 10));
                                for (StudentEntry entry : students) {
                                    names.add(entry.name);
                                }
                            } else if (lowerImportExtension.equals("csv")) {
                                List<String> lines = v2.i_2.D(importFile, Charsets.UTF_8);
                                String firstLine = (String) l2.l_2.S(lines);
                                String header;
                                // When S yields null, header stays null, so P receives 0 and no
                                // row is skipped.
                                if (firstLine != null) {
                                    // The first line's first cell is lower-cased, so "Name" or
                                    // "NAME,Mobile" headers also match.
                                    String lowerHeader = firstLine.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(lowerHeader, "toLowerCase(...)");
                                    header = G2.k_2.X0((String) l2.l_2.S(G2.k_2.P0(lowerHeader, new String[]{","}))).toString();
                                } else {
                                    header = null;
                                }
                                // A "name" header row is skipped
                                Iterable<String> rows = l2.l_2.P(Intrinsics.areEqual(header, "name") ? 1 : 0, lines);
                                ArrayList<String> firstCells = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
                                for (String line : rows) {
                                    // Each row contributes only what S picks from P0's result. A
                                    // null from S becomes an empty string before the D0 check
                                    // drops it.
                                    String firstCell = (String) l2.l_2.S(G2.k_2.P0(line, new String[]{","}));
                                    firstCells.add(firstCell == null ? "" : G2.k_2.X0(firstCell).toString());
                                }
                                names = new ArrayList<>();
                                for (String cell : firstCells) {
                                    if (!G2.k_2.D0(cell)) {
                                        names.add(cell);
                                    }
                                }
                            } else {
                                // A txt candidate takes every line returned by D as a name, after
                                // X0, and drops the lines that D0 flags.
                                List<String> lines = v2.i_2.D(importFile, Charsets.UTF_8);
                                ArrayList<String> trimmedLines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
                                for (String line : lines) {
                                    trimmedLines.add(G2.k_2.X0(line).toString());
                                }
                                names = new ArrayList<>();
                                for (String line : trimmedLines) {
                                    if (!G2.k_2.D0(line)) {
                                        names.add(line);
                                    }
                                }
                            }
                            ArrayList<String> normalizedNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(names, 10));
                            for (String name : names) {
                                // NFC makes composed and decomposed accents equal, then each
                                // whitespace run becomes one space: "Ana\t\tLópez" becomes "Ana
                                // López". Java's \s matches only ASCII whitespace here, so a
                                // no-break space stays.
                                String normalize = Normalizer.normalize(G2.k_2.X0(name).toString(), Normalizer.Form.NFC);
                                Pattern compile = Pattern.compile("\\s+");
                                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                                String replaceAll = compile.matcher(normalize).replaceAll(" ");
                                Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
                                normalizedNames.add(replaceAll);
                            }
                            // Normalization can leave a name that D0 flags, so the filter runs
                            // again after it.
                            ArrayList<String> nonBlankNames = new ArrayList<>();
                            for (String name : normalizedNames) {
                                if (!G2.k_2.D0(name)) {
                                    nonBlankNames.add(name);
                                }
                            }
                            // The pair holds the deduplicated list first and a count second, and
                            // only the list is turned into StudentEntry objects.
                            Pair deduped = ComposeUiHelpers.dedupeNormalizedNames(nonBlankNames);
                            Iterable<String> uniqueNames = (List) deduped.getFirst();
                            int dedupeCount = ((Number) deduped.getSecond()).intValue();
                            ArrayList<StudentEntry> entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(uniqueNames, 10));
                            for (String name : uniqueNames) {
                                entries.add(new StudentEntry(name));
                            }
                            // Saving comes before result is set. If saveList throws, the catch
                            // turns the whole import into EmptyLoad even though the names were
                            // read.
                            FileStorage.saveList(entries);
                            result = new Pair(entries, dedupeCount);
                        } catch (Exception importException) {
                            result = null;
                        }
                    }
                }
            }
            // The pair's second element, the count from dedupeNormalizedNames, is the first
            // argument of LoadedStudents; the list is the second.
            return result != null ? new LoadedStudents(((Number) result.getSecond()).intValue(), (List) result.getFirst()) : EmptyLoad.INSTANCE;
        }
        // Reading list.json happens outside the try, so an exception here leaves invokeSuspend
        // instead of producing CorruptLoad.
        String content = v2.i_2.E(file, Charsets.UTF_8);
        SyncResult loadResult;
        try {
            W2.c_2 codec = FileStorage.json;
            Iterable<StudentEntry> students = ((StudentListFile) codec.a(content, StudentListFile.Companion.serializer())).students;
            ArrayList<StudentEntry> normalized = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(students, 10));
            // The normalization matches the import path, but no blank filter follows it here.
            // Names that normalize to an empty string reach dedupeNormalizedNames unchanged.
            for (StudentEntry entry : students) {
                String normalize = Normalizer.normalize(G2.k_2.X0(entry.name).toString(), Normalizer.Form.NFC);
                Pattern compile = Pattern.compile("\\s+");
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                String replaceAll = compile.matcher(normalize).replaceAll(" ");
                Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
                normalized.add(new StudentEntry(replaceAll));
            }
            ArrayList<String> names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(normalized, 10));
            for (StudentEntry entry : normalized) {
                names.add(entry.name);
            }
            Pair deduped = ComposeUiHelpers.dedupeNormalizedNames(names);
            Iterable<String> uniqueNames = (List) deduped.getFirst();
            int dedupeCount = ((Number) deduped.getSecond()).intValue();
            ArrayList<StudentEntry> entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(uniqueNames, 10));
            for (String name : uniqueNames) {
                entries.add(new StudentEntry(name));
            }
            // The normalized entries are not written back here, unlike the import path, which
            // calls saveList.
            loadResult = new LoadedStudents(dedupeCount, entries);
        } catch (Exception e) {
            // An unreadable list.json is kept as a copy next to it
            String corruptName = "list.corrupt-" + System.currentTimeMillis() + ".json";
            File destinationFile = new File(StoragePaths.getAppDataDir(), corruptName);
            // A failure in z is ignored, and CorruptLoad still carries destinationFile's absolute
            // path. list.json itself stays in place, so the next load enters this branch again
            // while it still fails.
            try {
                v2.i_2.z(file, destinationFile);
            } catch (Exception copyException) {
            }
            String absolutePath = destinationFile.getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
            loadResult = new CorruptLoad(absolutePath);
        }
        return loadResult;
    }
}
