/*
 * Checks that the detail screen binds all 40 of its views and closes only on back. It also checks
 * that ButterKnife's unbind clears fields and listeners and can be called only once. boundViews
 * and assertUnbinds are shared with GameBillActivityTest.
 */
package com.pribebex.intermodal.ui.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import butterknife.BindView;
import butterknife.Unbinder;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameDetActivityTest {
    static int boundViews(Object activity) throws IllegalAccessException {
        int bound = 0;
        for (Field field : activity.getClass().getDeclaredFields()) {
            if (field.isAnnotationPresent(BindView.class) && field.get(activity) != null) {
                bound++;
            }
        }
        return bound;
    }

    static void assertUnbinds(Object activity, Unbinder binding, View clickable) throws IllegalAccessException {
        binding.unbind();
        assertEquals(0, boundViews(activity));
        assertFalse(clickable.hasOnClickListeners());
        // ButterKnife refuses a second unbind with this exact message.
        IllegalStateException e = assertThrows(IllegalStateException.class, binding::unbind);
        assertEquals("Bindings already cleared.", e.getMessage());
    }

    @Test
    public void opensWithEveryViewBoundAndClosesOnBack() throws IllegalAccessException {
        GameDetActivity activity = Robolectric.buildActivity(GameDetActivity.class).setup().get();
        // 40 is the number of @BindView fields the activity declares.
        assertEquals(40, boundViews(activity));
        assertTrue(activity.btnCollect.performClick());
        // Collect has a listener, so performClick returns true, but the switch leaves the activity
        // open.
        assertFalse(activity.isFinishing());
        shadowOf(getMainLooper()).idle();
        assertTrue(activity.btnBack.performClick());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unbindClearsEveryViewOnce() throws IllegalAccessException {
        GameDetActivity activity = Robolectric.buildActivity(GameDetActivity.class).setup().get();
        // Kept before unbinding, because unbind sets the field to null.
        View comment2 = activity.imgBtnComment2;
        assertUnbinds(activity, new GameDetActivity_ViewBinding(activity), comment2);
    }
}
