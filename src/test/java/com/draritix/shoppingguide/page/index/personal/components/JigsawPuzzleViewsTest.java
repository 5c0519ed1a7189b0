/*
 * Checks the three jigsaw module views under Robolectric, added to a vertical LinearLayout that is
 * the content of a bare Activity. Each test binds HomePickData built from JSON and inspects the
 * staggered grid, the image slots, the click lines logged under the TrackHelper tag, the Intent
 * that JumpRouter starts, or where the background colour lands. pick builds modules whose items
 * have image URLs and optional jump beans, and idle drains the main looper so the grid lays out
 * before its cells are read.
 */
package com.draritix.shoppingguide.page.index.personal.components;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.LinearLayout;

import com.bumptech.glide.request.Request;
import com.draritix.shoppingguide.page.index.home.obj.HomePickData;
import com.draritix.shoppingguide.util.route.jump.JumpRouter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class JigsawPuzzleViewsTest {

    private Activity activity;
    private LinearLayout page;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        page = new LinearLayout(activity);
        page.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(page);
    }

    /** A module of count banner items; item n (1-based) jumps with the given type, 0 for none. */
    private static HomePickData pick(int count, int... jumpTypes) {
        List<String> items = new ArrayList<>();
        for (int n = 1; n <= count; n++) {
            // Items past the given jump types default to type 1, so pick(4, 1, 1, 1, 2) gives
            // three type-1 items and a type-2 fourth. pick(3, 1, 0, 1) leaves the second item
            // without a jumpBean key.
            int jumpType = n <= jumpTypes.length ? jumpTypes[n - 1] : 1;
            String jump = jumpType == 0 ? ""
                    : ",\"jumpBean\":{\"jump_type\":" + jumpType + ",\"jump_value\":\"value" + n + "\"}";
            items.add("{\"bannerImgUrl\":\"http://localhost:8080/b" + n + ".png\"" + jump + "}");
        }
        return pick("{\"bannerItemList\":[" + String.join(",", items) + "]}");
    }

    private static HomePickData pick(String moduleJson) {
        JsonObject module = new JsonObject();
        module.addProperty("moduleTitle", "拼图");
        module.addProperty("moduleDataJsonStr", moduleJson);
        // HomePickData has no setters, so the module is built as a JsonObject and read back with
        // Gson. moduleDataJsonStr carries the inner JSON as a plain string.
        return new Gson().fromJson(module, HomePickData.class);
    }

    private <T extends View> T add(T view) {
        page.addView(view);
        return view;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void style2ShowsEveryItemInAStaggeredGridOfTheColumns() {
        JigsawPuzzleStyle2View view = add(new JigsawPuzzleStyle2View(activity));
        view.bindData(pick(5), 2);
        // No picture loads here, so the cells have no height of their own: give the grid room.
        view.recyclerView.getLayoutParams().height = 400;
        // The height was changed after the view was attached, so a new layout pass has to be
        // requested.
        view.recyclerView.requestLayout();
        idle();

        assertEquals(2, ((StaggeredGridLayoutManager) view.recyclerView.getLayoutManager()).getSpanCount());
        assertEquals(5, view.recyclerView.getChildCount());
        // The fifth cell sits in a column half the grid's width, and the Glide Request in its tag
        // shows that its picture load started.
        assertEquals(view.recyclerView.getWidth() / 2, view.recyclerView.getChildAt(4).getWidth());
        assertTrue(view.recyclerView.getChildAt(4).getTag() instanceof Request);
    }

    @Test
    public void style3And4LoadItemsIntoTheirSlotsAndSkipTheRest() {
        JigsawPuzzleStyle3View style3 = add(new JigsawPuzzleStyle3View(activity));
        // Style 3 fills img1 to img3 from four items. Style 4 with two items fills img1 and img2,
        // img3 gets no request, and img4 gets no click listener.
        style3.bindData(pick(4), 3);
        assertTrue(style3.img1.getTag() instanceof Request);
        assertTrue(style3.img2.getTag() instanceof Request);
        assertTrue(style3.img3.getTag() instanceof Request);

        JigsawPuzzleStyle4View style4 = add(new JigsawPuzzleStyle4View(activity));
        style4.bindData(pick(2), 4);
        assertTrue(style4.img1.getTag() instanceof Request);
        assertTrue(style4.img2.getTag() instanceof Request);
        assertNull(style4.img3.getTag());
        assertFalse(style4.img4.hasOnClickListeners());
    }

    @Test
    public void clickTracksGoodsOrNormalAndJumps() {
        JigsawPuzzleStyle2View style2 = add(new JigsawPuzzleStyle2View(activity));
        // With one type-1 item, the click is logged as a goods event whose properties hold gid set
        // to the jump value.
        style2.bindData(pick(1, 1), 1);
        idle();
        style2.recyclerView.getChildAt(0).performClick();
        assertEquals("action=click event=首页轮播banner1 page=首页/首页顶部分类1 type=goods properties={gid=value1}",
                ShadowLog.getLogsForTag("TrackHelper").get(0).msg);
        Intent jump = shadowOf(activity).getNextStartedActivity();
        assertEquals("value1", jump.getStringExtra(JumpRouter.EXTRA_JUMP_VALUE));
        assertEquals(1, jump.getIntExtra(JumpRouter.EXTRA_JUMP_TYPE, 0));
        // The origin is the logged page and event names joined by a slash, the unencoded form that
        // TrackHelper.buildOrigin gives.
        assertEquals("首页/首页顶部分类1/首页轮播banner1", jump.getStringExtra(JumpRouter.EXTRA_ORIGIN));

        JigsawPuzzleStyle4View style4 = add(new JigsawPuzzleStyle4View(activity));
        style4.bindData(pick(4, 1, 1, 1, 2), 4);
        style4.img4.performClick();
        // Log lines build up during the test, so this is the second one. A type other than 1 logs
        // as normal with jump_type and jump_value, and only containment is checked because
        // Properties prints its entries in no fixed order.
        String normal = ShadowLog.getLogsForTag("TrackHelper").get(1).msg;
        assertTrue(normal, normal.startsWith("action=click event=首页轮播banner4 page=首页/首页顶部分类1 type=normal properties="));
        assertTrue(normal, normal.contains("jump_type=2") && normal.contains("jump_value=value4"));
        // JumpRouter sets the jump value as the Intent's data URI.
        assertEquals("value4", shadowOf(activity).getNextStartedActivity().getData().toString());
    }

    @Test
    public void clickWithoutJumpBeanDoesNothing() {
        JigsawPuzzleStyle3View style3 = add(new JigsawPuzzleStyle3View(activity));
        style3.bindData(pick(3, 1, 0, 1), 3);
        // The second item has no jumpBean, so its click neither logs nor starts an activity.
        style3.img2.performClick();
        assertTrue(ShadowLog.getLogsForTag("TrackHelper").isEmpty());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void unreadableModuleJsonIsIgnored() {
        JigsawPuzzleStyle2View style2 = add(new JigsawPuzzleStyle2View(activity));
        // The truncated JSON fails to parse and leaves no adapter. After a good one-item module is
        // bound, later bad or null data keep that adapter and its single item.
        style2.bindData(pick("{bannerItemList:"), 2);
        assertNull(style2.recyclerView.getAdapter());
        style2.bindData(pick(1), 1);
        style2.bindData(pick("{bannerItemList:"), 2);
        style2.bindData(null, 2);
        assertEquals(1, style2.recyclerView.getAdapter().getItemCount());

        JigsawPuzzleStyle3View style3 = add(new JigsawPuzzleStyle3View(activity));
        style3.bindData(pick(3), 3);
        style3.bindData(pick("not json"), 3);
        // After the bad bind, img1 still carries the earlier click, so exactly one log line
        // appears.
        style3.img1.performClick();
        assertEquals(1, ShadowLog.getLogsForTag("TrackHelper").size());
    }

    @Test
    public void backgroundColourPaintsTheInnerRoot() {
        JigsawPuzzleStyle2View style2 = add(new JigsawPuzzleStyle2View(activity));
        JigsawPuzzleStyle3View style3 = add(new JigsawPuzzleStyle3View(activity));
        JigsawPuzzleStyle4View style4 = add(new JigsawPuzzleStyle4View(activity));
        // setBackgroundColor on each module lands on its inner root view, and the outer view keeps
        // no background of its own.
        style2.setBackgroundColor(Color.RED);
        style3.setBackgroundColor(Color.GREEN);
        style4.setBackgroundColor(Color.BLUE);

        assertEquals(Color.RED, ((ColorDrawable) style2.root.getBackground()).getColor());
        assertEquals(Color.GREEN, ((ColorDrawable) style3.root.getBackground()).getColor());
        assertEquals(Color.BLUE, ((ColorDrawable) style4.root.getBackground()).getColor());
        assertNull(style2.getBackground());
    }
}
