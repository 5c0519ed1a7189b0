/*
 * Exercises HotProxyAreaView under Robolectric, each test on a fresh view set as the content of a
 * bare Activity. Data is Gson-built PersonalTkConfigBean lists, and the checks read the grid's
 * span count, the cells' labels and image views, the lock taken by setData, and click delivery.
 * label drains the main looper first, so pending layout has placed the cells before getChildAt is
 * used.
 */
package com.draritix.shoppingguide.page.index.personal.components;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.request.Request;
import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sybezo.shoppingguide.app658925.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HotProxyAreaViewTest {

    private HotProxyAreaView view;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new HotProxyAreaView(activity);
        activity.setContentView(view);
    }

    /**
     * The bean has only getters, so the list is made from JSON. Bean i gets text "text"+i, name
     * "name"+i and the local drawable, and no img.
     */
    private static List<PersonalTkConfigBean> beans(int count) {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            items.add("{\"text\":\"text" + i + "\",\"name\":\"name" + i + "\",\"imgResourceId\":"
                    + R.drawable.shape_personal_list_bac + "}");
        }
        return new Gson().fromJson("[" + String.join(",", items) + "]",
                new TypeToken<List<PersonalTkConfigBean>>() {
                }.getType());
    }

    private int spanCount() {
        return ((GridLayoutManager) view.getLayoutManager()).getSpanCount();
    }

    private String label(int position) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) view.getChildAt(position).findViewById(R.id.tv_label)).getText().toString();
    }

    @Test
    public void showsEveryBeanAsOneCellOfOneRow() {
        // The second bean's text is empty, and the label check below shows its cell displays its
        // name. The third bean has an img URL and no resource id, and the others have a local
        // drawable.
        List<PersonalTkConfigBean> data = new Gson().fromJson("["
                        + "{\"text\":\"订单\",\"name\":\"orders\",\"imgResourceId\":" + R.drawable.shape_personal_list_bac + "},"
                        + "{\"text\":\"\",\"name\":\"收藏\",\"imgResourceId\":" + R.drawable.shape_personal_list_bac + "},"
                        + "{\"img\":\"http://localhost:8080/points.png\",\"text\":\"积分\",\"name\":\"points\"},"
                        + "{\"text\":\"邀请\",\"name\":\"invite\",\"imgResourceId\":" + R.drawable.shape_personal_list_bac + "}]",
                new TypeToken<List<PersonalTkConfigBean>>() {
                }.getType());
        view.setNewData(data);

        assertEquals("订单", label(0));
        // Four beans give four cells and four spans, and equal tops show that the cells share one
        // row.
        assertEquals(4, view.getChildCount());
        assertEquals(4, spanCount());
        for (int i = 1; i < 4; i++) {
            assertEquals(view.getChildAt(0).getTop(), view.getChildAt(i).getTop());
        }
        assertEquals("收藏", label(1));
        // A local cell gets the drawable as its background and starts no Glide request, so its tag
        // stays null. A remote cell holds Glide's Request in its tag and has no background.
        View local = view.getChildAt(1).findViewById(R.id.imageView);
        assertNotNull(local.getBackground());
        assertNull(local.getTag());
        View remote = view.getChildAt(2).findViewById(R.id.imageView);
        assertTrue(remote.getTag() instanceof Request);
        assertNull(remote.getBackground());

        // The cell that showed a picture is rebound to a local image: the picture must go.
        ((ImageView) remote).setImageDrawable(new ColorDrawable(Color.RED));
        // beans(4) rebinds position 2 to a local drawable. assertSame shows the same view was
        // reused, so binding must clear the red drawable set above.
        view.setNewData(beans(4));
        assertEquals("text2", label(2));
        assertSame(remote, view.getChildAt(2).findViewById(R.id.imageView));
        assertNull(((ImageView) remote).getDrawable());
        assertNotNull(remote.getBackground());

        // An empty list gives a span count of 1, not 0, because GridLayoutManager refuses a span
        // count below 1.
        view.setNewData(new ArrayList<>());
        assertEquals(0, view.getAdapter().getItemCount());
        assertEquals(1, spanCount());
    }

    @Test
    public void lockedDataIgnoresSetNewDataUntilUnlocked() {
        // Locked with 2 beans, a setNewData of 3 is dropped and both count and span stay 2. After
        // setData with false, the next setNewData of 3 goes through.
        view.setData(beans(2), true);
        view.setNewData(beans(3));
        assertEquals(2, view.getAdapter().getItemCount());
        assertEquals(2, spanCount());

        view.setData(beans(1), false);
        view.setNewData(beans(3));
        assertEquals(3, view.getAdapter().getItemCount());
        assertEquals(3, spanCount());
    }

    @Test
    public void cellClickReachesTheListenerWithItsBean() {
        List<PersonalTkConfigBean> data = beans(3);
        int[] clicked = {-1};
        // Only the position is kept, in a one-element array because the lambda cannot assign a
        // local variable.
        view.setOnItemClickListener((adapter, cell, position) -> clicked[0] = position);
        view.setNewData(data);
        assertEquals("text1", label(1));

        view.getChildAt(1).performClick();
        assertEquals(1, clicked[0]);
        assertSame(data.get(1), view.getItem(clicked[0]));
    }
}
