/*
 * Checks, under Robolectric, that the main screen lists the book's pages in order with the right
 * text. It also checks that an action bar search gives exactly what a plain title-or-description
 * match over all pages gives. Both tests use the helpers in Launch to start the activity, type
 * queries and read the bound cards back.
 */
package solnoza.afritech.comeandworship

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun listShowsEveryPageInOrderWithItsOwnText() {
        val pages = shownPages(startMainActivity())
        assertEquals(62, pages.size)
        assertEquals("--i - x --\n________________", pages.first().title)
        assertTrue(pages.first().description.startsWith("First Published in 1980"))
        // Index 33 holds page 31, so the list index runs two ahead of the printed page number.
        assertEquals("--31-ORDER OF SERVICE FOR BAPTISM OF ALL AGES-\n__________", pages[33].title)
        // Page 27 goes on from where page 26 ends and does not repeat it.
        assertEquals("--27--\n__________", pages[29].title)
        assertTrue(pages[29].description.startsWith("and after giving thanks\n"))
        assertEquals("--59--\n__________", pages.last().title)
        assertTrue(pages.last().description.startsWith("To know, love and serve God"))
    }

    @Test
    fun searchNarrowsByTitleOrDescriptionIgnoringCaseAndStartsFromAllPages() {
        val activity = startMainActivity()
        val all = shownPages(activity)
        // Applies the adapter's matching rule to the unfiltered list, so each search result is
        // compared against all pages.
        fun holding(query : String) = all.filter {
            it.title.contains(query, ignoreCase = true) || it.description.contains(query, ignoreCase = true)
        }

        search(activity, "baptism")
        val baptism = shownPages(activity)
        // Rules out a filter that keeps every page or keeps almost none.
        assertTrue(baptism.size in 2 until 62)
        assertEquals(holding("baptism"), baptism)

        // Only a title holds this, and the search before left it out of the list.
        search(activity, "xv - xix")
        assertEquals(listOf(all[2]), shownPages(activity))

        // An empty query must bring back the full list in its first order.
        search(activity, "")
        assertEquals(all, shownPages(activity))

        search(activity, "no page holds this")
        assertEquals(0, shownPages(activity).size)
    }
}
