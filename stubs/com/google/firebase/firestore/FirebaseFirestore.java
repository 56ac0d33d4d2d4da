// Stand-in for the Firebase Firestore Android client (not served here): a small in-memory store
// for this process that talks to no server. See README.md.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The one store of this process: documents and snapshot listeners by their collection's path. */
public class FirebaseFirestore {

    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    private final Map<String, Map<String, Map<String, Object>>> documents = new HashMap<>();
    private final Map<String, List<EventListener<QuerySnapshot>>> listeners = new HashMap<>();

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    Map<String, Map<String, Object>> documents(String collectionPath) {
        return documents.computeIfAbsent(collectionPath, path -> new LinkedHashMap<>());
    }

    List<EventListener<QuerySnapshot>> listeners(String collectionPath) {
        return listeners.computeIfAbsent(collectionPath, path -> new ArrayList<>());
    }

    /** Tells each listener of the collection of one change. */
    void send(String collectionPath, DocumentChange change) {
        for (EventListener<QuerySnapshot> listener : listeners(collectionPath)) {
            post(collectionPath, listener, List.of(change), null);
        }
    }

    /** Hands the event to the listener on the main thread after the call returns, if still listening. */
    void post(String collectionPath, EventListener<QuerySnapshot> listener, List<DocumentChange> changes,
            FirebaseFirestoreException error) {
        QuerySnapshot value = changes == null ? null : new QuerySnapshot(changes);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listeners(collectionPath).contains(listener)) {
                listener.onEvent(value, error);
            }
        });
    }
}
