/*
 * Shows a paged list of the current user's game bill rows and their total, loaded by POSTing to
 * HttpCom.GAME_ORDER. onCreate binds the views, attaches the adapter and sets up
 * SmartRefreshLayout. Pull-to-refresh resets the page field to 1, load-more raises it, and both,
 * like the first load, call getGameOrder. A page-1 response replaces listData and decides whether
 * the list and total or the no-data view is shown. A later page appends to the same listData and
 * gives it to the adapter again. The page field is shared by the two listeners and the error
 * callback, which lowers it after a failed later page.
 */
package com.pribebex.intermodal.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.BallPulseFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.pribebex.intermodal.R;
import com.pribebex.intermodal.adapter.GameBillRecyAdapter;
import com.pribebex.intermodal.base.BaseActivity;
import com.pribebex.intermodal.bean.GameBillBean;
import com.pribebex.intermodal.db.SQLiteDbHelper;
import com.pribebex.intermodal.http.HttpCom;
import com.pribebex.intermodal.http.okgo.JsonCallback;
import com.pribebex.intermodal.http.okgo.McResponse;
import com.pribebex.intermodal.http.okgo.OkGo;
import com.pribebex.intermodal.http.okgo.model.Response;
import com.pribebex.intermodal.tools.BarUtils;
import com.pribebex.intermodal.tools.MCLog;
import com.pribebex.intermodal.tools.MCUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 游戏账单
 */
public class GameBillActivity extends BaseActivity {
    @BindView(R.id.btn_back)
    RelativeLayout btnBack;
    @BindView(R.id.RecyclerView_bill)
    RecyclerView RecyclerViewBill;
    @BindView(R.id.layout_no_data)
    TextView layoutNoData;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.layout_price)
    LinearLayout layoutPrice;
    /**
     * Page number of the latest request. It starts at 1, refresh sets it to 1, load-more raises
     * it, and onError lowers it when a later page fails.
     */
    private int page = 1;

    @BindView(R.id.smartRefresh)
    SmartRefreshLayout smartRefresh;

    private GameBillRecyAdapter recyAdapter;
    /**
     * Rows loaded so far across all pages. It is cleared only when a page-1 response arrives, and
     * the whole list is passed to the adapter after each append.
     */
    private List<GameBillBean.DataBean> listData = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_game_bill);
        BarUtils.setStatusBarLightMode(this);
        // Binding must follow setContentView, because the views are looked up in the content just
        // set; until then every @BindView field is null.
        ButterKnife.bind(this);

        recyAdapter = new GameBillRecyAdapter(this);
        RecyclerViewBill.setAdapter(recyAdapter);

        //刷新相关操作
        smartRefresh.setEnableLoadMore(true);
        smartRefresh.setRefreshHeader(new MaterialHeader(this));
        smartRefresh.setRefreshFooter(new BallPulseFooter(this));
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // For example, after pages 1 to 3 are loaded, a refresh asks for page 1, and its
                // response clears the three pages' rows before adding the new ones.
                page = 1;
                getGameOrder(page);
            }
        });
        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page is raised before the request is sent. If the request fails, onError
                // takes it back, so 2 becomes 3 and then returns to 2.
                page++;
                getGameOrder(page);
            }
        });


        getGameOrder(page);

    }

    /**
     * The parameter shadows the page field. The callbacks read the parameter to learn which page
     * this response belongs to, and onError has to write the field explicitly.
     */
    private void getGameOrder(int page) {
        // The request is tagged with this activity and asks for 20 rows per page for the user
        // returned by SQLiteDbHelper.getUser().
        OkGo.<McResponse<GameBillBean>>post(HttpCom.GAME_ORDER).tag(this)
                .params("user_id", SQLiteDbHelper.getUser().id)
                .params("page", page)
                .params("limit", 20)
                .execute(new JsonCallback<McResponse<GameBillBean>>() {
            @Override
            public void onSuccess(Response<McResponse<GameBillBean>> response) {
                // Both indicators are finished whichever gesture started the request, so neither
                // keeps spinning.
                smartRefresh.finishRefresh();
                smartRefresh.finishLoadMore();

                GameBillBean data = response.body().data;
                // This compares the page that was requested, not the field, which a later gesture
                // may already have changed.
                if (page == 1) {
                    listData.clear();
                    if (data.getData().size() > 0) {
                        // The total comes from the response with a yuan sign in front, and it is
                        // only set when the first page has rows.
                        tvPrice.setText("￥" + data.getTotal());
                        listData.addAll(data.getData());
                        smartRefresh.setVisibility(View.VISIBLE);
                        layoutNoData.setVisibility(View.GONE);
                        layoutPrice.setVisibility(View.VISIBLE);
                        recyAdapter.setData(listData);
                    } else {
                        // An empty first page hides both the list and the total, so only the
                        // no-data view remains.
                        layoutPrice.setVisibility(View.GONE);
                        smartRefresh.setVisibility(View.GONE);
                        layoutNoData.setVisibility(View.VISIBLE);
                    }
                } else {
                    // An empty later page changes nothing on screen. The field keeps its raised
                    // value, so the next load-more asks for the page after it.
                    if (data.getData().size() > 0) {
                        listData.addAll(data.getData());
                        recyAdapter.setData(listData);
                    }
                }
            }

            @Override
            public void onError(Response<McResponse<GameBillBean>> response) {
                // A failed first page hides the list and total and shows the no-data view; a failed
                // later page keeps the rows shown and is asked for again by the next load-more.
                smartRefresh.finishRefresh();
                smartRefresh.finishLoadMore();
                if (page == 1) {
                    layoutPrice.setVisibility(View.GONE);
                    smartRefresh.setVisibility(View.GONE);
                    layoutNoData.setVisibility(View.VISIBLE);
                } else {
                    // The qualifier is needed to reach the field, because the parameter page hides
                    // it here. For example, a failed page 3 puts the field back to 2.
                    GameBillActivity.this.page--;
                }

                // A message is logged and shown only when the response carries an exception.
                if (response.getException() != null) {
                    MCLog.e("删除礼包失败", MCUtils.getErrorString(response));
                    MCUtils.TS(MCUtils.getErrorString(response));
                }
            }
        });
    }

    /**
     * The binding class routes btn_back clicks here. The switch has only that one case, and it
     * closes the activity.
     */
    @OnClick(R.id.btn_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                finish();
                break;
        }
    }
}
