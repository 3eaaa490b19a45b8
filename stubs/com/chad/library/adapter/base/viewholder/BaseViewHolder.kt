package com.chad.library.adapter.base.viewholder

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** Stand-in for BaseRecyclerViewAdapterHelper 3.x's view holder (that API is not served): the setters the app calls. */
open class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    fun setText(viewId: Int, value: CharSequence?): BaseViewHolder {
        itemView.requireViewById<TextView>(viewId).text = value
        return this
    }

    fun setGone(viewId: Int, isGone: Boolean): BaseViewHolder {
        itemView.requireViewById<View>(viewId).visibility = if (isGone) View.GONE else View.VISIBLE
        return this
    }
}
