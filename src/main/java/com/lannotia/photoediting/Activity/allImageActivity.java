/*
 * Shows the images of one category in a three-column grid that follows a Firestore collection
 * live, and preloads a rewarded ad that is shown when the user goes back. onCreate reads the
 * category id and title from the launching Intent, starts the ad load, then registers a snapshot
 * listener on photolab/{id}/images. That listener's events edit the shared list and reattach an
 * adapter over it. onDestroy removes the listener, and onBackPressed shows the ad only once its
 * load has succeeded.
 */
package com.lannotia.photoediting.Activity;

import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.firebase.firestore.DocumentChange;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.QuerySnapshot;
import com.lannotia.photoediting.Adapter.ImageAdapter;
import com.lannotia.photoediting.Model.ImageModel;
import com.lannotia.photoediting.R;

import java.util.ArrayList;

public class allImageActivity extends AppCompatActivity {

    RecyclerView rcvImage;
    FirebaseFirestore database;
    ArrayList<ImageModel> list;
    String id, name;
    TextView catName;
    /**
     * Null until the asynchronous load succeeds and set back to null if it fails, so onBackPressed
     * must check it before showing.
     */
    private RewardedAd rewardedAd;
    private ListenerRegistration registration;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_image);

        // Document id under photolab that the listener path is built from, so the launching Intent
        // has to supply "key".
        id = getIntent().getStringExtra("key");
        name = getIntent().getStringExtra("name");

        AdRequest adRequest = new AdRequest.Builder().build();

        // Load a rewarded ad
        RewardedAd.load(this, "ca-app-pub-0000000000000000/0000000000",
                adRequest, new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        rewardedAd = null;
                    }

                    @Override
                    public void onAdLoaded(@NonNull RewardedAd ad) {
                        rewardedAd = ad;
                    }
                });

        database = FirebaseFirestore.getInstance();
        rcvImage = findViewById(R.id.rcvImage);
        catName = findViewById(R.id.catName);
        list = new ArrayList<>();
        catName.setText(name);

        // The listener fires once with the existing documents and again after each change, until
        // onDestroy removes it. Each event's changes are applied to the same list at their indices.
        registration = database.collection("photolab").document(id).collection("images").addSnapshotListener(new EventListener<QuerySnapshot>() {
            @Override
            public void onEvent(@Nullable QuerySnapshot value, @Nullable FirebaseFirestoreException error) {
                if (error != null) {
                    Log.e("@@@@", "onEvent: " + error.getLocalizedMessage());
                } else {
                    // Changes are applied in the order given, because each index assumes that the
                    // earlier changes of the same event are already in the list.
                    for (DocumentChange dc : value.getDocumentChanges()) {
                        // MODIFIED and REMOVED both drop the entry at its old position; an ADDED
                        // change has no old position.
                        if (dc.getType() != DocumentChange.Type.ADDED) {
                            list.remove(dc.getOldIndex());
                        }
                        // ADDED and MODIFIED insert the converted model at its new position, so a
                        // modification is a remove then an insert. A document moving from index 2
                        // to 0 in a list of 4 is removed at 2, leaving 3, then inserted at 0.
                        if (dc.getType() != DocumentChange.Type.REMOVED) {
                            list.add(dc.getNewIndex(), dc.getDocument().toObject(ImageModel.class));
                        }
                    }
                }
                // Runs after every event, an error included, and builds a new layout manager and
                // adapter over the same list each time instead of notifying the existing adapter.
                rcvImage.setLayoutManager(new GridLayoutManager(allImageActivity.this, 3));
                rcvImage.setAdapter(new ImageAdapter(allImageActivity.this, list));
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        registration.remove();
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs before the ad is shown.
        super.onBackPressed();
        if (rewardedAd != null) {
            rewardedAd.show(allImageActivity.this, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                    int rewardAmount = rewardItem.getAmount();
                    String rewardType = rewardItem.getType();
                }
            });
        }
    }
}
