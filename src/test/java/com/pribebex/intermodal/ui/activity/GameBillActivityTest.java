/*
 * Runs the game bill screen under Robolectric against the local GameOrderServer. The tests cover
 * the first page and total, refresh and paging, an error answer, an unreachable back end, a user
 * without orders, and unbinding. Each test stores a user id in SQLite, opens the screen, then
 * waits for the request and for its answer to reach the main thread.
 */
package com.pribebex.intermodal.ui.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.GameOrderServer;
import com.pribebex.intermodal.R;
import com.pribebex.intermodal.base.BaseApplication;
import com.pribebex.intermodal.db.SQLiteDbHelper;
import com.pribebex.intermodal.http.okgo.OkGo;
import com.sun.net.httpserver.HttpServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameBillActivityTest {
    private static Path data;
    private static HttpServer server;

    @BeforeClass
    public static void startBackEnd() throws Exception {
        // One order belongs to u2, so the server's user filter is exercised. Then come 45 orders
        // for u1 at 1.50 each, Game1 to Game45 in file order.
        StringBuilder orders = new StringBuilder("u2,Other,9.00,2026-12-01\n");
        for (int i = 1; i <= 45; i++) {
            orders.append("u1,Game").append(i).append(",1.50,2026-12-02\n");
        }
        data = Files.writeString(Files.createTempFile("orders", ".csv"), orders);
        // Port 0 lets the system pick a free port, which is read back from the server's address.
        server = GameOrderServer.start(0, data);
        // HttpCom reads this property once, when the class loads, so it must be set before any
        // request is built.
        System.setProperty("intermodal.api", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @AfterClass
    public static void stopBackEnd() {
        server.stop(0);
    }

    private static GameBillActivity open(String user) throws InterruptedException {
        // A null user inserts nothing; opening twice with the same id stores it twice, which
        // getUser's LIMIT 1 tolerates.
        if (user != null) {
            new SQLiteDbHelper(BaseApplication.getInstance()).getWritableDatabase()
                    .execSQL("INSERT INTO user (id) VALUES (?)", new Object[]{user});
        }
        GameBillActivity activity = Robolectric.buildActivity(GameBillActivity.class).setup().get();
        awaitAnswer();
        return activity;
    }

    private static void awaitAnswer() throws InterruptedException {
        // The first idle runs what the screen posted on the fake clock. The loop then waits in
        // real time, up to 500 × 20 ms = 10 s, for OkHttp's running calls to reach zero. The last
        // idle runs the callback posted to the main looper.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        for (int i = 0; i < 500 && OkGo.CLIENT.dispatcher().runningCallsCount() > 0; i++) {
            Thread.sleep(20);
        }
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    private static String game(GameBillActivity activity, int row) {
        RecyclerView.Adapter adapter = activity.RecyclerViewBill.getAdapter();
        // Creates and binds a fresh holder, so any row can be read whether or not the RecyclerView
        // has laid it out.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(activity.RecyclerViewBill, 0);
        adapter.bindViewHolder(holder, row);
        return ((TextView) holder.itemView.findViewById(R.id.tv_game_name)).getText().toString();
    }

    private static void assertNoData(GameBillActivity activity) {
        assertEquals(View.VISIBLE, activity.layoutNoData.getVisibility());
        assertEquals(View.GONE, activity.smartRefresh.getVisibility());
        assertEquals(View.GONE, activity.layoutPrice.getVisibility());
    }

    @Test
    public void opensWithTheUsersFirstPageAndTotal() throws Exception {
        GameBillActivity activity = open("u1");
        assertTrue((activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
        assertEquals(20, activity.RecyclerViewBill.getAdapter().getItemCount());
        assertEquals("Game1", game(activity, 0));
        // 45 × 1.50 = 67.50: the server sums all of u1's orders, not just the first page.
        assertEquals("￥67.50", activity.tvPrice.getText().toString());
        assertEquals(View.VISIBLE, activity.layoutPrice.getVisibility());
        assertEquals(View.VISIBLE, activity.smartRefresh.getVisibility());
        assertEquals(View.GONE, activity.layoutNoData.getVisibility());
    }

    @Test
    public void refreshReplacesAndLoadMoreAppendsUntilEmpty() throws Exception {
        GameBillActivity activity = open("u1");
        activity.smartRefresh.autoRefresh();
        awaitAnswer();
        assertEquals(20, activity.RecyclerViewBill.getAdapter().getItemCount());
        // At 20 rows a page, page 2 brings the count to 40 and page 3 adds the last 5 for 45. Page
        // 4 is empty, so the count stays at 45.
        for (int expected : new int[]{40, 45, 45}) {
            activity.smartRefresh.autoLoadMore();
            awaitAnswer();
            assertEquals(expected, activity.RecyclerViewBill.getAdapter().getItemCount());
        }
        assertEquals("Game45", game(activity, 44));
    }

    @Test
    public void errorAnswerShowsNoDataAndItsMessage() throws Exception {
        assertNoData(open(null));
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        // The server's 401 answer for an empty user_id must reach both the toast and the error
        // log.
        assertEquals("请先登录", ShadowLog.getLogsForTag("删除礼包失败").get(0).msg);
    }

    @Test
    public void unreachableBackEndShowsNoDataButKeepsLoadedRows() throws Exception {
        GameBillActivity activity = open("u1");
        int port = server.getAddress().getPort();
        server.stop(0);
        try {
            assertNoData(open("u1"));
            // OkHttp's connect failure names the address, so the toast should contain the stopped
            // port.
            assertTrue(ShadowToast.getTextOfLatestToast().contains(":" + port));
            activity.smartRefresh.autoLoadMore();
            awaitAnswer();
            assertEquals(View.VISIBLE, activity.smartRefresh.getVisibility());
        } finally {
            server = GameOrderServer.start(port, data);
        }
        activity.smartRefresh.autoLoadMore();
        awaitAnswer();
        // Index 20 is the first row of page 2, so the failed load-more must not have advanced the
        // page.
        assertEquals("Game21", game(activity, 20));
    }

    @Test
    public void unknownUserShowsNoDataWithoutToast() throws Exception {
        // u9 has no orders: the server answers code 200 with an empty list and total 0.00. That
        // answer must show the no-data view and no toast.
        assertNoData(open("u9"));
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void backClosesAndUnbindClearsEveryViewOnce() throws Exception {
        GameBillActivity activity = open("u1");
        View btnBack = activity.btnBack;
        assertTrue(btnBack.performClick());
        assertTrue(activity.isFinishing());
        shadowOf(getMainLooper()).idle();
        // Binds the activity again with ButterKnife after back. assertUnbinds then checks that
        // unbind clears every field, drops btnBack's listener and refuses a second call.
        GameDetActivityTest.assertUnbinds(activity, new GameBillActivity_ViewBinding(activity), btnBack);
    }
}
