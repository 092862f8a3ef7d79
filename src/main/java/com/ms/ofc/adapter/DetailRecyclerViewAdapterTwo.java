/*
 * Shows one tappable row for each Model's text and adds nothing to DetailRecyclerViewAdapter.
 * Change the rows or the tap handling in the parent classes instead.
 */
package com.ms.ofc.adapter;

import android.content.Context;

import com.ms.ofc.pojo.Model;

import java.util.List;

/**
 * The sub-topic list of MenuListDetailActivityTwo.
 */
public class DetailRecyclerViewAdapterTwo extends DetailRecyclerViewAdapter {

    public DetailRecyclerViewAdapterTwo(List<Model> models, Context context, RecyclerViewClickListener listener) {
        super(models, context, listener);
    }
}
