// Stand-in for the Firebase Firestore Android client (not served here): a small in-memory store
// for this process that talks to no server. See README.md.
package com.google.firebase.firestore;

import java.util.ArrayList;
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
        return new DocumentReference(firestore, path, documentPath);
    }

    /** Stores the fields as a new document under a new id and tells the listeners of it alone. */
    public DocumentReference add(Map<String, Object> data) {
        DocumentReference document = document(UUID.randomUUID().toString().replace("-", "").substring(0, 20));
        document.set(data);
        return document;
    }

    /** Tells the listener of every document there now, then of each later change, until removed. */
    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        List<DocumentChange> changes = new ArrayList<>();
        for (Map<String, Object> fields : firestore.documents(path).values()) {
            changes.add(new DocumentChange(DocumentChange.Type.ADDED, new QueryDocumentSnapshot(fields), -1, changes.size()));
        }
        firestore.listeners(path).add(listener);
        firestore.post(path, listener, changes, null);
        return () -> firestore.listeners(path).remove(listener);
    }

    /** Stand-in only, for tests: tells the listeners that listening failed, as the server may. */
    public void sendError(FirebaseFirestoreException error) {
        for (EventListener<QuerySnapshot> listener : firestore.listeners(path)) {
            firestore.post(path, listener, null, error);
        }
    }
}
