/*
 * Builds one screen or module view inside Robolectric's Android sandbox and prints its view tree
 * to standard output. main passes the command line to the test through a system property, runs
 * start with JUnitCore, and exits with 0 only if the run succeeded. start picks a mode from the
 * first word, fills an Activity, drains the main looper and hands the content frame to print,
 * which walks the tree depth-first.
 */
package com.sybezo.shoppingguide.app658925.example;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draritix.shoppingguide.page.index.home.obj.HomePickData;
import com.draritix.shoppingguide.page.index.personal.components.HotProxyAreaView;
import com.draritix.shoppingguide.page.index.personal.components.JigsawPuzzleStyle2View;
import com.draritix.shoppingguide.page.index.personal.components.JigsawPuzzleStyle3View;
import com.draritix.shoppingguide.page.index.personal.components.JigsawPuzzleStyle4View;
import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sybezo.shoppingguide.app658925.R;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start example: Robolectric is the Android host. It opens what the command line names and
 * prints the view tree that it shows (each view's class, id name and text).
 * <pre>
 *   screens.FirstStubActivity          a screen, by its class name under com.sybezo.shoppingguide.app658925
 *   hot src/example/data/hot.json      HotProxyAreaView bound with setNewData to a JSON list of beans
 *   jigsaw src/example/data/pick.json  JigsawPuzzleStyle2/3/4View bound to a HomePickData JSON
 * </pre>
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    public static void main(String[] args) {
        // The Robolectric sandbox loads this class again, so the arguments go through a property.
        System.setProperty("start.args", String.join(" ", args));
        // Exceptions thrown in start come back as failures in the Result rather than as exceptions
        // from runClasses, so their traces go to standard error before the exit with status 1.
        Result result = JUnitCore.runClasses(StartExample.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        // start relies on main having set the property. The joined words are split again on runs
        // of whitespace, so an argument that held a space arrives as separate words.
        String[] args = System.getProperty("start.args").trim().split("\\s+");
        Activity activity;
        if ("hot".equals(args[0])) {
            activity = Robolectric.buildActivity(Activity.class).setup().get();
            // The anonymous TypeToken subclass keeps the List element type, so Gson builds
            // PersonalTkConfigBean objects.
            List<PersonalTkConfigBean> beans = new Gson().fromJson(read(args[1]),
                    new TypeToken<List<PersonalTkConfigBean>>() {
                    }.getType());
            HotProxyAreaView view = new HotProxyAreaView(activity);
            activity.setContentView(view);
            view.setNewData(beans);
            // Idling first lets the updates posted by setNewData run. The tests show the span
            // count following the bean count: four beans give 4, and none give 1.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("span count: " + ((GridLayoutManager) view.getLayoutManager()).getSpanCount());
        } else if ("jigsaw".equals(args[0])) {
            activity = Robolectric.buildActivity(Activity.class).setup().get();
            HomePickData pick = new Gson().fromJson(read(args[1]), HomePickData.class);
            JigsawPuzzleStyle2View style2 = new JigsawPuzzleStyle2View(activity);
            JigsawPuzzleStyle3View style3 = new JigsawPuzzleStyle3View(activity);
            JigsawPuzzleStyle4View style4 = new JigsawPuzzleStyle4View(activity);
            LinearLayout page = new LinearLayout(activity);
            page.setOrientation(LinearLayout.VERTICAL);
            page.addView(style2);
            page.addView(style3);
            page.addView(style4);
            activity.setContentView(page);
            // For the style 2 view the second argument becomes the staggered grid's column count,
            // as the tests check.
            style2.bindData(pick, 2);
            // No picture loads here, so the grid's cells have no height of their own: give it room.
            style2.findViewById(R.id.recycerview).getLayoutParams().height = 400;
            style3.bindData(pick, 3);
            style4.bindData(pick, 4);
        } else {
            // asSubclass throws ClassCastException for a class that is found but is not an
            // Activity, and the runner reports it as a failure.
            Class<? extends Activity> screen = Class.forName("com.sybezo.shoppingguide.app658925." + args[0])
                    .asSubclass(Activity.class);
            activity = Robolectric.buildActivity(screen).setup().get();
        }
        // Draining the main looper runs pending layout and adapter work, so the printed tree holds
        // the bound cells.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(activity.getClass().getName() + " shows:");
        // The dump starts at the frame that setContentView fills, one level above the screen's own
        // root.
        print(activity.findViewById(android.R.id.content), "  ");
    }

    private static String read(String file) throws Exception {
        return new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
    }

    /**
     * Prints one line per view, then recurses into each child with two more spaces of indent. For
     * example, a TextView with id tv_label reading Go, two levels below the content frame, prints
     * as six spaces then TextView id/tv_label "Go".
     */
    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            line.append(" id/").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
