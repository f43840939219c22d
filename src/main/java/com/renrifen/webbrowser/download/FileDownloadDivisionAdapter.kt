/*
 * Shows a single section-header row whose text is divisionName, whatever mData holds.
 */
package com.renrifen.webbrowser.download

import android.view.ViewGroup

import com.renrifen.mobile.wb.R
import com.renrifen.mobile.wb.databinding.DownloadDivisionOnlineBinding
import com.cydadex.library.adapter.BaseAdapter
import com.cydadex.library.adapter.ViewHolder

class FileDownloadDivisionAdapter(var divisionName:String):BaseAdapter<String>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: DownloadDivisionOnlineBinding =  super.inflate(parent.context, R.layout.download_division_online);
        val holder = ViewHolder(binding.root);
        holder.binding = binding;
        return holder;
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding: DownloadDivisionOnlineBinding =  holder.binding as DownloadDivisionOnlineBinding;
        // divisionName is a var, but a new value appears only after the row is bound again, since
        // nothing here calls notifyDataSetChanged.
        binding.textDivisionName.setText(divisionName)
        binding.executePendingBindings();
    }

    /**
     * Fixed at one, so the header shows even while mData is empty.
     */
    override fun getItemCount(): Int {
        return 1
    }
}
