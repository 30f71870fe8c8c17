// Stand-in for Cloud Firestore (not served): a collection of documents kept in memory.
package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

public final class CollectionReference {
    private final Map<String, DocumentReference> documents = new HashMap<>();

    public synchronized DocumentReference document(String id) {
        DocumentReference document = documents.get(id);
        if (document == null) {
            document = new DocumentReference();
            documents.put(id, document);
        }
        return document;
    }
}
