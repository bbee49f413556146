package app.students

import android.os.Environment
import app.Driver
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The student list screen, reached as a person does: home -> "Student list". */
@RunWith(RobolectricTestRunner::class)
class StudentListScreenTest {
    private val driver = Driver()
    private val record get() = File(Environment.getExternalStorageDirectory(), "Record")
    private val listJson get() = File(record, "AppData/list.json")

    /** Three names in list.json, Ana's folder with mobile, email and a photo; then the list is opened. */
    private fun open(names: String = "\"Ana\",\"Ben\",\"Cara\"") {
        File(record, "AppData").mkdirs()
        listJson.writeText("{\"version\":1,\"students\":[" + names.split(",").joinToString(",") { "{\"name\":$it}" } + "]}")
        File(record, "Data/Ana").mkdirs()
        File(record, "Data/Ana/student.json").writeText("{\"name\":\"Ana\",\"mobile\":\"0400 111 222\",\"email\":\"ana@example.com\"}")
        File(record, "Data/Ana/1.jpg").writeBytes(byteArrayOf(1))
        driver.start()
        driver.step("grant storage access")
        driver.step("tap Student list")
    }

    private fun saved(): List<String> = Regex("\"name\"\\s*:\\s*\"([^\"]*)\"").findAll(listJson.readText()).map { it.groupValues[1] }.toList()

    @After
    fun stop() = driver.stop()

    @Test
    fun listShowsStatusesAndRecordedCount() {
        open()
        val screen = driver.screen()
        println(screen)
        println(listJson.readText())
        assertTrue(screen, screen.contains("1 of 3 recorded"))
    }

    @Test
    fun explore() {
        open()
        for (step in (System.getProperty("steps") ?: "").split(";").filter { it.isNotBlank() }) {
            println("\n> $step")
            try { driver.step(step) } catch (e: Exception) { e.printStackTrace(); break }
            println(driver.screen())
            println("list.json: " + saved())
        }
    }
}
