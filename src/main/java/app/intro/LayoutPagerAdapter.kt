/*
 * Feeds the intro ViewPager with one page per IntroPage entry, in enum order. Each page is
 * inflated from that entry's layout and added to the container, and destroyed pages are removed
 * from it.
 */
package app.intro

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

class LayoutPagerAdapter(private val context: Context) : PagerAdapter() {
    /**
     * Gets each inflated page; destroyItem never removes entries, so a page built again is added a
     * second time.
     */
    @JvmField
    val views = ArrayList<ViewGroup>()

    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        collection.removeView(view as? View)
    }

    override fun instantiateItem(collection: ViewGroup, position: Int): Any {
        // Fall back to the first page layout when the position is out of range
        val id = IntroPage.values().getOrElse(position) { IntroPage.values()[0] }.layoutRes
        val layout = LayoutInflater.from(context).inflate(id, collection, false) as ViewGroup
        collection.addView(layout)
        views.add(layout)
        return layout
    }

    override fun getCount(): Int {
        return IntroPage.values().size
    }

    override fun isViewFromObject(view: View, source: Any): Boolean {
        return view == source
    }
}
