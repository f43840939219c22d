// Replacement for SectionedRecyclerView's span lookup (com.truizlop.sectionedrecyclerview): in a grid, section
// headers and footers take the whole row and items one span.
package com.truizlop.sectionedrecyclerview;

import androidx.recyclerview.widget.GridLayoutManager;

public class SectionedSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    private final SectionedRecyclerViewAdapter<?, ?, ?> adapter;
    private final GridLayoutManager layoutManager;

    public SectionedSpanSizeLookup(SectionedRecyclerViewAdapter<?, ?, ?> adapter, GridLayoutManager layoutManager) {
        this.adapter = adapter;
        this.layoutManager = layoutManager;
    }

    @Override
    public int getSpanSize(int position) {
        boolean fullRow = adapter.isSectionHeaderPosition(position) || adapter.isSectionFooterPosition(position);
        return fullRow ? layoutManager.getSpanCount() : 1;
    }
}
