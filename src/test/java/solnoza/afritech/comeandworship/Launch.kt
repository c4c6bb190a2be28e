package solnoza.afritech.comeandworship

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView

import java.io.File

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start: opens MainActivity as the host would, types -Dquery into the action bar's search
 * field when one is given, prints the pages shown and writes the screen to target/screen.png.
 * Run with `mvn -q test -Dtest=Launch [-Dquery=...]`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launch {

    @Test
    fun start() {
        val activity = startMainActivity()
        System.getProperty("query")?.let { search(activity, it) }
        val pages = shownPages(activity)
        println("${pages.size} pages shown")
        // Titles carry an underline on a second line, so only the first line is printed.
        pages.forEach { println(it.title.lineSequence().first()) }
        val screen = activity.window.decorView
        // createBitmap throws if the screen has zero width or height.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}

/** Starts MainActivity and lets AppCompat build its options menu. */
fun startMainActivity() : MainActivity {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // Runs the posted menu work so the SearchView exists before search looks for it.
    shadowOf(Looper.getMainLooper()).idle()
    return activity
}

fun itemsRv(activity : MainActivity) : RecyclerView = activity.findViewById(R.id.items_rv)!!

/** Each page the list shows, read back from a card bound by the list's own adapter. */
fun shownPages(activity : MainActivity) : List<ModelItem> {
    val itemsRv = itemsRv(activity)
    val adapter = itemsRv.adapter!!
    return (0 until adapter.itemCount).map { position ->
        val holder = adapter.createViewHolder(itemsRv, adapter.getItemViewType(position))
        adapter.bindViewHolder(holder, position)
        val card = holder.itemView
        ModelItem(card.findViewById<TextView>(R.id.title_tv)!!.text.toString(),
            card.findViewById<TextView>(R.id.description_tv)!!.text.toString())
    }
}

/** Types the query into the action bar's SearchView and waits, a few seconds at most, until the list has published it. */
fun search(activity : MainActivity, query : String) {
    val searchView = findSearchView(activity.window.decorView)!!
    var published = false
    // Registered before setQuery so a quick publish is not missed.
    itemsRv(activity).adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() { published = true }
    })
    searchView.setQuery(query, false)
    val deadline = System.currentTimeMillis() + 5000
    // If nothing is published within 5 seconds this returns anyway and callers see the old list.
    while (!published && System.currentTimeMillis() < deadline) {
        Thread.sleep(20)
        // Lets the main thread run publishResults once the worker has filtered.
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/**
 * Depth first; returns the first SearchView found.
 */
private fun findSearchView(view : View) : SearchView? = when (view) {
    is SearchView -> view
    is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findSearchView(view.getChildAt(it)) }
    else -> null
}
