/*
 * Three list filter choices: every entry, entries not done, and entries done.
 */
package app.students.ui;

public enum FilterMode {
    All,
    NotDone,
    Done
}
