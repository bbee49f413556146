/*
 * Runs the app under Robolectric as a step-by-step script, echoing each step and then printing the
 * screen after it. A failing step is rethrown as an AssertionError that names the script file, the
 * 1-based line and its text, and keeps the cause. When the script property is unset or empty, only
 * the start screen is printed.
 */
package app

import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README start command: `mvn -q test -Dtest=RunScript [-Dscript=steps.txt]` starts the app, prints the screen,
 * then runs the script's steps (one a line; blank lines and # comments are skipped), printing the screen after each.
 * Its name is outside the test naming pattern, so a plain `mvn test` does not run it.
 */
@RunWith(RobolectricTestRunner::class)
class RunScript {
    @Test
    fun run() {
        val script = System.getProperty("script")?.takeIf { it.isNotEmpty() }
        val driver = Driver().start()
        print(driver.screen())
        script?.let { File(it).readLines() }.orEmpty().forEachIndexed { index, line ->
            if (line.isBlank() || line.trimStart().startsWith("#")) return@forEachIndexed
            println("\n> $line")
            try {
                driver.step(line)
            } catch (e: Exception) {
                throw AssertionError("$script line ${index + 1} ($line): ${e.message}", e)
            }
            print(driver.screen())
        }
        driver.stop()
    }
}
