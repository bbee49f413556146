/*
 * Small file helpers the storage tests share, resolving paths through StoragePaths.
 */
package app.storage

import java.io.File

/** Writes a file under Record, making its folders. */
internal fun File.write(text: String): File = apply {
    // Creates missing parent folders first; apply returns the file so the call can be chained or
    // its result kept.
    parentFile.mkdirs()
    writeText(text)
}

internal fun appDataFile(name: String) = File(StoragePaths.getAppDataDir(), name)

internal fun studentFile(student: String, name: String) = File(StoragePaths.getDataFile(student), name)
