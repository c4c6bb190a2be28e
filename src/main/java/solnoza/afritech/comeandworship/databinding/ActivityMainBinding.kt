package solnoza.afritech.comeandworship.databinding

import android.view.LayoutInflater

import androidx.recyclerview.widget.RecyclerView

import solnoza.afritech.comeandworship.R

/**
 * The view binding of res/layout/activity_main.xml, written by hand as the Android build would
 * generate it. The layout's root is the RecyclerView items_rv itself.
 */
class ActivityMainBinding private constructor(val root : RecyclerView, val itemsRv : RecyclerView) {

    companion object {
        fun inflate(inflater : LayoutInflater) : ActivityMainBinding {
            // The cast fails unless the layout's root is a RecyclerView.
            val root = inflater.inflate(R.layout.activity_main, null, false) as RecyclerView
            // Root and itemsRv are the same view.
            return ActivityMainBinding(root, root)
        }
    }
}
