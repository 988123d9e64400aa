/*
 * Shows the game detail layout, with its 40 views bound to fields by ButterKnife in onCreate.
 * ButterKnife also routes clicks on the 13 listed ids to onViewClicked. That method closes the
 * screen for the back button; a click on any other listed id passes through the switch with no
 * effect.
 */
package com.pribebex.intermodal.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pribebex.intermodal.R;
import com.pribebex.intermodal.base.BaseActivity;
import com.pribebex.intermodal.ui.view.FlikerProgressBar;
import com.pribebex.intermodal.ui.view.GameDetTabView;
import com.pribebex.intermodal.ui.view.NiceImageView;

/**
 * 游戏详情
 */
public class GameDetActivity extends BaseActivity {
    /**
     * The fields are package-private because ButterKnife's binding assigns them from the same
     * package; the tests in that package read them as well.
     */
    @BindView(R.id.img_top)
    ImageView imgTop;
    @BindView(R.id.btn_back)
    LinearLayout btnBack;
    @BindView(R.id.btn_collect)
    RelativeLayout btnCollect;
    @BindView(R.id.btn_share)
    RelativeLayout btnShare;
    @BindView(R.id.layout_top)
    RelativeLayout layoutTop;
    @BindView(R.id.img_game)
    NiceImageView imgGame;
    @BindView(R.id.layout_fen)
    RelativeLayout layoutFen;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.lable_1)
    TextView lable1;
    @BindView(R.id.lable_2)
    TextView lable2;
    @BindView(R.id.lable_3)
    TextView lable3;
    @BindView(R.id.tv_type1)
    TextView tvType1;
    @BindView(R.id.tv_type2)
    TextView tvType2;
    @BindView(R.id.tv_downNum)
    TextView tvDownNum;
    @BindView(R.id.tv_size)
    TextView tvSize;
    @BindView(R.id.RecyclerView_pic)
    RecyclerView RecyclerViewPic;
    @BindView(R.id.btn_re_dowm)
    TextView btnRedowmload;
    @BindView(R.id.btn_cloud_game)
    TextView btnCloudGame;
    @BindView(R.id.btn_dowm)
    TextView btnDowm;
    @BindView(R.id.gameTabView)
    GameDetTabView gameTabView;
    @BindView(R.id.game_pager)
    ViewPager gamePager;
    @BindView(R.id.btn_top_down)
    RelativeLayout btnTopDown;
    @BindView(R.id.ll_dowm_progress)
    LinearLayout llDownloadProgress;
    @BindView(R.id.btn_dowm_progress)
    FlikerProgressBar btnDowmProgress;
    @BindView(R.id.tv_game_fen)
    TextView tvGameFen;
    @BindView(R.id.tv_top_name)
    TextView tvTopName;
    @BindView(R.id.layout_top2)
    RelativeLayout layoutTop2;
    @BindView(R.id.layout_top3)
    LinearLayout layoutTop3;
    @BindView(R.id.btn_fanli)
    ImageView btnFanli;
    @BindView(R.id.btn_daijinquan)
    ImageView btnDaijinquan;
    @BindView(R.id.img_collect)
    ImageView imgCollect;
    @BindView(R.id.ll_layout_down)
    LinearLayout llLayoutDown;
    @BindView(R.id.btn_weiduan)
    TextView btnWeiDuan;
    @BindView(R.id.view_shu_1)
    View shu1;
    @BindView(R.id.view_shu_2)
    View shu2;
    @BindView(R.id.rl_main)
    RelativeLayout rlMain;
    @BindView(R.id.ll_vip_game)
    LinearLayout llVipGame;
    @BindView(R.id.txt_vip_game_name)
    TextView txtVipGame;
    @BindView(R.id.img_btn_comment)
    ImageView imgBtnComment;
    @BindView(R.id.img_btn_comment2)
    ImageView imgBtnComment2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first: bind looks up each id in it, and bind throws if it
        // can't find a required view.
        setContentView(R.layout.act_game_det);
        ButterKnife.bind(this);
    }

    /**
     * Each listed id gets one click listener calling onViewClicked, which tells the ids apart by
     * view id.
     */
    @OnClick({R.id.btn_back, R.id.btn_collect, R.id.btn_re_dowm, R.id.btn_cloud_game, R.id.btn_dowm,
            R.id.btn_top_down, R.id.btn_dowm_progress, R.id.btn_fanli, R.id.btn_daijinquan,
            R.id.btn_weiduan, R.id.ll_vip_game, R.id.img_btn_comment, R.id.img_btn_comment2})
    public void onViewClicked(View view) {
        // Only back has a case; for the other ids, such as btn_collect, the click is taken but the
        // activity stays open.
        switch (view.getId()) {
            case R.id.btn_back:
                // finish only marks the activity as finishing; it is torn down later on the main
                // looper.
                finish();
                break;
        }
    }
}
