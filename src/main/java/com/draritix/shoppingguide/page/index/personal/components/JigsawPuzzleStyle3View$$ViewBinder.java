package com.draritix.shoppingguide.page.index.personal.components;

import android.view.View;

import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app658925.R;

/**
 * Binds root and the three image slots through the app's R. findRequiredView
 * fails if any of these ids is missing from the inflated layout, so the layout must contain root,
 * img1, img2 and img3.
 */
public class JigsawPuzzleStyle3View$$ViewBinder<T extends JigsawPuzzleStyle3View> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.root, "field 'root'");
    target.root = finder.castView(view, R.id.root, "field 'root'");
    view = finder.findRequiredView(source, R.id.img1, "field 'img1'");
    target.img1 = finder.castView(view, R.id.img1, "field 'img1'");
    view = finder.findRequiredView(source, R.id.img2, "field 'img2'");
    target.img2 = finder.castView(view, R.id.img2, "field 'img2'");
    view = finder.findRequiredView(source, R.id.img3, "field 'img3'");
    target.img3 = finder.castView(view, R.id.img3, "field 'img3'");
  }

  @Override
  public void unbind(T target) {
    // Clears every bound reference, so the view fields are null after unbinding.
    target.root = null;
    target.img1 = null;
    target.img2 = null;
    target.img3 = null;
  }
}
