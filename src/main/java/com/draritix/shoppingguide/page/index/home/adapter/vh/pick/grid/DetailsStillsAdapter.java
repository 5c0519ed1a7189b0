/*
 * Feeds a RecyclerView one image cell per banner item parsed from a module's JSON, and reports
 * cell clicks with the item and its position. setData replaces the whole list and notifies the
 * adapter. onCreateViewHolder builds a full-width SuperDraweeView and wires its click once per
 * holder, and onBindViewHolder only starts the picture load. Binding and clicks both read the
 * items field, so a click resolves against the list current at click time.
 */
package com.draritix.shoppingguide.page.index.home.adapter.vh.pick.grid;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.draritix.shoppingguide.page.index.home.obj.HomePickData;
import com.draritix.shoppingguide.page.index.home.obj.MTopBannerData;
import com.dtk.lib_view.imageview.ImageLoader;
import com.dtk.lib_view.imageview.SuperDraweeView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * One image cell for each banner item of a module, for a grid of spanCount columns.
 */
public class DetailsStillsAdapter extends RecyclerView.Adapter<DetailsStillsAdapter.ViewHolder> {

    public interface ItemClickListener {
        void onItemClick(MTopBannerData.BannerItem bannerItem, int index);
    }

    private final Context                   context;
    /**
     * Starts empty and is never null, because setData swaps in an empty list when the JSON yields
     * no data or no item list.
     */
    private List<MTopBannerData.BannerItem> items = new ArrayList<>();
    private ItemClickListener               itemClickListener;

    public DetailsStillsAdapter(Context context) {
        this.context = context;
    }

    /**
     * Reads the module JSON into MTopBannerData, as the module views do. The grid's layout manager
     * splits the width into the spanCount columns.
     */
    public void setData(HomePickData aHomePickData, int spanCount) {
        // Gson returns null for a null or empty string, hence the null check below. Malformed JSON
        // throws JsonSyntaxException out of setData and leaves the old items in place.
        MTopBannerData bannerData = new Gson().fromJson(aHomePickData.getModuleDataJsonStr(), new TypeToken<MTopBannerData>() {
        }.getType());
        items = bannerData == null || bannerData.getBannerItemList() == null
                ? new ArrayList<MTopBannerData.BannerItem>() : bannerData.getBannerItemList();
        // No diff is made between the old and new lists, so every visible cell is rebound.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SuperDraweeView imageView = new SuperDraweeView(parent.getContext());
        // The cell fills its column's width, and its height comes from the picture with
        // adjustViewBounds keeping the aspect ratio, so a cell has no height until an image
        // arrives.
        imageView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        imageView.setAdjustViewBounds(true);
        final ViewHolder holder = new ViewHolder(imageView);
        imageView.setOnClickListener(v -> {
            // The position is read at click time because the holder is reused for other items.
            // NO_POSITION covers a cell whose adapter data changed before the next layout.
            int position = holder.getAdapterPosition();
            if (itemClickListener != null && position != RecyclerView.NO_POSITION) {
                itemClickListener.onItemClick(items.get(position), position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // itemView is the SuperDraweeView made in onCreateViewHolder, so the cast holds. A radius
        // of 0 asks for square corners.
        ImageLoader.with(context).loadImage(items.get(position).getBannerImgUrl(), (SuperDraweeView) holder.itemView, 0.0F);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
