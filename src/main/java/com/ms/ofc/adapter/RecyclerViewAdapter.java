/*
 * Binds a list of strings to rows inflated from list_item, one TextView per row. Each tap raises
 * MainActivity's static tap counter and may show the static interstitial. It then passes the
 * tapped row's text to the listener. The counter and the ad are process-wide statics, so taps on
 * every screen that uses this adapter count towards the same total.
 */
package com.ms.ofc.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ms.ofc.MainActivity;
import com.ms.ofc.R;

import java.util.List;

/**
 * One row a text. A tap counts towards MainActivity.click_count, shows the interstitial when the
 * count is reached and it is loaded, and hands the row's text to the listener.
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder> {

    /**
     * Shown in list order and read again at tap time, so the list must stay the same size and
     * order as the rows the view is showing.
     */
    List<String> stringList;
    Context context;
    RecyclerViewClickListener listener;

    public RecyclerViewAdapter(List<String> stringList, Context context, RecyclerViewClickListener listener) {
        this.stringList = stringList;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.textView.setText(stringList.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.count++;
                // click_count is the backend's string, and it is parsed again on every tap. A
                // non-numeric value throws NumberFormatException here. With "3" and count starting
                // at 0, the third tap shows a loaded ad. If the ad is not loaded, the count keeps
                // rising, and the first tap after it loads shows it.
                if (MainActivity.count >= Integer.valueOf(MainActivity.click_count) && MainActivity.mInterstitialAd.isLoaded()) {
                    MainActivity.mInterstitialAd.show();
                }
                // The position is read when the tap happens, so the text matches the row's current
                // place. The listener runs whether or not the ad was shown.
                listener.recyclerViewListClicked(stringList.get(holder.getAdapterPosition()));
            }
        });
    }

    @Override
    public int getItemCount() {
        return stringList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        TextView textView;

        ViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.textView);
        }
    }
}
