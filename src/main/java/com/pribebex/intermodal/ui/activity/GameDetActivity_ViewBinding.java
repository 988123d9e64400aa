/*
 * Looks up GameDetActivity's views by resource id and fills in its fields. Thirteen of those views
 * also get a click listener, and every listener forwards to the single onViewClicked method, so
 * that method must tell the sources apart by view id. All lookups happen in one pass in the
 * constructor, and each required lookup fails if its id is missing from the layout or the view is
 * of another type. Each clickable view is also kept in a private field here, so unbind can remove
 * its listener after the activity's fields are set to null. The binding works once: a second
 * unbind throws.
 */
package com.pribebex.intermodal.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribebex.intermodal.R;
import com.pribebex.intermodal.ui.view.FlikerProgressBar;
import com.pribebex.intermodal.ui.view.GameDetTabView;
import com.pribebex.intermodal.ui.view.NiceImageView;

public class GameDetActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. unbind sets this to null, which marks the binding as
   * used up.
   */
  private GameDetActivity target;

  /**
   * This field and the twelve below keep each clickable view, because unbind sets the activity's
   * fields to null before it removes the listeners.
   */
  private View btnBackView;

  private View btnCollectView;

  private View btnRedownloadView;

  private View btnCloudGameView;

  private View btnDownView;

  private View btnTopDownView;

  private View btnDowmProgressView;

  private View btnFanliView;

  private View btnDaijinquanView;

  private View btnWeiduanView;

  private View llVipGameView;

  private View imgBtnCommentView;

  private View imgBtnComment2View;

  public GameDetActivity_ViewBinding(GameDetActivity target) {
    // The decor view is searched, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners below can capture it; source is the root in which
   * every id is searched.
   */
  public GameDetActivity_ViewBinding(final GameDetActivity target, View source) {
    this.target = target;

    // This variable is reused for each clickable view. The view is found untyped, cast into the
    // activity's field and then stored in this class's matching holder.
    View view;
    target.imgTop = Utils.findRequiredViewAsType(source, R.id.img_top, "field 'imgTop'", ImageView.class);
    // The description string names the field and the method, and it appears in the exception
    // thrown when the id is absent.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onViewClicked'");
    // btn_back must be a LinearLayout here; a layout in which that id is another class fails at
    // this cast.
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", LinearLayout.class);
    btnBackView = view;
    // A debouncing listener drops clicks that come in quick succession instead of passing each one
    // to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_collect, "field 'btnCollect' and method 'onViewClicked'");
    target.btnCollect = Utils.castView(view, R.id.btn_collect, "field 'btnCollect'", RelativeLayout.class);
    btnCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // btnShare gets no listener here, unlike its clickable neighbours, so its clicks do not reach
    // onViewClicked through this class.
    target.btnShare = Utils.findRequiredViewAsType(source, R.id.btn_share, "field 'btnShare'", RelativeLayout.class);
    target.layoutTop = Utils.findRequiredViewAsType(source, R.id.layout_top, "field 'layoutTop'", RelativeLayout.class);
    target.imgGame = Utils.findRequiredViewAsType(source, R.id.img_game, "field 'imgGame'", NiceImageView.class);
    target.layoutFen = Utils.findRequiredViewAsType(source, R.id.layout_fen, "field 'layoutFen'", RelativeLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.lable1 = Utils.findRequiredViewAsType(source, R.id.lable_1, "field 'lable1'", TextView.class);
    target.lable2 = Utils.findRequiredViewAsType(source, R.id.lable_2, "field 'lable2'", TextView.class);
    target.lable3 = Utils.findRequiredViewAsType(source, R.id.lable_3, "field 'lable3'", TextView.class);
    target.tvType1 = Utils.findRequiredViewAsType(source, R.id.tv_type1, "field 'tvType1'", TextView.class);
    target.tvType2 = Utils.findRequiredViewAsType(source, R.id.tv_type2, "field 'tvType2'", TextView.class);
    target.tvDownNum = Utils.findRequiredViewAsType(source, R.id.tv_downNum, "field 'tvDownNum'", TextView.class);
    target.tvSize = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'tvSize'", TextView.class);
    target.RecyclerViewPic = Utils.findRequiredViewAsType(source, R.id.RecyclerView_pic, "field 'RecyclerViewPic'", RecyclerView.class);
    // The btn_re_dowm view is held in btnRedownloadView, and the btn_dowm view below is held in
    // btnDownView; unbind removes their listeners through those holders.
    view = Utils.findRequiredView(source, R.id.btn_re_dowm, "field 'btnRedowmload' and method 'onViewClicked'");
    target.btnRedowmload = Utils.castView(view, R.id.btn_re_dowm, "field 'btnRedowmload'", TextView.class);
    btnRedownloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cloud_game, "field 'btnCloudGame' and method 'onViewClicked'");
    target.btnCloudGame = Utils.castView(view, R.id.btn_cloud_game, "field 'btnCloudGame'", TextView.class);
    btnCloudGameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_dowm, "field 'btnDowm' and method 'onViewClicked'");
    target.btnDowm = Utils.castView(view, R.id.btn_dowm, "field 'btnDowm'", TextView.class);
    btnDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The tab view and the pager are bound by type only, with no listener.
    target.gameTabView = Utils.findRequiredViewAsType(source, R.id.gameTabView, "field 'gameTabView'", GameDetTabView.class);
    target.gamePager = Utils.findRequiredViewAsType(source, R.id.game_pager, "field 'gamePager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.btn_top_down, "field 'btnTopDown' and method 'onViewClicked'");
    target.btnTopDown = Utils.castView(view, R.id.btn_top_down, "field 'btnTopDown'", RelativeLayout.class);
    btnTopDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llDownloadProgress = Utils.findRequiredViewAsType(source, R.id.ll_dowm_progress, "field 'llDownloadProgress'", LinearLayout.class);
    // btn_dowm_progress must be a FlikerProgressBar. Its clicks go to onViewClicked like the other
    // buttons'.
    view = Utils.findRequiredView(source, R.id.btn_dowm_progress, "field 'btnDowmProgress' and method 'onViewClicked'");
    target.btnDowmProgress = Utils.castView(view, R.id.btn_dowm_progress, "field 'btnDowmProgress'", FlikerProgressBar.class);
    btnDowmProgressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvGameFen = Utils.findRequiredViewAsType(source, R.id.tv_game_fen, "field 'tvGameFen'", TextView.class);
    target.tvTopName = Utils.findRequiredViewAsType(source, R.id.tv_top_name, "field 'tvTopName'", TextView.class);
    target.layoutTop2 = Utils.findRequiredViewAsType(source, R.id.layout_top2, "field 'layoutTop2'", RelativeLayout.class);
    target.layoutTop3 = Utils.findRequiredViewAsType(source, R.id.layout_top3, "field 'layoutTop3'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_fanli, "field 'btnFanli' and method 'onViewClicked'");
    target.btnFanli = Utils.castView(view, R.id.btn_fanli, "field 'btnFanli'", ImageView.class);
    btnFanliView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_daijinquan, "field 'btnDaijinquan' and method 'onViewClicked'");
    target.btnDaijinquan = Utils.castView(view, R.id.btn_daijinquan, "field 'btnDaijinquan'", ImageView.class);
    btnDaijinquanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These two views are bound by type only and get no click handling here.
    target.imgCollect = Utils.findRequiredViewAsType(source, R.id.img_collect, "field 'imgCollect'", ImageView.class);
    target.llLayoutDown = Utils.findRequiredViewAsType(source, R.id.ll_layout_down, "field 'llLayoutDown'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_weiduan, "field 'btnWeiDuan' and method 'onViewClicked'");
    target.btnWeiDuan = Utils.castView(view, R.id.btn_weiduan, "field 'btnWeiDuan'", TextView.class);
    btnWeiduanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // shu1 and shu2 are bound as plain View with no cast, so any view class under these ids is
    // accepted.
    target.shu1 = Utils.findRequiredView(source, R.id.view_shu_1, "field 'shu1'");
    target.shu2 = Utils.findRequiredView(source, R.id.view_shu_2, "field 'shu2'");
    target.rlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'rlMain'", RelativeLayout.class);
    // The whole ll_vip_game LinearLayout is the click target, so a tap anywhere inside it reaches
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.ll_vip_game, "field 'llVipGame' and method 'onViewClicked'");
    target.llVipGame = Utils.castView(view, R.id.ll_vip_game, "field 'llVipGame'", LinearLayout.class);
    llVipGameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.txtVipGame = Utils.findRequiredViewAsType(source, R.id.txt_vip_game_name, "field 'txtVipGame'", TextView.class);
    // img_btn_comment and img_btn_comment2 are separate click sources, each with its own holder,
    // and onViewClicked sees them only by their ids.
    view = Utils.findRequiredView(source, R.id.img_btn_comment, "field 'imgBtnComment' and method 'onViewClicked'");
    target.imgBtnComment = Utils.castView(view, R.id.img_btn_comment, "field 'imgBtnComment'", ImageView.class);
    imgBtnCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_btn_comment2, "field 'imgBtnComment2' and method 'onViewClicked'");
    target.imgBtnComment2 = Utils.castView(view, R.id.img_btn_comment2, "field 'imgBtnComment2'", ImageView.class);
    imgBtnComment2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GameDetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are reset, so a second unbind fails the check above
    // instead of running again.
    this.target = null;

    // Setting the fields to null drops the activity's references to the views; later use of any of
    // them in the activity would throw NullPointerException.
    target.imgTop = null;
    target.btnBack = null;
    target.btnCollect = null;
    target.btnShare = null;
    target.layoutTop = null;
    target.imgGame = null;
    target.layoutFen = null;
    target.tvName = null;
    target.lable1 = null;
    target.lable2 = null;
    target.lable3 = null;
    target.tvType1 = null;
    target.tvType2 = null;
    target.tvDownNum = null;
    target.tvSize = null;
    target.RecyclerViewPic = null;
    target.btnRedowmload = null;
    target.btnCloudGame = null;
    target.btnDowm = null;
    target.gameTabView = null;
    target.gamePager = null;
    target.btnTopDown = null;
    target.llDownloadProgress = null;
    target.btnDowmProgress = null;
    target.tvGameFen = null;
    target.tvTopName = null;
    target.layoutTop2 = null;
    target.layoutTop3 = null;
    target.btnFanli = null;
    target.btnDaijinquan = null;
    target.imgCollect = null;
    target.llLayoutDown = null;
    target.btnWeiDuan = null;
    target.shu1 = null;
    target.shu2 = null;
    target.rlMain = null;
    target.llVipGame = null;
    target.txtVipGame = null;
    target.imgBtnComment = null;
    target.imgBtnComment2 = null;

    // Listeners are removed through this class's holders, because the activity's fields were just
    // set to null. This releases the anonymous listeners, which hold the activity.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnCollectView.setOnClickListener(null);
    btnCollectView = null;
    btnRedownloadView.setOnClickListener(null);
    btnRedownloadView = null;
    btnCloudGameView.setOnClickListener(null);
    btnCloudGameView = null;
    btnDownView.setOnClickListener(null);
    btnDownView = null;
    btnTopDownView.setOnClickListener(null);
    btnTopDownView = null;
    btnDowmProgressView.setOnClickListener(null);
    btnDowmProgressView = null;
    btnFanliView.setOnClickListener(null);
    btnFanliView = null;
    btnDaijinquanView.setOnClickListener(null);
    btnDaijinquanView = null;
    btnWeiduanView.setOnClickListener(null);
    btnWeiduanView = null;
    llVipGameView.setOnClickListener(null);
    llVipGameView = null;
    imgBtnCommentView.setOnClickListener(null);
    imgBtnCommentView = null;
    imgBtnComment2View.setOnClickListener(null);
    imgBtnComment2View = null;
  }
}
