package com.ms.ofc.adapter;

import android.content.Context;

import com.ms.ofc.pojo.Model;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the text of each Model, with the same rows and taps as RecyclerViewAdapter.
 */
public class DetailRecyclerViewAdapter extends RecyclerViewAdapter {

    public DetailRecyclerViewAdapter(List<Model> models, Context context, RecyclerViewClickListener listener) {
        super(texts(models), context, listener);
    }

    private static List<String> texts(List<Model> models) {
        List<String> texts = new ArrayList<>();
        for (Model model : models) {
            texts.add(model.getText());
        }
        return texts;
    }
}
