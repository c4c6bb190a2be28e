/*
 * Binds a list of pages to cards in a RecyclerView and lets a Filter change which pages are shown.
 * Binding and counting both read shownList. It starts as the full list and is replaced only in
 * publishResults, which then refreshes the whole view. The shown code never changes the full list
 * itself.
 */
package solnoza.afritech.comeandworship

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

/**
 * Shows one card per page, with its title above its description. The filter narrows the shown
 * pages to those whose title or description holds the query, ignoring case, always starting from
 * all the pages the adapter was given.
 */
class AdapterItem(private val context : Context, private val itemList : ArrayList<ModelItem>) :
    RecyclerView.Adapter<AdapterItem.HolderItem>(), Filterable {

    /**
     * Starts as the very list the adapter was given, so every page shows before any filter runs.
     */
    private var shownList : List<ModelItem> = itemList

    private val itemFilter = object : Filter() {
        override fun performFiltering(constraint : CharSequence?) : FilterResults {
            // A null query becomes empty, and every string contains the empty string, so a null or
            // empty query restores all pages.
            val query = constraint?.toString().orEmpty()
            // Matches against itemList, not shownList, so a search for "xv" after "bap" looks
            // through all pages, not only those "bap" kept.
            val filtered = itemList.filter {
                it.title.contains(query, ignoreCase = true) || it.description.contains(query, ignoreCase = true)
            }
            val results = FilterResults()
            results.values = filtered
            results.count = filtered.size
            return results
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint : CharSequence?, results : FilterResults) {
            // The cast holds because performFiltering always stores a List<ModelItem> in values.
            shownList = results.values as List<ModelItem>
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent : ViewGroup, viewType : Int) : HolderItem {
        val view = LayoutInflater.from(context).inflate(R.layout.row_item, parent, false)
        return HolderItem(view)
    }

    override fun onBindViewHolder(holder : HolderItem, position : Int) {
        // Position runs from 0 to below shownList.size, the count that getItemCount reports.
        val modelItem = shownList[position]
        holder.titleTv.text = modelItem.title
        holder.descriptionTv.text = modelItem.description
    }

    override fun getItemCount() : Int = shownList.size

    override fun getFilter() : Filter = itemFilter

    class HolderItem(itemView : View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! makes a row layout that lacks either id fail as soon as the holder is created.
         */
        val titleTv : TextView = itemView.findViewById(R.id.title_tv)!!
        val descriptionTv : TextView = itemView.findViewById(R.id.description_tv)!!
    }
}
