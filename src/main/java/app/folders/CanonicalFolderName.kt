package app.folders

/** The folder a name is stored under: the folder-name normalizer, app.util.NameNormalizer. */
fun canonicalFolderName(name: String): String = app.util.NameNormalizer.normalize(name)
