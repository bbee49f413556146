package app.students;

/** An accepted name: the result of adding a student that went through (storage2.NameAccepted implements it). */
public interface NameValid {
}
