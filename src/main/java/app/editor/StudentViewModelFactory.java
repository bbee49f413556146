/*
 * Returns a new StudentEditViewModel built on the stored FileStorage for every call to a, whatever
 * modelClass is passed.
 */
package app.editor;

import app.storage.FileStorage;

public final class StudentViewModelFactory implements androidx.lifecycle.Y_2 {
    public final FileStorage repository;

    public StudentViewModelFactory(FileStorage repo) {
        y2.j_2.f(repo, "repo");
        this.repository = repo;
    }

    @Override
    public final androidx.lifecycle.ViewModel a(Class modelClass) {
        return new StudentEditViewModel(this.repository);
    }
}
