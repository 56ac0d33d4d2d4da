// Stand-in for the Firebase Firestore Android client (not served here): a small in-memory store
// for this process that talks to no server. See README.md.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/** A collection by its path; its listeners hear on the main thread, after the call returns. */
public class CollectionReference {

    private final FirebaseFirestore firestore;
    private final String path;

    CollectionReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(firestore, path + "/" + documentPath);
    }

    /** Stores the fields as a new document under a new id and tells the listeners of it alone. */
    public DocumentReference add(Map<String, Object> data) {
        String id = UUID.randomUUID().toString().replace("-", "").substring(0, 20);
        Map<String, Object> fields = new HashMap<>(data);
        firestore.documents(path).put(id, fields);
        for (EventListener<QuerySnapshot> listener : firestore.listeners(path)) {
            post(listener, List.of(new DocumentChange(new QueryDocumentSnapshot(fields))), null);
        }
        return document(id);
    }

    /** Tells the listener of every document there now, then of each later one. */
    public void addSnapshotListener(EventListener<QuerySnapshot> listener) {
        List<DocumentChange> changes = new ArrayList<>();
        for (Map<String, Object> fields : firestore.documents(path).values()) {
            changes.add(new DocumentChange(new QueryDocumentSnapshot(fields)));
        }
        firestore.listeners(path).add(listener);
        post(listener, changes, null);
    }

    /** Stand-in only, for tests: tells the listeners that listening failed, as the server may. */
    public void sendError(FirebaseFirestoreException error) {
        for (EventListener<QuerySnapshot> listener : firestore.listeners(path)) {
            post(listener, null, error);
        }
    }

    private static void post(EventListener<QuerySnapshot> listener, List<DocumentChange> changes,
            FirebaseFirestoreException error) {
        QuerySnapshot value = changes == null ? null : new QuerySnapshot(changes);
        new Handler(Looper.getMainLooper()).post(() -> listener.onEvent(value, error));
    }
}
