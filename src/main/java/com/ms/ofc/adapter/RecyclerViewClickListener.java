package com.ms.ofc.adapter;

/**
 * Told the text of the row that was tapped.
 */
public interface RecyclerViewClickListener {

    void recyclerViewListClicked(String v);
}
