/*
 * Drives allImageActivity under Robolectric. Each test seeds documents under photolab/KEY/images
 * with a key of its own, so documents that other tests leave in the static FirebaseFirestore
 * instance cannot reach it. Each test starts the activity with key and name extras, then idles the
 * main looper, because snapshot events and the rewarded ad's load are only posted there. The
 * asserts check the grid, list, log output and finishing state the activity reaches.
 */
package com.lannotia.photoediting.Activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.lannotia.photoediting.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class allImageActivityTest {

    private static CollectionReference images(String key) {
        return FirebaseFirestore.getInstance().collection("photolab").document(key).collection("images");
    }

    /**
     * setup() runs create, start and resume. The first snapshot event is posted only after
     * addSnapshotListener returns, so without idle() the grid would still be empty.
     */
    private static ActivityController<allImageActivity> controller(String key) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), allImageActivity.class)
                .putExtra("key", key).putExtra("name", "Nature");
        ActivityController<allImageActivity> controller = Robolectric.buildActivity(allImageActivity.class, intent).setup();
        shadowOf(getMainLooper()).idle();
        return controller;
    }

    private static allImageActivity start(String key) {
        return controller(key).get();
    }

    /**
     * RewardedAd.show logs once under "Ads" each time, so this count is the number of ads shown.
     */
    private static int adsShown() {
        return ShadowLog.getLogsForTag("Ads").size();
    }

    @Test
    public void showsEachImageOfTheKeyOnceInAThreeColumnGrid() throws Exception {
        // A real 8x6 PNG on disk lets Glide decode the path, so the drawable ends up with a
        // positive width.
        File png = File.createTempFile("image", ".png");
        png.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Two add calls make two documents with separate ids, even with the same address, so two
        // cards are expected.
        images("grid").add(Map.of("image", png.getPath()));
        images("grid").add(Map.of("image", png.getPath()));

        allImageActivity activity = start("grid");
        assertEquals("Nature", activity.catName.getText().toString());
        assertEquals(3, ((GridLayoutManager) activity.rcvImage.getLayoutManager()).getSpanCount());
        assertEquals(2, activity.rcvImage.getAdapter().getItemCount());
        assertEquals(2, activity.rcvImage.getChildCount());

        // An add after start reaches the activity only through its live listener, once the looper
        // runs.
        images("grid").add(Map.of("image", png.getPath()));
        shadowOf(getMainLooper()).idle();
        assertEquals(3, activity.rcvImage.getAdapter().getItemCount());

        ImageView image = activity.rcvImage.getChildAt(0).findViewById(R.id.catImage);
        // Glide decodes off the main thread and posts the result back. This waits up to 500 rounds
        // of 10 ms, about 5 seconds, idling each round.
        for (int i = 0; i < 500 && image.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        Drawable drawable = image.getDrawable();
        assertNotNull(drawable);
        assertTrue(drawable.getIntrinsicWidth() > 0);
    }

    @Test
    public void aChangedImageTakesItsCardsPlaceAndARemovedOneLeavesTheGrid() {
        DocumentReference first = images("change").add(Map.of("image", "a.png"));
        DocumentReference second = images("change").add(Map.of("image", "b.png"));
        allImageActivity activity = start("change");

        // set on an existing document sends MODIFIED with old and new index 0. delete sends
        // REMOVED with old index 1 and new index -1.
        first.set(Map.of("image", "c.png"));
        second.delete();
        shadowOf(getMainLooper()).idle();

        assertEquals(1, activity.rcvImage.getAdapter().getItemCount());
        assertEquals("c.png", activity.list.get(0).getImage());
    }

    @Test
    public void aDestroyedScreenHearsNoMoreChanges() {
        ActivityController<allImageActivity> controller = controller("gone");
        // The event from the later add is posted, but post checks at delivery that the listener is
        // still registered, so it must have been removed on destroy.
        controller.destroy();

        images("gone").add(Map.of("image", "a.png"));
        shadowOf(getMainLooper()).idle();

        assertEquals(0, controller.get().list.size());
    }

    @Test
    public void anErrorEventIsLoggedAndTheGridKeepsWhatItHas() {
        images("error").add(Map.of("image", "a.png"));
        allImageActivity activity = start("error");

        // sendError posts a null value with the error to every listener of the path.
        images("error").sendError(new FirebaseFirestoreException("denied"));
        shadowOf(getMainLooper()).idle();

        assertEquals(1, activity.rcvImage.getAdapter().getItemCount());
        assertEquals("onEvent: denied", ShadowLog.getLogsForTag("@@@@").get(0).msg);
    }

    @Test
    public void backAfterTheAdLoadedClosesAndShowsItOnce() {
        allImageActivity activity = start("ads");
        // load hands over the ad after 1000 ms, so 2 seconds are enough for it to arrive before
        // back is pressed.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));

        activity.onBackPressed();

        assertTrue(activity.isFinishing());
        assertEquals(1, adsShown());
    }

    @Test
    public void backBeforeTheAdLoadedClosesAndShowsNone() {
        allImageActivity activity = start("ads");

        activity.onBackPressed();
        // The ad still arrives here, after back, and the test expects it not to be shown.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertTrue(activity.isFinishing());
        assertEquals(0, adsShown());
    }
}
