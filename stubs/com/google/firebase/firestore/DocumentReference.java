// Stand-in for the Firebase Firestore Android client (not served here): a small in-memory store
// for this process that talks to no server. See README.md.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class DocumentReference {

    private final FirebaseFirestore firestore;
    private final String collectionPath;
    private final String id;

    DocumentReference(FirebaseFirestore firestore, String collectionPath, String id) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.id = id;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(firestore, this.collectionPath + "/" + id + "/" + collectionPath);
    }

    /** Stores the fields as this document and tells the listeners that it was added or changed. */
    public void set(Map<String, Object> data) {
        Map<String, Map<String, Object>> documents = firestore.documents(collectionPath);
        boolean existed = documents.containsKey(id);
        documents.put(id, new HashMap<>(data));
        int index = new ArrayList<>(documents.keySet()).indexOf(id);
        firestore.send(collectionPath, new DocumentChange(existed ? DocumentChange.Type.MODIFIED
                : DocumentChange.Type.ADDED, new QueryDocumentSnapshot(documents.get(id)), existed ? index : -1, index));
    }

    /** Removes this document, if there is one, and tells the listeners. */
    public void delete() {
        Map<String, Map<String, Object>> documents = firestore.documents(collectionPath);
        int index = new ArrayList<>(documents.keySet()).indexOf(id);
        if (index >= 0) {
            firestore.send(collectionPath, new DocumentChange(DocumentChange.Type.REMOVED,
                    new QueryDocumentSnapshot(documents.remove(id)), index, -1));
        }
    }
}
