package app.students.ui

/** The lazy-list key lambda under this name: index -> key(index, items[index]). */
class IndexKeyLambda(key: x2.e_2, kind: Int, items: List<*>) : A1.s_2(key, kind, items)
