/*
 * Looks up GameBillActivity's views by resource id, fills in its fields and routes back-button
 * clicks to onViewClicked; unbind undoes all of this. The one-argument constructor searches the
 * activity window's decor view, and the two-argument one searches any given root. Each required
 * lookup fails if its id is missing or the view has a different type. unbind can run only once.
 */
package com.pribebex.intermodal.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pribebex.intermodal.R;

public class GameBillActivity_ViewBinding implements Unbinder {
  private GameBillActivity target;

  /**
   * Keeps the btn_back view so unbind can remove its listener after the activity's field has been
   * set to null.
   */
  private View btnBackView;

  public GameBillActivity_ViewBinding(GameBillActivity target) {
    // The decor view is searched, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public GameBillActivity_ViewBinding(final GameBillActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onViewClicked'");
    // castView requires btn_back to be a RelativeLayout.
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", RelativeLayout.class);
    btnBackView = view;
    // A debouncing listener drops clicks that come in quick succession instead of passing each one
    // to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.RecyclerViewBill = Utils.findRequiredViewAsType(source, R.id.RecyclerView_bill, "field 'RecyclerViewBill'", RecyclerView.class);
    target.layoutNoData = Utils.findRequiredViewAsType(source, R.id.layout_no_data, "field 'layoutNoData'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.layoutPrice = Utils.findRequiredViewAsType(source, R.id.layout_price, "field 'layoutPrice'", LinearLayout.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    GameBillActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a second unbind fails the null check above.
    this.target = null;

    target.btnBack = null;
    target.RecyclerViewBill = null;
    target.layoutNoData = null;
    target.tvPrice = null;
    target.layoutPrice = null;
    target.smartRefresh = null;

    // The listener is removed through this class's own holder, because the activity field is
    // already null.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
