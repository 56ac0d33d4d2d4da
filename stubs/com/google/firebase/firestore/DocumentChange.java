// Stand-in for the Firebase Firestore Android client (not served here): a small in-memory store
// for this process that talks to no server. See README.md.
package com.google.firebase.firestore;

public class DocumentChange {

    private final QueryDocumentSnapshot document;

    DocumentChange(QueryDocumentSnapshot document) {
        this.document = document;
    }

    public QueryDocumentSnapshot getDocument() {
        return document;
    }
}
