package com.draritix.shoppingguide.page.index.personal.components;

import android.view.View;

import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app658925.R;

/**
 * Binds root and the RecyclerView through the app's R. findRequiredView fails if either id is
 * missing from the inflated layout.
 */
public class JigsawPuzzleStyle2View$$ViewBinder<T extends JigsawPuzzleStyle2View> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.root, "field 'root'");
    target.root = finder.castView(view, R.id.root, "field 'root'");
    view = finder.findRequiredView(source, R.id.recycerview, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.recycerview, "field 'recyclerView'");
  }

  @Override
  public void unbind(T target) {
    // Clears both view references so the target no longer holds onto them.
    target.root = null;
    target.recyclerView = null;
  }
}
