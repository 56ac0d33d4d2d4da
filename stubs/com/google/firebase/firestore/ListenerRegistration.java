// Stand-in for the Firebase Firestore Android client (not served here): a small in-memory store
// for this process that talks to no server. See README.md.
package com.google.firebase.firestore;

public interface ListenerRegistration {

    /** Stops the listener: it hears nothing more, not even events already on their way. */
    void remove();
}
