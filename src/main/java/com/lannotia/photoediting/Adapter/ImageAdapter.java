/*
 * Shows a list of ImageModel as one card per entry in a RecyclerView. Each card is inflated from
 * ItemImageBinding, and the image address from getImage() is loaded into catImage by Glide. The
 * adapter keeps the caller's list by reference and never copies it, so whoever changes that list
 * must also notify the adapter.
 */
package com.lannotia.photoediting.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lannotia.photoediting.Model.ImageModel;
import com.lannotia.photoediting.databinding.ItemImageBinding;

import java.util.ArrayList;

/**
 * One item_image card per ImageModel, its image loaded into catImage with Glide.
 */
public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ViewHolder> {

    Context context;
    /**
     * The caller's own list, not a copy: getItemCount and onBindViewHolder read it as it is at
     * that moment.
     */
    ArrayList<ImageModel> list;

    public ImageAdapter(Context context, ArrayList<ImageModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent gives the card its layout params. The false tells the inflater not to
        // attach it, because RecyclerView adds the view itself.
        return new ViewHolder(ItemImageBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The load runs asynchronously. Loading into a recycled holder's catImage replaces that
        // view's earlier request.
        Glide.with(context).load(list.get(position).getImage()).into(holder.binding.catImage);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        ItemImageBinding binding;

        public ViewHolder(ItemImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
