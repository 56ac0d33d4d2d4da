/*
 * Seeds photolab/KEY/images with one document per comma-separated address from the images
 * property. It then starts allImageActivity with the key and name properties, waits until each
 * card shows its image or about 5 seconds pass, and prints the title, the card count and each
 * card's image size. Last it presses back with the log streamed to stdout, so a shown ad's "Ads"
 * line appears next to whether the screen finished.
 */
package com.lannotia.photoediting;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.lannotia.photoediting.Activity.allImageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.Map;

/**
 * Starts allImageActivity under Robolectric as Android would, with the system properties key, name
 * and images (image addresses, comma-separated) as its content; see README.md. The plain test
 * command does not run it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        String key = System.getProperty("key");
        // With no images property, getProperty returns null and split throws a
        // NullPointerException. An empty property still yields one address "".
        String[] addresses = System.getProperty("images").split(",");
        CollectionReference images = FirebaseFirestore.getInstance()
                .collection("photolab").document(key).collection("images");
        for (String address : addresses) {
            images.add(Map.of("image", address));
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), allImageActivity.class)
                .putExtra("key", key).putExtra("name", System.getProperty("name"));
        allImageActivity activity = Robolectric.buildActivity(allImageActivity.class, intent).setup().get();

        TextView catName = activity.findViewById(R.id.catName);
        RecyclerView grid = activity.findViewById(R.id.rcvImage);
        // Stops once shown() reaches the number of addresses, or after 500 rounds. Each round
        // sleeps 10 ms for Glide's threads and advances the looper clock by 10 ms, so delayed
        // posts such as the ad load can run too.
        for (int i = 0; i < 500 && shown(grid) < addresses.length; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        System.out.println("catName: " + catName.getText());
        System.out.println("cards: " + grid.getChildCount());
        for (int i = 0; i < grid.getChildCount(); i++) {
            System.out.println("card " + (i + 1) + ": " + describe(image(grid, i)));
        }

        // Set only here, so just the log from pressing back is printed, not the earlier output.
        ShadowLog.stream = System.out;
        activity.onBackPressed();
        shadowOf(getMainLooper()).idle();
        System.out.println("screen closed: " + activity.isFinishing());
    }

    private static ImageView image(RecyclerView grid, int card) {
        return grid.getChildAt(card).findViewById(R.id.catImage);
    }

    /**
     * Counts only the laid-out child cards whose catImage already holds a drawable.
     */
    private static int shown(RecyclerView grid) {
        int count = 0;
        for (int i = 0; i < grid.getChildCount(); i++) {
            count += image(grid, i).getDrawable() == null ? 0 : 1;
        }
        return count;
    }

    /**
     * Prints the drawable's intrinsic size. For the 8x6 PNG used in the tests, for example, it
     * would print "image shown, 8x6".
     */
    private static String describe(ImageView image) {
        Drawable drawable = image.getDrawable();
        return drawable == null ? "no image"
                : "image shown, " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight();
    }
}
